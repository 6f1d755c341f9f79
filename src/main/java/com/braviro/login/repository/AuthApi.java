/*
 * Rx-based contract for account operations: registration, login, password reset and change, email
 * verification and binding, and avatar upload. Each call returns a Single, mostly carrying a
 * String.
 */
package com.braviro.login.repository;

import io.reactivex.Single;

import com.braviro.login.model.LoginInfoModel;
import com.braviro.login.model.RegisterResponseModel;
import com.braviro.login.model.request.RegisterRequestModel;
import com.braviro.login.model.request.RegisterWithEmailRequestModel;
import com.braviro.login.model.request.ResetPasswordRequestModel;

/**
 * checkUserName and checkPasswordFormat return Single<String> here but Single<Unit> in RetrofitService, so an
 * implementation has to convert between them.
 */
public interface AuthApi {
    Single<RegisterResponseModel> register(RegisterRequestModel registerRequestModel);

    Single<RegisterResponseModel> registerWithEmail(RegisterWithEmailRequestModel registerWithEmailRequestModel);

    Single<String> resetPassword(ResetPasswordRequestModel resetPasswordRequestModel);

    Single<String> checkUserName(String userName);

    /**
     * Takes account and password separately, whereas RetrofitService.login takes a
     * LoginRequestModel.
     */
    Single<LoginInfoModel> login(String account, String password);

    /**
     * Parameter order is tempId1, email, code, while RetrofitService.verifyEmail takes tempId1,
     * code, email.
     */
    Single<String> verifyEmail(String tempId1, String email, String code);

    Single<String> checkPasswordFormat(String password);

    Single<String> changePassword(String origin, String newPwd, String newPwdConfirm);

    Single<String> sendEmail(String email);

    Single<String> sendEmailReset(String email);

    Single<String> bindEmail(String code);

    Single<String> modifyEmail(String email);

    /**
     * Takes a file path, while RetrofitService.uploadUserAvatars needs a MultipartBody.Part.
     */
    Single<String> uploadAvatar(String avatarsPath);
}
