/*
 * Offers an app upgrade described by AppUpgradeData and downloads the new package into the app's
 * files directory when update is tapped. A forced upgrade, is_force == 1, hides cancel and turns
 * off cancelling, leaving update as the only way forward. While a download runs, the buttons give
 * way to a progress view; the listener then either passes the saved path to the finish callback or
 * restores the buttons after a failure. Each listener callback reaches the views through an RxJava
 * Observable with lifecycle().
 */
package com.belmevex.android.common.dialog

import android.content.Context
import android.view.View
import com.belmevex.android.R
import com.belmevex.android.common.api.bean.AppUpgradeData
import com.belmevex.android.databinding.DialogAppUpgradeBinding
import com.belmevex.android.extension.matchWith
import com.belmevex.android.utils.DownloadUtil
import ezy.app.rx.lifecycle
import ezy.assist.dialog.CustomDialog
import ezy.handy.extension.click
import io.reactivex.Observable
import androidx.databinding.DataBindingUtil

class AppUpgradeDialog(context: Context, upgrade: AppUpgradeData, finish: (apk: String) -> Unit) : CustomDialog(context) {

    /**
     * Internal rather than private, so other code in the same module can reach the bound views.
     */
    internal val mBinding = DataBindingUtil.inflate<DialogAppUpgradeBinding>(layoutInflater, R.layout.dialog_app_upgrade, null, false)

    init {
        setCanceledOnTouchOutside(false)
        matchWith()
        setDimAmount(0.5f)

        setView(mBinding.root)

        mBinding.setData(upgrade)

        mBinding.cancel.apply {
            // Only the value 1 means forced; 0 or 2, for example, keep cancel visible.
            visibility = if (upgrade.is_force == 1) View.GONE else View.VISIBLE
            click { dismiss() }
        }
        // The back key is refused only for a forced upgrade.
        setCancelable(upgrade.is_force != 1)
        mBinding.update.click {
            // Hiding both buttons keeps update from being tapped again while a download runs.
            mBinding.cancel.visibility = View.GONE
            mBinding.update.visibility = View.GONE
            mBinding.updateing.visibility = View.VISIBLE

            DownloadUtil.get().download(upgrade.latest_vsn_content.download_url, context.filesDir.path, object : DownloadUtil.DownloadListener {
                override fun onDownloading(progress: Int) {
                    Observable.just(1).lifecycle().subscribe {
                        // The value from DownloadUtil goes into the bar without any scaling.
                        mBinding.progress.progress = progress
                    }
                }

                override fun onDownloadSuccess(path: String) {
                    // The dialog is not dismissed here; the finish callback gets the apk path and
                    // decides what comes next.
                    Observable.just(1).lifecycle().subscribe { finish(path) }
                }

                override fun onDownloadFailed(e: Exception) {
                    // The buttons come back, so the update can be tried again or, unless forced, cancelled.
                    Observable.just(1).lifecycle().subscribe {
                        mBinding.cancel.visibility = if (upgrade.is_force == 1) View.GONE else View.VISIBLE
                        mBinding.update.visibility = View.VISIBLE
                        mBinding.updateing.visibility = View.GONE
                    }
                }
            })
        }
    }

    private fun open() {
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

}
