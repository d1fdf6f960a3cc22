/*
 * Loads ads through the ByteDance open ad SDK, using one TTAdManager fetched when the object is
 * first used. showSplash requests a splash ad. When the ad arrives, it puts the ad's view into the
 * caller's container and sends interaction events to showCallback. On an error, a timeout or an
 * unusable ad it calls errorCallback instead. showFullVideo only requests a full-screen video ad
 * and passes the load result to the caller's listener, which decides when to show it.
 */
package com.belmevex.android.utils

import android.app.Activity
import android.util.Log
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdManager
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTSplashAd
import me.jessyan.autosize.utils.AutoSizeUtils

object ChuanSJUtils {

    /**
     * Created once, with the object. Every method below builds its loader from this same manager.
     */
    private val ttAdManager = TTAdSdk.getAdManager()

    fun manager(): TTAdManager = ttAdManager


    /**
     * 开屏广告
     */
    fun showSplash(activity: Activity,
                   container: ViewGroup,
                   showCallback: TTSplashAd.AdInteractionListener,
                   errorCallback: () -> Unit,
    ) {
        // A new loader is built on each call and is tied to this activity.
        val adNative = ttAdManager.createAdNative(activity)

        val listener = object : TTAdNative.SplashAdListener {
            override fun onError(code: Int, message: String) {
                Log.e("ljwx_ad_show_error", message)
                errorCallback()
            }

            override fun onTimeout() {
                Log.e("ljwx_ad_error", "timeout")
                errorCallback()
            }

            // Runs only after a successful load. If the ad has no view or the activity is already
            // finishing, errorCallback runs instead, so the caller moves on rather than waiting.
            override fun onSplashAdLoad(ad: TTSplashAd) {
                val splashView = ad.splashView
                if (null == splashView || container == null || activity.isFinishing) {
                    errorCallback()
                } else {
                    // Clears the container first so that the ad view is its only child.
                    container.removeAllViews()
                    //把第三方开屏广告View 添加到自己预留的开屏容器中
                    container.addView(splashView)
                    ad.setSplashInteractionListener(showCallback)
                }
            }
        }

        //穿山甲服务端广告ID
        val adSlot = AdSlot.Builder()
            .setCodeId("887493918")
            .setImageAcceptedSize(AutoSizeUtils.dp2px(activity, 375f),
                AutoSizeUtils.dp2px(activity, 712f))
            .build()
        //加载开屏广告
        adNative.loadSplashAd(adSlot, listener)

    }

    /**
     * 穿山甲全屏视频广告
     */
    fun showFullVideo(
        activity: Activity,
        loadListener: TTAdNative.FullScreenVideoAdListener,
    ) {
        val adNative = ttAdManager.createAdNative(activity)
        //穿山甲全屏视频广告ID
        val adSlot = AdSlot.Builder()
            .setCodeId("946243608")
            .setExpressViewAcceptedSize(375f, 812f)
            .setSupportDeepLink(true)
            .setOrientation(TTAdConstant.VERTICAL) //必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
            .build()
        // Returns at once; the loaded ad or error reaches loadListener later.
        adNative.loadFullScreenVideoAd(adSlot, loadListener)
    }

    fun rewardVideo(
        activity: Activity,
    ) {

    }


}
