/*
 * Supplies a profile screen with avatar, user name and account LiveData, and launches the avatar,
 * change-password and email-binding screens. At construction it subscribes to LoginManager's user
 * info relay through UserInfoLoadConsumer. The static accessors let that consumer and the factory
 * classes reach the private relay, label and lazily created LiveData. logout chains the session
 * token Single through the error and loading transformers to ModifyUserInfoConsumer, and all
 * subscriptions share one CompositeDisposable that onCleared clears.
 */
package com.braviro.login.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.login.LoginManager;
import com.braviro.login.LoginUtils;
import com.braviro.login.R;
import com.braviro.login.view.BindEmailFragmentFactory;
import com.braviro.login.view.ChangePasswordFragmentParcelable;
import com.braviro.login.view.ContainerActivity;
import com.braviro.login.view.ContainerViewModelArgs;
import com.braviro.login.view.ModifyAvatarActivity;
import com.braviro.login.view.ModifyUserInfoFragment;
import com.braviro.network.Transform;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.SingleTransformer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ModifyUserInfoViewModel extends ModifyUserInfoFragment.ViewModel {

    // Metadata of the lazily delegated live data properties
    static final KProperty[] delegates = {
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ModifyUserInfoViewModel.class), "_avatars",
                    "get_avatars()Landroidx/lifecycle/MutableLiveData;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ModifyUserInfoViewModel.class), "_userName",
                    "get_userName()Landroidx/lifecycle/MutableLiveData;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ModifyUserInfoViewModel.class), "_finishActivity",
                    "get_finishActivity()Landroidx/lifecycle/MutableLiveData;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ModifyUserInfoViewModel.class), "_toast",
                    "get_toast()Landroidx/lifecycle/MutableLiveData;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ModifyUserInfoViewModel.class), "account",
                    "getAccount()Landroidx/lifecycle/LiveData;"))};

    /**
     * Localized email label; openBindEmail compares the account text against it.
     */
    private final String emailLabel;

    private final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    private final Lazy avatarsLive$delegate;
    private final Lazy userNameLive$delegate;
    private final Lazy accountLive$delegate;
    private final Lazy finishActivityLive$delegate;
    private final Lazy toastLive$delegate;

    /**
     * Starts as the empty string, so a subscriber sees a value before any user info arrives.
     */
    private final BehaviorRelay<String> userNameRelay;

    public ModifyUserInfoViewModel(Application application) {
        super(application);
        Lazy avatarsLazy;
        Lazy userNameLazy;
        Lazy finishLazy;
        Lazy toastLazy;
        Lazy accountLazy;
        this.userNameRelay = BehaviorRelay.createDefault("");
        avatarsLazy = LazyKt.lazy(AvatarLiveDataFactory.instance);
        this.avatarsLive$delegate = avatarsLazy;
        userNameLazy = LazyKt.lazy(UserNameLiveDataFactory.instance);
        this.userNameLive$delegate = userNameLazy;
        finishLazy = LazyKt.lazy(ConfirmLiveDataFactory.instance);
        this.finishActivityLive$delegate = finishLazy;
        toastLazy = LazyKt.lazy(StringLiveDataFactory.instance);
        this.toastLive$delegate = toastLazy;
        // Read before the account lazy is set up and before the subscription below, since both
        // receive this view model.
        this.emailLabel = getApplication().getString(R.string.login_email_label);
        accountLazy = LazyKt.lazy(new UserNameTipsProvider(this));
        this.accountLive$delegate = accountLazy;
        // BehaviorRelay passes its current value to a new subscriber at once, so
        // UserInfoLoadConsumer can run inside this constructor. Subscribing last means every field
        // is assigned by then. The subscription lasts until onCleared.
        Disposable disposable = LoginManager.INSTANCE.getUserInfoRelay().subscribe(new UserInfoLoadConsumer(this), (Consumer) NoOpErrorConsumer.instance);
        RxDisposableExtKt.addTo(disposable, this.disposables);
    }

    public static final MutableLiveData getToastLiveOf(ModifyUserInfoViewModel viewModel) {
        return viewModel.toastLiveData();
    }

    public static final BehaviorRelay getUserNameRelay(ModifyUserInfoViewModel viewModel) {
        return viewModel.userNameRelay;
    }

    public static final String getEmailLabel(ModifyUserInfoViewModel viewModel) {
        return viewModel.emailLabel;
    }

    public static final MutableLiveData getFinishActivityLive(ModifyUserInfoViewModel viewModel) {
        return viewModel.finishLiveData();
    }

    public static final MutableLiveData getAvatarsLive(ModifyUserInfoViewModel viewModel) {
        return viewModel.avatarsLiveData();
    }

    private final MutableLiveData<String> avatarsLiveData() {
        Lazy avatars = this.avatarsLive$delegate;
        // Indices into delegates: 0 avatars, 1 user name, 2 finish, 3 toast, 4 account.
        KProperty kProperty = delegates[0];
        // Created on the first call and reused afterwards, so getAvatars and getAvatarsLive share
        // one LiveData.
        return (MutableLiveData) avatars.getValue();
    }

    public static final MutableLiveData getUserNameLive(ModifyUserInfoViewModel viewModel) {
        return viewModel.userNameLiveData();
    }

    private final MutableLiveData<String> userNameLiveData() {
        Lazy username = this.userNameLive$delegate;
        KProperty kProperty = delegates[1];
        return (MutableLiveData) username.getValue();
    }

    private final MutableLiveData<Unit> finishLiveData() {
        Lazy finish = this.finishActivityLive$delegate;
        KProperty kProperty = delegates[2];
        return (MutableLiveData) finish.getValue();
    }

    private final MutableLiveData<String> toastLiveData() {
        Lazy toast = this.toastLive$delegate;
        KProperty kProperty = delegates[3];
        return (MutableLiveData) toast.getValue();
    }

    @Override
    public LiveData<String> getAvatars() {
        return avatarsLiveData();
    }

    @Override
    public void openAvatarEditor(Context context) {
        // Opens ModifyAvatarActivity with no extras.
        context.startActivity(new Intent(context, ModifyAvatarActivity.class));
    }

    @Override
    public LiveData<String> getUserName() {
        return userNameLiveData();
    }

    @Override
    public void openChangePassword(Context context) {
        // Same container launch as the other screens, with the change-password title and fragment.
        Intent intent = new Intent(context, ContainerActivity.class);
        String string = context.getString(R.string.login_title_change_password);
        ViewModelCreatorExtKt.setViewModelCreator(intent, new ContainerViewModelArgs(string, false, 2, null));
        IntentExtKt.putFragment(intent, new ChangePasswordFragmentParcelable());
        context.startActivity(intent);
    }

    @Override
    public LiveData<String> getAccount() {
        // Built on the first call by UserNameTipsProvider, which was given this view model.
        Lazy lazyValue = this.accountLive$delegate;
        KProperty kProperty = delegates[4];
        return (LiveData) lazyValue.getValue();
    }

    @Override
    public void logout(Context context) {
        LoginUtils loginUtils = LoginUtils.INSTANCE;
        // Without a login the login screen opens and no logout request is made. Otherwise errors
        // pass through Transform.errorTransformer before the loading transformers, and the
        // subscription is kept in disposables.
        if (!loginUtils.requireLogin(context)) {
            Disposable disposable = LoginManager.INSTANCE.observeSessionToken().compose((SingleTransformer) Transform.INSTANCE.errorTransformer()).compose(LoadingTransformers.INSTANCE.singleSchedulers()).compose(LoadingTransformers.INSTANCE.singleWithLoading(context)).subscribe(new ModifyUserInfoConsumer(this), (Consumer) ModifyUserInfoErrorConsumer.INSTANCE);
            RxDisposableExtKt.addTo(disposable, this.disposables);
        }
    }

    @Override
    public LiveData<Unit> getFinishActivity() {
        // The same instance is reachable through getFinishActivityLive.
        return finishLiveData();
    }

    @Override
    public void openBindEmail(Context context) {
        // Binding is only offered while the account still shows the email label
        if (Intrinsics.areEqual((Object) this.emailLabel, getAccount().getValue())) {
            Intent  startActivity = new Intent(context, ContainerActivity.class);
            String string = context.getString(R.string.login_bind_email);
            ViewModelCreatorExtKt.setViewModelCreator(startActivity, new ContainerViewModelArgs(string, false, 2, null));
            IntentExtKt.putFragment(startActivity, new BindEmailFragmentFactory(false));
            context.startActivity(startActivity);
        }
    }

    @Override
    public LiveData<String> getToast() {
        return toastLiveData();
    }

    @Override
    protected void onCleared() {
        // clear disposes the user info subscription along with any logout subscription.
        this.disposables.clear();
        super.onCleared();
    }
}
