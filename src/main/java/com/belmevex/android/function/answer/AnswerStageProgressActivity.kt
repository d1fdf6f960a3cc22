/*
 * Shows the quiz level reward list and lets the user claim a reward for each level. On create it
 * attaches the adapter and then fetches progress data, which feeds both the screen binding and the
 * list rows. Tapping a row with status 1 claims its reward, going through LevelRewardDialog first
 * when the item needs friends. A successful claim sets the item to status 2 locally and shows the
 * amount received.
 */
package com.belmevex.android.function.answer

import android.os.Bundle
import android.util.Log
import android.view.View
import com.belmevex.android.R
import com.belmevex.android.common.BaseBindingActivity
import com.belmevex.android.common.api.answer
import com.belmevex.android.common.api.income
import com.belmevex.android.common.binding.BindingType
import com.belmevex.android.common.constans.Constant
import com.belmevex.android.common.dialog.LevelRewardDialog
import com.belmevex.android.common.dialog.UserReceiveCoinOrMoneyDialog
import com.belmevex.android.databinding.ActivityAnswerStageProgressBinding
import com.belmevex.android.function.answer.data.AnswerLevelProgressItem
import com.belmevex.android.utils.ToastUtil
import ezy.app.net.API
import ezy.app.rx.lifecycle
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

class AnswerStageProgressActivity : BaseBindingActivity<ActivityAnswerStageProgressBinding>() {
    private val mBindingType =
        BindingType.create(AnswerLevelProgressItem::class.java, R.layout.item_answer_level_layout)
    /**
     * Built on mBindingType, so the click handler registered in setRecycler applies to this
     * adapter's rows.
     */
    private val mAdapter = SingleTypeAdapter<AnswerLevelProgressItem>(mBindingType)
    override fun getLayoutId(): Int {
        return R.layout.activity_answer_stage_progress
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarBlack()
        setBack()
        setTitle("答题赢大奖")
        // The adapter and click handler are set before the data arrives, so the loaded list has
        // somewhere to render.
        setRecycler()
        getData()
    }

    fun getData() {
        loadingShow()
        API.answer()
            .answerProgressList()
            .doOnError { Log.e("abc", it.toString()) }
            .doOnTerminate { loadingDismiss() }
            .lifecycle(this)
            .subscribe { data ->
                if (data.code == Constant.SUCCESS_CODE) {
                    // This is set before the items, so by the time any row can be tapped,
                    // mBinding.data is non-null for the dialog below.
                    mBinding.data = data.data
                    // The row progress helpers read my_correct, but the server sends it once for
                    // the whole list, so it is copied onto every item.
                    data.data.list.forEach { it.my_correct = data.data.my_correct }
                    mAdapter.items = data.data.list
                    mAdapter.notifyDataSetChanged()
                } else {
                    ToastUtil.singletonShow(this, data.msg)
                }
            }
    }

    fun setRecycler() {
        mBinding.recycler.adapter = mAdapter
        mBindingType.setOnItemClick { _: View?, position: Int, _: Long ->
            val item = mAdapter.items[position]
            // Only rows with status 1 respond; status 2 rows are already claimed, and any other
            // value is ignored.
            if (item.status == 1) {
                // A need_friend of zero or less claims immediately; otherwise the dialog's
                // callback performs the same claim.
                if (item.need_friend < 1) {
                    receiveReward(item)
                } else {
                    LevelRewardDialog(this, item, mBinding.data!!) {
                        receiveReward(item)
                    }.show()
                }
            }
        }
    }

    fun receiveReward(item: AnswerLevelProgressItem) {
        API.income()
            .receiveLevelReward(item.level)
            .doOnError { Log.e("ljwx2", it.toString()) }
            .lifecycle(this)
            .subscribe { data ->
                if (data.code == Constant.SUCCESS_CODE) {
                    // The item is updated in place rather than refetched, so the row shows the
                    // claimed label and stops responding to taps.
                    item.status = 2
                    mAdapter.notifyDataSetChanged()
                    UserReceiveCoinOrMoneyDialog(this, null, data.data.money).show()
                } else {
                    ToastUtil.singletonShow(this, data.msg)
                }
            }
    }
}
