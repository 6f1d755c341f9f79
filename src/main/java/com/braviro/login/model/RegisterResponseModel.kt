package com.braviro.login.model

/**
 *<p>描述：注册返回的类型
 * 说明：
 * 当前类用来传递数据 主要描述 loginInfoModel 字段
 * 以及传递登录状态的标识 isNormalRegister
 *</p>
 */
data class RegisterResponseModel(val isNormalRegister: Boolean, val loginInfoModel: LoginInfoModel)
