package com.braviro.login.model

/**
 *<p>描述：用户显示基本内容</p>
 */
data class UserBaseInfoModel(
    var id: Int = 0,
    var userName: String = "",
    var userAvatars: String = "",
    var userAccount: String = ""
)
