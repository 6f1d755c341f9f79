package com.braviro.feedback.common

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Helpers of the feedback module: dp to pixels for the chat rows, and the message time the
 * feedback backend sends (seconds since the epoch) as the text shown above a message.
 */
object Tools {

    fun dip2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * Zero or a negative time gives "", so the row keeps no time text.
     */
    fun parseStamp(stamp: Long): String {
        if (stamp <= 0) {
            return ""
        }
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(stamp * 1000))
    }
}
