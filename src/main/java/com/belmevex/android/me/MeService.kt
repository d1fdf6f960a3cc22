/*
 * Declares the Retrofit endpoints for the "me" screens, each returning an RxJava Observable.
 * API.me() builds the service from the Retrofit instance registered in Container under Retrofit's
 * class name. Under Retrofit's rules, a path with a leading slash resolves from the host root,
 * while "my/..." paths resolve relative to the base URL.
 */
package com.belmevex.android.me

import com.belmevex.android.common.data.BaseData
import com.belmevex.android.me.data.FriendsRewardData
import com.belmevex.android.me.data.InviteFriendsListData
import com.belmevex.android.me.data.MyFriendsListData

import ezy.app.data.DataPage
import ezy.app.net.API
import ezy.container.Container

import io.reactivex.Observable

import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Query

interface MeService {
    @GET("my/home")
    fun home(): Observable<String>

    @GET("my/msg/list")
    fun myMsg(@Query("page") page: String): Observable<DataPage<String>>

    @GET("my/share/app")
    fun share(): Observable<String>

    @GET("/game/getURFRCount")
    fun friendsReward(): Observable<BaseData<FriendsRewardData>>

    /**
     * With the defaults, myFriends() requests page 1 with size 50, so a plain call fetches at most
     * the first 50 friends.
     */
    @GET("/user/friendList")
    fun myFriends(@Query("page") page: Int=1,@Query("size") size:Int=50): Observable<BaseData<MyFriendsListData>>

    @GET("/game/getURFRList")
    fun myInviteFriends(): Observable<BaseData<InviteFriendsListData>>
}

fun API.me() = get(Container.make<Retrofit>(Retrofit::class.java.name), MeService::class.java)
