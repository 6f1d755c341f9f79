package com.braviro.login.model.request

/**
 *<p>描述：加密处理</p>
 */
data class Encipher(var iv: String, var key: String)
