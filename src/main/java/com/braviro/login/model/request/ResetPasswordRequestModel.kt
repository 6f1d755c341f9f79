package com.braviro.login.model.request

/**
 * 重置密码
 */
data class ResetPasswordRequestModel(
    var tempId2: String,
    var userName: String,
    var password: String,
    var confirmPassword: String
)
