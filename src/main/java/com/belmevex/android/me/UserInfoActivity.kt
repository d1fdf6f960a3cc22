/*
 * Shows profile data by observing the shared UserInfoViewModel.mUser and binding each emitted
 * value to the layout.
 */
package com.belmevex.android.me

import android.os.Bundle
import androidx.lifecycle.Observer
import com.belmevex.android.R
import com.belmevex.android.common.BaseBindingActivity
import com.belmevex.android.databinding.ActivityUserInfoBinding
import com.belmevex.android.me.data.UserInfoViewModel

class UserInfoActivity : BaseBindingActivity<ActivityUserInfoBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_user_info

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Using this activity as lifecycle owner means the binding refreshes on every mUser change
        // only while the screen is active.
        UserInfoViewModel.mUser.observe(this, Observer {
            mBinding.setData(it)
        })
        setStatusBarBlack()
        setBack()
        setTitle("个人信息")
    }
}
