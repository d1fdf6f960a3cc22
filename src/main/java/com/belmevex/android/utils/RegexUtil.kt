/*
 * Small regex helpers that trim leading characters, check the shape of a phone number and color
 * keyword matches. Each helper compiles its pattern on every call.
 */
package com.belmevex.android.utils

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import java.util.regex.Pattern

object RegexUtil {

    fun StringStartTrim(string: String, trim: String): String {
        var trimstr = string
        if (TextUtils.isEmpty(trimstr)) return trimstr
        // Each character of trim is stripped from the start, ignoring case, so
        // StringStartTrim("aAbc", "a") gives "bc".
        val p = Pattern.compile("[$trim]*+", Pattern.CASE_INSENSITIVE)
        val m = p.matcher(trimstr)
        trimstr = if (m.lookingAt()) trimstr.substring(m.end()) else ""

        return trimstr
    }

    fun isMobile(phone: String): Boolean {
        val mobile: String =
            "^((13[0-9])|(14[0-9])|(15[0-9])|(16[0-9])|(17[0-9])|(18[0-9])|(19[0-9])|166|198|199|(147))\\d{8}\$"
        val pattern = Pattern.compile(mobile, Pattern.CASE_INSENSITIVE)
        val m = pattern.matcher(phone)
        return m.matches()
    }

    /**
     * 关键字替换颜色
     */
    fun keywordReplaceColor(keyword: String, content: String, color: Int): SpannableString {
        val so = SpannableString(content)
        // keyword is treated as a regex, so "a.c" also colors "abc".
        val p = Pattern.compile(keyword)
        val m = p.matcher(so)
        while (m.find()) {
            val start = m.start()
            val end = m.end()
            so.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return so
    }
}
