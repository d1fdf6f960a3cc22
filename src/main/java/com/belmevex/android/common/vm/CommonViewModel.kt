/*
 * Shares one process-wide ad configuration LiveData through a singleton object.
 */
package com.belmevex.android.common.vm

import androidx.lifecycle.MutableLiveData

import com.belmevex.android.common.api.bean.AdConfigData
import com.belmevex.android.me.data.BaseViewModel

object CommonViewModel : BaseViewModel() {

    /**
     * Being a var, reassigning it leaves existing observers attached to the old instance.
     */
    var adConfigData = MutableLiveData<AdConfigData>()

}
