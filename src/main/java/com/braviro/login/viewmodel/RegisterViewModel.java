/*
 * Backs the register screen: each field the fragment edits is pushed into a BehaviorRelay, and
 * lazily built Flowables read those relays when the user asks to send a code or to register. The
 * helper classes named in the lazy delegates and subscribers receive this model and reach its
 * private state only through the static accessors below. Sending a code starts a 60-second
 * countdown that drives the button text and holds back further sends through codeEnabledRelay. A
 * boolean relay picks plain or e-mail registration at submit time, and every subscription is
 * collected so onCleared stops pending requests and the countdown.
 */
package com.braviro.login.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.login.ErrorMessageResolver;
import com.braviro.login.R;
import com.braviro.login.model.RegisterResponseModel;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.view.ContainerActivity;
import com.braviro.login.view.ContainerViewModelArgs;
import com.braviro.login.view.RegisterFragment;
import com.braviro.login.view.UploadAvatarFragmentFactory;
import com.braviro.network.Transform;
import com.braviro.rx.RxExtKt;
import com.jakewharton.rxrelay2.BehaviorRelay;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Registration. A plain registration sends user name, password and the device id; a registration
 * with an e-mail address also sends the address, the code mailed to it and the temp id that came
 * with the code. Every check fails with the message the screen shows.
 */
public final class RegisterViewModel extends RegisterFragment.ViewModel {
    /**
     * Reached by the helper classes through getRepository.
     */
    private final AuthApi repository;
    private final LoginType from;
    /**
     * Countdown length in seconds; onCodeSent takes countdownTotal + 1 ticks, so 60 gives ticks 0
     * through 60.
     */
    private final long countdownTotal = 60L;
    /**
     * Read once from resources, shown as the button label at construction and readable again
     * through getSendCodeText.
     */
    private final String sendCodeText;
    /**
     * Every subscription made here is added to this container, so disposing it in onCleared ends
     * the requests and the countdown.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * createDefault gives each relay an empty string, so a take(1) reader such as submitFirst gets
     * "" when the field was never typed in.
     */
    private final BehaviorRelay<String> nameRelay = BehaviorRelay.createDefault("");
    private final BehaviorRelay<String> passwordRelay = BehaviorRelay.createDefault("");
    private final BehaviorRelay<String> confirmPasswordRelay = BehaviorRelay.createDefault("");
    private final BehaviorRelay<String> emailRelay = BehaviorRelay.createDefault("");
    private final BehaviorRelay<String> codeRelay = BehaviorRelay.createDefault("");
    /**
     * Starts empty and has no setter in this class; it is changed only through getTempIdRelay.
     */
    private final BehaviorRelay<String> tempIdRelay = BehaviorRelay.createDefault("");
    /**
     * TRUE means a code may be sent; submitFirst returns early unless it is TRUE, and
     * buttonEnabled mirrors it.
     */
    private final BehaviorRelay<Boolean> codeEnabledRelay = BehaviorRelay.createDefault(Boolean.TRUE);
    /**
     * FALSE selects the plain registration; submitThird flips it and submitSecond reads it when
     * registering.
     */
    private final BehaviorRelay<Boolean> abnormalRelay = BehaviorRelay.createDefault(Boolean.FALSE);

    /**
     * Doubles as the button label through getButtonText, so countdown updates replace the
     * send-code text.
     */
    private final MutableLiveData<String> countdownText = new MutableLiveData<>();
    /**
     * Also serves as the toast text; handleError posts to it.
     */
    private final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    private final MutableLiveData<Boolean> groupVisibility = new MutableLiveData<>();
    private final MutableLiveData<String> registerText = new MutableLiveData<>();
    private final MutableLiveData<String> caption = new MutableLiveData<>();
    private final MutableLiveData<String> labelText = new MutableLiveData<>();
    private final MutableLiveData<String> hint = new MutableLiveData<>();
    private final MutableLiveData<String> inputHint = new MutableLiveData<>();
    private final MutableLiveData<String> phoneHint = new MutableLiveData<>();
    private final MutableLiveData<String> dualHint = new MutableLiveData<>();
    private final MutableLiveData<String> loginLinkText = new MutableLiveData<>();
    /**
     * Assigned in the constructor from codeEnabledRelay; it is final, so it cannot be created
     * anywhere else.
     */
    private final LiveData<Boolean> buttonEnabled;

    /**
     * Each lazy delegate builds its value on the first getter call, handing this model to its
     * helper, so nothing is built until the screen or a submit asks for it.
     */
    private final Lazy title$delegate = LazyKt.lazy(new RegisterTitleSource(this));
    private final Lazy verifyName$delegate = LazyKt.lazy(new NameSource(this));
    private final Lazy verifyPassword$delegate = LazyKt.lazy(new PasswordSource(this));
    private final Lazy deviceId$delegate = LazyKt.lazy(new DeviceIdSource(this));
    private final Lazy email$delegate = LazyKt.lazy(new EmailSource(this));
    private final Lazy verificationCode$delegate = LazyKt.lazy(new CodeSource(this));
    private final Lazy tempId1$delegate = LazyKt.lazy(new TempIdSource(this));
    /**
     * The plain and e-mail registration requests, each built once and then reused on later
     * submits.
     */
    private final Lazy normalRegister$delegate = LazyKt.lazy(new RegisterSource(this));
    private final Lazy abnormalRegister$delegate = LazyKt.lazy(new RegisterWithEmailSource(this));

    /**
     * setValue is used, so this must be constructed on the main thread.
     */
    public RegisterViewModel(Application application, AuthApi repository, LoginType from) {
        super(application);
        this.repository = repository;
        this.from = from;
        this.sendCodeText = application.getString(R.string.login_send_code);
        // The button starts with the send-code label until a countdown replaces it.
        this.countdownText.setValue(this.sendCodeText);
        // Hidden matches abnormalRelay's FALSE start, so the e-mail group appears only after
        // submitThird.
        this.groupVisibility.setValue(Boolean.FALSE);
        this.registerText.setValue(application.getString(R.string.login_register_with_email));
        this.caption.setValue(application.getString(R.string.login_register_caption));
        this.labelText.setValue(application.getString(R.string.login_register_email_label));
        this.hint.setValue(application.getString(R.string.login_account_hint));
        this.inputHint.setValue(application.getString(R.string.login_verification_code));
        this.phoneHint.setValue(application.getString(R.string.login_email_label));
        this.dualHint.setValue(application.getString(R.string.login_password_hint));
        this.loginLinkText.setValue(application.getString(R.string.login_register_login_link));
        // The relay's default TRUE reaches the LiveData as soon as it is subscribed, so the button
        // starts enabled.
        this.buttonEnabled = ReactiveExtKt.toLiveData(RxExtKt.toFlowable(this.codeEnabledRelay));
    }

    // Accessors for the helper classes of this package

    public static final String getString(RegisterViewModel model, int resId) {
        // Resolves through the Application, so it works without an Activity context.
        return model.getApplication().getString(resId);
    }

    /**
     * These static accessors take the model as an argument; they are the helper classes' only way
     * to its private fields and lazy values.
     */
    public static final AuthApi getRepository(RegisterViewModel model) {
        return model.repository;
    }

    public static final long getCountdownTotal(RegisterViewModel model) {
        return model.countdownTotal;
    }

    public static final String getSendCodeText(RegisterViewModel model) {
        return model.sendCodeText;
    }

    public static final MutableLiveData<String> getCountdownText(RegisterViewModel model) {
        return model.countdownText;
    }

    public static final MutableLiveData<String> getErrorMessage(RegisterViewModel model) {
        return model.errorMessage;
    }

    public static final BehaviorRelay<String> getNameRelay(RegisterViewModel model) {
        return model.nameRelay;
    }

    public static final BehaviorRelay<String> getPasswordRelay(RegisterViewModel model) {
        return model.passwordRelay;
    }

    public static final BehaviorRelay<String> getConfirmPasswordRelay(RegisterViewModel model) {
        return model.confirmPasswordRelay;
    }

    public static final BehaviorRelay<String> getEmailRelay(RegisterViewModel model) {
        return model.emailRelay;
    }

    public static final BehaviorRelay<String> getCodeRelay(RegisterViewModel model) {
        return model.codeRelay;
    }

    public static final BehaviorRelay<String> getTempIdRelay(RegisterViewModel model) {
        return model.tempIdRelay;
    }

    public static final BehaviorRelay<Boolean> getCodeEnabledRelay(RegisterViewModel model) {
        return model.codeEnabledRelay;
    }

    public static final Flowable<String> getVerifyName(RegisterViewModel model) {
        return (Flowable<String>) model.verifyName$delegate.getValue();
    }

    public static final Flowable<String> getVerifyPassword(RegisterViewModel model) {
        return (Flowable<String>) model.verifyPassword$delegate.getValue();
    }

    public static final Flowable<String> getDeviceId(RegisterViewModel model) {
        return (Flowable<String>) model.deviceId$delegate.getValue();
    }

    public static final Flowable<String> getEmail(RegisterViewModel model) {
        return (Flowable<String>) model.email$delegate.getValue();
    }

    public static final Flowable<String> getVerificationCode(RegisterViewModel model) {
        return (Flowable<String>) model.verificationCode$delegate.getValue();
    }

    public static final Flowable<String> getTempId1(RegisterViewModel model) {
        return (Flowable<String>) model.tempId1$delegate.getValue();
    }

    public static final Flowable<RegisterResponseModel> getNormalRegister(RegisterViewModel model) {
        return (Flowable<RegisterResponseModel>) model.normalRegister$delegate.getValue();
    }

    public static final Flowable<RegisterResponseModel> getAbnormalRegister(RegisterViewModel model) {
        return (Flowable<RegisterResponseModel>) model.abnormalRegister$delegate.getValue();
    }

    /**
     * The code is on its way: sending is held back for countdownTotal seconds.
     */
    public static final void onCodeSent(RegisterViewModel model) {
        // interval(0, 1, SECONDS) emits 0 at once and then once a second; take(61) stops after
        // tick 60, about 60 seconds later, and then the complete action runs. The start consumer
        // runs on subscribe, before any tick, and errors go to the shared
        // RegisterSilentErrorConsumer instance.
        Disposable disposable = Observable.interval(0, 1, TimeUnit.SECONDS).take(model.countdownTotal + 1).map(new RemainingSecondsMapper(model)).doOnSubscribe(new RegisterStartConsumer(model)).subscribe(new CountdownConsumer(model), RegisterSilentErrorConsumer.INSTANCE, new RegisterCompleteAction(model));
        // Registered so onCleared disposes a countdown still running.
        RxDisposableExtKt.addTo(disposable, model.disposables);
    }

    /**
     * The server's message for a refused registration, else the failed check's own message.
     */
    public static final void handleError(RegisterViewModel model, Throwable throwable) {
        // resolveMessage may return null; the throwable's own message is used then, which may
        // itself be null.
        String message = ErrorMessageResolver.resolveMessage(throwable);
        // postValue lets this run off the main thread; the value reaches observers later, on the
        // main thread.
        model.errorMessage.postValue(message != null ? message : throwable.getMessage());
    }

    /**
     * A plain registration goes on to choosing a profile picture.
     */
    public static final void onNormalRegister(RegisterViewModel model, Context context) {
        // Unlike LoginUtils.login, no NEW_TASK flag is added, so this relies on being given an
        // Activity context.
        Intent intent = new Intent(context, ContainerActivity.class);
        ViewModelCreatorExtKt.setViewModelCreator(intent, new ContainerViewModelArgs(context.getString(R.string.login_title_upload_avatar), false, 2, null));
        IntentExtKt.putFragment(intent, new UploadAvatarFragmentFactory());
        context.startActivity(intent);
    }

    @Override
    public LiveData<String> getTitle() {
        // Built on first access by RegisterTitleSource.
        return (LiveData<String>) this.title$delegate.getValue();
    }

    @Override
    public LiveData<String> getToastText() {
        return this.errorMessage;
    }

    @Override
    public LiveData<Boolean> getGroupVisibility() {
        return this.groupVisibility;
    }

    @Override
    public LiveData<String> getRegisterText() {
        return this.registerText;
    }

    @Override
    public LiveData<Boolean> getButtonEnabled() {
        return this.buttonEnabled;
    }

    @Override
    public LiveData<String> getButtonText() {
        return this.countdownText;
    }

    @Override
    public LiveData<String> getCaption() {
        return this.caption;
    }

    @Override
    public LiveData<String> getLabelText() {
        return this.labelText;
    }

    @Override
    public LiveData<String> getHint() {
        return this.hint;
    }

    @Override
    public LiveData<String> getInputHint() {
        return this.inputHint;
    }

    @Override
    public LiveData<String> getPhoneHint() {
        return this.phoneHint;
    }

    @Override
    public LiveData<String> getDualHint() {
        return this.dualHint;
    }

    @Override
    public LiveData<String> getLoginLinkText() {
        return this.loginLinkText;
    }

    @Override
    public void updateUsername(String str) {
        // Each call replaces the relay's value, so later reads see only the latest text.
        this.nameRelay.accept(str);
    }

    @Override
    public void updatePassword(String str) {
        this.passwordRelay.accept(str);
    }

    /**
     * The repeated password.
     */
    @Override
    public void submit(String str) {
        // Despite the method name, this only stores the repeated password; it sends nothing.
        this.confirmPasswordRelay.accept(str);
    }

    /**
     * The e-mail address.
     */
    @Override
    public void updatePhone(String str) {
        this.emailRelay.accept(str);
    }

    @Override
    public void updateCode(String str) {
        this.codeRelay.accept(str);
    }

    /**
     * Mails a code to the address; ignored while the countdown of the last code runs.
     */
    @Override
    public void submitFirst(Context context) {
        // getValue is never null because the relay has a default; a FALSE value during a countdown
        // ends the call here.
        if (!Boolean.TRUE.equals(this.codeEnabledRelay.getValue())) {
            return;
        }
        // take(1) sends for the address as it is now; the request runs through the error
        // transformer, the schedulers and a loading indicator tied to context. Success goes to
        // CodeSentConsumer and any failure to ErrorMessageConsumer.
        Disposable disposable = getEmail(this).take(1).flatMap(new EmailCodeRequester(this)).compose((FlowableTransformer) Transform.INSTANCE.errorTransformer()).compose(LoadingTransformers.INSTANCE.flowableSchedulers()).compose(LoadingTransformers.INSTANCE.flowableWithLoading(context)).subscribe(new CodeSentConsumer(this), new ErrorMessageConsumer(this));
        RxDisposableExtKt.addTo(disposable, this.disposables);
    }

    /**
     * Registers with what the form holds now.
     */
    @Override
    public void submitSecond(Context context) {
        // Flowable.just reads the flag at click time, so switching modes mid-request does not
        // change the branch. take(1) after flatMap keeps only the first registration result.
        Disposable disposable = Flowable.just(this.abnormalRelay.getValue()).flatMap(new RegisterBranchSelector(this)).take(1).compose((FlowableTransformer) Transform.INSTANCE.errorTransformer()).compose(LoadingTransformers.INSTANCE.flowableSchedulers()).compose(LoadingTransformers.INSTANCE.flowableWithLoading(context)).subscribe(new RegisterSuccessConsumer(this, context), new RegisterErrorConsumer(this));
        RxDisposableExtKt.addTo(disposable, this.disposables);
    }

    /**
     * Switches between the plain registration and the one with an e-mail address.
     */
    @Override
    public void submitThird(Context context) {
        // Boolean.TRUE.equals treats a null flag as FALSE, so the first call switches to the
        // e-mail registration.
        boolean withEmail = !Boolean.TRUE.equals(this.abnormalRelay.getValue());
        this.abnormalRelay.accept(withEmail);
        // setValue requires the main thread; the group and the flag stay in step because both take
        // the same value.
        this.groupVisibility.setValue(withEmail);
        // The link text names the other mode, the one the next tap switches to.
        this.registerText.setValue(context.getString(withEmail ? R.string.login_register_without_email : R.string.login_register_with_email));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing after super.onCleared stops every pending request and the countdown.
        this.disposables.dispose();
    }
}
