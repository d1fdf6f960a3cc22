/*
 * Lets the user pick a withdrawal amount and submit it. getInfo loads the conditions and amount
 * options, binds them to the layout, pre-checks the first option and rewrites the rules text with
 * the required count. The item click handler keeps a single option checked. The balance comes from
 * the observed shared user data and is cached in mUser. The withdraw button checks the
 * correct-answer condition first, then checks the chosen option against the cached balance, and
 * only then calls withdraw.
 */
package com.belmevex.android.me

import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.belmevex.android.R
import com.belmevex.android.common.BaseBindingActivity
import com.belmevex.android.common.api.bean.WithdrawInfoItemData
import com.belmevex.android.common.api.income
import com.belmevex.android.common.binding.BindingType
import com.belmevex.android.common.binding.OnItemClickListener
import com.belmevex.android.common.constans.Constant
import com.belmevex.android.common.dialog.WithdrawContidionDialog
import com.belmevex.android.databinding.ActivityWithdrawBinding
import com.belmevex.android.me.data.UserInfoViewModel
import com.belmevex.android.utils.ToastUtil
import com.belmevex.android.utils.Utils
import ezy.app.net.API
import ezy.app.rx.lifecycle
import ezy.handy.extension.click
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

/**
 * 提现
 */
class WithdrawInfoActivity : BaseBindingActivity<ActivityWithdrawBinding>() {


    /**
     * Latest user value from the observer; while it is null, the balance check on withdraw is
     * skipped.
     */
    private var mUser: UserInfo? = null

    private val mBindingType = BindingType.create(WithdrawInfoItemData::class.java, R.layout.item_withdraw_amount_item)

    private val mAdapter = SingleTypeAdapter<WithdrawInfoItemData>(mBindingType)

    /**
     * getInfo replaces every "30" in this text with need_correct; for example, a value of 20 turns
     * rule 2 into "答对20道题".
     */
    private var desc = """
    1、提现将在3个工作日内审核到账
    2、每天答对30道题，都可以提现一次0.3元;
    3、有未完成审核的提现申请时，无法再次申请提现
    4、提现一直不到账通常是您的微信账号异常、未实名导致平台无法正常给您转账，请您及时自查。
""".trimIndent()

    override fun getLayoutId(): Int = R.layout.activity_withdraw

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarTransparent()

        setBack()
        setTitle("提现")

        setRightText("记录"){
            ARouter.getInstance().build("/user/withdraw_history").navigation()
        }


        UserInfoViewModel.mUser.observe(this){
            mBinding.balance.setCenterString(it?.balance)
            mUser = it
        }


        setRecycler()
        getInfo()

        mBinding.withdraw.click {
            // Does nothing until getInfo has set the binding data.
            mBinding.data?.let {
                // For example, today_correct 12 with need_correct 30 opens the condition dialog
                // instead of withdrawing.
                if (it.today_correct < it.need_correct) {
                    //"弹窗"
                    WithdrawContidionDialog(this, it).show()
                }else{
                    for (item in mAdapter.items) {
                        if (item.checked) {
                            mUser?.let {
                                // Both strings are compared as floats, so an option of "1" against
                                // a balance of "0.5" shows the insufficient-balance toast and
                                // stops.
                                if (item.money.toFloat()>it.balance.toFloat()){
                                    ToastUtil.singletonShow(this, "余额不足")
                                    return@click
                                }
                            }
                            // Only the first checked item is submitted, and return@click ends the
                            // handler there.
                            withdraw(item.money)
                            return@click
                        }
                    }

                    // Reached only when no option is checked, for example when the option list is
                    // empty.
                    ToastUtil.singletonShow(this, "请选择提现金额")
                }
            }
        }
    }


    fun setRecycler(){
        mBinding.recyclerAmount.layoutManager = GridLayoutManager(this, 3)
        mBinding.recyclerAmount.adapter = mAdapter

        // Clears every check before checking the clicked position, so at most one amount is
        // selected.
        mBindingType.setOnItemClick(OnItemClickListener { view, position, id ->
            //"点击事件"
            val items = mAdapter.items
            for(item in items){
                item.checked = false
            }
            mAdapter.items[position].checked = true
            mAdapter.notifyDataSetChanged()
        })
    }


    fun getInfo(){
        loadingShow()
        API.income().getWithdrawInfo()
            .doOnError { Log.e("ljwx2", it.toString()) }
            .doOnTerminate { loadingDismiss() }
            .lifecycle(this)
            .subscribe {
                if (it.code == Constant.SUCCESS_CODE){
                    mBinding.data = it.data
                    // Pre-checks the first option so that a fresh load already has a default
                    // amount.
                    if (it.data.option.isNotEmpty()){
                        it.data.option[0].checked = true
                    }
                    mAdapter.setItems(it.data.option)
                    mAdapter.notifyDataSetChanged()

                    mBinding.remindContent.text = desc.replace("30", it.data.need_correct.toString())

                }
            }
    }

    /**
     * The server's message is shown for every response, but a user-info refresh runs only on the
     * success code.
     */
    fun withdraw(amount: String){
        //"调用接口"
        API.income().withdrawResult(amount)
            .doOnError {  }
            .doOnComplete{ loadingDismiss() }
            .lifecycle(this)
            .subscribe {
                if (it.code == Constant.SUCCESS_CODE){
                    Utils.refreshUserInfo()
                }
                ToastUtil.singletonShow(this, it.msg)
            }
    }
}
