package com.belmevex.android

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.belmevex.android.common.dialog.FriendsRewardCoinDialog
import com.belmevex.android.common.dialog.RewardRulerDialog
import com.belmevex.android.common.dialog.ShareDialog
import com.belmevex.android.me.FriendsRewardListActivity
import com.belmevex.android.me.MyFriendsActivity
import com.belmevex.android.me.ShareActivity
import com.belmevex.android.me.data.UserInfoViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.server.BackendStandIn

/** Friend rewards, the friends list and sharing the invite, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class FriendsJobTest {

    private lateinit var user: BackendStandIn.User

    @Before
    fun login() {
        user = Backend.loggedIn()
        user.noobReceived = true // a main screen left by another test would claim the gift on the posted user
    }

    private fun rewardList(): FriendsRewardListActivity {
        // Opens the reward list by its route path and hands its class to next.
        ARouter.getInstance().build("/friend/invite_friend_list").navigation()
        return next(FriendsRewardListActivity::class.java)
    }

    /**
     * Both list screens keep their rows under the same recycler id.
     */
    private fun rows(activity: android.app.Activity): RecyclerView = activity.findViewById(R.id.recycler)

    @Test
    fun claimFriendReward() {
        val activity = rewardList()
        val recycler = rows(activity)
        // 小明 (12 correct) reached the first rule, 小红 (55) both; 小刚 (3) none.
        waitUntil { recycler.adapter!!.itemCount == 3 }
        tap(activity.findViewById(R.id.explain))
        val rules = ShadowDialog.getLatestDialog() as RewardRulerDialog
        // Two lines of the rules dialog must contain 题, one per rule.
        assertEquals(2, texts(rules.window!!.decorView).count { it.contains("题") })

        val first = recycler.findViewHolderForAdapterPosition(0)!!.itemView
        // Row 0 shows the name, the cumulative correct count, then the 200 coin reward for its
        // rule.
        assertEquals(listOf("小明", "累计答对12题", "200"), texts(first))
        tap(first.findViewById(R.id.receive))
        // Claiming removes the row, taking the count from 3 to 2, and opens the coin dialog.
        waitUntil { ShadowDialog.getLatestDialog() is FriendsRewardCoinDialog && recycler.adapter!!.itemCount == 2 }
        assertEquals(listOf("好友奖励金币", "200", "领取"), texts(ShadowDialog.getLatestDialog().window!!.decorView))
        assertEquals(setOf("200001_0"), user.claimedFriendRewards)

        // R.id.right leads to the friends list, whose invite button leads to the share screen.
        activity.findViewById<View>(R.id.right).performClick()
        next(MyFriendsActivity::class.java)
        tap(activity.findViewById(R.id.invite_friends))
        next(ShareActivity::class.java)
    }

    @Test
    fun claimUpdatesCoins() {
        user.coin = 1000
        loadUser(user)
        val activity = rewardList()
        val recycler = rows(activity)
        waitUntil { recycler.adapter!!.itemCount == 3 }
        // Position 2 is the third reward row; its claim is worth 500, as the assertions below
        // show.
        tap(recycler.findViewHolderForAdapterPosition(2)!!.itemView.findViewById(R.id.receive))
        waitUntil { ShadowDialog.getLatestDialog() is FriendsRewardCoinDialog && recycler.adapter!!.itemCount == 2 }
        // The coin stays unchanged until the dialog's own receive is tapped.
        assertEquals("1000", UserInfoViewModel.mUser.value!!.coin)
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.receive))
        waitUntil { UserInfoViewModel.mUser.value!!.coin == "1500" }
        assertEquals(1500, user.coin)
        // The friends list shows the friend reward coins the claim added.
        activity.findViewById<View>(R.id.right).performClick()
        val friends = next(MyFriendsActivity::class.java)
        waitUntil { friends.findViewById<TextView>(R.id.coin).text.toString() == "500" }
    }

    @Test
    fun listFriends() {
        // Set before loadUser is called, and expected back in the header.
        user.friendRewardCoin = 700
        loadUser(user)
        val activity = Robolectric.buildActivity(MyFriendsActivity::class.java).setup().get()
        val recycler = rows(activity)
        waitUntil { recycler.adapter!!.itemCount == 3 }
        assertEquals("700", activity.findViewById<TextView>(R.id.coin).text.toString())
        // Texts of the three rows, read after the count reaches 3 so that each holder exists.
        val shown = (0 until 3).map { texts(recycler.findViewHolderForAdapterPosition(it)!!.itemView) }
        assertEquals(listOf("小明", "2024-05-01 10:00", "12"), shown[0])
        // Rows 1 and 2 end with their correct counts, 55 and 3.
        assertEquals(listOf("55", "3"), shown.drop(1).map { it.last() })
    }

    @Test
    fun emptyStates() {
        // No friends at all, for both screens.
        user.friends = mutableListOf()
        val rewards = rewardList()
        waitUntil { texts(rewards.findViewById(R.id.multipleStatus)) == listOf("暂无数据") }
        val friends = Robolectric.buildActivity(MyFriendsActivity::class.java).setup().get()
        waitUntil { texts(friends.findViewById(R.id.multipleStatus)) == listOf("暂无数据") }
        // The rules still come with an empty list.
        tap(rewards.findViewById(R.id.explain))
        assertTrue(ShadowDialog.getLatestDialog() is RewardRulerDialog)
        ShadowDialog.getLatestDialog().dismiss()

        // failNext marks this path; then opening the list once more is expected to satisfy
        // awaitFailed for it.
        failNext("/game/getURFRList")
        rewardList()
        awaitFailed("/game/getURFRList")
    }

    @Test
    fun shareInvite() {
        ARouter.getInstance().build("/share/main").navigation()
        val activity = next(ShareActivity::class.java)
        waitUntil { activity.findViewById<TextView>(R.id.invite_code).text == user.inviteCode }
        assertEquals("我在答题赢红包，快来和我一起玩吧", activity.findViewById<TextView>(R.id.content).text.toString())
        // fiend and timeline are the dialog's two share targets, and each is shared once.
        for (target in listOf(R.id.fiend, R.id.timeline)) {
            // ToastUtil drops a repeat of the same text within 2 s of the wall clock.
            if (target == R.id.timeline) Thread.sleep(2100)
            val toasts = ShadowToast.shownToastCount()
            tap(activity.findViewById(R.id.share))
            val dialog = ShadowDialog.getLatestDialog() as ShareDialog
            tap(dialog.findViewById(target))
            // Choosing a target closes the dialog.
            assertTrue(!dialog.isShowing)
            // Exactly one new toast appears, the success text from onComplete.
            assertEquals(toasts + 1, ShadowToast.shownToastCount())
            assertEquals("分享成功", lastToast())
        }
    }
}
