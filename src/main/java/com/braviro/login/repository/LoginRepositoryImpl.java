/*
 * Network repository for login and account calls. Each endpoint sends a request through one of two
 * Retrofit service proxies. It then flatMaps the reply through a small mapper class that reduces
 * it to a model or a String. One shared instance is reached through Factory.getInstance, which
 * reads a Kotlin lazy built on LoginRepositoryFactory, so the proxies are created on first use.
 * The static userInfoFrom and loginInfoFrom let those mappers reuse the private protobuf-to-model
 * conversions.
 */
package com.braviro.login.repository;

import io.reactivex.Single;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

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

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;

public final class LoginRepositoryImpl implements AuthApi {

    /**
     * Serves register, login, logout, password, email and avatar calls.
     */
    private final RetrofitService retrofitServiceHttps;
    /**
     * Serves loadUserBaseInfo2, checkUserName and checkPasswordFormat.
     */
    private final RetrofitService retrofitServiceHttp;
    public static final LoginRepositoryImpl.Factory Factory;
    private static final Lazy instanceLazy;


    /**
     * Reached from syncUserInfo through TokenToUserInfoMapper; UserInfoMapper turns the protobuf
     * reply into a UserBaseInfoModel.
     */
    public Single<UserBaseInfoModel> loadUserBaseInfo2() {
        return this.retrofitServiceHttp.loadUserBaseInfo()
                .flatMap(new UserInfoMapper(this));
    }

    /**
     * Static bridge that lets RegisterSuccessMapper and RegisterFailureMapper call the private
     * toLoginInfo.
     */
    public static final LoginInfoModel loginInfoFrom(LoginRepositoryImpl repository, PostLoginInfoResp postLoginInfoResp) {
        return repository.toLoginInfo(postLoginInfoResp);
    }

	private final LoginInfoModel toLoginInfo(PostLoginInfoResp  postLoginInfoResp)
    {
        String tokenId = postLoginInfoResp.getTokenId();
        UserBasicInfoResp basicInfo = postLoginInfoResp.getBasicInfo();
        return new LoginInfoModel(tokenId, this.toUserBaseInfo(basicInfo));
	}

    /**
     * Static bridge that lets UserInfoMapper and LoginInfoMapper call the private toUserBaseInfo.
     */
    public static final UserBaseInfoModel userInfoFrom(LoginRepositoryImpl repository, UserBasicInfoResp userBasicInfoResp) {
        return repository.toUserBaseInfo(userBasicInfoResp);
    }

    private final UserBaseInfoModel toUserBaseInfo(UserBasicInfoResp userBasicInfoResp)
    {
        String userName = userBasicInfoResp.getUserName();
        String avatar = userBasicInfoResp.getAvatar();
        String email = userBasicInfoResp.getEmail();
        // The user id goes through Integer.valueOf and is unboxed to an int for the model; name,
        // avatar and email are passed as returned.
        return new UserBaseInfoModel(Integer.valueOf(userBasicInfoResp.getUserId()).intValue(), userName, avatar, email);
	}

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

	@Override
    public Single<RegisterResponseModel> register(RegisterRequestModel registerRequestModel) {
        // RegisterSuccessMapper sets the flag to true here, while registerWithEmail wraps the same
        // reply type with false through RegisterFailureMapper.
        Single<RegisterResponseModel> response = retrofitServiceHttps.register(registerRequestModel)
                .flatMap(new RegisterSuccessMapper(this));

		return response;
	}

	@Override
    public Single<RegisterResponseModel> registerWithEmail(RegisterWithEmailRequestModel registerWithEmailRequestModel) {
        return retrofitServiceHttps.registerWithEmail(registerWithEmailRequestModel)
                .flatMap(new RegisterFailureMapper(this));

	}

	@Override
    public Single<String> resetPassword(ResetPasswordRequestModel resetPasswordRequestModel) {
        return this.retrofitServiceHttps.resetPassword(resetPasswordRequestModel).flatMap(ValueMapper.INSTANCE);
	}

	@Override
    public Single<String> checkUserName(String userName) {
        // The reply is flatMapped through a ConstantSingleMapper built with the checked name;
        // checkPasswordFormat does the same with the password.
        return retrofitServiceHttp.checkUserName(userName).flatMap(new ConstantSingleMapper(userName));
	}

	@Override
    public Single<LoginInfoModel> login(String account, String password) {
        // The Encipher takes AesEncryptor's IV before its key, the reverse of the key-then-IV
        // order LoginController uses when it saves the token.
        return retrofitServiceHttps
                .login(new LoginRequestModel(new Authentication(account, password),
                        new Encipher(AesEncryptor.INSTANCE.getIvValue(), AesEncryptor.INSTANCE.getKeyValue())))
                .flatMap(new LoginInfoMapper(this,account,password));

	}

	@Override
    public Single<String> verifyEmail(String tempId1, String email, String code) {
        // Second step of the email code flow: it takes tempId1 from sendEmail or sendEmailReset
        // and emits the reply's tempId2. The service receives the code before the email.
        return this.retrofitServiceHttps.verifyEmail(tempId1, code, email).flatMap(VerificationTempIdMapper.INSTANCE);
	}

    public Single<String> logout() {

        // LoginController.observeToken returns this Single; the reply text is extracted, and a
        // null or empty result becomes "".
        Single<String> rs = this.retrofitServiceHttps.logout()
                .flatMap(CredentialStringMapper.INSTANCE);

        return rs;
	}

	@Override
    public Single<String> sendEmailReset(String email) {
        // Returns tempId1, which verifyEmail takes as its first argument.
        return retrofitServiceHttps.sendEmailReset(email).flatMap(EmailTempIdMapper.INSTANCE);
	}

    @Override
    public Single<String> sendEmail(String email) {
        // Registration's code; returns tempId1 like sendEmailReset.
        return retrofitServiceHttps.sendEmail(email).flatMap(EmailTempIdMapper.INSTANCE);
    }

    @Override
    public Single<String> checkPasswordFormat(String password) {
        return retrofitServiceHttp.checkPasswordFormat(password).flatMap(new ConstantSingleMapper(password));
    }

	@Override
    public Single<String> changePassword(String origin, String newPwd, String newPwdConfirm) {
        // The three passwords go to the service unchanged; StringMapper turns a null extract
        // result into "".
        return this.retrofitServiceHttps.changePassword(new ChangePasswordRequestModel(origin, newPwd, newPwdConfirm)).flatMap(StringMapper.INSTANCE);
	}

	@Override
    public Single<String> uploadAvatar(String avatarsPath) {
        // The body is sent as multipart/form-data in a form part named "file" that carries the
        // file's own name; the reply's avatar string is emitted.
        File file = new File(avatarsPath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        return this.retrofitServiceHttps.uploadUserAvatars(part).flatMap(AvatarResponseMapper.INSTANCE);

    }

	@Override
    public Single<String> bindEmail(String code) {
        return retrofitServiceHttps.bindEmail(code).flatMap(ExtractedStringMapper.INSTANCE);
	}

	@Override
    public Single<String> modifyEmail(String email) {
        return this.retrofitServiceHttps.modifyEmail(email).flatMap(EmailStringMapper.INSTANCE);
	}

    private LoginRepositoryImpl() {
        // Each create call builds a separate proxy for the interface, and both use the same base
        // URL.
        retrofitServiceHttps = NetworkFactory.INSTANCE.createRetrofit("https://login.example")
                .create(RetrofitService.class);
        retrofitServiceHttp = NetworkFactory.INSTANCE.createRetrofit("https://login.example")
                .create(RetrofitService.class);
    }

    /**
     * The marker argument is ignored; this constructor lets LoginRepositoryFactory reach the
     * private one.
     */
    public LoginRepositoryImpl(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    static {
        // The lazy is not evaluated here, so loading the class creates no service proxies.
        Factory = new LoginRepositoryImpl.Factory((DefaultConstructorMarker)null);
        instanceLazy = LazyKt.lazy((Function0)(LoginRepositoryFactory.INSTANCE));
    }

    public static final class Factory {
        static final KProperty[] $$delegatedProperties = new KProperty[]{(KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Factory.class), "_instance", "get_instance()Lcom/braviro/login/repository/LoginRepository;"))};

        private final LoginRepositoryImpl resolveInstance()
        {
            Lazy lazy = LoginRepositoryImpl.getInstanceLazy();
            Factory factory = LoginRepositoryImpl.Factory;
            KProperty property = $$delegatedProperties[0];
            // The first getValue runs LoginRepositoryFactory.create, and later calls return that
            // same repository.
            return (LoginRepositoryImpl)lazy.getValue();
        }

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
