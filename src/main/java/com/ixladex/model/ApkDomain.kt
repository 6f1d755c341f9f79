/*
 * Holds one app domain entry: a description paired with an IP address.
 */
package com.ixladex.model

import androidx.annotation.Keep

@Keep
//App域名
data class ApkDomain(
    var Description: String,
    var IpAddress: String
)
