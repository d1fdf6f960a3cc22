/*
 * Shows the user's messages in a list. onCreate sets up the header and attaches the adapter, then
 * getData shows the loading indicator and requests the message list from API.user(). On a success
 * code it posts "MESSAGE_READ" on RxBus, puts the returned list in the adapter and switches to the
 * empty state when there are no rows.
 */
package com.belmevex.android.me

import android.os.Bundle
import android.util.Log

import com.belmevex.android.R
import com.belmevex.android.common.BaseBindingActivity
import com.belmevex.android.common.api.user
import com.belmevex.android.common.api.bean.UserMesaggesItemData
import com.belmevex.android.common.binding.BindingType
import com.belmevex.android.common.constans.Constant
import com.belmevex.android.databinding.ActivityMessageBinding

import ezy.app.net.API
import ezy.app.rx.RxBus
import ezy.app.rx.lifecycle
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

class MessageActivity : BaseBindingActivity<ActivityMessageBinding>() {
    override fun getLayoutId() = R.layout.activity_message

    private val mBindingType = BindingType.create(UserMesaggesItemData::class.java, R.layout.item_message_layout)
    private val mAdapter = SingleTypeAdapter<UserMesaggesItemData>(mBindingType)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBack()
        setStatusBarBlack()
        setTitle("消息")
        setRecycler()
        getData()
    }

    fun setRecycler() {
        mBinding.recycler.adapter = mAdapter
    }

    fun getData() {
        loadingShow()
        // Only page 1 with 50 items is requested, and nothing here loads further pages.
        API.user().getMessageList(1,50).doOnError {
            Log.e("ljwx2", "$it")
        }.doOnTerminate {
            // Runs on completion and on error, so a failed request does not leave the loading up.
            loadingDismiss()
        }.lifecycle(this).subscribe {
            if (it.code == Constant.SUCCESS_CODE) {
                // The event is posted on every successful fetch, before the list is shown, even
                // when the list comes back empty.
                RxBus.post("MESSAGE_READ")
                mAdapter.items = it.data.list
                mAdapter.notifyDataSetChanged()
                // itemCount is read after the items are replaced, so it reflects the new list. For
                // example, 0 returned messages gives 0 and shows the empty state.
                if(mAdapter.itemCount<1) {
                    mBinding.multipleStatus.showEmpty()
                }
            }
        }
    }


}
