/*
 * View model for the avatar upload fragment. At construction it registers on the default EventBus:
 * AvatarPath events replace the image path held in a BehaviorRelay, and LoginKeys events post a
 * Unit result. pickImage, after a login check, takes the current path once and runs it through an
 * upload pipeline with error mapping, scheduling and a loading indicator, collecting the
 * subscription in a CompositeDisposable. onCleared unregisters from the bus and clears the
 * subscriptions. The static getters let other classes reach private fields.
 */
package com.braviro.login.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.FlowableTransformer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.braviro.android.arch.SingleLiveEvent;
import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.login.LoginUtils;
import com.braviro.login.R;
import com.braviro.login.arguments.ArgumentsKt;
import com.braviro.login.model.AvatarPath;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.support.LoginKeys;
import com.braviro.login.view.BindEmailFragmentFactory;
import com.braviro.login.view.ContainerActivity;
import com.braviro.login.view.ContainerViewModelArgs;
import com.braviro.login.view.ModifyAvatarActivity;
import com.braviro.login.view.UploadAvatarFragment;
import com.braviro.network.Transform;
import com.braviro.rx.RxExtKt;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public final class UploadAvatarViewModel extends UploadAvatarFragment.ViewModel {
    /**
     * Receives Unit for each LoginKeys event; handed out by resultLiveData.
     */
    private final MutableLiveData<Unit> avatarLiveData;
    /**
     * Collects pickImage subscriptions; clearing it in onCleared disposes uploads still running
     * when the view model ends.
     */
    private final CompositeDisposable disposables;
    private final AuthApi loginRepository;
    /**
     * Starts with an empty string and is replaced by each AvatarPath event; pickImage before any
     * event works with that default.
     */
    @NotNull
    private final BehaviorRelay<String> imageSource;
    /**
     * The same instance is returned by getToastEvent and by the static accessor.
     */
    private final SingleLiveEvent<String> toastEvent;

    public UploadAvatarViewModel(@NotNull Application application, @NotNull AuthApi loginRepository) {
        super(application);
        Intrinsics.checkParameterIsNotNull(application, "application");
        Intrinsics.checkParameterIsNotNull(loginRepository, "loginRepository");
        this.loginRepository = loginRepository;
        // A BehaviorRelay with a default always holds a value, so a new subscriber gets the
        // current path at once and take(1) in pickImage does not wait for an event.
        BehaviorRelay<String> createDefault = BehaviorRelay.createDefault("");
        Intrinsics.checkExpressionValueIsNotNull(createDefault, "BehaviorRelay.createDefault(\"\")");
        this.imageSource = createDefault;
        this.avatarLiveData = new MutableLiveData();
        this.disposables = new CompositeDisposable();
        this.toastEvent = new SingleLiveEvent();
        // Must stay paired with unregister in onCleared, or the EventBus keeps a reference to this
        // view model and keeps delivering events to it.
        EventBus.getDefault().register(this);
    }

    /**
     * Static accessors give the separate mapper, saver and error-handler classes access to private
     * state without widening field visibility.
     */
    public static final AuthApi getLoginRepository(UploadAvatarViewModel model) {
        return model.loginRepository;
    }

    public static final MutableLiveData getAvatarLiveData(UploadAvatarViewModel model) {
        return model.avatarLiveData;
    }

    public static final SingleLiveEvent getToastEvent(UploadAvatarViewModel model) {
        return model.toastEvent;
    }

    /**
     * Builds a ContainerActivity intent whose view-model creator carries the localized bind-email
     * title and whose fragment is a BindEmailFragmentFactory, then starts it from the given
     * context.
     */
    private final void openBindEmail(Context context) {
        Intent intent = new Intent(context, ContainerActivity.class);
        String string = context.getString(R.string.login_bind_email);
        Intrinsics.checkExpressionValueIsNotNull(string, "context.getString(R.string.login_bind_email)");
        ViewModelCreatorExtKt.setViewModelCreator(intent, new ContainerViewModelArgs(string, false, 2, null));
        IntentExtKt.putFragment(intent, new BindEmailFragmentFactory(false, 1, null));
        context.startActivity(intent);
    }

    @Override
    @NotNull
    public LiveData<String> messageLiveData() {
        // Streams every path, including the initial default; each call builds a new LiveData over
        // the same relay.
        return ReactiveExtKt.toLiveData(RxExtKt.toLatestFlowable(this.imageSource));
    }

    @Override
    public void attachContext(@NotNull Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Opens ModifyAvatarActivity with the not-upload-avatar flag set to true.
        Intent intent = new Intent(context, ModifyAvatarActivity.class);
        ArgumentsKt.putNotUploadAvatar(intent, true);
        context.startActivity(intent);
    }

    @Override
    @NotNull
    public SingleLiveEvent<String> getToastEvent() {
        return this.toastEvent;
    }

    @Override
    public void pickImage(@NotNull Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Without a login the login screen opens, and nothing is uploaded.
        if (!LoginUtils.INSTANCE.requireLogin(context)) {
            // take(1) is what ends this stream: a relay never completes on its own, so without it
            // every later path would trigger another upload under the same subscription. Errors
            // are mapped before the schedulers and the context-bound loading transformer are
            // applied.
            Disposable subscribe = RxExtKt.toLatestFlowable(this.imageSource).take(1).flatMap(new UploadAvatarUrlMapper(this, context)).compose((FlowableTransformer) Transform.INSTANCE.errorTransformer()).compose(LoadingTransformers.INSTANCE.flowableSchedulers()).compose(LoadingTransformers.INSTANCE.flowableWithLoading(context)).subscribe(new UploadAvatarSaver(this, context), new UploadAvatarErrorHandler(this));
            Intrinsics.checkExpressionValueIsNotNull(subscribe, "_imageSource\n           \u2026ssage)\n                })");
            // Each pickImage call uploads the path held at that moment once.
            RxDisposableExtKt.addTo(subscribe, this.disposables);
        }
    }

    @Override
    @NotNull
    public LiveData<Unit> resultLiveData() {
        return this.avatarLiveData;
    }

    @Override
    public void uploadImage(@NotNull Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        openBindEmail(context);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void eventBus(@NotNull AvatarPath avatarPath) {
        Intrinsics.checkParameterIsNotNull(avatarPath, "avatarPath");
        this.imageSource.accept(avatarPath.getPath());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void registerGuide(@NotNull LoginKeys registerGuide) {
        Intrinsics.checkParameterIsNotNull(registerGuide, "registerGuide");
        this.avatarLiveData.postValue(Unit.INSTANCE);
    }

    @Override
    protected void onCleared() {
        // Undoes both constructor side effects: it releases the EventBus reference and cancels
        // pending uploads.
        EventBus.getDefault().unregister(this);
        this.disposables.clear();
        super.onCleared();
    }
}
