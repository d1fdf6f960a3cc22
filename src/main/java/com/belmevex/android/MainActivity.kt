/*
 * Hosts the app's main screen: it builds the tabs through MainFragmentPresenter, plays looping
 * background music and reacts to user and app-wide events. User info arriving through
 * UserInfoViewModel may show a new-user reward dialog. RxBus messages pause or resume the music,
 * or close the screen on logout. Each resume asks the server for an upgrade until one answer
 * arrives. Accepting the upgrade dialog stores the APK path, checks the install-unknown-apps
 * permission and then hands the file to the system installer.
 */
package com.belmevex.android

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.belmevex.android.common.api.common
import com.belmevex.android.common.api.user
import com.belmevex.android.common.constans.Constant
import com.belmevex.android.common.data.Setting
import com.belmevex.android.common.dialog.AppUpgradeDialog
import com.belmevex.android.common.dialog.NewUserBagDialog
import com.belmevex.android.common.dialog.PermissionRequestDialog
import com.belmevex.android.common.event.AppMusicLifecycEvent
import com.belmevex.android.databinding.ActivityMainBinding
import com.belmevex.android.mainfragment.MainFragmentPresenter
import com.belmevex.android.me.UserInfo
import com.belmevex.android.me.data.UserInfoViewModel
import com.belmevex.android.utils.Utils
import com.gyf.immersionbar.ImmersionBar
import ezy.app.net.API
import ezy.app.rx.lifecycle
import ezy.app.rx.RxBus
import ezy.app.ui.ArchActivity
import ezy.handy.extension.toast
import java.io.File

class MainActivity:ArchActivity() {
    private lateinit var mBinding: ActivityMainBinding
    private val mImmersionBar by lazy {
        ImmersionBar.with(this)
    }
    /**
     * Created on first access, which is the playBg call in onCreate, and released in onDestroy.
     */
    val mediaPlayer by lazy {
        MediaPlayer.create(this, Uri.parse("android.resource://com.belmevex.android/${R.raw.a_bg_music}"))
    }
    var mUser: UserInfo? = null
    /**
     * Set only once an upgrade response arrives, so onResume keeps sending the request until then.
     */
    var mAppUpgradeCheck = false
    /**
     * Path of the downloaded APK handed back by AppUpgradeDialog; while it is empty, installApp
     * does nothing.
     */
    var mApkPath = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_main, null, false)
        setContentView(mBinding.root)
        mImmersionBar.transparentStatusBar().statusBarDarkFont(true).init()
        val mainFragmentPresenter = MainFragmentPresenter(mBinding, this)
        mainFragmentPresenter.initTabs(savedInstanceState)
        // Captured by the observer below, so after one reward dialog has been shown, later user
        // updates in this activity don't request the bag again.
        var show=true

        // Runs on every user update, including the one started by Utils.refreshUserInfo below.
        UserInfoViewModel.mUser.observe(this, Observer<UserInfo> {
            mUser = it
            // 新人礼包
            if (mUser != null) {
                if (!mUser!!.noob_reward_received && show) {
                    API.user().newUserBag().lifecycle(this@MainActivity).subscribe {
                        // The dialog appears only on a success code with a non-empty coin value;
                        // otherwise show stays true and the next update asks again.
                        if (it.code == Constant.SUCCESS_CODE && it.data.coin.isNotEmpty()) {
                            NewUserBagDialog(this@MainActivity, it.data.coin).show()
                            show=false
                        }
                    }

                }
            }
        })

        Utils.refreshUserInfo()

        playBg()

        // The subscription is tied to the activity lifecycle, and any other string on this bus is
        // ignored.
        RxBus.of<String>().lifecycle(this).subscribe {
            if (it == "LOGIN_OUT") {
                finish()
            }
        }
        if(Setting.permissionToday!=Utils.getCurrentDate()){
            Setting.permissionToday=Utils.getCurrentDate()
        }

    }

    /**
     * Applies the music setting once, then listens for AppMusicLifecycEvent. A stop event pauses
     * the player; any other event resumes it only when the player is idle and Setting.isPlayMusic
     * allows it, so a disabled setting is never overridden.
     */
    fun playBg() {
        mediaPlayer.apply {
            isLooping = true
            if (Setting.isPlayMusic) {
                start()
            } else {
                if (isPlaying) {
                    pause()
                }
            }
        }
        RxBus.of<AppMusicLifecycEvent>().lifecycle(this).subscribe {
            if (it.stop) {
                if (mediaPlayer.isPlaying) {
                    mediaPlayer.pause()
                }
            } else {
                if (!mediaPlayer.isPlaying && Setting.isPlayMusic) {
                    mediaPlayer.start()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (!mAppUpgradeCheck) {
            API.common().appUpgrade().lifecycle(this).subscribe {
                mAppUpgradeCheck = true
                if (it.code == Constant.SUCCESS_CODE && it.data.is_upgrade == 1) {
                    // A forced upgrade shows on every answer; an optional one shows only when the
                    // stored date differs from today, so it appears at most once per day.
                    if(it.data.is_force ==1 || Setting.checkUpgradeToday!=Utils.getCurrentDate()){
                        Setting.checkUpgradeToday=Utils.getCurrentDate()
                        // The callback receives the downloaded file path.
                        AppUpgradeDialog(this, it.data) {
                            mApkPath=it
                            installPermission()
                        }.show()
                    }
                }
            }
        }
    }

    /**
     * On Android 8.0 and above without install permission, it shows an explanation dialog that
     * opens the system settings for this package with request code 9527, then stops. Below 8.0, or
     * once permission is granted, it installs directly.
     */
    fun installPermission(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val canInstall = packageManager.canRequestPackageInstalls()
            if (!canInstall) {
                PermissionRequestDialog(this){
                    val packageURI = Uri.parse("package:$packageName")
                    val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
                    startActivityForResult(intent, 9527)
                }.show()
                // onActivityResult asks again once the user is back from the settings screen.
                return
            }
        }
        installApp(mApkPath)
    }


    /**
     * Starts the system installer for the given path and does nothing when the path is empty. From
     * Android 7.0 a file URI can't be shared with another app, so the file is wrapped in a
     * FileProvider content URI. Its authority must match a provider declared as
     * "$packageName.fileprovider", and read access is granted for that URI.
     */
    fun installApp(downloadApk: String) {
        if (downloadApk.isEmpty()) {
            return
        }
        val intent = Intent(Intent.ACTION_VIEW)
        val file = File(downloadApk)
        Log.i("安装路径==", downloadApk)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //Android 7.0以上
            val uri = FileProvider.getUriForFile(
                this, "$packageName.fileprovider",
                file
            )
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // 给目标应用一个临时授权
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.setDataAndType(
                Uri.fromFile(file),
                "application/vnd.android.package-archive"
            )
        }
        startActivity(intent)
    }

    /**
     * Any other request code reaches only the super call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            9527 -> installPermission()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer.release()
    }

    private var mLastClickTime: Long = 0
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // MainFragmentPresenter.initTabs reads it back; the tab's tag is its id.
        outState.putString("tab", mBinding.tabLayout.getTabAt(mBinding.tabLayout.selectedTabPosition)?.tag as String?)
    }

    /**
     * The first press shows the toast; a second press within the window closes every activity in
     * the task and ends the process.
     */
    override fun onBackPressed() {
        if (isFastClick()) {
            super.onBackPressed()
            finishAffinity()
            System.exit(0)
        } else {
            toast("再按一次退出程序！")
        }
    }

    /**
     * Example: with mLastClickTime 0, a press at t=10000 gives 10000 ≥ 4000, so it stores 10000
     * and returns false (toast). A press at 12500 then gives 2500 < 4000 and returns true. A true
     * result doesn't update the stored time.
     */
    private fun isFastClick(): Boolean {
        val time = System.currentTimeMillis()
        return if (time - mLastClickTime < 4000) {
            true
        } else {
            mLastClickTime = time
            false
        }
    }
}
