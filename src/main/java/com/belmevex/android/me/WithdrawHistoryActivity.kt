/*
 * Shows the user's withdrawal records in a list. On creation it sets up the screen header,
 * attaches a single-type adapter bound to the item layout, and then makes one request that fills
 * the list. A loading indicator appears before the request and is dismissed when the request ends.
 */
package com.belmevex.android.me

import android.os.Bundle
import com.belmevex.android.R
import com.belmevex.android.common.BaseBindingActivity
import com.belmevex.android.common.api.bean.WithdrawHistoryItemData
import com.belmevex.android.common.api.user
import com.belmevex.android.common.binding.BindingType
import com.belmevex.android.common.constans.Constant
import com.belmevex.android.databinding.ActivityWithdrawHistoryBinding
import ezy.app.net.API
import ezy.app.rx.lifecycle
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

/**
 * 提现记录
 */
class WithdrawHistoryActivity : BaseBindingActivity<ActivityWithdrawHistoryBinding>() {

    private val mBindingType = BindingType.create(WithdrawHistoryItemData::class.java, R.layout.item_whidraw_history)

    private val mAdapter = SingleTypeAdapter<WithdrawHistoryItemData>(mBindingType)

    override fun getLayoutId(): Int = R.layout.activity_withdraw_history

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBarTransparent()

        setBack()
        setTitle("记录")

        setRecycler()
        getData()
    }

    fun setRecycler(){
        mBinding.recycler.adapter = mAdapter
    }

    fun getData(){
        //"调用接口"
        loadingShow()
        // The arguments 1 and 50 are fixed, so only this one result set is ever loaded;
        // doOnTerminate dismisses the loader after both completion and error.
        API.user().withdrawHistory(1, 50)
            .doOnError {}
            .doOnTerminate { loadingDismiss() }
            .lifecycle(this)
            .subscribe {
                // A response without the success code is ignored, and the list keeps whatever it
                // showed before.
                if (it.code == Constant.SUCCESS_CODE) {
                    mAdapter.setItems(it.data.list)
                    mAdapter.notifyDataSetChanged()
                    // The adapter is refilled before this check, so an empty result also clears
                    // the old rows before the empty state is shown.
                    if (it.data.list.isEmpty()){
                        mBinding.multipleStatus.showEmpty()
                    }
                }
            }
    }
}
