/*
 * Email-sending screen of the login flow. onCreateView inflates the layout. onActivityCreated then
 * observes the view model's result and message LiveData, attaches the input watcher and two click
 * listeners, and registers with the default EventBus. Views are found through an id cache that
 * onDestroyView empties, and the view model comes from the fragment's ViewModelStore via
 * obtainViewModel. Any LoginConstants event received while registered finishes the hosting
 * activity.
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
import com.braviro.login.viewmodel.LoginViewModelApi;
import com.braviro.login.viewmodel.SendEmailActions;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SendEmailFragment extends BaseLoginFragment<SendEmailFragment.ViewModel> {
    /**
     * Map from view id to found view. It is created on the first lookup and cleared when the view
     * is destroyed, so a recreated view is searched again.
     */
    private HashMap viewCache5;

    /**
     * Each view is null-checked, so a layout without one of these ids just skips that binding.
     */
    private final void setupClickListener() {
        EditText editText = (EditText)this.findCachedViewById(ViewIds.sendEmailInput);
        if (editText != null) {
            ViewExtKt.onTextChanged(editText, new SendEmailInputWatcher(this));
        }

        Button button = (Button)this.findCachedViewById(ViewIds.confirmButton);
        if (button != null) {
            button.setOnClickListener(new SendEmailSubmitClick(this));
        }

        TextView textView = (TextView)this.findCachedViewById(ViewIds.sendEmailResendButton);
        if (textView != null) {
            textView.setOnClickListener(new SendEmailResendClick(this));
        }

    }

    /**
     * The fragment itself is the LifecycleOwner, so these observers stay attached until the
     * fragment is destroyed, not only until its view is.
     */
    private final void observeViewModel() {
        ((ViewModel)this.getViewModel()).resultLiveData().observe((LifecycleOwner)this, new SendEmailFinishObserver(this));
        ((ViewModel)this.getViewModel()).messageLiveData().observe((LifecycleOwner)this, new SendEmailHtmlObserver(this));
    }

    @Override
    public View findCachedViewById(int viewId) {
        if (this.viewCache5 == null) {
            this.viewCache5 = new HashMap();
        }

        View viewCache5 = (View)this.viewCache5.get(Integer.valueOf(viewId));
        View view;
        if (viewCache5 == null) {
            view = this.getView();
            if (view != null) {
                view = view.findViewById(viewId);
                this.viewCache5.put(Integer.valueOf(viewId), view);
            } else {
                view = null;
            }
        } else {
            view = viewCache5;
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
        if (this.viewCache5 != null) {
            this.viewCache5.clear();
        }

    }

    // Uses the creator registered for this fragment when there is one, otherwise the default view model.
    protected SendEmailFragment.ViewModel obtainViewModel() {
        ViewModelCreator creator = ViewModelCreatorExtKt.findViewModelCreator(this);
        androidx.lifecycle.ViewModel model;
        if (creator != null) {
            Class<ViewModel> viewModelClass = ViewModel.class;
            Function0<ViewModel> initializer = new SendEmailFragmentViewModelLazy(this, creator);
            SendEmailFragmentViewModelFactory factory = new SendEmailFragmentViewModelFactory(viewModelClass,
                    initializer);
            // Both branches ask the same fragment-scoped store for the same class key. Once a
            // model is stored, get returns it and the new factory's initializer is never called.
            model = new ViewModelProvider(ViewModelStores.of(this), (ViewModelProvider.Factory)factory).get(ViewModel.class);
            Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
            if (model != null) {
                return (ViewModel)model;
            }
        }
        Class<ViewModel> viewModelClass = ViewModel.class;
        Function0<ViewModel> initializer = new SendEmailViewModelLazy(this);
        SendEmailFragmentViewModelFactory factory = new SendEmailFragmentViewModelFactory(viewModelClass,
                initializer);
        model = new ViewModelProvider(ViewModelStores.of(this), (ViewModelProvider.Factory)factory).get(ViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
        return (ViewModel)model;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // This runs after onCreateView, so the cached lookups below can find the inflated views.
        super.onActivityCreated(savedInstanceState);
        this.observeViewModel();
        this.setupClickListener();
        // Registration lasts until onDestroy, so LoginConstants events can still finish the
        // activity after the view has been destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutIds.sendEmail, container, false);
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
     * Delivered on the main thread. A fragment with no activity ignores the event.
     */
    @Subscribe(
        threadMode = ThreadMode.MAIN
    )
    public final void onEvent(@NotNull LoginConstants ev) {
        Intrinsics.checkParameterIsNotNull(ev, "event");
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            activity.finish();
        }

    }

    /**
     * Abstract view-model contract for this screen: BaseLoginViewModel plus SendEmailActions. The
     * concrete instance comes from the initializer chosen in obtainViewModel.
     */
    public abstract static class ViewModel extends BaseLoginViewModel implements SendEmailActions {
        public ViewModel(@NotNull Application application) {
            super(application);
            Intrinsics.checkParameterIsNotNull(application, "application");
        }
    }
}
