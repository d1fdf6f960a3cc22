/*
 * Holds title, time and content, all as plain strings, so time is never parsed here.
 */
package com.belmevex.android.common.api.bean

data class NoticeItem(val title:String,val time:String,val content:String)
