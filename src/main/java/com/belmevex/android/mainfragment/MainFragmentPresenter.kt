/*
 * Builds the main activity's tab bar and keeps the shown fragment in step with the selected tab.
 * initTabs must run first: it creates the FragmentSwitcher, registers both tabs with badge
 * buttons, then picks the start tab. Saved state wins, then the intent's "tab" extra, else the
 * first tab. User taps and programmatic selection both end in setTabSelect, which shows the
 * fragment registered under the tab title.
 */
package com.belmevex.android.mainfragment

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup.LayoutParams
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belmevex.android.MainActivity
import com.belmevex.android.R
import com.belmevex.android.common.BadgeManager
import com.belmevex.android.common.FragmentSwitcher
import com.belmevex.android.databinding.ActivityMainBinding
import com.belmevex.android.databinding.MainLayoutBadgeBinding
import com.google.android.material.tabs.TabLayout
import me.jessyan.autosize.utils.AutoSizeUtils

class MainFragmentPresenter(var mBinding: ActivityMainBinding, var mActivity: MainActivity) {

    /**
     * Chosen tab key, which is the title, switcher id and fragment tag at once. Null or empty
     * falls back to the first tab.
     */
    private var mTab: String? = null
    /**
     * Set only in initTabs; addTab or setTabSelect before that throws.
     */
    private lateinit var mFragmentSwitcher: FragmentSwitcher
    /**
     * Order matches tab positions, so tab.position indexes straight into this array.
     */
    private val mTabs = arrayOf("首页", "我的")

    fun initTabs(savedInstanceState: Bundle?) {
        mFragmentSwitcher = FragmentSwitcher(mActivity, R.id.container)
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    mTab = mTabs[tab.position]
                    setTabSelect()
                }
            }

        })

        // Reuses a fragment the FragmentManager already holds under the title tag, for example
        // after recreation, instead of creating a second one.
        addTab(mTabs[0], mTabs[0], R.drawable.main_tab_home, mActivity.supportFragmentManager.findFragmentByTag(mTabs[0])
                ?: HomeFragment())
        addTab(mTabs[1], mTabs[1], R.drawable.main_tab_me, mActivity.supportFragmentManager.findFragmentByTag(mTabs[1])
                ?: MeFragment())

        // A saved "tab" string overrides the intent extra, even when the saved value is null.
        mTab = mActivity.intent.getStringExtra("tab")
        if (savedInstanceState != null) {
            mTab = savedInstanceState.getString("tab")
        }
        setTabSelect()
    }

    private fun addTab(id: String, title: String, image: Int, fragment: Fragment) {
        mFragmentSwitcher.register(id, fragment)
        var badgeBinding = DataBindingUtil.inflate<MainLayoutBadgeBinding>(mActivity.layoutInflater, R.layout.main_layout_badge, null, false)
        val btnBadge = badgeBinding.btnBadge.apply {
            // android.R.id.text1 lets TabLayout treat this button as the tab's text view, so
            // setText on the tab reaches it.
            this.id = android.R.id.text1
            gravity = Gravity.CENTER
            // Mirrors the tab's selected state, so the main_tab_txt color state list shows the
            // selected color.
            isDuplicateParentStateEnabled = true

            this.icon = ResourcesCompat.getDrawable(mActivity.resources, image, mActivity.theme)
            textSize = 10f
            setTextColor(ResourcesCompat.getColorStateList(mActivity.resources, R.color.main_tab_txt, mActivity.theme))
            layoutParams = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            setPadding(0, AutoSizeUtils.dp2px(mActivity, 6f), 0, 0)
            BadgeManager.watch(this, id, BadgeManager.BADGE_BUTTON_HANDLER)
        }

        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab()
                .setTag(id)
                .setCustomView(btnBadge)
                .setText(title))
    }

    private fun setTabSelect() {
        // Example: null or "" becomes the first title. An unmatched non-empty value is still
        // passed to show, while the tab position falls back to 0.
        mTab = if (TextUtils.isEmpty(mTab)) mTabs[0] else mTab
        mFragmentSwitcher.show(mTab!!)
        val position = if (mTabs.indexOf(mTab) != -1) mTabs.indexOf(mTab) else 0
        // Reselecting the current tab only reaches the empty onTabReselected. Selecting another
        // tab re-enters setTabSelect through onTabSelected with the same key.
        mBinding.tabLayout.getTabAt(position)?.select()
    }
}
