/*
 * Declares Retrofit endpoints for SMS login, phone checks and binding, personal info, system
 * messages, novice gifts, withdrawal, coin exchange and reward claims, each returned as an RxJava
 * Observable. Callers get an implementation through API.income() and subscribe to send the
 * request. Paths that start with a slash resolve from the host root of the Retrofit base URL,
 * while the others are appended to the base URL's own path, so the two groups only meet when the
 * base URL has no path beyond the host. Results come back as bare beans, wrapped in BaseData, or
 * as a raw ResponseBody the caller must read.
 */
package com.belmevex.android.common.api

import com.belmevex.android.common.api.bean.CheckMobileBindResp
import com.belmevex.android.common.api.bean.CoinExchangeBalanceData
import com.belmevex.android.common.api.bean.HasNoviceGift
import com.belmevex.android.common.api.bean.LevelRewardData
import com.belmevex.android.common.api.bean.LoginSms
import com.belmevex.android.common.api.bean.NoticeItem
import com.belmevex.android.common.api.bean.PersonalInfoResp
import com.belmevex.android.common.api.bean.WithdrawAmountData
import com.belmevex.android.common.api.bean.WithdrawInfoData
import com.belmevex.android.common.data.BaseData
import com.belmevex.android.me.data.FriendsRewardCoinData
import com.belmevex.android.me.data.NewUserCoinRewardData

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
 * Parameters marked Query go into the URL even on POST calls such as bindPhone and withdrawResult,
 * while the two FormUrlEncoded methods put lv and id into a form body; Retrofit rejects a
 * FormUrlEncoded method without at least one Field, and a Field without FormUrlEncoded.
 */
interface IncomeService {

    //登录 发送短信  /app/sms/loginSend
    @GET("app/sms/loginSend")
    fun smsLoginSend(@Query("phone") phone: String): Observable<LoginSms>

    //检查用户手机状态 app/sms/userMobileCheck
    @GET("app/sms/userMobileCheck")
    fun userMobileCheck(@Query("phone") phone: String): Observable<CheckMobileBindResp>

    /**
     * 用户绑定手机号 POST /user/bindMobile
    mobile： 手机号
    sms_code ：短信验证码
    uuid： uuid_0小艺模型
     */
    @POST("/user/bindMobile")
    fun bindPhone(
        @Query("mobile") mobile: String,
        @Query("sms_code") sms_code: String,
        @Query("uuid") uuid: String
    ): Observable<ResponseBody>

    //个人信息
    @GET("my/personalInfo")
    fun personalInfo(): Observable<PersonalInfoResp>

    //检测手机状态  /check/userMobile/isBind
    @GET("check/userMobile/isBind")
    fun checkUserMobileBind(@Query("phone") phone: String): Observable<CheckMobileBindResp>

    //系统消息列表 /users/myMsg
    @GET("users/myMsg")
    fun myMsg(@Query("page") page: String): Observable<DataPage<NoticeItem>>

    //检查是否有新手红包 GET /users/hasNoviceGift
    @GET("users/hasNoviceGift")
    fun hasNoviceGift(): Observable<HasNoviceGift>

    //新手大礼包 GET /users/claimNoviceGift
    @GET("users/claimNoviceGift")
    fun claimNoviceGift(): Observable<ResponseBody>

    //奖励提现状态 /user/getWithdrawOption
    @GET("/user/getWithdrawOption")
    fun getWithdrawInfo(): Observable<BaseData<WithdrawInfoData>>

    //兑换余额 /user/coinExchange
    @POST("/user/coinExchange")
    fun exchangeBalance(): Observable<BaseData<CoinExchangeBalanceData>>

    //兑换结果 /user/doWithdraw
    @POST("/user/doWithdraw")
    fun withdrawResult(@Query("amount") amount: String): Observable<BaseData<WithdrawAmountData>>

    //等级激励彩金 /ladderReward/receive
    @FormUrlEncoded
    @POST("/ladderReward/receive")
    fun receiveLevelReward(@Field("lv") lv: String): Observable<BaseData<LevelRewardData>>

    //新手礼包 POST /noob/receiveReward
    @POST("/noob/receiveReward")
    fun newUserBag(): Observable<BaseData<NewUserCoinRewardData>>

    //好友奖励金领取 /game/receiveFriendReward
    @FormUrlEncoded
    @POST("/game/receiveFriendReward")
    fun friendRewardCoin(@Field("id") id: String): Observable<BaseData<FriendsRewardCoinData>>

}

/**
 * Builds the service from whatever the Container holds under the Retrofit class's fully qualified
 * name, so that entry has to be registered before the first call.
 */
fun API.income(): IncomeService =
    get(Container.make(Retrofit::class.java.name), IncomeService::class.java)
