/*
 * Asks the user to accept the user agreement and privacy policy and cannot be cancelled. Agreeing
 * posts the "ARGUMENT_AGREE" event on RxBus and closes the dialog; the fuck button closes it and
 * ends the whole process. The user and privat buttons open the two documents through the
 * "/web/nor" route while the dialog stays open.
 */
package com.belmevex.android.common.dialog

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import androidx.databinding.DataBindingUtil
import com.belmevex.android.R
import com.belmevex.android.databinding.DialogArgumentBinding
import com.belmevex.android.extension.matchWith
import ezy.app.rx.RxBus
import ezy.assist.dialog.CustomDialog
import ezy.handy.extension.click

class ArgumentDialog(context: Context) : CustomDialog(context) {
    private val mBinding = DataBindingUtil.inflate<DialogArgumentBinding>(layoutInflater, R.layout.dialog_argument, null, false)

    init {
        matchWith()
        setDimAmount(0.5f)

        setView(mBinding.root)

        setCancelable(false)

        mBinding.fuck.click {
            dismiss()
            // Stops the whole process, not just the current activity.
            System.exit(0)
        }

        mBinding.sure.click {
            // The agreement is not stored here; a listener on this event must act on it.
            RxBus.post("ARGUMENT_AGREE")
            dismiss()
        }

        // The dialog stays behind the page, so the user comes back to it to decide.
        mBinding.user.click {
            // 跳转到WEB页面 webview
            ARouter.getInstance()
                    .build("/web/nor")
                    .withString("url", "https://static.example/front/pro/chaoliudarenHybrid/pages/agreement/agreement.html")
                    .navigation()
        }

        mBinding.privat.click {
            // 跳转到WEB页面 webview
            ARouter.getInstance()
                    .build("/web/nor")
                    .withString("url", "https://static.example/front/pro/chaoliudarenHybrid/pages/privacyAgreement/privacyAgreement.html")
                    .navigation()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    private fun open() {
    }
}
