package com.braviro.login.repository;

import b.a.t;

import c.Lazy;
import c.LazyKt;
import c.d.a.Function0;
import app.util.collection.DefaultConstructorMarker;
import app.util.collection.PropertyReference1Impl;
import app.util.collection.Reflection;
import c.h.KProperty;

import com.braviro.login.model.LoginInfoModel;
import com.braviro.login.model.RegisterResponseModel;
import com.braviro.login.model.UserBaseInfoModel;
import com.braviro.login.model.request.Authentication;
import com.braviro.login.model.request.ChangePasswordRequestModel;
import com.braviro.login.model.request.Encipher;
import com.braviro.login.model.request.LoginRequestModel;
import com.braviro.login.model.request.RegisterRequestModel;
import com.braviro.login.model.request.RegisterWithEmailRequestModel;
import com.braviro.login.model.request.ResetPasswordRequestModel;
import com.braviro.login.service.RetrofitService;
import com.braviro.network.NetworkFactory;
import com.braviro.network.codec.AesEncryptor;
import com.braviro.protobuf.PostLoginInfoResp;
import com.braviro.protobuf.UserBasicInfoResp;

import d.MediaType;
import d.MultipartBody;
import d.RequestBody;

import java.io.File;

/**
 * One shared instance is reached through Factory.getInstance. The no-argument constructor is
 * private, so LoginRepositoryFactory builds instances through the marker constructor.
 */
public final class LoginRepositoryImpl implements AuthApi {

    private final RetrofitService retrofitServiceHttps;
    private final RetrofitService retrofitServiceHttp;
    public static final LoginRepositoryImpl.Factory Factory;
    private static final Lazy instanceLazy;


    /**
     * Maps basic info to UserBaseInfoModel; TokenToUserInfoMapper calls this for non-empty tokens.
     */
    public t<UserBaseInfoModel> loadUserBaseInfo2() {
        t<UserBaseInfoModel> rs= this.retrofitServiceHttp.loadUserBaseInfo()
                .a(new UserInfoMapper(this));
        return rs;
    }

    public static final LoginInfoModel loginInfoFrom(LoginRepositoryImpl repository, PostLoginInfoResp postLoginInfoResp) {
        return repository.toLoginInfo(postLoginInfoResp);
    }

	/**
	 * Pairs the token id with the converted basic info; LoginInfoMapper builds the same model
	 * inline.
	 */
	private final LoginInfoModel toLoginInfo(PostLoginInfoResp  postLoginInfoResp)
    {
        String tokenId = postLoginInfoResp.getTokenId();
        UserBasicInfoResp basicInfo = postLoginInfoResp.getBasicInfo();
        return new LoginInfoModel(tokenId, this.toUserBaseInfo(basicInfo));
	}

    public static final UserBaseInfoModel userInfoFrom(LoginRepositoryImpl repository, UserBasicInfoResp userBasicInfoResp) {
        return repository.toUserBaseInfo(userBasicInfoResp);
    }

    private final UserBaseInfoModel toUserBaseInfo(UserBasicInfoResp userBasicInfoResp)
    {
        String userName = userBasicInfoResp.getUserName();
        String avatar = userBasicInfoResp.getAvatar();
        String email = userBasicInfoResp.getEmail();
        return new UserBaseInfoModel(Integer.valueOf(userBasicInfoResp.getUserId()).intValue(), userName, avatar, email);
	}

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

	@Override
    public t<RegisterResponseModel> register(RegisterRequestModel registerRequestModel) {
        t<RegisterResponseModel> response = retrofitServiceHttps.register(registerRequestModel)
                .a(new RegisterSuccessMapper(this));

		return response;
	}

	@Override
    public t<RegisterResponseModel> registerWithEmail(RegisterWithEmailRequestModel registerWithEmailRequestModel) {
        t<RegisterResponseModel> response = retrofitServiceHttps.registerWithEmail(registerWithEmailRequestModel)
                .a(new RegisterFailureMapper(this));
        return response;

	}

	@Override
    public t<String> resetPassword(ResetPasswordRequestModel resetPasswordRequestModel) {
        return this.retrofitServiceHttps.resetPassword(resetPasswordRequestModel).a(ValueMapper.INSTANCE);
	}

	@Override
    public t<String> checkUserName2(String userName) {
        return retrofitServiceHttp.checkUserName(userName).a(new UserNameMapper(userName));
	}

	@Override
    public t<LoginInfoModel> login2(String account, String password) {
        t<LoginInfoModel> rs = retrofitServiceHttps
                .login(new LoginRequestModel(new Authentication(account, password),
                        new Encipher(AesEncryptor.Companion.getIvValue(), AesEncryptor.Companion.getKeyValue())))
                .a(new LoginInfoMapper(this,account,password));
        return rs;

	}

	@Override
    public t<String> verifyEmail2(String tempId1, String email, String code) {
        return this.retrofitServiceHttps.verifyEmail(tempId1, code, email).a(VerificationTempIdMapper.INSTANCE);
	}

    /**
     * LoginController.observeToken is the caller, and CredentialStringMapper makes the result
     * never null.
     */
    public t<String> logout() {

        t<String> rs = this.retrofitServiceHttps.logout()
                .a(CredentialStringMapper.INSTANCE);

        return rs;
	}

	@Override
    public t<String> sendEmail(String email) {
        // Returns tempId1, which verifyEmail2 takes as its first argument.
        return retrofitServiceHttps.sendEmailReset(email).a(EmailTempIdMapper.INSTANCE);
	}

	@Override
    public t<String> registerUserInfo(String origin, String newPwd, String newPwdConfirm) {
        return this.retrofitServiceHttps.changePassword(new ChangePasswordRequestModel(origin, newPwd, newPwdConfirm)).a(StringMapper.INSTANCE);
	}

	@Override
    public t<String> uploadAvatar(String avatarsPath) {
        File file = new File(avatarsPath);
        RequestBody requestBody = RequestBody.create(MediaType.a("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        t<String> avatar = this.retrofitServiceHttps.uploadUserAvatars(part).a(AvatarResponseMapper.INSTANCE);
        return avatar;

    }

	@Override
    public t<String> bindEmail(String code) {
        t<String> rs= retrofitServiceHttps.bindEmail(code).a(ExtractedStringMapper.INSTANCE);
        return rs;
	}

	@Override
    public t<String> modifyEmail(String email) {
        return this.retrofitServiceHttps.modifyEmail(email).a(EmailStringMapper.INSTANCE);
	}

    /**
     * Both service instances are created from the same base URL.
     */
    private LoginRepositoryImpl() {
        retrofitServiceHttps = NetworkFactory.INSTANCE.createRetrofit("https://login.example")
                .create(RetrofitService.class);
        retrofitServiceHttp = NetworkFactory.INSTANCE.createRetrofit("https://login.example")
                .create(RetrofitService.class);
    }

    /**
     * Called by LoginRepositoryFactory; the marker argument is ignored.
     */
    public LoginRepositoryImpl(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    static {
        Factory = new LoginRepositoryImpl.Factory((DefaultConstructorMarker)null);
        // LazyKt.lazy without a mode is synchronized, so concurrent getInstance calls share one
        // repository.
        instanceLazy = LazyKt.lazy((Function0)(LoginRepositoryFactory.INSTANCE));
    }

    public static final class Factory {
        /**
         * Holds the property reference for the delegated _instance; the value itself comes from
         * instanceLazy.
         */
        static final KProperty[] $$delegatedProperties = new KProperty[]{(KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.a(Factory.class), "_instance", "get_instance()Lcom/braviro/login/repository/LoginRepository;"))};

        private final LoginRepositoryImpl resolveInstance()
        {
            Lazy lazy = LoginRepositoryImpl.getInstanceLazy();
            Factory factory = LoginRepositoryImpl.Factory;
            KProperty property = $$delegatedProperties[0];
            return (LoginRepositoryImpl)lazy.getValue();
        }

        /**
         * Repeated calls return the same repository held by instanceLazy.
         */
        public final LoginRepositoryImpl getInstance() {
            Factory factory = this;
            return factory.resolveInstance();
        }

        private Factory()
        {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
