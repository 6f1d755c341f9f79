package com.braviro.login.repository;

import io.reactivex.Single;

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
    Single<RegisterResponseModel> register(RegisterRequestModel registerRequestModel);

    Single<RegisterResponseModel> registerWithEmail(RegisterWithEmailRequestModel registerWithEmailRequestModel);

    Single<String> resetPassword(ResetPasswordRequestModel resetPasswordRequestModel);

    Single<String> checkUserName(String str);

    /**
     * Takes raw credentials, while the service endpoint expects a LoginRequestModel body.
     */
    Single<LoginInfoModel> login(String str, String str2);

    Single<String> verifyEmail(String str, String str2, String str3);

    Single<String> checkPasswordFormat(String str);

    Single<String> changePassword(String str, String str2, String str3);

    Single<String> sendEmail(String str);

    Single<String> sendEmailReset(String str);

    Single<String> bindEmail(String str);

    Single<String> modifyEmail(String str);

    Single<String> uploadAvatar(String str);
}
