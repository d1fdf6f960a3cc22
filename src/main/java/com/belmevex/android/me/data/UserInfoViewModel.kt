/*
 * A single shared object holds an observable UserInfo for every caller.
 */
package com.belmevex.android.me.data

import androidx.lifecycle.MutableLiveData

import com.belmevex.android.me.UserInfo

object UserInfoViewModel : BaseViewModel() {
    /**
     * Holds null until a value is first set.
     */
    var mUser: MutableLiveData<UserInfo> = MutableLiveData()
}
