/*
 * Declares Retrofit endpoints for SMS codes and phone binding, the profile and message pages,
 * novice gifts, ad playback start and end, the ad config and answer submission, each returned as
 * an RxJava Observable. Several paths and signatures match ones in AnswerService exactly, so both
 * interfaces reach the same server calls. API.ad() creates the service from the Retrofit instance
 * Container makes.
 */
package com.belmevex.android.common.api

import com.belmevex.android.common.api.bean.AdConfigData
import com.belmevex.android.common.api.bean.AdStartData
import com.belmevex.android.common.api.bean.AnswerContentData
import com.belmevex.android.common.api.bean.CheckMobileBindResp
import com.belmevex.android.common.api.bean.HasNoviceGift
import com.belmevex.android.common.api.bean.LoginSms
import com.belmevex.android.common.api.bean.NoticeItem
import com.belmevex.android.common.api.bean.PersonalInfoResp
import com.belmevex.android.common.api.bean.SmsSendResp
import com.belmevex.android.common.data.BaseData
import com.belmevex.android.me.data.AnswerResultData
import com.belmevex.android.me.data.NewUserCoinRewardData
import com.belmevex.android.utils.Utils
import ezy.app.data.DataPage
import ezy.app.net.API
import ezy.container.Container
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The uuid default runs Utils.getUuid() anew at each call that omits it, while bindPhone needs
 * uuid passed. answerSubmit is form-encoded, so choose and qid travel in the body. The other POSTs
 * here put their arguments in the query string. Leading-slash paths resolve from the base URL's
 * host root, unlike the app/ and users/ paths.
 */
interface AdService {

    /**
     * 获取短信验证码
     */
    @POST("/passport/sendSmsCode")
    fun sendSms(@Query("mobile") mobile: String, @Query("uuid") uuid: String = Utils.getUuid()) : Observable<SmsSendResp>

    /**
     * 绑定手机号
     */
    @POST("/user/bindMobile")
    fun bindPhone(@Query("mobile") mobile: String, @Query("sms_code") sms_code: String,
                  @Query("uuid") uuid: String ): Observable<ResponseBody>

    /**
     * 短信登录发送验证码
     */
    @GET("app/sms/loginSend")
    fun smsLoginSend(@Query("phone") phone: String) : Observable<LoginSms>

    /**
     * 验证手机号绑定状态
     */
    @GET("check/userMobile/isBind")
    fun checkUserMobileBind(@Query("phone") phone : String): Observable<CheckMobileBindResp>

    /**
     * 验证手机号绑定状态
     */
    @GET("app/sms/userMobileCheck")
    fun userMobileCheck(@Query("phone") phone : String): Observable<CheckMobileBindResp>

    /**
     * 个人中心（个人信息）
     */
    @GET("my/personalInfo")
    fun personalInfo() : Observable<PersonalInfoResp>

    /**
     * 获取消息
     */
    @GET("users/myMsg")
    fun myMsg(@Query("page") page: String) : Observable<DataPage<NoticeItem>>

    /**
     * 是否有新手礼包
     */
    @GET("users/hasNoviceGift")
    fun hasNoviceGift() : Observable<HasNoviceGift>

    /**
     * 领取大礼包
     */
    @GET("users/claimNoviceGift")
    fun claimNoviceGift(): Observable<ResponseBody>

    /**
     * 广告开始播放
     * scene 广告场景
     */
    @POST("/ad/start")
    fun adStart(@Query("scene") scene: Int) : Observable<BaseData<AdStartData>>

    /**
     * 广告播放结束
     * event_id 事件id
     * event_scene 事件场景
     */
    @POST("/ad/over")
    fun adFinish(@Query("event_id") event_id: String, @Query("event_scene") event_scene: Int) : Observable<BaseData<AnswerContentData>>

    /**
     * 广告配置参数接口
     */
    @GET("/system/getAdConfig")
    fun getAdConfig() : Observable<BaseData<AdConfigData>>

    /**
     * /game/submitAnswer 提交答案
     * choose 选择
     * qid 问题id
     */
    @FormUrlEncoded
    @POST("/game/submitAnswer")
    fun answerSubmit(@Field("choose") choose: String, @Field("qid") qid: String): Observable<BaseData<AnswerResultData>>

    /**
     * 获取新手礼包
     */
    @POST("/noob/receiveReward")
    fun newUserBag() : Observable<BaseData<NewUserCoinRewardData>>
}

/**
 * Each call goes through API.get with whichever Retrofit Container.make returns for the Retrofit
 * class name, so the service uses that instance's base URL and client.
 */
fun API.ad(): AdService = get(Container.make(Retrofit::class.java.name, Retrofit::class.java))
