package com.braviro.login.model

/**
 *<p>描述：原始登录返回信息</p>
 */
data class LoginInfoModel(val token: String, var userBaseInfoModel: UserBaseInfoModel)
