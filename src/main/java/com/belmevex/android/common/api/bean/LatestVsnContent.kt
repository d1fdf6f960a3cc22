/*
 * Bundles six read-only values, with two Int fields and four String fields.
 */
package com.belmevex.android.common.api.bean

data class LatestVsnContent(val appstore: Int, val content: String, val download_url: String, val h5_download_url: String, val is_mandatory_update: Int, val new_version_num: String)
