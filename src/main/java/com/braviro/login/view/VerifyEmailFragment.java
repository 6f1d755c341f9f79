/*
 * Email-verification screen of the login flow. After onCreateView inflates the layout,
 * onActivityCreated observes the view model's result and message LiveData, attaches next and
 * resend click listeners and an input watcher, and registers with the default EventBus. An
 * id-to-view cache serves every lookup and is emptied in onDestroyView. obtainViewModel takes the
 * view model from the fragment's ViewModelStore. A LoginConstants event received while registered
 * closes the hosting activity.
 */
package com.braviro.login.view;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.common.ext.ViewExtKt;
import com.braviro.login.LoginDefaults.LayoutIds;
import com.braviro.login.LoginDefaults.ViewIds;
import com.braviro.login.support.LoginConstants;
import com.braviro.login.viewmodel.BaseLoginViewModel;
import com.braviro.login.viewmodel.BindEmailActions;
import com.braviro.login.viewmodel.LoginViewModelApi;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VerifyEmailFragment extends BaseLoginFragment<VerifyEmailFragment.ViewModel> {
    /**
     * View cache keyed by id, built lazily by the first lookup and cleared with the view so a new
     * view is searched again.
     */
    private HashMap viewCache6;

    /**
     * Each lookup is null-checked, so a layout lacking one of these ids leaves that control
     * unbound without failing.
     */
    private final void setupClickListener() {
        Button button = (Button)this.findCachedViewById(ViewIds.confirmButton);
        if (button != null) {
            button.setOnClickListener(new VerifyEmailNextClickListener(this));
        }

        TextView textView = (TextView)this.findCachedViewById(ViewIds.verifyEmailResendButton);
        if (textView != null) {
            textView.setOnClickListener(new VerifyEmailResendClickListener(this));
        }

        EditText editText = (EditText)this.findCachedViewById(ViewIds.verifyEmailInput);
        if (editText != null) {
            ViewExtKt.onTextChanged(editText, new VerifyEmailEmailListener(this));
        }

    }

    /**
     * The owner passed is the fragment, not its view, so these observers last until the fragment
     * is destroyed.
     */
    private final void observeViewModel() {
        ((ViewModel)this.getViewModel()).resultLiveData().observe((LifecycleOwner)this, new VerifyEmailEnabledObserver(this));
        ((ViewModel)this.getViewModel()).messageLiveData().observe((LifecycleOwner)this, new VerifyEmailTextObserver(this));
    }

    @Override
    public View findCachedViewById(int viewId) {
        if (this.viewCache6 == null) {
            this.viewCache6 = new HashMap();
        }

        View viewCache6 = (View)this.viewCache6.get(Integer.valueOf(viewId));
        View view;
        if (viewCache6 == null) {
            view = this.getView();
            if (view != null) {
                view = view.findViewById(viewId);
                this.viewCache6.put(Integer.valueOf(viewId), view);
            } else {
                view = null;
            }
        } else {
            view = viewCache6;
        }

        return view;
    }

    @Override
    public ViewModel createViewModel() {
        Object viewModel = this.obtainViewModel();
        return (ViewModel)viewModel;
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache6 != null) {
            this.viewCache6.clear();
        }

    }

    // Uses the creator registered for this fragment when there is one, otherwise the default view model.
    protected VerifyEmailFragment.ViewModel obtainViewModel() {
        ViewModelCreator creator = ViewModelCreatorExtKt.findViewModelCreator(this);
        androidx.lifecycle.ViewModel model;
        if (creator != null) {
            Class<ViewModel> viewModelClass = ViewModel.class;
            Function0<ViewModel> initializer = new VerifyEmailFragmentViewModelSupplier(this, creator);
            VerifyEmailFragmentViewModelFactory factory = new VerifyEmailFragmentViewModelFactory(viewModelClass,
                    initializer);
            // Both branches use the same fragment-scoped store and class key, so once a model is
            // stored get returns it and later factories' initializers are never called.
            model = new ViewModelProvider(ViewModelStores.of(this), (ViewModelProvider.Factory)factory).get(ViewModel.class);
            Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
            if (model != null) {
                return (ViewModel)model;
            }
        }
        Class<ViewModel> viewModelClass = ViewModel.class;
        Function0<ViewModel> initializer = new VerifyEmailViewModelSupplier(this);
        VerifyEmailFragmentViewModelFactory factory = new VerifyEmailFragmentViewModelFactory(viewModelClass,
                initializer);
        model = new ViewModelProvider(ViewModelStores.of(this), (ViewModelProvider.Factory)factory).get(ViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
        return (ViewModel)model;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // onActivityCreated follows onCreateView, so the lookups below see the inflated layout.
        super.onActivityCreated(savedInstanceState);
        this.observeViewModel();
        this.setupClickListener();
        // The subscription lasts until onDestroy, so an event can still finish the activity after
        // onDestroyView has run.
        EventBus.getDefault().register(this);
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // The view is not attached here; the fragment manager places it in the container.
        return inflater.inflate(LayoutIds.verifyEmail, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    /**
     * Delivered on the main thread. When the fragment has no activity, the event has no effect.
     */
    @Subscribe(
        threadMode = ThreadMode.MAIN
    )
    public final void onEvent(@NotNull LoginConstants event) {
        Intrinsics.checkParameterIsNotNull(event, "event");
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            activity.finish();
        }

    }

    /**
     * Abstract view-model contract for this screen: BaseLoginViewModel plus BindEmailActions. The
     * initializer chosen in obtainViewModel supplies the concrete class.
     */
    public abstract static class ViewModel extends BaseLoginViewModel implements BindEmailActions {
        public ViewModel(@NotNull Application application) {
            super(application);
            Intrinsics.checkParameterIsNotNull(application, "application");
        }
    }
}
