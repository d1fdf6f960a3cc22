/*
 * Runs a quiz screen. It loads the current question from the answer API, shows it with a
 * horizontal row of per-question progress markers, and sends the chosen letter back when an option
 * is checked. Control loops through the methods: getData fills mBinding.data, a checked option
 * calls submit, and the reply goes to showAnswerResult. When that dialog closes, either getData
 * runs again or showRewardDialog runs, and its own dismissal reloads the screen or finishes it.
 * mBinding.data is the question shared by submit and showAnswerResult, and mTodayFinish, set in
 * getData, picks the final step.
 */
package com.belmevex.android.function.answer

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.View
import android.widget.RadioButton

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.belmevex.android.R
import com.belmevex.android.common.BaseBindingActivity
import com.belmevex.android.common.api.answer
import com.belmevex.android.common.binding.BindingType
import com.belmevex.android.common.constans.Constant
import com.belmevex.android.common.data.Setting
import com.belmevex.android.common.dialog.AnswerLevelPassDialog
import com.belmevex.android.common.dialog.AnswerResultDialog
import com.belmevex.android.common.dialog.CoinExchangeDialog
import com.belmevex.android.common.dialog.MusicSwitchDialog
import com.belmevex.android.common.dialog.TodayFinishDialog
import com.belmevex.android.common.dialog.TodayRestDialog
import com.belmevex.android.common.event.AnswerLevelEvent
import com.belmevex.android.databinding.ActivityAnswerContentBinding
import com.belmevex.android.databinding.ItemQuestionProgressBinding
import com.belmevex.android.me.UserInfo
import com.belmevex.android.me.data.AnswerResultData
import com.belmevex.android.me.data.UserInfoViewModel
import com.belmevex.android.utils.ToastUtil

import ezy.app.net.API
import ezy.app.rx.lifecycle
import ezy.app.rx.RxBus
import ezy.handy.extension.click
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter

class AnswerContentActivity : BaseBindingActivity<ActivityAnswerContentBinding>() {

    /**
     * Cached from the view model observer; while it is null, the coin exchange tap does nothing
     * and the correct count is not bumped.
     */
    var mUser: UserInfo? = null

    /**
     * Recomputed on every successful load. For example, current_stage 5 of total_stage 5 with
     * question_index 10 of stage_question_num 10 gives true, so the reward dialog ends the screen.
     */
    var mTodayFinish: Boolean = false

    private val mBindingType = BindingType.create(Int::class.java, R.layout.item_question_progress)

    val mAdapter = SingleTypeAdapter<Int>(mBindingType)

    // Sound effects are loaded from raw resources by their id; the ones made are released at destroy
    private val mSounds = mutableListOf<MediaPlayer>()

    val soundsWrong: MediaPlayer by lazy {
        MediaPlayer.create(this, Uri.parse("android.resource://com.belmevex.android/${R.raw.b_wrong}")).also { mSounds.add(it) }
    }

    val soundsRight: MediaPlayer by lazy {
        MediaPlayer.create(this, Uri.parse("android.resource://com.belmevex.android/${R.raw.c_right}")).also { mSounds.add(it) }
    }

    val soundsClick: MediaPlayer by lazy {
        MediaPlayer.create(this, Uri.parse("android.resource://com.belmevex.android/${R.raw.e_click}")).also { mSounds.add(it) }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_answer_content
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarTransparent()
        mBinding.back.click { finish() }

        UserInfoViewModel.mUser.observe(this, Observer {
            mBinding.user = it
            mUser = it
        })
        setRecycler()

        mBinding.apply {
            optionA.text = "A."
            optionB.text = "B."
            optionC.text = "C."
            optionD.text = "D."
            // The listener also fires when clearCheck runs in getData. The checkedId is then -1,
            // findViewById returns null, and the guard returns, so no submit is sent.
            optionRg.setOnCheckedChangeListener { _, checkedId ->
                val button = root.findViewById<RadioButton>(checkedId)
                if (button == null || !button.isChecked) {
                    return@setOnCheckedChangeListener
                }

                when (checkedId) {
                    R.id.option_a -> {
                        submit("A")
                    }

                    R.id.option_b -> {
                        submit("B")
                    }

                    R.id.option_c -> {
                        submit("C")
                    }

                    R.id.option_d -> {
                        submit("D")
                    }
                }
            }
        }
        // getData shows the loader again itself and hides it when its request terminates.
        loadingShow()
        getData()

        mBinding.userHeadCoinInfo.exchangeContainer.click {
            mUser?.let {
                CoinExchangeDialog(this, it).show()
            }
        }
        mBinding.userHeadCoinInfo.withdrawContainer.click {
            ARouter.getInstance().build("/user/withdraw").navigation()
        }
        mBinding.question.movementMethod = ScrollingMovementMethod.getInstance()
        mBinding.userHeadCoinInfo.imageView3.click { MusicSwitchDialog(this, mUser).show() }
    }

    override fun onDestroy() {
        super.onDestroy()
        mSounds.forEach { it.release() }
    }

    fun getData() {
        loadingShow()
        API.answer().answerContent().doOnError { Log.e("abc", it.toString()) }
                .doOnTerminate { loadingDismiss() }.lifecycle(this).subscribe({
                    if (it.code == Constant.SUCCESS_CODE) {
                        // Both conditions must hold: the last stage is reached and its last
                        // question index has been reached.
                        mTodayFinish = it.data.current_stage >= it.data.total_stage
                                && it.data.question_index >= it.data.stage_question_num
                        mBinding.data = it.data
                        // Pad with -1 so the progress list always has one entry per question
                        repeat(it.data.stage_question_num) { _ ->
                            it.data.stage_result.add(-1)
                        }
                        // Only the first stage_question_num entries are kept. For example,
                        // stage_result [1, 0] with 5 questions is padded to 7 entries, and the sub
                        // list is [1, 0, -1, -1, -1].
                        val subList = it.data.stage_result.subList(0, it.data.stage_question_num)
                        // Unchecking resets the group so any letter, including the one picked last
                        // time, triggers the listener for the new question.
                        mBinding.optionRg.clearCheck()
                        mAdapter.setItems(subList)
                        mAdapter.notifyDataSetChanged()
                    } else if (it.code == Constant.TODAY_FINISH_CODE) {
                        TodayFinishDialog(this).show()
                    } else if (it.code == Constant.TODAY_RESET_CODE) {
                        // The dialog's callback reloads the question through this same method.
                        TodayRestDialog(this) {
                            getData()
                        }.show()
                    }
                })
    }


    fun setRecycler() {
        mBinding.recycler.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mBinding.recycler.adapter = mAdapter
        // The binder uses the holder's position at bind time to hide the divider on the last
        // marker only, so the row ends without a trailing line.
        mBindingType.setOnItemBind { holder, item ->
            val position = holder.adapterPosition
            (holder.binding as ItemQuestionProgressBinding).apply {
                if (position == mAdapter.itemCount - 1) {
                    divider.visibility = View.GONE
                } else {
                    divider.visibility = View.VISIBLE
                }
            }
        }
    }


    fun submit(choice: String) {
        // Taps before any question has loaded are ignored, which also keeps the data!! below from
        // failing.
        if (mBinding.data == null) return
        // The cover blocks further taps on the options until the submit request ends and it
        // is hidden again.
        mBinding.cover.visibility = View.VISIBLE
        if (Setting.isPlaySound) {
            soundsClick.start()
        }
        loadingShow()
        // The request sends the chosen letter together with the question's qid as a string.
        API.answer().answerSubmit(choice, mBinding.data!!.qid.toString()).doOnError { Log.e("ljwx2", it.toString()) }
                .doOnTerminate {
                    loadingDismiss()
                    // Visibility is changed on the main thread because this callback may
                    // run on another thread.
                    runOnUiThread {
                        mBinding.cover.visibility = View.GONE
                    }
                }.lifecycle(this).subscribe {
                    if (it.code == Constant.SUCCESS_CODE) {
                        if (it.data.result) {
                            // The correct count is raised locally and posted, so every observer of
                            // the user, this screen's binding included, shows the new total.
                            mUser?.apply {
                                this.correct += 1
                                UserInfoViewModel.mUser.postValue(this)
                            }
                            if (Setting.isPlaySound) {
                                soundsRight.start()
                            }
                        } else {
                            if (Setting.isPlaySound) {
                                soundsWrong.start()
                            }
                        }
                        showAnswerResult(it.data)
                    } else {
                        ToastUtil.singletonShow(this@AnswerContentActivity, it.msg)
                    }
                }
    }

    fun showAnswerResult(result: AnswerResultData) {
        // isLast is true when the answered question's index equals the stage's question count. A
        // missing data object counts as 0 on both sides and so also yields true.
        result.isLast = (mBinding.data?.question_index ?: 0) == (mBinding.data?.stage_question_num ?: 0)
        val answerResultDialog = AnswerResultDialog(this, result)
        answerResultDialog.show()
        answerResultDialog.setOnDismissListener {
            // A null coin means no reward, so the next question is loaded. Otherwise the user's
            // coin string is replaced with result.coin converted through toInt, and the reward
            // dialog follows.
            if (result.coin == null) {
                getData()
            } else {
                UserInfoViewModel.mUser.value?.also { user->
                    user.coin = result.coin.toInt().toString()
                    UserInfoViewModel.mUser.postValue(user)
                }
                showRewardDialog(result)
            }
        }
    }

    fun showRewardDialog(result: AnswerResultData) {
        // The level event is posted on RxBus before the dialog appears, so subscribers hear of it
        // whether or not the dialog is closed.
        RxBus.post(AnswerLevelEvent())
        // The dialog's callback only dismisses it. The dismiss listener below then decides what
        // happens next.
        val rewardDialog = AnswerLevelPassDialog(this, result, mTodayFinish) {
            it.dismiss()
        }
        rewardDialog.show()
        rewardDialog.setOnDismissListener {
            // While the day is not done, the next question loads. Once mTodayFinish is true, the
            // string "ARGUMENT_AGREE" is posted on RxBus and the activity closes.
            if (!mTodayFinish) {
                getData()
            } else {
                RxBus.post("ARGUMENT_AGREE")
                finish()
            }
        }
    }
}
