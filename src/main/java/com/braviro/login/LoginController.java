/*
 * Keeps LoginManager's user info in step with the current token. The constructor subscribes to the
 * token relay, and each emitted token runs syncUserInfo. That method loads user info on the io
 * scheduler, or makes a blank model for an empty token. On the main thread it then publishes the
 * model to the user info relay and stores the token through AccessTokenManager. Every subscription
 * goes into one composite owned by the instance, and clearToken starts the same path by emitting
 * an empty token.
 */
package com.braviro.login;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;

import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.login.model.UserBaseInfoModel;
import com.braviro.login.repository.LoginRepositoryImpl;
import com.braviro.network.codec.AesEncryptor;
import com.braviro.network.token.AccessTokenManager;

/**
 * token 变化时同步用户信息
 */
final class LoginController {

    private final io.reactivex.disposables.CompositeDisposable disposables;
    private final LoginRepositoryImpl repository;

    public  LoginController() {
        disposables = new io.reactivex.disposables.CompositeDisposable();
        repository = LoginRepositoryImpl.Factory.getInstance();
        // The relay is a BehaviorRelay, so subscribing replays its current token at once, and the
        // first sync starts during construction.
        Disposable  subscription = LoginManager.INSTANCE.getTokenRelay()
                .subscribe(new TokenChangeObserver(this), IgnoreErrorConsumer.INSTANCE);
        RxDisposableExtKt.addTo(subscription, disposables);
	}

    public static final LoginRepositoryImpl getRepository(LoginController controller) {
        return controller.repository;
    }

    public static final void updateUserSession(LoginController controller, UserBaseInfoModel userBaseInfo, String token) {
        controller.saveSession(userBaseInfo, token);
    }

    private void saveSession(UserBaseInfoModel userBaseInfo, String token  ) {
        AccessTokenManager.instance.updateAccessToken(token,
                AesEncryptor.INSTANCE.getKeyValue(), AesEncryptor.INSTANCE.getIvValue(), userBaseInfo.getId());
	}

    /**
     * 根据当前 token 同步用户数据
     */
    public final void syncUserInfo() {
        Disposable subscription = Flowable.just(LoginManager.INSTANCE.getTokenRelay().getValue())
                .observeOn(Schedulers.io())
                .flatMap(new TokenToUserInfoMapper(this))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new UserInfoConsumer(this)
                , (Consumer) LoginErrorHandler.INSTANCE);

        RxDisposableExtKt.addTo(subscription, disposables);
    }

	public final Single<String> observeToken(){
        return repository.logout();
	}

	public final void clearToken(){
        // This empty token reaches syncUserInfo through the constructor's subscription, which then
        // publishes a blank user model and saves an empty token.
        LoginManager.INSTANCE.getTokenRelay().accept("");
	}
}
