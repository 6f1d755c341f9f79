package com.braviro.login.model.request

/**
 *<p>描述：DO 传入数据</p>
 */
data class RegisterRequestModel(
    var deviceId: String,
    var userName: String,
    var password: String,
    var confirmPassword: String,
    var encipher: Encipher
)
