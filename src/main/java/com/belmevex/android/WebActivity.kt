/*
 * Shows the page named by the "url" extra in a WebView with JavaScript on, tracking load progress
 * in a bar and taking the page title as the screen title.
 */
package com.belmevex.android

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.belmevex.android.common.BaseBindingActivity
import com.belmevex.android.databinding.MainActivityWebBinding

/**
 * Web page for the "url" extra, titled by the page.
 */
class WebActivity : BaseBindingActivity<MainActivityWebBinding>() {

    override fun getLayoutId() = R.layout.main_activity_web

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBack()
        setStatusBarBlack()
        mBinding.web.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        mBinding.web.webViewClient = WebViewClient()
        mBinding.web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                mBinding.progress.progress = newProgress
                // Below 100 the bar shows the progress; at 100 it is removed from layout with
                // GONE.
                mBinding.progress.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }

            override fun onReceivedTitle(view: WebView, title: String?) {
                setTitle(title ?: "")
            }
        }
        mBinding.web.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun onBackPressed() {
        // Back walks the page history first; only with no history left does it close the activity.
        if (mBinding.web.canGoBack()) {
            mBinding.web.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
