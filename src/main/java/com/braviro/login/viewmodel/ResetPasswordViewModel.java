/*
 * Validates the new password pair and the stored temp id, then sends the reset request and reports
 * the outcome through LiveData. The setters only store input, and attachContext runs the checks
 * and the request together, so it has to come after both setters. A failed check travels the same
 * Rx chain as a server error. Every subscription is held in one CompositeDisposable that onCleared
 * disposes.
 */
package com.braviro.login.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.login.LoginDefaults;
import com.braviro.login.R;
import com.braviro.login.model.request.ResetPasswordRequestModel;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.view.ResetPasswordFragment;
import com.braviro.network.Transform;

import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import kotlin.Unit;

/**
 * Forgotten password, last step: the new password is sent with the temp id the code check gave.
 */
public final class ResetPasswordViewModel extends ResetPasswordFragment.ViewModel {
    private final AuthApi repository;
    /**
     * Fixed at construction; if it is empty, every attachContext call fails without sending a
     * request.
     */
    private final String tempId2;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final MutableLiveData<Unit> successEvent = new MutableLiveData<>();
    /**
     * Both start empty, so calling attachContext before the setters yields the empty-password
     * error.
     */
    private String password = "";
    private String confirmPassword = "";

    public ResetPasswordViewModel(Application application, AuthApi repository, String tempId2) {
        super(application);
        this.repository = repository;
        this.tempId2 = tempId2;
    }

    /**
     * Hands out the writable event, while resultLiveData exposes the same object only as read-only
     * LiveData.
     */
    public static final MutableLiveData<Unit> getSuccessEvent(ResetPasswordViewModel model) {
        return model.successEvent;
    }

    /**
     * Either field empty gives the empty message before a mismatch does; without a temp id the
     * code step has to be done again.
     */
    private Single<String> doReset() {
        // Only length zero counts as empty, so a password of spaces passes on to the next checks.
        // Example: "abc" with "" stops here, and "abc" with "abd" stops at the mismatch check.
        if (this.password.length() == 0 || this.confirmPassword.length() == 0) {
            return Single.error(new RuntimeException(getApplication().getString(LoginDefaults.AppStrings.PASSWORD_EMPTY)));
        }
        if (!this.password.equals(this.confirmPassword)) {
            return Single.error(new RuntimeException(getApplication().getString(LoginDefaults.AppStrings.PASSWORDS_MISMATCH)));
        }
        if (this.tempId2.length() == 0) {
            return Single.error(new RuntimeException(getApplication().getString(R.string.error_missing_id)));
        }
        return this.repository.resetPassword(new ResetPasswordRequestModel(this.tempId2, "", this.password, this.confirmPassword));
    }

    @Override
    public LiveData<Unit> resultLiveData() {
        return this.successEvent;
    }

    @Override
    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public void setConfirmPassword(String password) {
        this.confirmPassword = password;
    }

    @Override
    public void attachContext(Context context) {
        // The checks run now, when doReset is called, but a failed check is returned as a
        // Single.error. It therefore passes through the error, scheduler and loading transformers
        // to ResetPasswordErrorHandler just like a network failure. Each call adds a new
        // subscription and does not cancel earlier ones.
        Disposable disposable = doReset().compose((SingleTransformer) Transform.INSTANCE.errorTransformer()).compose(LoadingTransformers.INSTANCE.singleSchedulers()).compose(LoadingTransformers.INSTANCE.singleWithLoading(context)).subscribe(new ResetPasswordSuccessConsumer(this), new ResetPasswordErrorHandler(this));
        RxDisposableExtKt.addTo(disposable, this.disposables);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing cancels any pending request, so its callbacks no longer run once the model is
        // cleared.
        this.disposables.dispose();
    }
}
