/*
 * Drives the coin exchange dialog, the withdraw screen and the withdraw history through real
 * activities under Robolectric, against an in-process backend whose user object each test edits
 * directly. Each test first sets fields on the logged-in user (coin, balanceFen, todayCorrect),
 * then builds a screen with header() or withdrawScreen(). Those helpers load the user and wait for
 * the asynchronous replies to reach the views. The test then taps and waits for a toast, a dialog
 * or re-rendered text. Assertions check both the UI and the backend user, so a refused action must
 * also leave the server-side coins, balance and transactions unchanged.
 */
package com.belmevex.android

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.belmevex.android.common.dialog.CoinExchangeDialog
import com.belmevex.android.common.dialog.CoinExchangeResultDialog
import com.belmevex.android.common.dialog.WithdrawContidionDialog
import com.belmevex.android.databinding.UserHeadCoinInfoContainerBinding
import com.belmevex.android.function.answer.AnswerContentActivity
import com.belmevex.android.me.WithdrawHistoryActivity
import com.belmevex.android.me.WithdrawInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.BackendStandIn
import java.time.Duration

/** Coin exchange, withdrawal and its history, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WithdrawJobTest {

    /**
     * A new user for every test, so the coins, balance and transactions one test changes never
     * carry into another.
     */
    private lateinit var user: BackendStandIn.User

    /**
     * Runs before every test; Backend.loggedIn also points the app at the backend and stores the
     * new user's token in Setting.
     */
    @Before
    fun login() {
        user = Backend.loggedIn()
    }

    /** The coin header of the quiz screen, showing the loaded user. */
    private fun header(): UserHeadCoinInfoContainerBinding {
        loadUser(user)
        val a = Robolectric.buildActivity(AnswerContentActivity::class.java).setup().get()
        // The header fills from an asynchronous load, and a coin count equal to the user's proves
        // that the loaded user reached the view before any tap.
        waitUntil { a.mBinding.userHeadCoinInfo.coin.text.toString() == "${user.coin}" }
        return a.mBinding.userHeadCoinInfo
    }

    private fun withdrawScreen(): Pair<WithdrawInfoActivity, RecyclerView> {
        loadUser(user)
        // Opens the screen through its router path, as the app does; next() then takes the started
        // intent, checks that it targets WithdrawInfoActivity, and creates and resumes it.
        ARouter.getInstance().build("/user/withdraw").navigation()
        val a = next(WithdrawInfoActivity::class.java)
        val r = a.findViewById<RecyclerView>(R.id.recycler_amount)
        // The amounts arrive from a request, so each round also advances the paused clock by 20 ms
        // to let the posted layout run, until a third row exists.
        waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            r.findViewHolderForAdapterPosition(2) != null
        }
        return a to r
    }

    /**
     * Asserts non-null, so callers pass only positions already laid out.
     */
    private fun row(r: RecyclerView, i: Int) = r.findViewHolderForAdapterPosition(i)!!.itemView

    /** Which amounts show as chosen, once the list is laid out again. */
    private fun selected(r: RecyclerView): List<Boolean?> {
        // Advancing the clock lets the adapter rebind after a selection change; a row that is not
        // laid out yields null here instead of throwing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        return (0 until 3).map { r.findViewHolderForAdapterPosition(it)?.itemView?.isSelected }
    }

    @Test
    fun exchangeCoins() {
        // At 1000 coins to 1 yuan, 2500 coins exchange in whole thousands: 2000 coins go, 500
        // remain and 2.00 yuan is credited, as the result dialog and header must show.
        user.coin = 2500
        val h = header()
        tap(h.exchangeContainer)
        val dialog = shown<CoinExchangeDialog>()!!
        assertEquals("2500", dialog.findViewById<TextView>(R.id.coin).text.toString())
        assertEquals("1000金币=1元", dialog.findViewById<TextView>(R.id.rate).text.toString())
        assertEquals("满1000金币可兑换", dialog.findViewById<TextView>(R.id.remind).text.toString())
        tap(dialog.findViewById(R.id.exchange))
        waitUntil { shown<CoinExchangeResultDialog>() != null }
        // The input dialog has to be gone once the result dialog shows.
        assertFalse(dialog.isShowing)
        assertEquals(listOf("兑换成功", "2000", "2.00元", "确定"), texts(shown<CoinExchangeResultDialog>()!!.window!!.decorView))
        waitUntil { h.coin.text.toString() == "500" && h.balance.text.toString() == "2.00元" }
    }

    @Test
    fun tooFewCoinsGreyAndTheRefusalKeepsTheDialog() {
        // One coin short of the 1000 minimum: the button is greyed but still tappable, and the
        // refusal is only a toast, with the dialog kept and the server coins unchanged.
        user.coin = 999
        val h = header()
        tap(h.exchangeContainer)
        val dialog = shown<CoinExchangeDialog>()!!
        val exchange = dialog.findViewById<TextView>(R.id.exchange)
        assertEquals(Color.parseColor("#807D7D"), exchange.currentTextColor)
        tap(exchange)
        waitUntil { lastToast() == "金币不足1000，无法兑换" }
        assertTrue(dialog.isShowing)
        assertNull(shown<CoinExchangeResultDialog>())
        assertEquals(999, user.coin)
    }

    @Test
    fun withdrawAndSeeItInTheHistory() {
        // Three correct answers today meet the condition named in the reminder, and 500 fen shows
        // as 5.00.
        user.todayCorrect = 3
        user.balanceFen = 500
        val (a, r) = withdrawScreen()
        assertEquals("5.00", a.findViewById<TextView>(R.id.balance).text.toString())
        assertEquals(listOf("0.3元", "1元", "5元"), (0 until 3).flatMap { texts(row(r, it)) })
        // The first amount, 0.3 yuan, is chosen by default, so the withdraw tap takes 30 fen: 500
        // - 30 = 470, as checked on screen and on the backend.
        assertEquals(listOf(true, false, false), selected(r))
        assertTrue(a.findViewById<TextView>(R.id.remind_content).text.contains("每天答对3道题"))

        tap(a.findViewById(R.id.withdraw))
        waitUntil { lastToast() == "提现申请已提交，3个工作日内到账" }
        waitUntil { a.findViewById<TextView>(R.id.balance).text.toString() == "4.70" }
        assertEquals(470, user.balanceFen)

        tap(a.findViewById(R.id.right))
        val history = next(WithdrawHistoryActivity::class.java)
        val list = history.findViewById<RecyclerView>(R.id.recycler)
        waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            list.findViewHolderForAdapterPosition(0) != null
        }
        // Title, time, money, state.
        val shown = texts(row(list, 0))
        // Index 1 is the time, which is left out because it depends on when the request ran; the
        // amount is shown negative with two decimals.
        assertEquals(listOf("提现", "-0.30", "审核中"), listOf(shown[0], shown[2], shown[3]))
    }

    @Test
    fun belowTodaysCountShowsTheCondition() {
        // One correct answer against the three required: the tap shows the condition dialog with
        // 1/3 instead of sending a withdrawal.
        user.todayCorrect = 1
        user.balanceFen = 500
        val (a, _) = withdrawScreen()
        tap(a.findViewById(R.id.withdraw))
        val dialog = shown<WithdrawContidionDialog>()!!
        assertEquals("1/3题", dialog.findViewById<TextView>(R.id.content).text.toString())
        // Gives any request a second of clock time, then checks that no transaction was recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(user.txs.isEmpty())
    }

    @Test
    fun singleChoiceAndBalanceCheck() {
        user.todayCorrect = 3
        user.balanceFen = 50
        val (a, r) = withdrawScreen()
        // Choosing row 2 and then row 1 checks single choice, since each tap must clear the row
        // chosen before.
        tap(row(r, 2))
        waitUntil { selected(r) == listOf(false, false, true) }
        tap(row(r, 1))
        waitUntil { selected(r) == listOf(false, true, false) }
        // 1 yuan against a balance of 0.50.
        tap(a.findViewById(R.id.withdraw))
        // Read right after the tap without waiting for a reply, so the balance refusal happens in
        // the app before anything reaches the backend.
        assertEquals("余额不足", lastToast())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(user.txs.isEmpty())
        assertEquals(50, user.balanceFen)
    }

    @Test
    fun emptyHistory() {
        // The user has no transactions, so the list is hidden and the status view shows only its
        // empty text.
        val a = Robolectric.buildActivity(WithdrawHistoryActivity::class.java).setup().get()
        waitUntil { texts(a.findViewById(R.id.multipleStatus)) == listOf("暂无数据") }
        assertEquals(View.GONE, a.findViewById<View>(R.id.recycler).visibility)

        // The second screen's first request gets an unreadable reply; awaitFailed passes only once
        // that reply was used and the loading dialog has closed.
        failNext("/user/getBalanceTransaction")
        Robolectric.buildActivity(WithdrawHistoryActivity::class.java).setup()
        awaitFailed("/user/getBalanceTransaction")
    }
}
