/*
 * Declares Retrofit endpoints for signing in with WeChat or an SMS code, refreshing the token,
 * reading the current user and logging out. API.auth() builds it from the Retrofit instance
 * Container makes.
 */
package com.belmevex.android.common.api

import com.belmevex.android.common.data.BaseData
import com.belmevex.android.me.UserInfo
import com.belmevex.android.me.data.LoginData
import com.belmevex.android.me.data.SmsLoginData
import com.belmevex.android.me.data.WeixinLoginBody
import com.belmevex.android.utils.Utils
import ezy.app.data.Token
import ezy.app.net.API
import ezy.container.Container
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * uuid, and the bind_mobile type in sendSmsCode, are filled at each call that omits them. refresh
 * returns a Call that the caller runs with execute() or enqueue(). refreshAsync sends the same
 * form POST as an Observable. loginSmsCode posts to the same /user/bindMobile path as bindPhone in
 * AdService.
 */
interface AuthService {

    /**
     * 微信登录
     */
    @POST("/wechat/oauth2")
    fun login3rd(@Body data: WeixinLoginBody, @Query("uuid") uuid: String = Utils.getUuid()): Observable<BaseData<LoginData>>

    /**
     * 获取短信验证码
     */
    @POST("/passport/sendSmsCode")
    fun sendSmsCode(@Query("mobile") mobile: String, @Query("type") type: String = "bind_mobile",
                    @Query("uuid") uuid: String = Utils.getUuid()) : Observable<BaseData<Any>>

    /**
     * 刷新token
     */
    @FormUrlEncoded
    @POST("auth/refresh")
    fun refresh(@Field("refreshToken") refreshToken: String): Call<Token>

    /**
     * 异步刷新token
     */
    @FormUrlEncoded
    @POST("auth/refresh")
    fun refreshAsync(@Field("refreshToken") refreshToken: String): Observable<Token>

    /**
     * 使用验证码登录
     */
    @POST("/user/bindMobile")
    fun loginSmsCode(@Query("mobile") mobile: String, @Query("sms_code") code: String,
                     @Query("uuid") uuid: String = Utils.getUuid()): Observable<BaseData<SmsLoginData>>

    /**
     * 获取用户信息
     */
    @GET("auth/me")
    fun me(): Observable<UserInfo>

    /**
     * 退出
     */
    @POST("auth/logout")
    fun logout(): Observable<ResponseBody>

}

fun API.auth(): AuthService = get(Container.make(Retrofit::class.java.name, Retrofit::class.java))
