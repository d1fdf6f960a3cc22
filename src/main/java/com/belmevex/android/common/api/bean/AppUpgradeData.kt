/*
 * Groups two Int fields, the latest_vsn string and a nested LatestVsnContent as read-only values.
 */
package com.belmevex.android.common.api.bean

data class AppUpgradeData(
    val is_force: Int,
    val is_upgrade: Int,
    val latest_vsn: String,
    val latest_vsn_content: LatestVsnContent
)
