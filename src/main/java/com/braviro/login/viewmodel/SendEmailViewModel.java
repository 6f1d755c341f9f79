/*
 * Checks an e-mail address and asks the server to mail a reset code to it; onTempIdReceived then
 * opens the code screen and signals this screen's result. requestCode only stores the address.
 * attachContext sends it with a loading indicator, and resend sends the stored address again
 * without one. Every subscription lands in one CompositeDisposable that onCleared disposes.
 */
package com.braviro.login.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Patterns;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.login.LoginDefaults;
import com.braviro.login.R;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.view.ContainerActivity;
import com.braviro.login.view.ContainerViewModelArgs;
import com.braviro.login.view.SendEmailFragment;
import com.braviro.login.view.VerifyEmailFragmentFactory;
import com.braviro.network.Transform;

import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * Forgotten password, first step: a code is mailed to the address the user gives, then the code
 * screen opens with the address and the temp id that came back.
 */
public final class SendEmailViewModel extends SendEmailFragment.ViewModel {
    private final AuthApi repository;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final MutableLiveData<Unit> resultEvent = new MutableLiveData<>();
    /**
     * Built by SendEmailTitleLiveDataProvider on the first messageLiveData call, then reused.
     */
    private final Lazy message$delegate = LazyKt.lazy(new SendEmailTitleLiveDataProvider(this));
    /**
     * Starts empty, so calling attachContext or resend before requestCode fails with the
     * empty-address message.
     */
    private String email = "";

    public SendEmailViewModel(Application application, AuthApi repository) {
        super(application);
        this.repository = repository;
    }

    /**
     * The code screen takes over; this screen closes.
     */
    public static final void onTempIdReceived(SendEmailViewModel model, Context context, String tempId) {
        Intent intent = new Intent(context, ContainerActivity.class);
        ViewModelCreatorExtKt.setViewModelCreator(intent, new ContainerViewModelArgs(context.getString(R.string.login_title_forget_password), false, 2, null));
        // The address is read from the model's field, so it is the one last stored by requestCode.
        IntentExtKt.putFragment(intent, new VerifyEmailFragmentFactory(model.email, tempId));
        context.startActivity(intent);
        // postValue may be called from any thread; the event is set only after the activity start
        // has been requested.
        model.resultEvent.postValue(Unit.INSTANCE);
    }

    /**
     * An empty address, then one that is no e-mail address, fails before anything is sent.
     */
    private Single<String> doSendEmail() {
        if (this.email.length() == 0) {
            return Single.error(new RuntimeException(getApplication().getString(LoginDefaults.AppStrings.EMAIL_EMPTY)));
        }
        // Example: "user@" is not empty but fails Patterns.EMAIL_ADDRESS and gives the
        // invalid-address message, while "" stops at the first check.
        if (!Patterns.EMAIL_ADDRESS.matcher(this.email).matches()) {
            return Single.error(new RuntimeException(getApplication().getString(LoginDefaults.AppStrings.EMAIL_INVALID)));
        }
        return this.repository.sendEmailReset(this.email);
    }

    @Override
    public LiveData<String> messageLiveData() {
        return (LiveData<String>) this.message$delegate.getValue();
    }

    @Override
    public LiveData<Unit> resultLiveData() {
        return this.resultEvent;
    }

    @Override
    public void requestCode(String email) {
        // Only stores the address; nothing is sent until attachContext or resend runs.
        this.email = email;
    }

    @Override
    public void attachContext(Context context) {
        // A failed check becomes a Single.error and reaches SendEmailErrorHandler through the same
        // transformers as a server error. SendEmailTempIdConsumer receives the context as well as
        // the model.
        Disposable disposable = doSendEmail().compose((SingleTransformer) Transform.INSTANCE.errorTransformer()).compose(LoadingTransformers.INSTANCE.singleSchedulers()).compose(LoadingTransformers.INSTANCE.singleWithLoading(context)).subscribe(new SendEmailTempIdConsumer(this, context), new SendEmailErrorHandler(this));
        RxDisposableExtKt.addTo(disposable, this.disposables);
    }

    /**
     * Mails another code to the same address; the code screen is not opened again.
     */
    @Override
    public void resend() {
        // Has no loading transformer, so no context is needed. A success value goes to
        // ErrorIgnoringConsumer.INSTANCE and errors go to the same handler that attachContext
        // uses.
        Disposable disposable = doSendEmail().compose((SingleTransformer) Transform.INSTANCE.errorTransformer()).compose(LoadingTransformers.INSTANCE.singleSchedulers()).subscribe(ErrorIgnoringConsumer.INSTANCE, new SendEmailErrorHandler(this));
        RxDisposableExtKt.addTo(disposable, this.disposables);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancels pending send and resend requests together.
        this.disposables.dispose();
    }
}
