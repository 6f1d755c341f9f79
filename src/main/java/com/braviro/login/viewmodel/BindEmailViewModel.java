/*
 * View model for the bind-email screen, in which the typed email and code are pushed into
 * BehaviorRelays and two button actions each read the latest value once, call AuthApi and report
 * back through LiveData and a one-shot message event. After a code is sent, helper callbacks can
 * start a 60-second countdown. These helpers receive this model and reach its private state
 * through the static ...Of accessors. The model registers on the default EventBus in its
 * constructor and unregisters in onCleared, and every LoginKeys event received in between emits on
 * resultLiveData. All subscriptions are collected in one CompositeDisposable that is disposed when
 * the model is cleared.
 */
package com.braviro.login.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.FlowableTransformer;

import com.braviro.android.arch.SingleLiveEvent;
import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.LoginDefaults.AppStrings;
import com.braviro.login.support.LoginKeys;
import com.braviro.login.LoginUtils;
import com.braviro.login.view.BindEmailFragment;
import com.braviro.network.Transform;
import com.braviro.rx.RxExtKt;

import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.greenrobot.eventbus.ThreadMode;

public final class BindEmailViewModel extends BindEmailFragment.ViewModel {
  static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BindEmailViewModel.class), "email", "getEmail()Lio/reactivex/Flowable;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BindEmailViewModel.class), "verificationCode", "getVerificationCode()Lio/reactivex/Flowable;"))};
  /**
   * Button label read from resources at construction and returned by messageLiveData.
   */
  private final MutableLiveData<String> buttonLiveData;
  /**
   * startCountdown takes this value plus one interval ticks, so with 60 it emits ticks 0 through
   * 60, the first at once and the last about 60 seconds later.
   */
  private final long countdownSeconds = 60L;
  /**
   * Latest typed email, starting as the empty string.
   */
  private final com.jakewharton.rxrelay2.BehaviorRelay<String> emailRelay;
  private final Lazy emailFlowable$delegate;
  /**
   * Label for the email field, returned by codeLiveData.
   */
  private final MutableLiveData<String> emailLiveData;
  private final MutableLiveData<Boolean> enabledLiveData;
  /**
   * Only the starting value of loadingLiveData. The submit-enabled relay starts at true whatever this
   * is.
   */
  private final boolean initialState;
  /**
   * Holds the countdown and request subscriptions so onCleared can dispose them together, and each
   * new tap adds another subscription rather than replacing an earlier one.
   */
  private final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
  /**
   * Latest typed verification code, starting as the empty string.
   */
  private final com.jakewharton.rxrelay2.BehaviorRelay<String> codeRelay;
  private final MutableLiveData<String> hintLiveData;
  /**
   * Hint string read once at construction, which helpers can read through hintTextOf while
   * hintLiveData itself may change.
   */
  private final String hintText;
  /**
   * One-shot messages, returned by getToastEvent in place of the lazy toast event from the base
   * class.
   */
  private final SingleLiveEvent<String> messageEvent = new SingleLiveEvent<>();
  /**
   * Receives Unit for each LoginKeys event delivered to eventBus and is returned by
   * resultLiveData.
   */
  private final MutableLiveData<Unit> registerGuideEvent = new MutableLiveData<>();
  private final AuthApi repository;
  /**
   * Starts as true whatever initialState is, and enabledLiveData is built from it.
   */
  private final com.jakewharton.rxrelay2.BehaviorRelay<Boolean> submitEnabledRelay;
  private final MutableLiveData<String> verificationCodeLiveData;
  private final Lazy verificationCodeFlowable$delegate;
  /**
   * Verification-code label, returned by nicknameLiveData.
   */
  private final MutableLiveData<String> verificationLiveData;

  public BindEmailViewModel(Application application, AuthApi authApi, boolean initialState) {
    super(application);
    this.repository = authApi;
    this.initialState = initialState;
    MutableLiveData<String> mutableLiveData = new MutableLiveData<>();
    mutableLiveData.setValue(getStringRes(AppStrings.email));
    this.emailLiveData = mutableLiveData;
    mutableLiveData = new MutableLiveData<>();
    mutableLiveData.setValue(getStringRes(AppStrings.verification_code));
    this.verificationLiveData = mutableLiveData;
    // createDefault makes each relay replay its latest value, "" until the user types, to every
    // new subscriber.
    com.jakewharton.rxrelay2.BehaviorRelay<String> relay = com.jakewharton.rxrelay2.BehaviorRelay.createDefault("");
    this.emailRelay = relay;
    mutableLiveData = new MutableLiveData<>();
    mutableLiveData.setValue(getStringRes(AppStrings.verification_code));
    this.verificationCodeLiveData = mutableLiveData;
    this.hintText = getStringRes(AppStrings.hint);
    mutableLiveData = new MutableLiveData<>();
    mutableLiveData.setValue(this.hintText);
    this.hintLiveData = mutableLiveData;
    mutableLiveData = new MutableLiveData<>();
    mutableLiveData.setValue(getStringRes(AppStrings.button));
    this.buttonLiveData = mutableLiveData;
    com.jakewharton.rxrelay2.BehaviorRelay<Boolean> enabledRelay = com.jakewharton.rxrelay2.BehaviorRelay.createDefault(Boolean.valueOf(true));
    this.submitEnabledRelay = enabledRelay;
    relay = com.jakewharton.rxrelay2.BehaviorRelay.createDefault("");
    this.codeRelay = relay;
    MutableLiveData<Boolean> mutableLiveData2 = new MutableLiveData<>();
    mutableLiveData2.setValue(Boolean.valueOf(this.initialState));
    this.enabledLiveData = mutableLiveData2;
    // The suppliers receive this model and build each Flowable on first use, after all the relays
    // above already exist.
    this.emailFlowable$delegate = LazyKt.lazy(new EmailCheckSupplier(this));
    this.verificationCodeFlowable$delegate = LazyKt.lazy(new BindEmailCodeSupplier(this));
    // Registration comes last, after every field the subscriber uses is set, and onCleared must
    // unregister because the default EventBus otherwise keeps a reference to this model.
    org.greenrobot.eventbus.EventBus.getDefault().register(this);
  }

  /**
   * These static accessors let helper callback classes that were constructed with this model read
   * or drive its private members.
   */
  public static final long countdownSecondsOf(BindEmailViewModel model) {
    return model.countdownSeconds;
  }

  /**
   * Resolves the string with the Application context, so the model holds no Activity.
   */
  private final String getStringRes(int i) {
    return getApplication().getString(i);
  }

  public static final String stringOf(BindEmailViewModel model, int i) {
    return model.getStringRes(i);
  }

  public static final com.jakewharton.rxrelay2.BehaviorRelay submitEnabledRelayOf(BindEmailViewModel model) {
    return model.submitEnabledRelay;
  }

  public static final MutableLiveData hintLiveDataOf(BindEmailViewModel model) {
    return model.hintLiveData;
  }

  public static final String hintTextOf(BindEmailViewModel model) {
    return model.hintText;
  }

  public static final AuthApi repositoryOf(BindEmailViewModel model) {
    return model.repository;
  }

  public static final SingleLiveEvent messageEventOf(BindEmailViewModel model) {
    return model.messageEvent;
  }

  public static final void startCountdownOf(BindEmailViewModel model) {
    model.startCountdown();
  }

  public static final com.jakewharton.rxrelay2.BehaviorRelay emailRelayOf(BindEmailViewModel model) {
    return model.emailRelay;
  }

  public static final com.jakewharton.rxrelay2.BehaviorRelay codeRelayOf(BindEmailViewModel model) {
    return model.codeRelay;
  }

  /**
   * The lazy delegate builds the email Flowable on the first call and returns that same instance
   * on every later call.
   */
  private final io.reactivex.Flowable<String> getEmailFlowable() {
    Lazy lazyValue = this.emailFlowable$delegate;
    KProperty kProperty1 = $$delegatedProperties[0];
    return (io.reactivex.Flowable) lazyValue.getValue();
  }

  private final io.reactivex.Flowable<String> getVerificationCodeFlowable() {
    Lazy lazyValue = this.verificationCodeFlowable$delegate;
    KProperty kProperty1 = $$delegatedProperties[1];
    return (io.reactivex.Flowable) lazyValue.getValue();
  }

  private final void startCountdown() {
    // interval(0, 1, SECONDS) emits 0 at once and then 1, 2 and so on each second, and take(61)
    // stops after the value 60 and runs BindEmailCompleteAction. BindEmailLoadingConsumer runs on
    // subscribe before the first tick, and errors are passed to BindEmailNoopConsumer.
    io.reactivex.disposables.Disposable disposable = io.reactivex.Observable.interval(0L, 1L, TimeUnit.SECONDS).take(this.countdownSeconds + 1L).map(new BindEmailCountdownMapper(this)).doOnSubscribe(new BindEmailLoadingConsumer(this)).subscribe(new BindEmailCountdownConsumer(this), BindEmailNoopConsumer.INSTANCE, new BindEmailCompleteAction(this));
    RxDisposableExtKt.addTo(disposable, this.disposables);
  }

  @Override
  public LiveData<String> codeLiveData() {
    // Supplies the email label set at construction.
    return this.emailLiveData;
  }

  @Override
  public void bindEmail(Context context) {
    // Without a login the login screen opens instead.
    if (!LoginUtils.requireLogin(context)) {
      // take(1) reads only the current code, so each tap makes at most one verify call. The call
      // passes through BindEmailVerifyMapper and then the shared error, scheduler and
      // context-bound loading transformers, and ends in the success or failure consumer.
      io.reactivex.disposables.Disposable disposable = getVerificationCodeFlowable().take(1).flatMap(new BindEmailVerifyMapper(this)).compose((FlowableTransformer) Transform.INSTANCE.errorTransformer()).compose(LoadingTransformers.INSTANCE.flowableSchedulers()).compose(LoadingTransformers.INSTANCE.flowableWithLoading(context)).subscribe(new BindEmailSuccessConsumer(this), new BindEmailFailureConsumer(this));
      RxDisposableExtKt.addTo(disposable, this.disposables);
    }
  }

  @Override
  public void setEmail(String email) {
    this.emailRelay.accept(email);
  }

  @Override
  public SingleLiveEvent<String> getToastEvent() {
    return this.messageEvent;
  }

  @Override
  public void sendVerificationCode(Context context) {
    // Uses the same login guard as bindEmail.
    if (!LoginUtils.requireLogin(context)) {
      // take(1) reads the current email once, and BindEmailSendMapper makes the request. The
      // result goes through the same transformers as bindEmail and ends in BindEmailStartConsumer
      // or BindEmailErrorHandler.
      io.reactivex.disposables.Disposable disposable = getEmailFlowable().take(1).flatMap(new BindEmailSendMapper(this)).compose((FlowableTransformer) Transform.INSTANCE.errorTransformer()).compose(LoadingTransformers.INSTANCE.flowableSchedulers()).compose(LoadingTransformers.INSTANCE.flowableWithLoading(context)).subscribe(new BindEmailStartConsumer(this), new BindEmailErrorHandler(this));
      RxDisposableExtKt.addTo(disposable, this.disposables);
    }
  }

  @Override
  public void setVerificationCode(String code) {
    this.codeRelay.accept(code);
  }

  @Override
  public LiveData<String> nicknameLiveData() {
    return this.verificationLiveData;
  }

  @Override
  public LiveData<String> passwordLiveData() {
    return this.verificationCodeLiveData;
  }

  @Override
  public LiveData<String> messageLiveData() {
    return this.buttonLiveData;
  }

  @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
  public final void eventBus(LoginKeys loginKeys) {
    this.registerGuideEvent.postValue(Unit.INSTANCE);
  }

  @Override
  public LiveData<String> avatarLiveData() {
    return this.hintLiveData;
  }

  @Override
  public LiveData<Boolean> enabledLiveData() {
    // Converts the submit-enabled relay on each call, and because the relay replays its latest
    // value, a new observer first sees true or whatever value was set last.
    return ReactiveExtKt.toLiveData((org.reactivestreams.Publisher) RxExtKt.toFlowable2((io.reactivex.Observable) this.submitEnabledRelay));
  }

  @Override
  public LiveData<Unit> resultLiveData() {
    return this.registerGuideEvent;
  }

  @Override
  public LiveData<Boolean> loadingLiveData() {
    return this.enabledLiveData;
  }

  @Override
  public void finishBinding() {
    // This post also reaches this model's own eventBus subscriber, so resultLiveData emits as a
    // result.
    org.greenrobot.eventbus.EventBus.getDefault().post(new LoginKeys());
  }

  @Override
  protected void onCleared() {
    super.onCleared();
    // Disposing stops a running countdown and any pending request, so none of their callbacks run
    // after the model is cleared.
    this.disposables.dispose();
    org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
  }
}
