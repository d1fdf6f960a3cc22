package com.belmevex.android

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import com.belmevex.android.common.dialog.LoadingDialog
import com.belmevex.android.common.data.Setting
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import standin.server.BackendStandIn
import java.time.Duration

/** The backend stand-in, in-process, one for the whole test run (the app keeps one Retrofit a process). */
object Backend {
    /**
     * Port 0 lets the system pick a free port; lazy, so the server starts on first use and is
     * shared by every later test.
     */
    val server: BackendStandIn by lazy { BackendStandIn.start(0) }

    /** Points the app's own setting at the stand-in; call before the app's first request. */
    fun use(): BackendStandIn = server.also { Setting.api = it.url(); routeFromThisApp() }

    /** ARouter inits once a JVM and keeps the first test's Application: give it this test's. */
    private fun routeFromThisApp() = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
        .getDeclaredField("mContext").apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())

    /** A fresh user, logged in as the app would be after WeChat login. */
    fun loggedIn(openid: String = "test-" + System.nanoTime()): BackendStandIn.User {
        // use() comes first, so the API setting points at this server before login.
        use()
        val user = server.login(openid, "tester")
        // Stored where the app reads its token for later requests.
        Setting.token = user.token
        return user
    }
}

/** Loads [user] into the app's shared UserInfoViewModel, as the screens' refresh does. */
fun loadUser(user: BackendStandIn.User) {
    com.belmevex.android.utils.Utils.refreshUserInfo()
    // The reply arrives on another thread, so wait until this user's id is loaded.
    waitUntil { com.belmevex.android.me.data.UserInfoViewModel.mUser.value?.id == user.id }
}

/** Runs the main looper (paused under Robolectric) until [cond] holds; requests run on RxJava's io threads. */
fun waitUntil(cond: () -> Boolean) {
    // 250 tries with a 20 ms sleep give about 5 s of wall time before failing.
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        // The sleep gives the io threads time to deliver their replies.
        Thread.sleep(20)
    }
    throw AssertionError("condition not met in time")
}

/** Lets the click throttles pass (they compare with the last click time), then taps. */
fun tap(view: View) {
    // Two seconds of looper time, so throttles timed by the looper clock let the tap through.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    view.setTag(reezy.lib.common.R.id.tag_last_click_time, null) // ezy's click throttle reads the real clock
    view.performClick()
    // Idling after the click makes its immediate effects, such as a shown dialog, visible to the
    // caller.
    shadowOf(Looper.getMainLooper()).idle()
}

/** The activity that the app started last (checked to be [cls]), created and resumed. */
fun <T : Activity> next(cls: Class<T>): T {
    val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        ?: throw AssertionError("no activity started")
    // If another activity was started, the message names both.
    check(intent.component?.className == cls.name) { "started ${intent.component?.className}, not ${cls.name}" }
    return launch(cls, intent)
}

/**
 * Controllers from launch(), kept so that closeAll() can destroy them.
 */
private val launched = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

/** Creates and resumes [cls]; [closeAll] destroys it. */
fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(cls, intent).setup().also { launched += it }.get()

/** Destroys the launched activities, so no late reply or timer of theirs runs into the next test's set-up. */
fun closeAll() {
    // runCatching, so one activity that fails to close does not stop the others.
    launched.forEach { runCatching { it.pause().stop().destroy() } }
    launched.clear()
}

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

/** The host's part: Robolectric's MediaPlayer plays only media registered with it (the app's four sounds). */
fun registerSounds() {
    for (id in listOf(R.raw.a_bg_music, R.raw.b_wrong, R.raw.c_right, R.raw.e_click)) {
        // Only a player given this same URI finds the registered media.
        val uri = Uri.parse("android.resource://com.belmevex.android/$id")
        // 1000 ms long, with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri),
            ShadowMediaPlayer.MediaInfo(1000, 0))
    }
}

/** The non-blank texts of the shown TextViews under [view], in layout order. */
fun texts(view: View): List<String> = when {
    // A hidden view gives nothing, and neither do its children.
    !view.isShown -> emptyList()
    // Blank texts are dropped; buttons count, since they are TextViews.
    view is android.widget.TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The last dialog of type [T] that is showing now (the loading dialog comes and goes between others). */
inline fun <reified T : android.app.Dialog> shown(): T? =
    org.robolectric.shadows.ShadowDialog.getShownDialogs().filterIsInstance<T>().lastOrNull { it.isShowing }

/** The next call of [path] gets a reply the app can't read, so its request fails as a lost connection does. */
fun failNext(path: String) {
    // A string in place of the data makes the app's parsing fail.
    Backend.server.once[path] = mapOf("code" to 0, "msg" to "ok", "data" to "unreadable")
}

/** Waits until the failing call of [path] is made and the loading dialog has gone. */
fun awaitFailed(path: String) =
    waitUntil { !Backend.server.once.containsKey(path) && shown<LoadingDialog>() == null }
