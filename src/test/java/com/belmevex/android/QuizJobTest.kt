/*
 * Tests the answering screen and the level reward list under Robolectric against the Backend
 * server. login runs before each test, making a logged-in user and passing it to loadUser. quiz
 * opens a fresh answering screen, and question idles the main looper in 20 ms steps until the
 * wanted stage and question index are bound and the progress strip is laid out. choose finds the
 * right letter for the shown question in answers and taps either it or a wrong one. The tests
 * cover a full stage, a wrong answer, the day's last question, the finished and rest replies,
 * failed requests, level claims and the progress math of AnswerLevelProgressItem.
 */
package com.belmevex.android

import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.belmevex.android.common.dialog.AnswerLevelPassDialog
import com.belmevex.android.common.dialog.AnswerResultDialog
import com.belmevex.android.common.dialog.LevelRewardDialog
import com.belmevex.android.common.dialog.TodayFinishDialog
import com.belmevex.android.common.dialog.TodayRestDialog
import com.belmevex.android.common.dialog.UserReceiveCoinOrMoneyDialog
import com.belmevex.android.function.answer.AnswerContentActivity
import com.belmevex.android.function.answer.AnswerStageProgressActivity
import com.belmevex.android.function.answer.data.AnswerLevelProgressItem
import com.belmevex.android.mainfragment.HomeFragment
import com.belmevex.android.me.ShareActivity
import com.belmevex.android.me.data.UserInfoViewModel
import com.google.gson.JsonParser
import ezy.app.rx.RxBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import standin.server.BackendStandIn
import java.time.Duration

/** The daily quiz and the level rewards, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class QuizJobTest {

    private lateinit var user: BackendStandIn.User

    /** The stand-in's answers by question id (its own question bank). */
    private val answers: Map<Int, String> by lazy {
        val json = BackendStandIn::class.java.getResourceAsStream("questions.json")!!.reader(Charsets.UTF_8).readText()
        // Maps question id to answer letter. Each element needs an int id and a string answer, or
        // the parse throws.
        JsonParser.parseString(json).asJsonArray.associate { it.asJsonObject["id"].asInt to it.asJsonObject["answer"].asString }
    }

    @Before
    fun login() {
        registerSounds()
        user = Backend.loggedIn()
        loadUser(user)
    }

    private fun quiz(): AnswerContentActivity = Robolectric.buildActivity(AnswerContentActivity::class.java).setup().get()

    /** Waits for question [index] of [stage] and its progress strip. */
    private fun question(a: AnswerContentActivity, stage: Int, index: Int) = waitUntil {
        // Advancing the looper inside the condition lets posted UI work and RecyclerView layout
        // run between checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        val d = a.mBinding.data
        // Row 0 being bound shows the strip is laid out, which strip needs because it reads every
        // holder with !!.
        d != null && d.current_stage == stage && d.question_index == index && a.mBinding.recycler.findViewHolderForAdapterPosition(0) != null
    }

    /** Each strip slot: √, × or - (empty), with | when a divider follows it. */
    private fun strip(a: AnswerContentActivity): List<String> {
        // Each slot's state text becomes - when empty, followed by | when its divider is visible.
        // For example, a fresh three-slot stage gives -|, -|, -.
        val r: RecyclerView = a.mBinding.recycler
        return (0 until r.adapter!!.itemCount).map {
            val v = r.findViewHolderForAdapterPosition(it)!!.itemView
            v.findViewById<TextView>(R.id.state).text.toString().ifEmpty { "-" } +
                    if (v.findViewById<View>(R.id.divider).visibility == View.VISIBLE) "|" else ""
        }
    }

    private fun choose(a: AnswerContentActivity, right: Boolean) {
        val answer = answers.getValue(a.mBinding.data!!.qid)
        // A wrong pick is the first of A to D that differs from the answer; for answer A, B is
        // tapped.
        val choice = if (right) answer else listOf("A", "B", "C", "D").first { it != answer }
        tap(a.findViewById(mapOf("A" to R.id.option_a, "B" to R.id.option_b, "C" to R.id.option_c, "D" to R.id.option_d).getValue(choice)))
        // Returns only once the result dialog is up, so callers can read it straight away.
        waitUntil { shown<AnswerResultDialog>() != null }
    }

    private fun played(player: android.media.MediaPlayer) = shadowOf(player).state != ShadowMediaPlayer.State.PREPARED

    @Test
    fun answerAStage() {
        val a = quiz()
        question(a, 1, 1)
        // A new stage has three empty slots, and the last has no divider.
        assertEquals(listOf("-|", "-|", "-"), strip(a))
        val q = a.mBinding.data!!
        assertEquals(listOf("A.", q.options.A, "B.", q.options.B, "C.", q.options.C, "D.", q.options.D),
            texts(a.mBinding.optionRg))
        assertEquals(q.question, a.mBinding.question.text.toString())
        assertEquals("0", a.mBinding.userHeadCoinInfo.coin.text.toString())

        // The cover goes up at once and blocks further taps until the answer is back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The cover is checked right after the click, before the reply has been handled.
        a.mBinding.optionA.performClick()
        assertEquals(View.VISIBLE, a.mBinding.cover.visibility)
        waitUntil { shown<AnswerResultDialog>() != null && a.mBinding.cover.visibility == View.GONE }
        assertTrue(played(a.soundsClick))
        // The first answer may be right or wrong; the point is that exactly one result was
        // recorded.
        assertEquals(1, user.results.size)
        tap(shown<AnswerResultDialog>()!!.findViewById(R.id.close))

        question(a, 1, 2)
        choose(a, true)
        assertTrue(played(a.soundsRight))
        // The title after a right answer on question 2 differs from the one on question 3, the
        // stage's last question.
        assertEquals("回答正确！", shown<AnswerResultDialog>()!!.findViewById<TextView>(R.id.result_title).text.toString())
        tap(shown<AnswerResultDialog>()!!.findViewById(R.id.close))

        question(a, 1, 3)
        // The first two slots follow the server's recorded results, with 1 meaning right, and the
        // third slot is still empty.
        assertEquals(user.results.map { if (it == 1) "√|" else "×|" } + "-", strip(a))
        // Stage 1 is not the day's last stage, so mTodayFinish is false.
        assertFalse(a.mTodayFinish)
        choose(a, true)
        assertEquals("答对了～", shown<AnswerResultDialog>()!!.findViewById<TextView>(R.id.result_title).text.toString())
        tap(shown<AnswerResultDialog>()!!.findViewById(R.id.close))

        // The stage's coins reach the header and the pass dialog offers the next stage.
        val pass = shown<AnswerLevelPassDialog>()!!
        // The header must catch up with the server's coin total, which after a full stage is at
        // least 200.
        waitUntil { a.mBinding.userHeadCoinInfo.coin.text.toString() == user.coin.toString() }
        assertTrue(user.coin >= 200)
        // Mid-day, the pass dialog shows the ad option and hides the finish-the-day button.
        assertEquals(View.VISIBLE, pass.findViewById<View>(R.id.play_ad).visibility)
        assertEquals(View.GONE, pass.findViewById<View>(R.id.today_finish).visibility)
        tap(pass.findViewById(R.id.close))
        // Closing the pass dialog moves to stage 2, question 1, with a fresh strip.
        question(a, 2, 1)
        assertEquals(listOf("-|", "-|", "-"), strip(a))
    }

    @Test
    fun wrongAnswerShowsTheAnswer() {
        val a = quiz()
        question(a, 1, 1)
        choose(a, false)
        val dialog = shown<AnswerResultDialog>()!!
        assertTrue(played(a.soundsWrong))
        assertFalse(played(a.soundsRight))
        val qid = a.mBinding.data!!.qid
        val answer = answers.getValue(qid)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.right_answer_container).visibility)
        assertTrue(dialog.findViewById<TextView>(R.id.desc).text.startsWith("$answer. "))
        assertEquals("回答错误", dialog.findViewById<TextView>(R.id.result_title).text.toString())
        assertTrue(dialog.findViewById<TextView>(R.id.explain).text.isNotBlank())
        assertEquals(0, UserInfoViewModel.mUser.value!!.correct)
        tap(dialog.findViewById(R.id.close))
        question(a, 1, 2)
        assertEquals(listOf("×|", "-|", "-"), strip(a))
    }

    @Test
    fun lastQuestionOfTheDayEndsIt() {
        // The day's last question: stage 2 of 2, question 3 of 3.
        user.stage = 2
        user.index = 3
        // A HomeFragment is hosted on a plain activity so its quiz button can be tapped after the
        // day ends.
        val home = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val tab = HomeFragment()
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val posted = mutableListOf<String>()
        // Collects every String posted on RxBus until bus is disposed; exactly one,
        // ARGUMENT_AGREE, is expected.
        val bus = RxBus.of(String::class.java).subscribe { posted += it }

        val a = quiz()
        question(a, 2, 3)
        // mTodayFinish is already true before the last question is answered.
        assertTrue(a.mTodayFinish)
        choose(a, true)
        tap(shown<AnswerResultDialog>()!!.findViewById(R.id.close))
        val pass = shown<AnswerLevelPassDialog>()!!
        // On the day's last stage the ad option is hidden, and finishing the day closes the quiz
        // screen.
        assertEquals(View.GONE, pass.findViewById<View>(R.id.play_ad).visibility)
        tap(pass.findViewById(R.id.today_finish))
        bus.dispose()
        assertEquals(listOf("ARGUMENT_AGREE"), posted)
        assertTrue(a.isFinishing)

        // The home tab now gives the finished dialog instead of the quiz.
        tap(tab.mBinding.answerGo)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertTrue(shown<TodayFinishDialog>() != null)
    }

    @Test
    fun finishedDayAndRestCodes() {
        // 888: the day is already done.
        user.finished = true
        // The finished dialog appears on its own when the screen loads, and closing it dismisses
        // it.
        quiz()
        waitUntil { shown<TodayFinishDialog>() != null }
        tap(shown<TodayFinishDialog>()!!.findViewById(R.id.close))
        assertNull(shown<TodayFinishDialog>())

        // 666: rest first; the button asks again.
        user.finished = false
        // once overrides only the next getQuestion reply, so the reset button's own request gets a
        // normal question.
        Backend.server.once["/game/getQuestion"] = mapOf("code" to 666, "msg" to "休息一下")
        val a = quiz()
        waitUntil { shown<TodayRestDialog>() != null }
        // No question is bound while the rest dialog is up.
        assertNull(a.mBinding.data)
        tap(shown<TodayRestDialog>()!!.findViewById(R.id.reset))
        question(a, 1, 1)
        assertNull(shown<TodayRestDialog>())
    }

    @Test
    fun failedRequestsLetTheScreenGoOn() {
        // The first load fails, and the screen stays up without data.
        failNext("/game/getQuestion")
        val a = quiz()
        awaitFailed("/game/getQuestion")
        assertNull(a.mBinding.data)

        val b = quiz()
        question(b, 1, 1)
        // The submit request fails after a tap on A; the cover must come down, and the server
        // records no result.
        failNext("/game/submitAnswer")
        tap(b.mBinding.optionA)
        awaitFailed("/game/submitAnswer")
        // The cover is down again, so the options take taps.
        waitUntil { b.mBinding.cover.visibility == View.GONE }
        assertTrue(user.results.isEmpty())

        // The level list also gets through a failed load.
        failNext("/ladderReward/getList")
        Robolectric.buildActivity(AnswerStageProgressActivity::class.java).setup()
        awaitFailed("/ladderReward/getList")
    }

    private fun levels(): Pair<AnswerStageProgressActivity, RecyclerView> {
        // Opens the level list and waits, idling the looper, until row 2 is bound, so the first
        // three rows can be read.
        val a = Robolectric.buildActivity(AnswerStageProgressActivity::class.java).setup().get()
        val r = a.findViewById<RecyclerView>(R.id.recycler)
        waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            r.findViewHolderForAdapterPosition(2) != null
        }
        return a to r
    }

    /**
     * The !! fails the test if row i is not laid out.
     */
    private fun row(r: RecyclerView, i: Int) = r.findViewHolderForAdapterPosition(i)!!.itemView

    @Test
    fun claimLevels() {
        // Level 1 (3 correct) needs no friend, level 2 (20) one friend at 10 correct: two of three are.
        user.correct = 25
        // Row 0, at 3 of 3, is ready to claim, and row 2 shows 25 of 100 with its bar at 25.
        val (_, r) = levels()
        assertEquals(listOf("答对3题", "0.3元", "3/3", "领取"), texts(row(r, 0)))
        assertEquals("25/100", texts(row(r, 2))[2])
        assertEquals(25, row(r, 2).findViewById<ProgressBar>(R.id.progress).progress)

        // Claiming row 0 shows the cash dialog and marks the row claimed; after receiving, the
        // user's balance is 0.30.
        tap(row(r, 0))
        waitUntil { shown<UserReceiveCoinOrMoneyDialog>() != null }
        assertEquals(listOf("恭喜获得", "0.3元", "领取"), texts(shown<UserReceiveCoinOrMoneyDialog>()!!.window!!.decorView))
        waitUntil { texts(row(r, 0)).last() == "已领取" }
        tap(shown<UserReceiveCoinOrMoneyDialog>()!!.findViewById(R.id.receive))
        waitUntil { UserInfoViewModel.mUser.value!!.balance == "0.30" }

        // Row 1's friend condition is met here, so its dialog shows the open button and the claim
        // goes through.
        tap(row(r, 1))
        val dialog = shown<LevelRewardDialog>()!!
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.text_open).visibility)
        tap(dialog.findViewById(R.id.text_open))
        waitUntil { shown<UserReceiveCoinOrMoneyDialog>() != null && texts(row(r, 1)).last() == "已领取" }
        // The server records the claimed levels as number strings.
        assertEquals(setOf("1", "2"), user.claimedLevels)
    }

    @Test
    fun levelNeedingMoreFriends() {
        // Level 3 needs three friends at 10 correct; two are.
        user.correct = 150
        val (_, r) = levels()
        // Row 2 lacks friends, so the open button is hidden and only the invite remains.
        tap(row(r, 2))
        assertEquals(View.GONE, shown<LevelRewardDialog>()!!.findViewById<View>(R.id.text_open).visibility)
        // Inviting friends opens the share screen.
        tap(shown<LevelRewardDialog>()!!.findViewById(R.id.invite_friends))
        next(ShareActivity::class.java)
        shown<LevelRewardDialog>()!!.dismiss()

        // The friends fall short after the list came: the server's refusal is toasted.
        user.friends = mutableListOf()
        tap(row(r, 1))
        tap(shown<LevelRewardDialog>()!!.findViewById(R.id.text_open))
        waitUntil { lastToast() == "还需邀请1位好友达标" }
        // The row keeps its unclaimed label, and the server records no claim.
        assertEquals("领取", texts(row(r, 1)).last())
        assertTrue(user.claimedLevels.isEmpty())
    }

    @Test
    fun levelProgressAndText() {
        // Only need, the first argument, and mine, the fifth, vary; the other fields are fixed.
        fun item(mine: Int, need: Int) = AnswerLevelProgressItem("$need", "", "1", "1", "$mine", 0, 0, "")
        // Progress caps at 100: 25 of 20 gives 100 and the text 20/20, so the shown count is
        // clamped to the need.
        assertEquals(100, item(25, 20).progress())
        assertEquals("20/20", item(25, 20).progressText())
        assertTrue(item(20, 20).progressEnable())
        // 20 of 50 is 40 percent, and claiming is not yet enabled.
        assertEquals(40, item(20, 50).progress())
        assertEquals("20/50", item(20, 50).progressText())
        assertFalse(item(20, 50).progressEnable())
        // Below 2% shows nothing; 2 to 9% shows 10.
        assertEquals(0, item(1, 100).progress())
        // 3 of 50 is 6 percent, inside the 2 to 9 band, so it shows 10; 1 of 100 is 1 percent and
        // shows 0.
        assertEquals(10, item(3, 50).progress())
    }
}
