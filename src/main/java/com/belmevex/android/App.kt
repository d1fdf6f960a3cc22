/*
 * Start-up wiring: preferences, a Retrofit instance in the container, toasts, and the ARouter
 * route tables, plus two helpers that read this package's info. onCreate registers the "arouter"
 * group and initialises ARouter. It then groups the routes map by each path's first segment and
 * adds one route group per segment, so navigation by path reaches the activity classes listed
 * here.
 */
package com.belmevex.android

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.belmevex.android.common.constans.ConstRouter
import com.belmevex.android.common.net.RetrofitFactory
import com.belmevex.android.function.answer.AnswerContentActivity
import com.belmevex.android.function.answer.AnswerStageProgressActivity
import com.belmevex.android.me.AboutUsActivity
import com.belmevex.android.me.BindPhoneActivity
import com.belmevex.android.me.FriendsRewardListActivity
import com.belmevex.android.me.MessageActivity
import com.belmevex.android.me.MyFriendsActivity
import com.belmevex.android.me.SettingsActivity
import com.belmevex.android.me.ShareActivity
import com.belmevex.android.me.UserInfoActivity
import com.belmevex.android.me.WithdrawHistoryActivity
import com.belmevex.android.me.WithdrawInfoActivity
import com.hjq.toast.ToastUtils
import ezy.container.Container
import ezy.handy.preference.PreferenceModel
import retrofit2.Retrofit

class App : Application() {

    /**
     * Maps each route path to its activity class; with mapOf, a repeated path would keep only its
     * last pair.
     */
    private val routes = mapOf(
        ConstRouter.MAIN_ACTIVITY to MainActivity::class.java,
        ConstRouter.USER_INFO_ACTIVITY to UserInfoActivity::class.java,
        ConstRouter.MESSAGE_ACTIVITY to MessageActivity::class.java,
        ConstRouter.WITHDRAW_HISTORY_ACTIVITY to WithdrawHistoryActivity::class.java,
        ConstRouter.WITHDRAW_ACTIVITY to WithdrawInfoActivity::class.java,
        ConstRouter.BIND_PHONE_ACTIVITY to BindPhoneActivity::class.java,
        ConstRouter.WEB_ACTIVITY to WebActivity::class.java,
        ConstRouter.LOGIN_WX_ACTIVITY to LoginActivity::class.java,
        ConstRouter.ABOUT_US_ACTIVITY to AboutUsActivity::class.java,
        ConstRouter.SETTINGS_ACTIVITY to SettingsActivity::class.java,
        ConstRouter.SHARE_ACTIVITY to ShareActivity::class.java,
        ConstRouter.FRIEND_LIST_ACTIVITY to MyFriendsActivity::class.java,
        ConstRouter.FRIEND_INVITE_LIST_ACTIVITY to FriendsRewardListActivity::class.java,
        ConstRouter.ANSWER_CONTENT_ACTIVITY to AnswerContentActivity::class.java,
        ConstRouter.ANSWER_LEVEL_ACTIVITY to AnswerStageProgressActivity::class.java
    )

    override fun onCreate() {
        super.onCreate()
        PreferenceModel.init(this)
        // The block builds Retrofit through RetrofitFactory, with this Application as its context.
        Container.bind(Retrofit::class.java, true) { RetrofitFactory(this).create() }
        ToastUtils.init(this)

        // Route tables are registered here, since no dex is scanned for generated ones.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(this)
        // ARouter takes one group per call.
        routes.entries.groupBy { it.key.split("/")[1] }.forEach { (group, entries) ->
            ARouter.getInstance().addRouteGroup { atlas ->
                entries.forEach {
                    // Registers the path as an activity route to its class in the entry's group,
                    // with no parameter types, priority -1 and extra Int.MIN_VALUE.
                    atlas[it.key] = RouteMeta.build(RouteType.ACTIVITY, it.value, it.key, group, null, -1, Int.MIN_VALUE)
                }
            }
        }
    }
}

/**
 * Gives "package/versionName (Android release; model)"; a null versionName shows as "null" through
 * the string template.
 */
fun makeUserAgent(context: Context): String {
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    return "${context.packageName}/$version (Android ${Build.VERSION.RELEASE}; ${Build.MODEL})"
}

/**
 * Returns "" when the application has no meta-data bundle, lacks CHANNEL, or stores it as a
 * non-string, since Bundle.getString then yields null.
 */
fun resolveChannel(context: Context): String {
    val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
    return info.metaData?.getString("CHANNEL") ?: ""
}
