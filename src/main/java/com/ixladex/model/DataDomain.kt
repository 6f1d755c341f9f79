package com.ixladex.model

import androidx.annotation.Keep

//数据接口域名
@Keep
data class DataDomain(
    var Description: String,
    var IpAddress: String
)
