/*
 * Backs a login form: setAccount and setPassword push typed text into two BehaviorRelays, and
 * login reads their latest values through doLogin, which either fails early with a localized
 * empty-field error or calls AuthApi.login. The login Single gets its scheduling and loading
 * display from LoadingTransformers. Its outcome goes to three consumer classes, which reach the
 * private loading, closeEvent and relay fields through the static accessors. getAccount and
 * getPassword expose lazily built LiveData, and openRegister and openForgotPassword launch
 * ContainerActivity with a title and a fragment entry.
 */
package com.braviro.login.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.braviro.android.arch.SingleLiveEvent;
import com.braviro.android.extension.LiveDataExtKt;
import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.common.ext.StringExtKt;
import com.braviro.login.R;
import com.braviro.login.model.LoginInfoModel;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.view.ContainerActivity;
import com.braviro.login.view.ContainerViewModelArgs;
import com.braviro.login.view.LoginFragment;
import com.braviro.login.view.LoginPageFragmentEntry;
import com.braviro.login.view.SendEmailEntry;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class LoginViewModel extends LoginFragment.ViewModel {

    // Metadata of the lazily delegated account and password properties
    static final KProperty[] delegates = {
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LoginViewModel.class), "account",
                    "getAccount()Landroidx/lifecycle/LiveData;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LoginViewModel.class), "password",
                    "getPassword()Landroidx/lifecycle/LiveData;"))};

    /**
     * Account is checked before password, so with both blank the error carries
     * login_account_empty. A value counts as missing when it is null or StringExtKt.nullIfEmpty
     * returns null for it. Example: account "ann" and password "" give Single.error with
     * login_password_empty, and AuthApi is not called. Errors are returned as Singles rather than
     * thrown, so they reach LoginErrorConsumer through the same subscription.
     */
    private final Single<LoginInfoModel> doLogin() {
        String nullIfEmpty;
        String nullIfEmpty2;
        Application application2 = getApplication();
        String str = accountRelay.getValue();
        if (str != null && (nullIfEmpty = StringExtKt.nullIfEmpty(str)) != null) {
            String str2 = passwordRelay.getValue();
            if (str2 == null || (nullIfEmpty2 = StringExtKt.nullIfEmpty(str2)) == null) {
                return Single.error(new RuntimeException(application2.getString(R.string.login_password_empty)));
            }
            return repository.login(nullIfEmpty, nullIfEmpty2);
        }
        return Single.error(new RuntimeException(application2.getString(R.string.login_account_empty)));
    }

    /**
     * Holds the subscription of the most recent login call and is disposed in onCleared.
     */
    private final io.reactivex.disposables.SerialDisposable disposables;

    /**
     * One-shot event returned by getCloseEvent, and reachable by the consumer classes through the
     * static getCloseEvent accessor.
     */
    private final SingleLiveEvent<Unit> closeEvent = new SingleLiveEvent();

    private final AuthApi repository;

    /**
     * Loading flag returned by getLoadingState, and reachable by the consumer classes through
     * getLoading.
     */
    private final MutableLiveData<Boolean> loading;

    public LoginViewModel(String account, String password, AuthApi repository, Application application) {
        super(application);
        // The relays start with the constructor's account and password, so doLogin sees those
        // values until setAccount or setPassword replaces them.
        this.accountRelay = BehaviorRelay.createDefault(account);
        this.passwordRelay = BehaviorRelay.createDefault(password);
        this.repository = repository;
        this.disposables = new io.reactivex.disposables.SerialDisposable();
        this.loading = LiveDataExtKt.createLiveData$default(null, 1, null);
    }

    @Override
    public void login(Context context) {
        // All three consumers receive this view model. The subscription replaces the one held in
        // disposables, so a new login disposes an earlier one still running.
        Disposable disposable = doLogin().compose(LoadingTransformers.INSTANCE.singleSchedulers()).compose(LoadingTransformers.INSTANCE.singleWithLoading(context)).doOnSubscribe(new LoginLoadingConsumer(this)).subscribe(new LoginSuccessConsumer(this), new LoginErrorConsumer(this));
        RxDisposableExtKt.addTo(disposable, this.disposables);
    }

    @Override
    public void setAccount(String str) {
        // Only the relay changes here; nothing is validated until login runs doLogin.
        this.accountRelay.accept(str);
    }

    @Override
    public void setPassword(String str) {
        this.passwordRelay.accept(str);
    }

    @Override
    public void openRegister(Context context) {
        // Same launch as openForgotPassword except for the title resource and the
        // LoginPageFragmentEntry page.
        Intent intent = new Intent(context, ContainerActivity.class);
        String string = context.getString(R.string.login_title_register);
        ViewModelCreatorExtKt.setViewModelCreator(intent, new ContainerViewModelArgs(string, false, 2, null));
        IntentExtKt.putFragment(intent, new LoginPageFragmentEntry(null, 1, null));
        context.startActivity(intent);
    }

    @Override
    public SingleLiveEvent<Unit> getCloseEvent() {
        return this.closeEvent;
    }

    @Override
    public void openForgotPassword(Context context) {
        Intent intent = new Intent(context, ContainerActivity.class);
        String string = context.getString(R.string.login_title_forget_password);
        ViewModelCreatorExtKt.setViewModelCreator(intent, new ContainerViewModelArgs(string, false, 2, null));
        IntentExtKt.putFragment(intent, new SendEmailEntry());
        context.startActivity(intent);
    }

    @Override
    public LiveData<String> getAccount() {
        // The LiveData is built once, on the first call, by AccountLiveDataProvider, which was
        // given this view model; later calls return the same instance.
        Lazy account$delegate = this.accountSource$delegate;
        KProperty kProperty1 = delegates[0];
        return (LiveData) account$delegate.getValue();
    }

    @Override
    public LiveData<String> getPassword() {
        Lazy password$delegate = this.passwordSource$delegate;
        // Same lazy pattern as getAccount, built by PasswordLiveDataProvider.
        KProperty kProperty1 = delegates[1];
        return (LiveData) password$delegate.getValue();
    }

    @Override
    public LiveData<Boolean> getLoadingState() {
        return this.loading;
    }

    @Override
    protected void onCleared() {
        // super.onCleared() runs first, then disposables, which holds the latest subscription
        // started by login.
        super.onCleared();
        this.disposables.dispose();
    }

    // Accessors used by the consumer and lazy initializer classes
    public static final MutableLiveData getLoading(LoginViewModel loginViewModel) {
        return loginViewModel.loading;
    }

    public static final SingleLiveEvent getCloseEvent(LoginViewModel loginViewModel) {
        return loginViewModel.closeEvent;
    }

    public static final BehaviorRelay getAccountRelay(LoginViewModel loginViewModel) {
        return loginViewModel.accountRelay;
    }

    public static final BehaviorRelay getPasswordRelay(LoginViewModel loginViewModel) {
        return loginViewModel.passwordRelay;
    }

    /**
     * Field initializers run before the constructor body assigns the relays, but LazyKt.lazy
     * defers the providers until getAccount or getPassword is first called, and by then the relays
     * are set.
     */
    private final Lazy accountSource$delegate = LazyKt.lazy(new AccountLiveDataProvider(this));
    private final Lazy passwordSource$delegate = LazyKt.lazy(new PasswordLiveDataProvider(this));
    private final BehaviorRelay<String> accountRelay;
    private final BehaviorRelay<String> passwordRelay;

}
