/*
 * Drives MainActivity under Robolectric against the Backend server. It covers the home tab's
 * figures and buttons, the music switch, choosing the first tab from the intent extra or saved
 * state, and the finished-day dialog. It also covers the new-user gift and the upgrade offer with
 * its permission and install steps. Most tests start from user(), then open screens with main()
 * and reach tabs by their fragment tags. The upgrade tests steer the offer through the
 * upgrade.version and upgrade.force System properties, and clear removes both after every test
 * before closing all screens.
 */
package com.belmevex.android

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.belmevex.android.common.data.Setting
import com.belmevex.android.common.api.bean.AppUpgradeData
import com.belmevex.android.common.api.bean.LatestVsnContent
import com.belmevex.android.common.dialog.AppUpgradeDialog
import com.belmevex.android.common.dialog.CoinExchangeDialog
import com.belmevex.android.common.dialog.MusicSwitchDialog
import com.belmevex.android.common.dialog.NewUserBagDialog
import com.belmevex.android.common.dialog.PermissionRequestDialog
import com.belmevex.android.common.dialog.TodayFinishDialog
import com.belmevex.android.common.dialog.UserReceiveCoinOrMoneyDialog
import com.belmevex.android.common.vm.CommonViewModel
import com.belmevex.android.function.answer.AnswerContentActivity
import com.belmevex.android.function.answer.AnswerStageProgressActivity
import com.belmevex.android.me.FriendsRewardListActivity
import com.belmevex.android.me.WithdrawInfoActivity
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import standin.server.BackendStandIn

/** The main screen and its home tab. */
@RunWith(RobolectricTestRunner::class)
class MainJobTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /** A logged-in user who has had the new-user gift, so no gift dialog comes up. */
    private fun user(): BackendStandIn.User {
        registerSounds()
        // apply returns the user itself, so callers can set more fields, such as coin and correct,
        // before any screen loads them.
        return Backend.loggedIn().apply { noobReceived = true }
    }

    /**
     * Each call launches a new MainActivity; the default intent has no tab extra, so the home tab
     * comes first.
     */
    private fun main(intent: Intent = Intent(app, MainActivity::class.java)) = launch(MainActivity::class.java, intent)

    /**
     * Tabs are fragments tagged with their names; the !! fails the test if that tab was never
     * added.
     */
    private fun MainActivity.tab(name: String): Fragment = supportFragmentManager.findFragmentByTag(name)!!

    /**
     * Takes the next started intent off Robolectric's queue, so back-to-back checks each see only
     * the screen their own tap opened.
     */
    private fun startedClass(): String? = shadowOf(app).nextStartedActivity?.component?.className

    @After
    fun clear() {
        // Cleared so that a version set by one test doesn't produce an upgrade offer in the next.
        System.clearProperty("upgrade.version")
        System.clearProperty("upgrade.force")
        closeAll()
    }

    @Test
    fun homeTabShowsUserAndOpensItsScreens() {
        // 1234 coins and 7 correct answers are the figures the home tab must show below.
        user().apply { coin = 1234; correct = 7 }
        val main = main()
        val home = main.tab("首页").requireView()
        val coin = home.findViewById<TextView>(R.id.coin)
        val badge = home.findViewById<TextView>(R.id.red_point)
        // Both texts come from asynchronous replies, so they are waited for. The badge's 3 comes
        // from the backend's data for this user.
        waitUntil { coin.text == "1234" && badge.text == "3" }
        assertEquals(View.VISIBLE, badge.visibility)
        assertEquals("已答对7题", home.findViewById<TextView>(R.id.answer_count).text.toString())
        // The stage progress comes with its own data and is waited for separately from the header.
        waitUntil { home.findViewById<TextView>(R.id.progress).text == "第1/2关" }
        assertEquals("每日8:00重置题目", home.findViewById<TextView>(R.id.textView3).text.toString())
        // The music is checked only once the ad configuration has loaded. No dialog may be up,
        // because user() already took the gift.
        waitUntil { CommonViewModel.adConfigData.value != null }
        assertTrue(main.mediaPlayer.isPlaying)
        assertNull(ShadowDialog.getLatestDialog())

        // Four buttons open four different screens, and the exchange button opens a dialog
        // instead.
        tap(home.findViewById(R.id.answer_go))
        assertEquals(AnswerContentActivity::class.java.name, startedClass())
        tap(home.findViewById(R.id.answer_progress))
        assertEquals(AnswerStageProgressActivity::class.java.name, startedClass())
        tap(home.findViewById(R.id.friend_container))
        assertEquals(FriendsRewardListActivity::class.java.name, startedClass())
        tap(home.findViewById(R.id.withdraw_container))
        assertEquals(WithdrawInfoActivity::class.java.name, startedClass())
        tap(home.findViewById(R.id.exchange_container))
        assertTrue(ShadowDialog.getLatestDialog() is CoinExchangeDialog)

        tap(home.findViewById(R.id.imageView3))
        val music = ShadowDialog.getLatestDialog() as MusicSwitchDialog
        // Unticking both boxes must stop the music and save both settings as false; ticking music
        // alone again restarts it.
        music.findViewById<CheckBox>(R.id.music_cb).isChecked = false
        music.findViewById<CheckBox>(R.id.sound_cb).isChecked = false
        waitUntil { !main.mediaPlayer.isPlaying }
        assertFalse(Setting.isPlayMusic || Setting.isPlaySound)
        music.findViewById<CheckBox>(R.id.music_cb).isChecked = true
        waitUntil { main.mediaPlayer.isPlaying }

        // One back press only toasts, and the screen stays open.
        main.onBackPressed()
        assertEquals("再按一次退出程序！", lastToast())
        assertFalse(main.isFinishing)
        // Leaving the screen releases its music.
        closeAll()
        // END is the state ShadowMediaPlayer reports after release, so destroying the screen
        // released its player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(main.mediaPlayer).state)
    }

    /**
     * Three ways to choose the shown tab: no extra gives home, the tab extra gives the me tab, and
     * after recreate the saved selection wins over the extra.
     */
    @Test
    fun tabExtraOrSavedStatePicksTheFirstTabAndTabsSwitch() {
        user()
        val plain = main()
        assertFalse(plain.tab("首页").isHidden)
        // The me tab is only added once it is first selected, so a plain start has no fragment
        // with that tag.
        assertNull(plain.supportFragmentManager.findFragmentByTag("我的"))

        val me = main(Intent(app, MainActivity::class.java).putExtra("tab", "我的"))
        assertTrue(me.tab("首页").isHidden)
        assertFalse(me.tab("我的").isHidden)
        // Selecting tab 0 swaps which fragment is hidden; tabs are hidden and shown, not replaced.
        me.findViewById<TabLayout>(R.id.tab_layout).getTabAt(0)!!.select()
        assertFalse(me.tab("首页").isHidden)
        assertTrue(me.tab("我的").isHidden)

        // Built through a controller rather than main(), because recreate needs the controller.
        val restoring = Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra("tab", "首页")).setup()
        restoring.get().findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        // After recreate the extra still names home, yet the me tab stays shown, so the saved
        // state overrides the extra.
        restoring.recreate()
        assertFalse(restoring.get().tab("我的").isHidden)
        assertTrue(restoring.get().tab("首页").isHidden)
        // This activity was built here rather than through launch, so the test tears it down
        // itself.
        restoring.pause().stop().destroy()
    }

    @Test
    fun homeButtonShowsTodayFinishedOnceTheDayIsDone() {
        // Marks the user's day as done on the backend.
        user().finished = true
        val home = main().tab("首页").requireView()
        // Setting.resetTime is filled from a reply, so waiting for it ensures the home data has
        // arrived before the tap.
        waitUntil { Setting.resetTime == "8:00" }
        tap(home.findViewById(R.id.answer_go))
        assertTrue(ShadowDialog.getLatestDialog() is TodayFinishDialog)
        assertNull(startedClass())
    }

    @Test
    fun newUserGiftShowsOnceAndRefreshesTheUser() {
        // Takes a user without noobReceived set, so the gift dialog appears.
        registerSounds()
        val user = Backend.loggedIn()
        val main = main()
        waitUntil { shown<NewUserBagDialog>() != null }
        tap(shown<NewUserBagDialog>()!!.findViewById(R.id.text_open))
        val coins = shown<UserReceiveCoinOrMoneyDialog>()!!
        // 500 must appear among the receive dialog's texts, and it is also the coin total expected
        // after receiving.
        assertTrue(texts(coins.window!!.decorView).any { it.contains("500") })
        tap(coins.findViewById(R.id.receive))
        val coin = main.tab("首页").requireView().findViewById<TextView>(R.id.coin)
        waitUntil { coin.text == "500" }
        assertTrue(user.noobReceived)
        assertNull(shown<NewUserBagDialog>())

        // A second main screen must not offer the gift again. Once its upgrade check is done, the
        // gift dialogs shown in the whole test still number one.
        val again = main()
        waitUntil { again.mAppUpgradeCheck }
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is NewUserBagDialog })
    }

    @Test
    fun upgradeOfferShowsOncePerDayUnlessForced() {
        user()
        val none = main()
        // mAppUpgradeCheck serves as the sign that the screen's start-up checks have run. With no
        // upgrade.version set, there must be no offer.
        waitUntil { none.mAppUpgradeCheck }
        assertNull(shown<AppUpgradeDialog>())

        // An optional offer: the title names 9.9.9 and the cancel button is visible.
        System.setProperty("upgrade.version", "9.9.9")
        main()
        waitUntil { shown<AppUpgradeDialog>() != null }
        val offer = shown<AppUpgradeDialog>()!!
        assertEquals("发现新版本9.9.9", offer.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(View.VISIBLE, offer.findViewById<View>(R.id.cancel).visibility)
        tap(offer.findViewById(R.id.cancel))
        // After cancelling, the next main screen finishes its check without offering the update
        // again.
        val checked = main()
        waitUntil { checked.mAppUpgradeCheck }
        assertNull(shown<AppUpgradeDialog>())

        // A forced offer still appears after the same-day cancel. It has no cancel button, and
        // back does not dismiss it.
        System.setProperty("upgrade.force", "1")
        val forcedMain = main()
        waitUntil { shown<AppUpgradeDialog>() != null }
        val forced = shown<AppUpgradeDialog>()!!
        assertEquals(View.GONE, forced.findViewById<View>(R.id.cancel).visibility)
        forced.onBackPressed()
        assertTrue(forced.isShowing)

        // Unknown sources not yet allowed: the app asks first and installs once back from the settings.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        // Without install permission, the update tap first shows a permission dialog and starts
        // nothing.
        tap(forced.findViewById(R.id.update))
        waitUntil { shown<PermissionRequestDialog>() != null }
        assertNull(shadowOf(app).peekNextStartedActivity())
        tap(shown<PermissionRequestDialog>()!!.findViewById(R.id.sure))
        // The settings screen is started for a result from the main screen, so the result is
        // delivered back to it.
        val settings = shadowOf(forcedMain).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.intent.action)
        // Permission is granted before the result arrives, so the result handler finds installs
        // allowed and goes on.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        shadowOf(forcedMain).receiveResult(settings.intent, Activity.RESULT_OK, null)
        // The install is an ACTION_VIEW of an apk through the app's FileProvider authority, and
        // the download progress then reaches 100.
        waitUntil { shadowOf(app).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        val install = shadowOf(app).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("com.belmevex.android.fileprovider", install.data!!.authority)
        waitUntil { forced.findViewById<android.widget.ProgressBar>(R.id.progress).progress == 100 }
    }

    @Test
    fun failedUpgradeDownloadOffersTheUpdateAgain() {
        // Both download urls point at a path on the backend that serves no file, so the download
        // fails.
        val missing = Backend.use().url() + "download/none.apk"
        // Built directly on a plain activity so no main screen or upgrade check is involved; the
        // trailing callback does nothing.
        val offer = AppUpgradeDialog(launch(AppCompatActivity::class.java),
            AppUpgradeData(1, 1, "9.9.9", LatestVsnContent(0, "", missing, missing, 1, "9.9.9"))) {}
        offer.show()
        tap(offer.findViewById(R.id.update))
        // After the failure the update button returns and the progress view hides. Cancel stays
        // hidden, as for a forced offer.
        waitUntil { offer.findViewById<View>(R.id.update).visibility == View.VISIBLE }
        assertEquals(View.GONE, offer.findViewById<View>(R.id.updateing).visibility)
        assertEquals(View.GONE, offer.findViewById<View>(R.id.cancel).visibility)
    }
}
