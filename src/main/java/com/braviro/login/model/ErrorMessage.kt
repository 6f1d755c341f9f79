package com.braviro.login.model

/**
 *<p>描述：错误消息</p>
 */
data class ErrorMessage(var code: Int, var message: String)
