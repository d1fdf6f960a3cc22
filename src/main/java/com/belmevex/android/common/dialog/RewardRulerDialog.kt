/*
 * Shows a list of InviteFriendsListItemRule entries in a RecyclerView, with one button that closes
 * the dialog. A BindingType pairs the rule class with the item_reward_ruler row layout, and a
 * SingleTypeAdapter built from it renders each list element as one row.
 */
package com.belmevex.android.common.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.belmevex.android.R
import com.belmevex.android.common.binding.BindingType
import com.belmevex.android.databinding.DialogRewardRulerBinding
import com.belmevex.android.extension.matchWith
import com.belmevex.android.me.data.InviteFriendsListItemRule
import ezy.assist.dialog.CustomDialog
import ezy.handy.extension.click
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

class RewardRulerDialog(context: Context, list: List<InviteFriendsListItemRule>) :
    CustomDialog(context) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    private val mBinding =
        DataBindingUtil.inflate<DialogRewardRulerBinding>(
            layoutInflater,
            R.layout.dialog_reward_ruler,
            null,
            false
        )

    /**
     * Each rule is bound into one row inflated from item_reward_ruler.
     */
    private val mBindingType = BindingType.create(
        InviteFriendsListItemRule::class.java,
        R.layout.item_reward_ruler
    )

    private val mAdapter = SingleTypeAdapter<InviteFriendsListItemRule>(mBindingType)

    init {
        matchWith()
        setDimAmount(0.5f)
        setView(mBinding.root)
        setCanceledOnTouchOutside(false)
        mBinding.sure.click {
            dismiss()
        }
        // The adapter is attached before it receives items. Once items are set, an explicit
        // refresh redraws the rows. An empty list leaves the list blank.
        mBinding.recycler.adapter = mAdapter
        mAdapter.items = list
        mAdapter.notifyDataSetChanged()
    }

    private fun open() {

    }

}
