/*
 * Tests the me tab and the screens it leads to under Robolectric. It covers profile, coins and
 * balance, the unread badge and message list, settings links, about, logout, how error replies are
 * handled, and the API address switch that saves and restarts. login runs before each test and
 * makes a logged-in user whose gift is already taken. meTab builds main screens through
 * controllers kept in mains, so that endMains can destroy them after each test. The switch tests
 * wait for the process to be marked killed and then read the relaunch intent.
 */
package com.belmevex.android

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belmevex.android.common.api.common
import com.belmevex.android.common.api.user
import com.belmevex.android.common.data.Setting
import com.belmevex.android.common.dialog.CoinExchangeDialog
import com.belmevex.android.common.dialog.LoginOutDialog
import com.belmevex.android.common.dialog.SwitchApiDialog
import com.belmevex.android.common.net.RetrofitFactory
import com.belmevex.android.common.net.TokenAuthenticator
import com.belmevex.android.me.AboutUsActivity
import com.belmevex.android.me.MessageActivity
import com.belmevex.android.me.SettingsActivity
import com.belmevex.android.me.UserInfoActivity
import com.belmevex.android.me.WithdrawInfoActivity
import ezy.app.net.API
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowProcess
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import retrofit2.HttpException
import standin.server.BackendStandIn
import java.util.concurrent.TimeUnit

/** The me tab, messages, settings, about, the API switch and logout, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MeJobTest {

    /**
     * Set fresh before each test; tests change its coins, balance and messages before opening
     * screens.
     */
    private lateinit var user: BackendStandIn.User

    @Before
    fun login() {
        user = Backend.loggedIn()
        user.noobReceived = true // no new-user gift over the tab
        registerSounds()
    }

    /**
     * Controllers of every main screen a test built, which endMains destroys in order.
     */
    private val mains = mutableListOf<ActivityController<MainActivity>>()

    /** Main screens observe the process-wide user: end them so later tests don't see them. */
    @After
    fun endMains() = mains.forEach { it.pause().stop().destroy() }

    /**
     * Opens MainActivity on the me tab through its extra, and records the controller before
     * returning the activity.
     */
    private fun meTab(): MainActivity = Robolectric.buildActivity(MainActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("tab", "我的")).setup()
        .also { mains += it }.get()

    /** The me tab's views (the home tab has ids of the same names). */
    private fun me(main: MainActivity): View = main.supportFragmentManager.findFragmentByTag("我的")!!.requireView()

    private fun redPoint(main: MainActivity): TextView = me(main).findViewById(R.id.red_point)

    /**
     * Peeks without taking the intent off the queue, so a later next or nextStartedActivity still
     * sees it.
     */
    private fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()

    @Test
    fun meTabToMessages() {
        // balanceFen 150 must read as 1.50 with the currency suffix, so the balance is shown in
        // fen divided by 100 with two decimals.
        user.coin = 1200
        user.balanceFen = 150
        val main = meTab()
        // Once the profile has loaded, the user block's only text is the nickname.
        waitUntil { texts(me(main).findViewById(R.id.user_container)) == listOf("tester") }
        assertEquals("1200", me(main).findViewById<TextView>(R.id.my_coin).text.toString())
        assertEquals("1.50元", me(main).findViewById<TextView>(R.id.my_balance).text.toString())
        // One unread message makes the badge visible and reading 1.
        waitUntil { redPoint(main).isShown && redPoint(main).text == "1" }

        tap(me(main).findViewById(R.id.user_container))
        val info = next(UserInfoActivity::class.java)
        assertEquals("tester", info.findViewById<TextView>(R.id.nick).text.toString())
        tap(me(main).findViewById(R.id.exchange))
        assertTrue(ShadowDialog.getLatestDialog() is CoinExchangeDialog)
        // Dismissed so the taps that follow reach the tab beneath.
        ShadowDialog.getLatestDialog().dismiss()
        tap(me(main).findViewById(R.id.withdraw))
        next(WithdrawInfoActivity::class.java)

        tap(me(main).findViewById(R.id.message))
        val messages = next(MessageActivity::class.java)
        val list = messages.findViewById<RecyclerView>(R.id.recycler)
        waitUntil { list.adapter!!.itemCount == 1 }
        // The row shows the message time, then title and content; the time is taken from the
        // backend's message rather than written out here.
        assertEquals(listOf(user.msgs[0].create_time, "欢迎", "欢迎来答题，每天答对题目可以赢金币、提现金"),
            texts(list.findViewHolderForAdapterPosition(0)!!.itemView))
    }

    @Test
    fun unreadCountClears() {
        // Changed under the server's lock, because the server reads the messages while answering
        // requests.
        synchronized(Backend.server) { user.msgs.add(BackendStandIn.Msg().apply { id = 99; title = "t"; content = "c"; create_time = "" }) }
        val main = meTab()
        waitUntil { redPoint(main).isShown && redPoint(main).text == "2" }
        // Opening the message list clears the unread count, and the badge on the still-live me tab
        // hides.
        Robolectric.buildActivity(MessageActivity::class.java).setup()
        waitUntil { !redPoint(main).isShown }
    }

    @Test
    fun noMessages() {
        // With no messages, the list shows the empty-state text.
        user.msgs.clear()
        val messages = Robolectric.buildActivity(MessageActivity::class.java).setup().get()
        waitUntil { texts(messages.findViewById(R.id.multipleStatus)) == listOf("暂无数据") }

        // The second screen's list request is made to fail; the test only needs the screen to get
        // through it.
        failNext("/notice/getList")
        Robolectric.buildActivity(MessageActivity::class.java).setup()
        awaitFailed("/notice/getList")
    }

    @Test
    fun errorRepliesKeepTheirBody() {
        // The stand-in has no such path and answers 404: the message is toasted and the caller reads the body too.
        val call = API.common().smsVerify("1234", "bind").test()
        call.awaitTerminalEvent(5, TimeUnit.SECONDS)
        val error = call.errors().single() as HttpException
        assertEquals(404, error.code())
        // The error body can still be read from the exception in full.
        assertTrue(error.response()!!.errorBody()!!.string().contains("没有这个接口"))
        waitUntil { lastToast() == "没有这个接口" }

        // A 401 of a logged-in session: the authenticator reads the error, the caller still gets it.
        val body = "{\"message\":\"登录已过期\"}"
        // A hand-built 401 response carrying a JSON message; it is never sent over the network.
        val expired = Response.Builder().request(Request.Builder().url(Backend.server.url()).build())
            .protocol(Protocol.HTTP_1_1).code(401).message("Unauthorized")
            .body(ResponseBody.create(MediaType.get("application/json"), body)).build()
        // An OkHttp Authenticator that returns null gives up, so no retried request is made for
        // this 401.
        assertNull(TokenAuthenticator(RuntimeEnvironment.getApplication()).authenticate(null, expired))
        // The body still reads in full afterwards, so the authenticator did not use up the
        // response body.
        assertEquals(body, expired.body()!!.string())

        // The uuid call sends no fields, and Retrofit builds it.
        assertNotNull(API.common().uuid())
    }

    @Test
    fun settingsToLogout() {
        val main = meTab()
        // The settings links open WebActivity on the fixed agreement and privacy pages, and an
        // about screen whose version contains 1.0.0.
        tap(me(main).findViewById(R.id.settings))
        val settings = next(SettingsActivity::class.java)
        tap(settings.findViewById(R.id.user))
        val web = next(WebActivity::class.java)
        assertEquals("https://static.vendor.example/pages/agreement/agreement.html",
            shadowOf(web.findViewById<android.webkit.WebView>(R.id.web)).lastLoadedUrl)
        tap(settings.findViewById(R.id.privat))
        assertEquals("https://static.vendor.example/pages/privacyAgreement/privacyAgreement.html",
            shadowOf(next(WebActivity::class.java).findViewById<android.webkit.WebView>(R.id.web)).lastLoadedUrl)
        tap(settings.findViewById(R.id.about))
        val about = next(AboutUsActivity::class.java)
        assertTrue(about.findViewById<TextView>(R.id.version).text.contains("1.0.0"))

        // Confirming logout clears the token, opens the login screen and finishes both the
        // settings and main screens.
        tap(settings.findViewById(R.id.out))
        val dialog = ShadowDialog.getLatestDialog() as LoginOutDialog
        tap(dialog.findViewById(R.id.sure))
        assertEquals("", Setting.token)
        next(LoginActivity::class.java)
        assertTrue(settings.isFinishing)
        assertTrue(main.isFinishing)
    }

    /** The relaunch comes after a 1 s delay on RxJava's computation thread. */
    private fun awaitRelaunch(): Intent {
        // ShadowProcess records the kill of this process, which comes before the relaunch intent
        // is read.
        waitUntil { ShadowProcess.wasKilled(android.os.Process.myPid()) }
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun apiSwitch() {
        API.user() // the process's Retrofit, made now with the stand-in's address, as later tests need
        val about = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        about.findViewById<View>(R.id.version).performLongClick()
        val dialog = ShadowDialog.getLatestDialog() as SwitchApiDialog
        val list = dialog.findViewById<RecyclerView>(R.id.recycler)
        // The address list fills in asynchronously; row 0 is the first preset address.
        waitUntil { list.findViewHolderForAdapterPosition(0) != null }
        tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        // Choosing an address saves it and clears the token, so the restarted app begins logged
        // out.
        assertEquals("http://api.example/", Setting.api)
        assertEquals("", Setting.token)
        assertEquals("已保存,正在重启", lastToast())
        val relaunch = awaitRelaunch()
        assertEquals(SplashActivity::class.java.name, relaunch.component!!.className)
        // A new process builds its Retrofit from the saved address.
        assertEquals("http://api.example/", RetrofitFactory(RuntimeEnvironment.getApplication()).create().baseUrl().toString())
    }

    @Test
    fun emptyCustomAddress() {
        // Kept to compare after the empty entry, which must change neither value.
        val token = Setting.token
        val api = Setting.api
        API.user()
        val about = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        about.findViewById<View>(R.id.version).performLongClick()
        val dialog = ShadowDialog.getLatestDialog() as SwitchApiDialog
        // A long press on the custom entry shows the input field.
        dialog.findViewById<View>(R.id.diy).performLongClick()
        val input = dialog.findViewById<EditText>(R.id.input)
        waitUntil { input.isShown }
        // Confirms with the input still empty.
        tap(dialog.findViewById(R.id.sure))
        // A relaunch would come after 1 s.
        Thread.sleep(1200)
        waitUntil { true }
        // The dialog stays up, both settings are unchanged and no screen was started.
        assertTrue(dialog.isShowing)
        assertEquals(token, Setting.token)
        assertEquals(api, Setting.api)
        assertNull(started())

        // A typed address is saved as entered, clears the token and relaunches, just as a preset
        // does.
        val other = "http://127.0.0.1:1/"
        input.setText(other)
        tap(dialog.findViewById(R.id.sure))
        assertEquals(other, Setting.api)
        assertEquals("", Setting.token)
        awaitRelaunch()
    }
}
