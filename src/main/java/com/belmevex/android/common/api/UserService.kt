/*
 * Declares Retrofit endpoints for the user profile, phone checks and binding, notices, novice
 * gifts, balance history, unread count and share text, each returned as an RxJava Observable
 * obtained through API.user(). Several methods, including checkUserMobileBind, myMsg,
 * claimNoviceGift, newUserBag, userMobileCheck and bindPhone, repeat IncomeService declarations
 * with the same paths and parameters, so both services reach the same server routes. As there,
 * paths with a leading slash resolve from the host root and the rest from the base URL's path.
 */
package com.belmevex.android.common.api

import com.belmevex.android.common.api.bean.CheckMobileBindResp
import com.belmevex.android.common.api.bean.NoticeItem
import com.belmevex.android.common.api.bean.ShareData
import com.belmevex.android.common.api.bean.UserMesaggesData
import com.belmevex.android.common.api.bean.WithdrawHistoryData
import com.belmevex.android.common.data.BaseData
import com.belmevex.android.common.data.SingleData
import com.belmevex.android.me.UserInfo
import com.belmevex.android.me.data.NewUserCoinRewardData

import ezy.app.data.DataPage
import ezy.app.net.API
import ezy.container.Container

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * User设置模块 Retrofit 服务
 */

interface UserService {

    /**
     * 获取用户基本信息
     */

    @GET("users/base/info")
    fun info(@Query("userId") userId: String): Observable<UserInfo>

    //个人信息
    @GET("/user/profile")
    fun getInfo(): Observable<BaseData<UserInfo>>

    //检测手机状态  /check/userMobile/isBind
    @GET("check/userMobile/isBind")
    fun checkUserMobileBind(@Query("phone") phone: String): Observable<CheckMobileBindResp>

    //系统消息列表 /users/myMsg
    @GET("users/myMsg")
    fun myMsg(@Query("page") page: String): Observable<DataPage<NoticeItem>>

    //新手大礼包 GET /users/claimNoviceGift
    @GET("users/claimNoviceGift")
    fun claimNoviceGift(): Observable<ResponseBody>

    //新手礼包 POST /noob/receiveReward
    @POST("/noob/receiveReward")
    fun newUserBag(): Observable<BaseData<NewUserCoinRewardData>>

    /**
     * Page and limit are written into the query as text, so page 2 with limit 20 requests
     * /user/getBalanceTransaction?page=2&limit=20 from the host root; getMessageList pages the
     * same way.
     */
    @GET("/user/getBalanceTransaction")
    fun withdrawHistory(@Query("page") page: Int, @Query("limit")  limit: Int
    ): Observable<BaseData<WithdrawHistoryData>>

    //app/sms/userMobileCheck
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

    /**
     * 消息列表
     */
    @GET("/notice/getList")
    fun getMessageList(@Query("page") page: Int, @Query("limit") limit: Int):Observable<BaseData<UserMesaggesData>>

    /**
     * 未读消息
     */

    @GET("/notice/unReadNum")
    fun unreadMessage() : Observable<BaseData<SingleData>>


    /**
     *邀请分享文案
     */
    @GET("/user/getShareText")
    fun shareData(): Observable<BaseData<ShareData>>
}

/**
 * Resolves the service the same way as API.income(), from the Container entry keyed by the
 * Retrofit class name, which must exist beforehand.
 */
fun API.user(): UserService =
    get(Container.make(Retrofit::class.java.name), UserService::class.java)
