package com.belmevex.android.common.data

import com.belmevex.android.common.api.bean.AdConfigData
import ezy.app.util.PreferenceGson
import ezy.handy.preference.PreferenceBoolean
import ezy.handy.preference.PreferenceInt
import ezy.handy.preference.PreferenceModel
import ezy.handy.preference.PreferenceString

object Setting : PreferenceModel() {
    var token by PreferenceGson("", "user-token", true)
    var versionCode by PreferenceInt()
    var isLaunched by PreferenceBoolean()
    var launchCount by PreferenceInt()
    var isShowedGuideLine by PreferenceBoolean()
    var agreeArgument by PreferenceBoolean(false, "asdf45df4", true)
    var userAgreementUrl by PreferenceString("", "userAgreementUrl")
    var launchConfig by PreferenceGson(LaunchConfig(), "launchConfig", true)
    var isPlayMusic by PreferenceBoolean(true, "43534dfdf", true)
    var isPlaySound by PreferenceBoolean(true, "45sdt623", true)
    var resetTime by PreferenceString("8", "545dsff", true) //每日重置时间
    var api by PreferenceString("http://api.app.example/", "3dffad", true)

    var checkUpgradeToday by PreferenceString("", "34df34t", true) // 是否已经检测过更新了
    var permissionToday by PreferenceString("", "4356s6df", true)
    var adConfigData by PreferenceGson(AdConfigData(null, null, null), "adconfig", true)


}
