/*
 * Retrofit declarations for the account endpoints, each returning an RxJava Single. Form-encoded
 * calls send named fields, @Body calls serialize a request model through the converter configured
 * on the Retrofit instance, and GET calls put their values in the query string. Several calls
 * return types from the protobuf package rather than plain strings.
 */
package com.braviro.login.service;

import io.reactivex.Single;

import kotlin.Unit;

import com.braviro.login.model.request.ChangePasswordRequestModel;
import com.braviro.login.model.request.LoginRequestModel;
import com.braviro.login.model.request.RegisterRequestModel;
import com.braviro.login.model.request.RegisterUserInfoRequestModel;
import com.braviro.login.model.request.RegisterWithEmailRequestModel;
import com.braviro.login.model.request.ResetPasswordRequestModel;
import com.braviro.protobuf.ChangeAvatarResp;
import com.braviro.protobuf.PostEmailResp;
import com.braviro.protobuf.PostLoginInfoResp;
import com.braviro.protobuf.PostVerificationCodeResp;
import com.braviro.protobuf.UserBasicInfoResp;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface RetrofitService {
    @FormUrlEncoded
    @POST("/api/user/v1/verifyemail")
    Single<String> bindEmail(@Field("code") String code);

    @POST("/api/register/v1/changepwd")
    Single<String> changePassword(@Body ChangePasswordRequestModel changePasswordRequestModel);

    /**
     * Only success or failure matters here; the response body is read as Unit.
     */
    @GET("/api/register/v1/checkpassword")
    Single<Unit> checkPasswordFormat(@Query("password") String password);

    @GET("/api/register/v1/checkusername")
    Single<Unit> checkUserName(@Query("username") String username);

    @GET("/api/user/v1/mybasicinfo")
    Single<UserBasicInfoResp> loadUserBaseInfo();

    @POST("/api/user/v1/login")
    Single<PostLoginInfoResp> login(@Body LoginRequestModel loginRequestModel);

    @POST("/api/user/v1/logout")
    Single<String> logout();

    @FormUrlEncoded
    @POST("/api/user/v1/email")
    Single<String> modifyEmail(@Field("email") String email);

    /**
     * The three registration endpoints differ by path suffix; v2 and v3 answer with
     * PostLoginInfoResp, the unsuffixed one with a String.
     */
    @POST("/api/register/v1/userinfo/v2")
    Single<PostLoginInfoResp> register(@Body RegisterRequestModel registerRequestModel);

    @POST("/api/register/v1/userinfo")
    Single<String> registerUserInfo(@Body RegisterUserInfoRequestModel registerUserInfoRequestModel);

    @POST("/api/register/v1/userinfo/v3")
    Single<PostLoginInfoResp> registerWithEmail(@Body RegisterWithEmailRequestModel registerWithEmailRequestModel);

    @POST("/api/register/v1/resetpwd")
    Single<String> resetPassword(@Body ResetPasswordRequestModel resetPasswordRequestModel);

    @FormUrlEncoded
    @POST("/api/register/v1/emails")
    Single<PostEmailResp> sendEmail(@Field("email") String email);

    @FormUrlEncoded
    @POST("/api/register/v1/resetemails")
    Single<PostEmailResp> sendEmailReset(@Field("email") String email);

    @Multipart
    @POST("/api/user/v1/avatar")
    Single<ChangeAvatarResp> uploadUserAvatars(@Part MultipartBody.Part part);

    /**
     * The annotation values set the form keys, so the server sees temp_id_1, code and email
     * whatever the Java order; AuthApi.verifyEmail orders them tempId1, email, code.
     */
    @FormUrlEncoded
    @POST("/api/register/v1/verification")
    Single<PostVerificationCodeResp> verifyEmail(@Field("temp_id_1") String tempId1, @Field("code") String code, @Field("email") String email);
}
