/*
 * View model for the email verification screen. The constructor seeds relays with the given email
 * and an empty code, then starts a resend countdown driven by Observable.interval. requestCode
 * fills the code relay, attachContext submits code, email and tempId with a loading indicator, and
 * resend requests a new email for the current address. messageLiveData exposes error text and
 * resultLiveData the can-resend flag. All subscriptions go into one CompositeDisposable cleared in
 * onCleared, and static accessors let the helper consumer classes reach private fields and
 * methods.
 */
package com.braviro.login.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.common.ext.StringExtKt;
import com.braviro.login.R;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.view.ContainerActivity;
import com.braviro.login.view.ContainerViewModelArgs;
import com.braviro.login.view.ResetPasswordEntry;
import com.braviro.login.view.VerifyEmailFragment;

import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public final class VerifyEmailViewModel extends VerifyEmailFragment.ViewModel {
    /**
     * Starts empty; doSubmit treats an empty code as missing and fails with the localized
     * verify-code-null message.
     */
    private final BehaviorRelay<String> codeRelay;
    /**
     * Seeded with the constructor's email and read by both doSendEmail and doSubmit.
     */
    private BehaviorRelay<String> emailRelay;
    /**
     * Comes from the constructor and can be replaced through setTempId; doSubmit fails with
     * "Parameter is wrong" when nullIfEmpty returns null for it.
     */
    private String tempId;
    private final CompositeDisposable disposables;
    private final MutableLiveData<Boolean> canResendLiveData;
    private final MutableLiveData<String> errorLiveData;
    /**
     * Fixed at 60 in the constructor; startCountdown requests one more tick than this, 61 in all.
     */
    private final long resendIntervalSeconds;
    private final AuthApi repository;
    /**
     * Set to an empty string in the constructor, independent of the email argument; only setEmail
     * changes it, and openResetPasswordPage passes it on.
     */
    private String email;

    public VerifyEmailViewModel(@NotNull Application application, @NotNull AuthApi repository, @NotNull String email, @NotNull String tempId1) {
        super(application);
        Intrinsics.checkParameterIsNotNull(application, "application");
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        Intrinsics.checkParameterIsNotNull(email, "email");
        Intrinsics.checkParameterIsNotNull(tempId1, "tempId1");
        this.repository = repository;
        this.tempId = tempId1;
        this.errorLiveData = new MutableLiveData();
        this.resendIntervalSeconds = 60;
        this.disposables = new CompositeDisposable();
        this.canResendLiveData = new MutableLiveData();
        this.email = "";
        this.emailRelay = BehaviorRelay.createDefault(email);
        BehaviorRelay<String> createDefault = BehaviorRelay.createDefault("");
        Intrinsics.checkExpressionValueIsNotNull(createDefault, "BehaviorRelay.createDefault(\"\")");
        this.codeRelay = createDefault;
        // Must come last: startCountdown reads resendIntervalSeconds and adds to disposables.
        // Called earlier, take would see the field's default 0 and addTo would receive a null
        // container.
        startCountdown();
    }

    /**
     * Static bridges let the helper classes call private methods and read or write private fields.
     */
    public static final void callStartCountdown(VerifyEmailViewModel model) {
        model.startCountdown();
    }

    public static final void callOpenResetPasswordPage(VerifyEmailViewModel model, Context context) {
        model.openResetPasswordPage(context);
    }

    public static final void setEmail(VerifyEmailViewModel model, String email) {
        model.email = email;
    }

    public static final long getResendIntervalSeconds(VerifyEmailViewModel model) {
        return model.resendIntervalSeconds;
    }

    public static final void setTempId(VerifyEmailViewModel model, String tempId) {
        model.tempId = tempId;
    }

    public static final MutableLiveData getCanResendLiveData(VerifyEmailViewModel model) {
        return model.canResendLiveData;
    }

    public static final MutableLiveData getErrorLiveData(VerifyEmailViewModel model) {
        return model.errorLiveData;
    }

    /**
     * Returns the repository's sendEmailReset for the current email. When the relay value is null
     * or nullIfEmpty returns null for it, an error Single is returned instead, so the failure
     * reaches the subscriber's error path rather than throwing here.
     */
    private final Single<String> doSendEmail() {
        String str = this.emailRelay.getValue();
        if (str != null) {
            str = StringExtKt.nullIfEmpty(str);
            if (str != null) {
                return this.repository.sendEmailReset(str);
            }
        }
        Single<String> error = Single.error(new RuntimeException("Parameter is wrong"));
        Intrinsics.checkExpressionValueIsNotNull(error, "Single.error(RuntimeExce…on(\"Parameter is wrong\"))");
        return error;
    }

    /**
     * Checks the code, then the email, then tempId, and the first failed check decides the error:
     * a missing code gives the localized login_verify_code_null text, while a missing email or
     * tempId gives "Parameter is wrong". For example, code "" with a valid email fails with the
     * localized message before the email is read.
     */
    private final Single<String> doSubmit() {
        String str = this.codeRelay.getValue();
        if (str != null) {
            String nullIfEmpty = StringExtKt.nullIfEmpty(str);
            if (nullIfEmpty != null) {
                String str2 = this.emailRelay.getValue();
                if (str2 != null) {
                    String nullIfEmpty2 = StringExtKt.nullIfEmpty(str2);
                    if (nullIfEmpty2 != null) {
                        String nullIfEmpty3 = StringExtKt.nullIfEmpty(this.tempId);
                        if (nullIfEmpty3 != null) {
                            // Argument order is tempId, email, code; since all three are strings,
                            // a swapped order would still compile.
                            return this.repository.verifyEmail(nullIfEmpty3, nullIfEmpty2, nullIfEmpty);
                        }
                        Single<String> error = Single.error(new RuntimeException("Parameter is wrong"));
                        Intrinsics.checkExpressionValueIsNotNull(error, "Single.error(RuntimeExce…on(\"Parameter is wrong\"))");
                        return error;
                    }
                }
                Single<String> error = Single.error(new RuntimeException("Parameter is wrong"));
                Intrinsics.checkExpressionValueIsNotNull(error, "Single.error(RuntimeExce…on(\"Parameter is wrong\"))");
                return error;
            }
        }
        // The message is read from the Application, so no Activity context is needed here.
        Single<String> error = Single.error(new RuntimeException(getApplication().getString(R.string.login_verify_code_null)));
        Intrinsics.checkExpressionValueIsNotNull(error, "Single.error(RuntimeExce\u2026login_verify_code_null)))");
        return error;
    }

    /**
     * Opens ContainerActivity with the reset-password title and a ResetPasswordEntry fragment
     * carrying the email field; outside callers reach it only through callOpenResetPasswordPage.
     */
    private final void openResetPasswordPage(Context context) {
        Intent intent = new Intent(context, ContainerActivity.class);
        String string = context.getString(R.string.login_title_reset_password);
        Intrinsics.checkExpressionValueIsNotNull(string, "context.getString(R.stri…gin_title_reset_password)");
        ViewModelCreatorExtKt.setViewModelCreator(intent, new ContainerViewModelArgs(string, false, 2, null));
        IntentExtKt.putFragment(intent, new ResetPasswordEntry(this.email));
        context.startActivity(intent);
    }

    private final void startCountdown() {
        // Emits 0..resendIntervalSeconds, one value per second
        Disposable subscribe = Observable.interval(0, 1, TimeUnit.SECONDS).take(this.resendIntervalSeconds + 1).map(new VerifyEmailCountdownMapper(this)).doOnSubscribe(new VerifyEmailLoadingConsumer(this)).subscribe(new VerifyEmailCountdownConsumer(this), VerifyEmailNoopConsumer.INSTANCE, new VerifyEmailCompleteAction(this));
        Intrinsics.checkExpressionValueIsNotNull(subscribe, "Observable.interval(0, 1…(true)\n                })");
        RxDisposableExtKt.addTo(subscribe, this.disposables);
    }

    @Override
    public void attachContext(@NotNull Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Validation failures from doSubmit come back as error Singles, so they reach
        // VerifyEmailErrorHandler the same way request errors do, after the schedulers and
        // context-bound loading wrappers.
        Disposable subscribe = doSubmit().compose(LoadingTransformers.INSTANCE.singleSchedulers()).compose(LoadingTransformers.INSTANCE.singleWithLoading(context)).subscribe(new VerifyEmailSubmitConsumer(this, context), new VerifyEmailErrorHandler(this));
        Intrinsics.checkExpressionValueIsNotNull(subscribe, "doSubmit()\n             …ssage)\n                })");
        RxDisposableExtKt.addTo(subscribe, this.disposables);
    }

    @Override
    public void requestCode(@NotNull String code) {
        Intrinsics.checkParameterIsNotNull(code, "code");
        // Only stores the code; nothing is sent until attachContext submits it.
        this.codeRelay.accept(code);
    }

    @Override
    @NotNull
    public LiveData<String> messageLiveData() {
        return this.errorLiveData;
    }

    @Override
    @NotNull
    public LiveData<Boolean> resultLiveData() {
        return this.canResendLiveData;
    }

    @Override
    public void resend() {
        // subscribeOn puts the request on the io scheduler wherever it sits in the chain, and
        // observeOn delivers the result on the main thread. Errors go to ErrorIgnoringConsumer.
        Disposable subscribe = doSendEmail().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe(new VerifyEmailSendingConsumer(this)).subscribe(new VerifyEmailTempIdConsumer(this), ErrorIgnoringConsumer.INSTANCE);
        Intrinsics.checkExpressionValueIsNotNull(subscribe, "doSendEmail().observeOn(…d1\n                }, {})");
        RxDisposableExtKt.addTo(subscribe, this.disposables);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes the countdown and any submit or resend still running, so no callback
        // posts after the view model ends.
        this.disposables.clear();
    }
}
