package com.braviro.login.model.request

/**
 * 邮箱注册前置参数
 */
data class RegisterWithEmailRequestModel (
        var deviceId: String,
        var userName: String,
        var password: String,
        var confirmPassword: String,
        var tempId1: String,
        var code: String,
        var email: String,
        var encipher: Encipher
)
