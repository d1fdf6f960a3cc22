/*
 * Holds one rule link, which Gson fills from either a ruleUrl or a url key.
 */
package com.belmevex.android.common.api.bean

import com.google.gson.annotations.SerializedName

class RuleItem {
    @SerializedName(value = "ruleUrl",alternate = ["url"])
    val ruleUrl: String=""
}
