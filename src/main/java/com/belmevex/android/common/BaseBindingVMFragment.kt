/*
 * Extends the binding fragment with a ViewModel resolved in onCreateView before the layout is
 * inflated, using the same reflection on the subclass type arguments as the activity version.
 */
package com.belmevex.android.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.belmevex.android.me.data.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * DataBinding Fragment基类
 */
abstract class BaseBindingVMFragment<Binding : ViewDataBinding, ViewModel : BaseViewModel> : BaseBindingFragment<Binding>() {
    protected lateinit var mViewModel: ViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Runs on every view creation; the provider returns the same instance for this fragment
        // while it lives, so a recreated view keeps its ViewModel.
        mViewModel = createViewModel()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    // ViewModel class is taken from the second type argument of the subclass
    open fun createViewModel(): ViewModel {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1]
        return ViewModelProviders.of(this).get(type as Class<ViewModel>)
    }
}
