/*
 * A dialog that the user cannot cancel, whose layout sends its clicks to the dialog through the
 * binding's onClick variable. Tapping the open view hands the coin string to
 * UserReceiveCoinOrMoneyDialog, shows that dialog, and then closes this one.
 */
package com.belmevex.android.common.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.belmevex.android.R
import com.belmevex.android.databinding.DialogNewUserBagOpenBinding
import ezy.assist.dialog.CustomDialog

class NewUserBagDialog(context: Context, val coin: String) : CustomDialog(context),
    View.OnClickListener {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onClick(v: View?) {
        // Any view id other than text_open is ignored.
        when (v?.id) {
            R.id.text_open -> {
                UserReceiveCoinOrMoneyDialog(context, coin).show()
                dismiss()
            }
        }
    }

    /**
     * Property initializers and init blocks run in the order they are written, so the binding
     * exists before the init block below uses it.
     */
    private val mBinding =
        DataBindingUtil.inflate<DialogNewUserBagOpenBinding>(
            layoutInflater,
            R.layout.dialog_new_user_bag_open,
            null,
            false
        )

    init {
        setDimAmount(0.5f)
        setView(mBinding.root)
        mBinding.onClick = this
        // Back press cannot close this dialog, so the open action is the only way out.
        setCancelable(false)
    }

    private fun open() {

    }

}
