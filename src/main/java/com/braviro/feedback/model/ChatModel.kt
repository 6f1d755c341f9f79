/*
 * Mutable chat message record; every field has a default, so it can be created with no arguments.
 */
package com.braviro.feedback.model

import androidx.annotation.Keep

@Keep
data class ChatModel(
    var isSystem: Boolean? = false,
    var content: String? = "",
    var imgPath: String? = "",
    var feed_back_id: Int? = 0,
    var sender_id: Int? = 0,
    var receiver_id: Int? = 0,
    var quote_id: String? = "",
    var create_time: String = "",
    var loadStatus: Int = 1
)
