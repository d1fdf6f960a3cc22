/*
 * A full-width permission notice that the user cannot cancel, with a single confirm button. That
 * button runs the caller's sure callback and then dismisses the dialog.
 */
package com.belmevex.android.common.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.belmevex.android.R
import com.belmevex.android.databinding.DialogPermissionDialogBinding
import com.belmevex.android.extension.matchWith
import ezy.assist.dialog.CustomDialog
import ezy.handy.extension.click

class PermissionRequestDialog(context: Context, sure: () -> Unit) : CustomDialog(context) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    private val mBinding =
        DataBindingUtil.inflate<DialogPermissionDialogBinding>(
            layoutInflater,
            R.layout.dialog_permission_dialog,
            null,
            false
        )

    init {
        // Back press and outside touches are both disabled, so the confirm button is the only
        // exit.
        setCancelable(false)
        matchWith()
        setDimAmount(0.5f)
        setView(mBinding.root)
        setCanceledOnTouchOutside(false)
        mBinding.sure.click {
            // The callback runs before the dismissal, while the dialog is still showing.
            sure()
            dismiss()
        }
    }

    private fun open() {

    }

}
