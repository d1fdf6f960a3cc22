/*
 * Startup settings; every field has a default, so LaunchConfig() builds with no arguments.
 */
package com.belmevex.android.common.data

class LaunchConfig(
    val ncRuleUrl: String = "",
    val androidAppraisal: Boolean = false,
    val ncRuleUrlVersion: String = "",
    val produceDetailUrl: String = "",
    val friendAgreement: String = ""
)
