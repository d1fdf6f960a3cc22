/*
 * Declares the Retrofit endpoints for the signed-in user's account: reading profile info and
 * changing the nickname, avatar and phone, each answered as an RxJava Observable. API.account()
 * builds the interface from the Retrofit instance that Container makes for the Retrofit class
 * name.
 */
package com.belmevex.android.common.api

import com.belmevex.android.me.UserInfo
import com.belmevex.android.me.data.EditNickNameBody
import com.reezy.farm.main.data.me.AvatarItem
import com.reezy.farm.main.data.me.EditNickNameResp
import ezy.app.net.API
import ezy.container.Container
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Paths that start with '/' resolve against the host root of Retrofit's base URL, the others
 * relative to its path. The part name in editAvatar embeds quotes, so the part header reads
 * name="avatar";filename="avatar.jpeg".
 */
interface AccountService {

    /**
     * 获取用户信息
     */
    @GET("users/base/info")
    fun info(): Observable<UserInfo>

    /**
     * 编辑昵称
     */
    @POST("/user/modifyNickname")
    fun editNickname(@Body body: EditNickNameBody): Observable<EditNickNameResp>

    /**
     * 修改头像
     */
    @Multipart
    @POST("users/edit/avatar")
    fun editAvatar(@Part("avatar\";filename=\"avatar.jpeg") avatar: RequestBody): Observable<AvatarItem>

    /**
     * 修改手机号
     */
    @FormUrlEncoded
    @POST("users/edit/phone")
    fun editPhone(@Field("phone") phone: String, @Field("code") code: String, @Field("credential") credential: String): Observable<ResponseBody>

    /**
     * 绑定手机号
     */
    @FormUrlEncoded
    @POST("users/bind/phone")
    fun bindPhone(@Field("phone") phone: String, @Field("code") code: String): Observable<ResponseBody>

}

fun API.account(): AccountService = get(Container.make(Retrofit::class.java.name, Retrofit::class.java))
