package com.braviro.login.model.request

/**
 *<p>描述：登录请求</p>
 */
data class LoginRequestModel(var authentication: Authentication, var encipher: Encipher)
