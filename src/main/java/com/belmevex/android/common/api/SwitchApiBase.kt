package com.belmevex.android.common.api

import com.belmevex.android.common.data.Setting

/**
 * Holds the API base address used by the services.
 */
object SwitchApiBase {

    /**
     * Read when the object first loads but never used in choosing the base.
     */
    private val mApi = Setting.api
    /**
     * Returns the saved address, which SwitchApiDialog writes before it restarts the app; it must
     * end with a slash, which Retrofit needs for relative paths.
     */
    fun switchApiBase(): String {

        return Setting.api

    }

}
