/*
 * Shows a full-screen congratulation dialog for a passed level, bound to an AnswerResultData, that
 * touches outside it do not close. The todayFinish flag picks which of two actions is offered: a
 * finish button that just dismisses, or an ad button that hands the dialog to the playAd callback
 * so the caller decides what follows. Match-parent sizing is applied at construction and again in
 * onCreate.
 */
package com.belmevex.android.common.dialog

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.belmevex.android.R
import com.belmevex.android.databinding.DialogCongratulationPassBinding
import com.belmevex.android.me.data.AnswerResultData
import ezy.assist.dialog.CustomDialog
import ezy.handy.extension.click

class AnswerLevelPassDialog(
    context: Activity, result: AnswerResultData, todayFinish: Boolean,playAd: (CustomDialog) -> Unit) : CustomDialog(context) {
    /**
     * Inflated without a parent so its root can be handed to setView; the binding gives typed
     * access to the close, todayFinish and playAd views.
     */
    private val mBinding =
        DataBindingUtil.inflate<DialogCongratulationPassBinding>(layoutInflater, R.layout.dialog_congratulation_pass, null, false)

    init {
        // Sizes the window to match parent in both directions before any content is set.
        window!!.decorView.layoutParams = WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setCanceledOnTouchOutside(false)
        setDimAmount(0.5f)

        setView(mBinding.root)

        mBinding.setData(result)

        mBinding.close.click {
            dismiss()
        }
        // Exactly one of the two buttons is visible: true shows todayFinish and hides playAd,
        // false does the reverse.
        if (todayFinish){
            mBinding.todayFinish.visibility=View.VISIBLE
            mBinding.playAd.visibility=View.GONE

        }else{
            mBinding.todayFinish.visibility=View.GONE
            mBinding.playAd.visibility=View.VISIBLE

        }
        mBinding.todayFinish.click {
            dismiss()
        }
        mBinding.playAd.click(7L) {
            // The dialog itself is passed on, so the callback owns dismissing it around the ad.
            playAd(this)
        }

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reapplies the match-parent sizing once super.onCreate has run.
        window!!.decorView.layoutParams = WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
