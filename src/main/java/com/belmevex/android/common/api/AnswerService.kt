/*
 * Declares Retrofit endpoints for the quiz game: home info, fetching a question, submitting an
 * answer and the ladder reward progress list. It also declares SMS, phone binding, profile,
 * message and novice gift calls with the same paths as in AdService. Each returns an RxJava
 * Observable. API.answer() builds it from the Retrofit instance Container makes for the Retrofit
 * class name.
 */
package com.belmevex.android.common.api

import com.belmevex.android.common.api.bean.AnswerContentData
import com.belmevex.android.common.api.bean.AnswerHomeData
import com.belmevex.android.common.api.bean.CheckMobileBindResp
import com.belmevex.android.common.api.bean.HasNoviceGift
import com.belmevex.android.common.api.bean.LoginSms
import com.belmevex.android.common.api.bean.NoticeItem
import com.belmevex.android.common.api.bean.PersonalInfoResp
import com.belmevex.android.common.api.bean.SmsSendResp
import com.belmevex.android.common.data.BaseData
import com.belmevex.android.function.answer.data.AnswerLevelProgressData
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
 * answerSubmit is the only form-encoded call, so choose and qid go in the request body. The other
 * calls send their arguments as query parameters. sendSms fills uuid from Utils.getUuid() whenever
 * the caller omits it. myMsg takes the page number as a String and yields a DataPage of
 * NoticeItem.
 */
interface AnswerService {

    /**
     * 获取短信验证码
     */
    @POST("/passport/sendSmsCode")
    fun sendSms(@Query("mobile") mobile: String, @Query("uuid") uuid: String = Utils.getUuid()): Observable<SmsSendResp>

    /**
     * 绑定手机号
     */
    @POST("/user/bindMobile")
    fun bindPhone(
        @Query("mobile") mobile: String, @Query("sms_code") sms_code: String,
        @Query("uuid") uuid: String
    ): Observable<ResponseBody>

    /**
     * 短信登录发送验证码
     */
    @GET("app/sms/loginSend")
    fun smsLoginSend(@Query("phone") phone: String): Observable<LoginSms>

    /**
     * 验证手机号绑定状态
     */
    @GET("check/userMobile/isBind")
    fun checkUserMobileBind(@Query("phone") phone: String): Observable<CheckMobileBindResp>

    /**
     * 验证手机号绑定状态
     */
    @GET("app/sms/userMobileCheck")
    fun userMobileCheck(@Query("phone") phone: String): Observable<CheckMobileBindResp>

    /**
     * 个人中心（个人信息）
     */
    @GET("my/personalInfo")
    fun personalInfo(): Observable<PersonalInfoResp>

    /**
     * 获取消息
     */
    @GET("users/myMsg")
    fun myMsg(@Query("page") page: String): Observable<DataPage<NoticeItem>>

    /**
     * 获取首页信息
     */
    @GET("/game/home")
    fun answerHomeInfo(): Observable<BaseData<AnswerHomeData>>

    /**
     * 获取题目
     */
    @GET("/game/getQuestion")
    fun answerContent(): Observable<BaseData<AnswerContentData>>

    /**
     * /game/submitAnswer 提交答案
     * choose 选择
     * qid 问题id
     */
    @FormUrlEncoded
    @POST("/game/submitAnswer")
    fun answerSubmit(@Field("choose") choose: String, @Field("qid") qid: String): Observable<BaseData<AnswerResultData>>

    /**
     * 获取进度列表
     */
    @GET("/ladderReward/getList")
    fun answerProgressList(): Observable<BaseData<AnswerLevelProgressData>>

    /**
     * 领取大礼包
     */
    @GET("users/claimNoviceGift")
    fun claimNoviceGift(): Observable<ResponseBody>

    /**
     * 是否有新手礼包
     */
    @GET("users/hasNoviceGift")
    fun hasNoviceGift(): Observable<HasNoviceGift>

    /**
     * 获取新手礼包
     */
    @POST("/noob/receiveReward")
    fun newUserBag(): Observable<BaseData<NewUserCoinRewardData>>

}

/**
 * Uses whichever Retrofit Container.make returns for the Retrofit class name, as the other service
 * accessors here do.
 */
fun API.answer(): AnswerService =
    get(Container.make(Retrofit::class.java.name, Retrofit::class.java))
