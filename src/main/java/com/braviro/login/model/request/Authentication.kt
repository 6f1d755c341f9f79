package com.braviro.login.model.request

/**
 *<p>描述：验证方式</p>
 */
data class Authentication(var email: String, var password: String)
