/*
 * Shows the about screen with a back control, a dark status bar and a fixed version label;
 * long-pressing the version row opens the dialog for switching the API.
 */
package com.belmevex.android.me

import android.os.Bundle
import com.belmevex.android.R
import com.belmevex.android.common.BaseBindingActivity
import com.belmevex.android.common.dialog.SwitchApiDialog
import com.belmevex.android.databinding.ActivityAboutUsBinding

class AboutUsActivity : BaseBindingActivity<ActivityAboutUsBinding>() {

    override fun getLayoutId() = R.layout.activity_about_us
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBack()
        setStatusBarBlack()
        mBinding.version.setRightString("1.0.0")
        mBinding.version.setOnLongClickListener {
            SwitchApiDialog(this).show()
            // Returning true consumes the long press.
            true
        }
    }
}
