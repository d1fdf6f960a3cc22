/*
 * Fetches the share data on create and stores it in the binding; the share button then posts it as
 * a web page through ShareSDK, and the result is shown as a toast.
 */
package com.belmevex.android.me

import android.os.Bundle
import android.util.Log
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.belmevex.android.R
import com.belmevex.android.common.BaseBindingActivity
import com.belmevex.android.common.api.bean.ShareData
import com.belmevex.android.common.api.user
import com.belmevex.android.common.constans.Constant
import com.belmevex.android.common.dialog.ShareDialog
import com.belmevex.android.databinding.ActivityShareBinding
import com.belmevex.android.utils.ToastUtil
import ezy.app.net.API
import ezy.app.rx.lifecycle
import ezy.handy.extension.click

/**
 * Invite screen: the share text and invite code, shared to WeChat friends (1) or moments (2).
 */
class ShareActivity : BaseBindingActivity<ActivityShareBinding>() {

    override fun getLayoutId() = R.layout.activity_share

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBack()
        setStatusBarBlack()
        setTitle("邀请好友")
        getData()
        mBinding.share.click {
            // mBinding.data is null until getData succeeds, so a tap before then opens no dialog.
            mBinding.data?.let { data ->
                ShareDialog(this) {
                    // Any other choice value shares nothing.
                    when (it) {
                        1 -> share(Wechat.NAME, data)
                        2 -> share(WechatMoments.NAME, data)
                    }
                }.show()
            }
        }
    }

    fun getData() {
        // The loading indicator shown here is dismissed in doOnTerminate, which runs on both
        // success and error.
        loadingShow()
        API.user().shareData().doOnError {
            Log.e("ljwx2", "$it")
        }.doOnTerminate {
            loadingDismiss()
        }.lifecycle(this).subscribe {
            // Only a success code updates the binding; any other response leaves the previous data
            // in place.
            if (it.code == Constant.SUCCESS_CODE) {
                mBinding.data = it.data
            }
        }
    }

    private fun share(name: String, data: ShareData) {
        // title, content, share_url and background fill the page title, text, link and preview
        // image.
        val params = Platform.ShareParams()
        params.setTitle(data.title)
        params.setText(data.content)
        params.setUrl(data.share_url)
        params.setImageUrl(data.background)
        params.setShareType(Platform.SHARE_WEBPAGE)
        val platform = ShareSDK.getPlatform(name)
        // A new listener is set on each share, and the result arrives through these callbacks.
        platform.platformActionListener = object : PlatformActionListener {
            override fun onComplete(platform: Platform?, action: Int, res: HashMap<String, Any>?) {
                ToastUtil.singletonShow(this@ShareActivity, "分享成功")
            }

            override fun onError(platform: Platform?, action: Int, throwable: Throwable?) {
                ToastUtil.singletonShow(this@ShareActivity, "分享失败")
            }

            // Cancelling shows no toast.
            override fun onCancel(platform: Platform?, action: Int) {
            }
        }
        platform.share(params)
    }
}
