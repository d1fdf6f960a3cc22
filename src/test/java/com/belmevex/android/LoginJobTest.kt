/*
 * Runs the first-start path end to end under Robolectric. A cold launch from the launcher intent
 * shows the agreement dialog, accepting it leads to the login screen, and the WeChat login creates
 * a server account. Binding a phone then reaches the main screen, and a second launch must go
 * straight to the main screen without the dialog. The other tests cover the mobile-number check,
 * the unticked agreement box, bad phone and code input, and the first back press. Tests that log
 * in through WeChat set the openid and unionid System properties, and clear removes them and calls
 * closeAll after every test.
 */
package com.belmevex.android

import android.os.Looper
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.belmevex.android.common.data.Setting
import com.belmevex.android.common.dialog.ArgumentDialog
import com.belmevex.android.me.BindPhoneActivity
import com.belmevex.android.utils.RegexUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** First start, agreement, WeChat login and phone binding. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {

    /**
     * A getter rather than a stored value, so each use asks Robolectric for the current test's
     * application instead of keeping one from construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** A fresh account for the WeChat stand-in (it reads these System properties). */
    private fun wechatAccount() {
        // nanoTime makes repeated calls give different ids, so two calls in one JVM never reuse an
        // account id.
        val id = "wx-" + System.nanoTime()
        System.setProperty("openid", id)
        System.setProperty("unionid", id)
    }

    /**
     * Builds an 11-digit number from 138 plus the last eight decimal digits of nanoTime,
     * left-padded with zeros. For example, nanoTime 123456789012 leaves 56789012 and gives
     * 13856789012, a 13 prefix that isMobile accepts.
     */
    private fun phone() = "138" + (System.nanoTime() % 100_000_000).toString().padStart(8, '0')

    /**
     * JUnit runs this after every test, failed ones included, so properties and open screens from
     * one test don't reach the next.
     */
    @After
    fun clear() {
        System.clearProperty("openid")
        System.clearProperty("unionid")
        closeAll()
    }

    /**
     * The steps depend on their order: each one reads what the step before saved, such as
     * Setting.agreeArgument and then Setting.token.
     */
    @Test
    fun startAgreeLoginBindMain() {
        val server = Backend.use()
        registerSounds()
        wechatAccount()
        // The same launcher intent is reused for the second start at the end, so both launches
        // enter the splash the same way.
        val start = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        launch(SplashActivity::class.java, start)
        // The cast fails the test if the latest dialog on a first start is anything other than the
        // agreement dialog.
        val dialog = ShadowDialog.getLatestDialog() as ArgumentDialog
        // The link opens WebActivity, while the dialog stays up for the accept tap further down.
        tap(dialog.findViewById(R.id.user))
        val web = shadowOf(app).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertTrue(web.getStringExtra("url")!!.endsWith("agreement.html"))

        tap(dialog.findViewById(R.id.sure))
        assertTrue(Setting.agreeArgument)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // the splash ad ends itself
        // next can only find LoginActivity once the two seconds of looper time above have passed.
        val login = next(LoginActivity::class.java)

        // The box must be ticked first; untickedBoxOnlyToasts shows that without it the login tap
        // only toasts.
        login.findViewById<CheckBox>(R.id.argument).isChecked = true
        tap(login.findViewById(R.id.btn_login))
        // The login goes through the network, so the test waits for a started activity instead of
        // checking at once.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(login.isFinishing)
        // The saved token finds the server's user, and its openid matching the property proves the
        // login used the account that wechatAccount set.
        val user = server.user(Setting.token)!!
        assertEquals(System.getProperty("openid"), user.openid)
        val bind = next(BindPhoneActivity::class.java)

        val phone = phone()
        bind.findViewById<EditText>(R.id.phone).setText(phone)
        val send = bind.findViewById<TextView>(R.id.send)
        tap(send)
        // The send label becomes a 60-second countdown only after the code request has gone
        // through.
        waitUntil { send.text == "60S" }
        assertEquals("验证码已发送", lastToast())
        // The code is read back from the server's last SMS for this phone, so the test never needs
        // to know how codes are made.
        bind.findViewById<EditText>(R.id.code).setText(server.lastSmsCode(phone))
        tap(bind.findViewById(R.id.submit))
        waitUntil { bind.isFinishing }
        // The user object fetched before binding now carries the bound number.
        assertEquals(phone, user.mobile)
        next(MainActivity::class.java)
        // The main screen's own dialogs may still come in; only a new agreement dialog counts.
        val agreements = { ShadowDialog.getShownDialogs().count { it is ArgumentDialog } }
        // This is the baseline count; if the second launch raised the agreement dialog again, the
        // count would grow.
        val shown = agreements()

        // The next start remembers the agreement and, with the saved token, opens the main screen.
        launch(SplashActivity::class.java, start)
        assertEquals(shown, agreements())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // With the token kept from the bind, the second start must lead to MainActivity rather
        // than LoginActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun isMobileTakesElevenDigitsFrom13To19() {
        // The accepted numbers use the prefixes 13, 14, 16 and 19. The rejected ones are an empty
        // string, second digits 2 and 0, ten and twelve digits, a +86 prefix and a trailing
        // letter.
        for (ok in listOf("13812345678", "14712345678", "19912345678", "16612345678"))
            // The number is also the assertion message, so a failure names the input.
            assertTrue(ok, RegexUtil.isMobile(ok))
        for (bad in listOf("", "12812345678", "10012345678", "1381234567", "138123456789", "+8613812345678", "1381234567a"))
            assertFalse(bad, RegexUtil.isMobile(bad))
    }

    @Test
    fun untickedBoxOnlyToasts() {
        Backend.use()
        wechatAccount()
        val login = launch(LoginActivity::class.java)
        tap(login.findViewById(R.id.btn_login))
        waitUntil { true }
        assertEquals("请先同意下方的服务及隐私协议", lastToast())
        // No started activity, an empty token and an open screen together show that the tap did
        // nothing but toast.
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("", Setting.token)
        assertFalse(login.isFinishing)
    }

    @Test
    fun bindPhoneRejectsBadNumberEmptyFieldsAndWrongCode() {
        val server = Backend.use()
        // Gives BindPhoneActivity a session for its requests; server is kept to read the SMS codes
        // it stores.
        Backend.loggedIn()
        val bind = launch(BindPhoneActivity::class.java)
        val phoneView = bind.findViewById<EditText>(R.id.phone)
        val send = bind.findViewById<TextView>(R.id.send)
        // Ten digits are refused before any request, so the toast is read without waiting.
        phoneView.setText("1381234567")
        tap(send)
        assertEquals("请输入正确的手机号", lastToast())

        // Submitting with the code field empty gives the empty-fields toast, not a request.
        tap(bind.findViewById(R.id.submit))
        assertEquals("输入内容不能为空", lastToast())

        val phone = phone()
        phoneView.setText(phone)
        tap(send)
        // Waits for both the stored code and the toast, because the send request is asynchronous.
        waitUntil { server.lastSmsCode(phone) != null && lastToast() == "验证码已发送" }
        // Picks a six-digit code that differs from the one sent: 111111 if the server happened to
        // send 000000, otherwise 000000.
        bind.findViewById<EditText>(R.id.code).setText(if (server.lastSmsCode(phone) == "000000") "111111" else "000000")
        tap(bind.findViewById(R.id.submit))
        waitUntil { lastToast() == "验证码错误" }
        // A wrong code must keep the screen open and start no other screen.
        assertFalse(bind.isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun firstBackPressOnlyToasts() {
        Backend.use()
        val login = launch(LoginActivity::class.java)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // Only one press is sent, so the screen must still be open after the toast.
        login.onBackPressed()
        assertEquals("再按一次退出程序！", lastToast())
        assertFalse(login.isFinishing)
    }
}
