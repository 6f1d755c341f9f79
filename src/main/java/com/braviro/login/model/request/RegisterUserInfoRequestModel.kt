package com.braviro.login.model.request

/**
 * 设置账户名 密码
 */
data class RegisterUserInfoRequestModel(
    //临时id
    var tempId2: String,
    var userName: String,
    var password: String,
    var confirmPassword: String
)
