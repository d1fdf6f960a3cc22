/*
 * Extends the binding activity with a ViewModel resolved after the layout is bound, so mViewModel
 * is not yet set during getLayoutId or toolbar setup.
 */
package com.belmevex.android.common

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.belmevex.android.me.data.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * DataBinding Activity基类
 */
abstract class BaseBindingVMActivity<Binding : ViewDataBinding, ViewModel : BaseViewModel> : BaseBindingActivity<Binding>() {
    protected lateinit var mViewModel: ViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = createViewModel()
    }

    // ViewModel class is taken from the second type argument of the subclass
    open fun createViewModel(): ViewModel {
        // For LoginActivity : BaseBindingVMActivity<ActivityLoginBinding, LoginViewModel>() this
        // yields LoginViewModel; the concrete class must extend this one directly with explicit
        // type arguments, or the cast fails.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1]
        return ViewModelProviders.of(this).get(type as Class<ViewModel>)
    }
}
