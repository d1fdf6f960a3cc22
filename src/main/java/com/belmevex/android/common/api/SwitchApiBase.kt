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
     * Always returns the same fixed base; it ends with a slash, which Retrofit needs for relative
     * paths.
     */
    fun switchApiBase(): String {

        return "https://api.app.example/"

    }

}
