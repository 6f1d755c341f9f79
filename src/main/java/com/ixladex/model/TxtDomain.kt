package com.ixladex.model

import androidx.annotation.Keep

//文字数据接口域名
@Keep
data class TxtDomain(
    var Description: String,
    var IpAddress: String
)
