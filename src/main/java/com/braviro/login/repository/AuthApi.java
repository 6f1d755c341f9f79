package com.braviro.login.repository;

import b.a.t;

import com.braviro.login.model.LoginInfoModel;
import com.braviro.login.model.RegisterResponseModel;
import com.braviro.login.model.request.RegisterRequestModel;
import com.braviro.login.model.request.RegisterWithEmailRequestModel;
import com.braviro.login.model.request.ResetPasswordRequestModel;

/**
 * checkUserName and checkPasswordFormat return t<String> here but t<q> in RetrofitService, so an
 * implementation has to convert between them.
 */
public interface AuthApi {
    t<RegisterResponseModel> register(RegisterRequestModel registerRequestModel);

    t<RegisterResponseModel> registerWithEmail(RegisterWithEmailRequestModel registerWithEmailRequestModel);

    t<String> resetPassword(ResetPasswordRequestModel resetPasswordRequestModel);

    t<String> checkUserName(String str);

    /**
     * Takes raw credentials, while the service endpoint expects a LoginRequestModel body.
     */
    t<LoginInfoModel> login(String str, String str2);

    t<String> verifyEmail(String str, String str2, String str3);

    t<String> checkPasswordFormat(String str);

    t<String> changePassword(String str, String str2, String str3);

    t<String> sendEmail(String str);

    t<String> sendEmailReset(String str);

    t<String> bindEmail(String str);
}
