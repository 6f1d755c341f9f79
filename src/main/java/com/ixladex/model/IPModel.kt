package com.ixladex.model

import androidx.annotation.Keep

//域名列表json
@Keep
data class IPModel(
     var DataDomain: List<DataDomain>,
     var IosDomain: List<IosDomain>,
     var apkDomain: List<ApkDomain>,
     var TxtDomain: List<TxtDomain>
)
