package com.ixladex.model

import androidx.annotation.Keep

//Ios域名
@Keep
data class IosDomain(
    var Description: String,
    var IpAddress: String
)
