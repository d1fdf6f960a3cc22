/*
 * Helpers shared across the app: reading the saved token, refreshing user info and ad config from
 * the API, and formatting today's date. The refresh calls are asynchronous. Their results are
 * posted to UserInfoViewModel.mUser and CommonViewModel.adConfigData when the requests finish.
 */
package com.belmevex.android.utils

import android.util.Log
import com.belmevex.android.common.api.ad
import com.belmevex.android.common.api.user
import com.belmevex.android.common.constans.Constant
import com.belmevex.android.common.data.Setting
import com.belmevex.android.common.vm.CommonViewModel
import com.belmevex.android.me.data.UserInfoViewModel
import ezy.app.net.API
import ezy.app.rx.lifecycle
import java.text.SimpleDateFormat
import java.util.Date

object Utils{
    fun getToken(): String {
        return Setting.token
    }

    //刷新用户信息
    fun refreshUserInfo(){
        // Without a token no request is made at all.
        if (getToken().isNotEmpty()) {
            API.user().getInfo().doOnError {
                Log.e("ljwx-user",it.toString())
            }.lifecycle().subscribe {
                if (it.code == Constant.SUCCESS_CODE){
                    try {
                        val info = it.data
                        // A success with no data leaves the current user value unchanged.
                        if (info != null){
                            UserInfoViewModel.mUser.postValue(info)
                        }
                    } catch (e: Exception) {
                        Log.e("ljwx",e.toString())
                    }
                }else if (it.code == Constant.USER_EMPTY_CODE){
                    // The token is cleared and null is posted, so observers treat the user as
                    // logged out. Later calls then send no request.
                    Setting.token = ""
                    UserInfoViewModel.mUser.postValue(null)
                }
            }
        }
    }

    //刷新配置
    fun refreshAdConfig(){
        // Unlike refreshUserInfo, this runs with or without a token. Any code other than success
        // leaves the current config untouched.
        API.ad().getAdConfig().doOnError {

        }.lifecycle().subscribe {
            if (it.code == Constant.SUCCESS_CODE){
                try {
                    val info = it.data
                    if (info != null){
                        CommonViewModel.adConfigData.postValue(info)
                    }
                } catch (e: Exception) {
                    Log.e("ljwx",e.toString())
                }
            }
        }
    }

    fun getCurrentDate(): String {
        // Uses the device's default time zone: a four-digit year, month and day joined by hyphens.
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(Date(System.currentTimeMillis()))
    }

    fun getUuid(): String {
        return "45df43e3e"
    }
}
