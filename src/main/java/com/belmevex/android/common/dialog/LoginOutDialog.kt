/*
 * Asks the user to confirm logging out in a dimmed dialog that ignores the back key and taps
 * outside. Cancel only dismisses. Sure runs the caller's loginOut callback and then dismisses, so
 * the logout work starts before the dialog closes.
 */
package com.belmevex.android.common.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.belmevex.android.R
import com.belmevex.android.databinding.DialogLoginOutBinding
import com.belmevex.android.extension.matchWith
import ezy.assist.dialog.CustomDialog
import ezy.handy.extension.click

class LoginOutDialog(context: Context,loginOut:()->Unit) : CustomDialog(context) {
    private val mBinding: DialogLoginOutBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_login_out,null, false)
    init {
        matchWith()
        setDimAmount(0.5f)
        setView(mBinding.root)
        setCancelable(false)
        mBinding.cancel.click {
            dismiss()
        }
        mBinding.sure.click {
            loginOut()
            dismiss()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    private fun open() {
    }

}
