/*
 * Pairs a channel ID with a kind code, defaulting to empty and 7.
 */
package com.ixladex.model

data class ChannelList(
    var ChannelID: String = "",
    var Kind: Int = 7
)
