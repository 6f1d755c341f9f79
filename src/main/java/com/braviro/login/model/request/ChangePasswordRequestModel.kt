package com.braviro.login.model.request

/**
 * <p>描述：DO 传入修改密码的请求</p>
 */
data class ChangePasswordRequestModel(var origin: String, var newPwd: String, var newPwdConfirm: String)
