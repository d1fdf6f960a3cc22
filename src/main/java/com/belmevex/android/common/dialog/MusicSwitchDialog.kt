/*
 * A settings dialog with two checkboxes that show and change the stored music and sound
 * preferences, and a close button. Each checkbox writes its new state to Setting and then posts an
 * event on RxBus so that other parts of the app can react. The binding's user variable receives
 * the UserInfo passed in, which may be null.
 */
package com.belmevex.android.common.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.belmevex.android.R
import com.belmevex.android.common.data.Setting
import com.belmevex.android.common.event.AppMusicLifecycEvent
import com.belmevex.android.common.event.AppSoundEvent
import com.belmevex.android.databinding.DialogMusicSwitchBinding
import com.belmevex.android.extension.matchWith
import com.belmevex.android.me.UserInfo
import ezy.app.rx.RxBus
import ezy.assist.dialog.CustomDialog
import ezy.handy.extension.click

class MusicSwitchDialog(context: Context, user: UserInfo?) : CustomDialog(context) {
    private val mBinding =
        DataBindingUtil.inflate<DialogMusicSwitchBinding>(
            layoutInflater,
            R.layout.dialog_music_switch,
            null,
            false
        )

    init {
        matchWith()
        setCanceledOnTouchOutside(false)
        setDimAmount(0.5f)
        setView(mBinding.root)
        mBinding.user = user
        mBinding.close.click {
            dismiss()
        }
        // The saved values are applied before the listeners are attached, so opening the dialog
        // neither rewrites Setting nor posts any event.
        mBinding.musicCb.isChecked = Setting.isPlayMusic
        mBinding.soundCb.isChecked = Setting.isPlaySound
        mBinding.musicCb.setOnCheckedChangeListener { _, isChecked ->
            Setting.isPlayMusic = isChecked
            // The event carries the negation of the new state, so unchecking music posts true and
            // checking it posts false.
            RxBus.post(AppMusicLifecycEvent(isChecked.not()))
        }

        mBinding.soundCb.setOnCheckedChangeListener { _, isChecked ->
            Setting.isPlaySound = isChecked
            // The sound toggle follows the same inversion: unchecked posts true, checked posts
            // false.
            RxBus.post(AppSoundEvent(isChecked.not()))
        }
    }
}
