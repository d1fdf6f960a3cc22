/*
 * Base activity that binds the subclass layout through data binding, hooks up an optional toolbar,
 * and offers helpers for the title bar, status bar and a reused loading dialog. The helpers use
 * mBinding.root, so call them only after onCreate.
 */
package com.belmevex.android.common

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.belmevex.android.R
import com.belmevex.android.common.dialog.LoadingDialog
import com.gyf.immersionbar.ImmersionBar
import ezy.app.ui.ArchActivity
import ezy.handy.extension.click

/**
 * DataBinding Activity基类
 */
abstract class BaseBindingActivity<Binding : ViewDataBinding> : ArchActivity() {
    lateinit var mBinding: Binding
        protected set

    private var mLoadingDialog: LoadingDialog? = null
    private var mToolbar: Toolbar? = null
    private val mImmersionBar by lazy { ImmersionBar.with(this) }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        setupToolbar()
    }

    private fun setupToolbar() {
        // Without a view of this id in the layout, mToolbar stays null and no action bar is set
        // up.
        mToolbar = findViewById(R.id.toolbar)
        mToolbar?.let {
            setSupportActionBar(it)
            it.setNavigationOnClickListener {
                onBackPressed()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DataBindingUtil.setContentView calls this activity's setContentView, so setupToolbar
        // runs here as well.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId())
    }

    abstract fun getLayoutId(): Int

    /**
     * 后退
     */
    fun setBack() {
        mBinding.root.findViewById<View>(R.id.back).click {
            // Calls the superclass version directly, so a subclass override of onBackPressed is
            // skipped, unlike the toolbar navigation path.
            super.onBackPressed()
        }
    }

    /**
     * 设置标题
     */
    fun setTitle(title: String) {
        // The layout must contain a TextView with this id; unlike setRightText there is no null
        // check.
        mBinding.root.findViewById<TextView>(R.id.title).text = title
    }

    /**
     * 设置右侧文本
     */
    fun setRightText(right: String, click: () -> Unit) {
        mBinding.root.findViewById<TextView>(R.id.right)?.let {
            it.visibility = View.VISIBLE
            it.text = right
            it.setOnClickListener {
                click()
            }
        }
    }

    /**
     * 设置状态栏‘黑’
     */
    fun setStatusBarBlack() {
        // Both status bar helpers configure the same ImmersionBar instance, created on first use.
        mImmersionBar
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * 设置状态栏透明
     */
    fun setStatusBarTransparent() {
        mImmersionBar
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .init()
    }

    fun loadingShow(outsideCancel: Boolean = false, cancelable: Boolean = true) {
        // Posted to the UI thread so background callers can use it; the dialog is built once, and
        // the cancel flags are reapplied even when it is already showing.
        runOnUiThread {
            if (mLoadingDialog == null) {
                mLoadingDialog = LoadingDialog(this)
            }
            mLoadingDialog?.let {
                if (!it.isShowing) {
                    it.show()
                }
            }
            mLoadingDialog?.setCancelable(cancelable)
            mLoadingDialog?.setCanceledOnTouchOutside(outsideCancel)
        }
    }

    fun loadingDismiss() {
        // Does nothing if the dialog was never created; the instance is kept for the next
        // loadingShow.
        runOnUiThread {
            mLoadingDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
        }
    }
}
