/*
 * View model for the change-password screen, in which each field's text is pushed into its own
 * BehaviorRelay and attachContext, when logged in, reads the three current values once and passes
 * them to PasswordFormValidator. The validator's output is flattened into the request stream.
 * Success goes to ChangePasswordSuccessConsumer and errors go to ChangePasswordErrorHandler, and
 * both reach private state through the static accessors. resultLiveData exposes the result event,
 * and the request subscription is held in a SerialDisposable that is disposed in onCleared.
 */
package com.braviro.login.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.LoginUtils;
import com.braviro.login.view.ChangePasswordFragment;
import com.braviro.network.Transform;
import com.braviro.rx.RxExtKt;

import kotlin.KotlinNullPointerException;
import kotlin.Unit;

public final class ChangePasswordViewModel extends ChangePasswordFragment.ViewModel {
  /**
   * Holds the request subscription so that onCleared can dispose it.
   */
  private final io.reactivex.disposables.SerialDisposable disposables = new io.reactivex.disposables.SerialDisposable();
  private final com.jakewharton.rxrelay2.BehaviorRelay<String> confirmPasswordRelay;
  private final com.jakewharton.rxrelay2.BehaviorRelay<String> newPasswordRelay;
  private final com.jakewharton.rxrelay2.BehaviorRelay<String> originPasswordRelay;
  private final MutableLiveData<Unit> resultEvent = new MutableLiveData<>();
  private final AuthApi repository;

  public ChangePasswordViewModel(Application application, AuthApi authApi) {
    super(application);
    this.repository = authApi;
    // Each relay replays its latest value, "" until the user types, to new subscribers, so the zip
    // below has a value from every field even if one was never edited.
    com.jakewharton.rxrelay2.BehaviorRelay<String> relay = com.jakewharton.rxrelay2.BehaviorRelay.createDefault("");
    this.originPasswordRelay = relay;
    relay = com.jakewharton.rxrelay2.BehaviorRelay.createDefault("");
    this.newPasswordRelay = relay;
    relay = com.jakewharton.rxrelay2.BehaviorRelay.createDefault("");
    this.confirmPasswordRelay = relay;
  }

  /**
   * Wraps the resolved string resource in a RuntimeException inside a failing Single, so a caller
   * can end the chain with a localized message as the error.
   */
  private final io.reactivex.Single<String> getErrorSingle(int i) {
    return io.reactivex.Single.error(new RuntimeException(getApplication().getString(i)));
  }

  public static final io.reactivex.Single errorOf(ChangePasswordViewModel model, int i) {
    return model.getErrorSingle(i);
  }

  public static final AuthApi repositoryOf(ChangePasswordViewModel model) {
    return model.repository;
  }

  public static final MutableLiveData resultEventOf(ChangePasswordViewModel model) {
    return model.resultEvent;
  }

  @Override
  public void attachContext(Context context) {
    // Without a login the login screen opens instead.
    if (!LoginUtils.requireLogin(context)) {
      io.reactivex.rxkotlin.Flowables flowables = io.reactivex.rxkotlin.Flowables.INSTANCE;
      Flowable originPasswordFlowable = RxExtKt.toFlowable2((io.reactivex.Observable) this.originPasswordRelay);
      Flowable newPasswordFlowable = RxExtKt.toFlowable2((io.reactivex.Observable) this.newPasswordRelay);
      Flowable confirmPasswordFlowable = RxExtKt.toFlowable2((io.reactivex.Observable) this.confirmPasswordRelay);
      // The current values of all three fields are passed together to PasswordFormValidator,
      // once per click: later typing sends nothing until the next click.
      Flowable zipped = Flowable.zip((org.reactivestreams.Publisher) originPasswordFlowable, (org.reactivestreams.Publisher) newPasswordFlowable, (org.reactivestreams.Publisher) confirmPasswordFlowable, new PasswordFormValidator(this));
      if (zipped == null) {
        throw new KotlinNullPointerException();
      }
      // take(1) ends the stream after the first zipped result. SingleUnwrapMapper turns the
      // validator's output into the request stream, and the shared error, scheduler and loading
      // transformers then run before the success or error consumer.
      io.reactivex.disposables.Disposable disposable = zipped.take(1).flatMap(SingleUnwrapMapper.INSTANCE).compose((FlowableTransformer) Transform.INSTANCE.errorTransformer()).compose(LoadingTransformers.INSTANCE.flowableSchedulers()).compose(LoadingTransformers.INSTANCE.flowableWithLoading(context)).subscribe(new ChangePasswordSuccessConsumer(this), new ChangePasswordErrorHandler(this));
      RxDisposableExtKt.addTo(disposable, this.disposables);
    }
  }

  @Override
  public void setOriginPassword(String value) {
    // The setters only update relays, and nothing is sent until attachContext runs.
    this.originPasswordRelay.accept(value);
  }

  @Override
  public void setNewPassword(String value) {
    this.newPasswordRelay.accept(value);
  }

  @Override
  public LiveData<Unit> resultLiveData() {
    return this.resultEvent;
  }

  @Override
  public void setConfirmPassword(String value) {
    this.confirmPasswordRelay.accept(value);
  }

  @Override
  protected void onCleared() {
    super.onCleared();
    // Disposing cancels a request still in flight, so its consumers no longer run after the model
    // is cleared.
    this.disposables.dispose();
  }
}
