/*
 * Declares Retrofit endpoints for app-wide calls: fetching a uuid, the user agreement, sending and
 * verifying SMS codes by scene, the upgrade check and system dialogs. API.common() builds it from
 * the Retrofit instance Container makes.
 */
package com.belmevex.android.common.api

import com.belmevex.android.common.api.bean.AppUpgradeData
import com.belmevex.android.common.api.bean.RuleItem
import com.belmevex.android.common.api.bean.SystemNoticeItem
import com.belmevex.android.common.data.BaseData
import ezy.app.net.API
import ezy.container.Container
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * uuid() carries an extra mock header whose value is a URL for the same call. smsVerify
 * form-encodes code in the body but sends scene in the query string. smsSend puts both of its
 * fields in the body.
 */
interface CommonService {

    /**
     * 获取 uuid
     */
    @Headers("mock:http://mock.example/mock/10/v1/app/uuid")
    @POST("app/uuid")
    fun uuid(): Observable<ResponseBody>

    /**
     * 查询用户协议
     */
    @GET("app/user/agreement")
    fun userAgreement(): Observable<RuleItem>

    /**
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("app/sms/send")
    fun smsSend(@Field("phone") phone: String, @Field("scene") scene: String): Observable<ResponseBody>

    /**
     * 短信验证
     */
    @FormUrlEncoded
    @POST("app/sms/verify")
    fun smsVerify(@Field("code") code: String, @Query("scene") scene: String): Observable<ResponseBody>

    /**
     * APP 版本升级
     */
    @GET("/system/checkUpgrade")
    fun appUpgrade(): Observable<BaseData<AppUpgradeData>>

    /**
     * 获取系统通知
     */
    @GET("system/dialog")
    fun systemNotice(@Query("id") id: String = ""): Observable<SystemNoticeItem>



}

fun API.common(): CommonService = get(Container.make(Retrofit::class.java.name, Retrofit::class.java))
