/*
 * Base fragment that inflates the layout from getLayoutId() through data binding and returns the
 * binding root as the fragment view.
 */
package com.belmevex.android.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * DataBinding Fragment基类
 */
abstract class BaseBindingFragment<Binding : ViewDataBinding> : Fragment() {
    lateinit var mBinding: Binding
        protected set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mBinding.root
    }

    abstract fun getLayoutId(): Int
}
