/*
 * Runs a login screen that wires the login, register and forgot-password taps and the account and
 * password text changes to handlers. It also feeds the view model's account, password, close and
 * loading LiveData to observers. onActivityCreated attaches observers before listeners, fetches
 * the input method manager and registers on the default EventBus, after which a LoginConstants
 * event finishes the host activity. obtainViewModel prefers a host-supplied creator and falls back
 * to a default one, both via LoginFragmentViewModelFactory. Views are read through an id-keyed
 * cache tied to the current view, which is cleared together with the observers in onDestroyView.
 */
package com.braviro.login.view;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.common.ext.ViewExtKt;
import com.braviro.login.LoginDefaults;
import com.braviro.login.support.LoginConstants;
import com.braviro.login.viewmodel.BaseLoginViewModel;
import com.braviro.login.viewmodel.LoginViewModelApi;
import com.braviro.login.viewmodel.LoginViewModelContract;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class LoginFragment extends BaseLoginFragment<LoginFragment.ViewModel> {

    /**
     * Read through getFragmentViewModel, which throws UninitializedPropertyAccessException while
     * this is null.
     */
    public LoginFragment.ViewModel viewModel;
    /**
     * Null until onActivityCreated runs. It stays null when there is no context or when the
     * service lookup yields no InputMethodManager.
     */
    private InputMethodManager inputMethodManager;
    private HashMap _$_findViewCache;
    /**
     * Kept as fields so removeObservers can detach exactly the instances that observeViewModel
     * added.
     */
    private final Observer<String> accountObserver = new LoginAccountObserver<>(this);
    private final Observer<String> passwordObserver = new LoginAccountFieldObserver<>(this);
    private final Observer<Unit> resetObserver = new LoginFinishObserver<>(this);

    /**
     * Static accessor to the private field; it returns null under the same conditions as the
     * field.
     */
    public static final InputMethodManager getInputMethodManager(LoginFragment fragment) {
        return fragment.inputMethodManager;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // observeViewModel calls getFragmentViewModel, so viewModel must already be set when this
        // runs, or it throws.
        observeViewModel();
        setupListeners();
        Context context = this.getContext();

        Object inputMethodService;
        if( context != null ) {
            inputMethodService = context.getSystemService(Context.INPUT_METHOD_SERVICE);
        } else {
            inputMethodService = null;
        }
        inputMethodManager = inputMethodService instanceof InputMethodManager ? (InputMethodManager)inputMethodService : null;
        // Registration lasts until onDestroy, and while registered, onEvent receives
        // LoginConstants events posted to the default bus.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       return inflater.inflate(LoginDefaults.LayoutIds.loginFragment, container, false);
    }

    private final void setupListeners() {
        Button loginButton = (Button) this.findCachedViewById(LoginDefaults.ViewIds.loginButton);
        if(loginButton != null) {
            loginButton.setOnClickListener(new LoginClickListener(this));
        }

        TextView registerText = (TextView) this.findCachedViewById(LoginDefaults.ViewIds.registerText);
        if(registerText != null) {
            registerText.setOnClickListener(new LoginRegisterClickListener(this));
        }

        TextView forgetPasswordText = (TextView) this.findCachedViewById(LoginDefaults.ViewIds.forgetPasswordText);
        if(forgetPasswordText != null) {
            forgetPasswordText.setOnClickListener(new LoginForgetPasswordClickListener(this));
        }

        EditText accountInput = (EditText) this.findCachedViewById(LoginDefaults.ViewIds.accountInput);
        if(accountInput != null) {
            ViewExtKt.onTextChanged(accountInput, new LoginUsernameChangedHandler(this));
        }

        EditText passwordInput = (EditText) this.findCachedViewById(LoginDefaults.ViewIds.passwordInput);
        if(passwordInput != null) {
            ViewExtKt.onTextChanged(passwordInput, new LoginPasswordChangedHandler(this));
        }

    }

    private final void observeViewModel() {
        LiveData<String> usernameLiveData = this.getFragmentViewModel().getAccount();
        LifecycleOwner owner = (LifecycleOwner)this;
        usernameLiveData.observe(owner, this.accountObserver);
        this.getFragmentViewModel().getPassword().observe(owner, this.passwordObserver);
        this.getFragmentViewModel().getCloseEvent().observe(owner, this.resetObserver);
        this.getFragmentViewModel().getLoadingState().observe(owner, new LoginKeyboardHideObserver<>(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the field observers so their callbacks stop once the view is gone. The cache is
        // then emptied so a later view is not handed views from the destroyed one.
        removeObservers();
        clearViewCache();
    }

    private final void removeObservers() {
        this.getFragmentViewModel().getAccount().removeObserver(this.accountObserver);
        this.getFragmentViewModel().getPassword().removeObserver(this.passwordObserver);
        this.getFragmentViewModel().getCloseEvent().removeObserver(this.resetObserver);
    }

    /**
     * Delivered on the main thread; when no activity is attached, getActivity returns null and
     * nothing happens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEvent(LoginConstants event) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public ViewModel getViewModel() {
        return getFragmentViewModel();
    }

    public void setViewModel(ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Throws ClassCastException when the given model is not a LoginFragment.ViewModel.
     */
    public void setLoginViewModel(LoginViewModelApi loginViewModel) {
        setViewModel((ViewModel) loginViewModel);
    }

    /**
     * Throws if the model is unset, or ClassCastException if it does not implement
     * LoginViewModelApi.
     */
    public LoginViewModelApi getLoginViewModel() {
        return (LoginViewModelApi) getFragmentViewModel();
    }

    @Override
    public ViewModel createViewModel() {
        return obtainViewModel();
    }

    /**
     * Both ViewModelProvider calls use this fragment's store and the same class key, so once a
     * model is stored, get returns it and no creator runs. The default creator is reached only
     * when there is no host creator or when the host path yields null.
     */
    protected ViewModel obtainViewModel() {
        ViewModelCreator vmCreator = ViewModelCreatorExtKt.findViewModelCreator(this);
        // Prefer the creator supplied by the host, otherwise build the default model.
        if(vmCreator != null) {
            Function0<ViewModel> creator = new FragmentViewModelProvider2(this, vmCreator);
            ViewModel vm = new ViewModelProvider(ViewModelStores.of(this),
                    new LoginFragmentViewModelFactory(ViewModel.class, creator))
                    .get(ViewModel.class);
            if (vm != null) {
                return vm;
            }
        }

        Function0<ViewModel> creator = new LoginFragmentViewModelProvider(this);
        return new ViewModelProvider(ViewModelStores.of(this),
                new LoginFragmentViewModelFactory(ViewModel.class, creator))
                .get(ViewModel.class);
    }

    public ViewModel getFragmentViewModel() {
        ViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        return viewModel;
    }

    @Override
    public View findCachedViewById(int resId) {
        if (this._$_findViewCache == null)
            this._$_findViewCache = new HashMap();

        Object view = this._$_findViewCache.get(resId);
        if (view == null) {
            View rootView = this.getView();
            if (rootView == null) {
                return null;
            } else {
                view = rootView.findViewById(resId);
                this._$_findViewCache.put(resId, view);
            }
        }
        return (View)view;
    }

    @Override
    public void clearViewCache() {
        if (this._$_findViewCache != null)
            this._$_findViewCache.clear();
    }

    /**
     * Abstract model type that this fragment's providers request; the concrete instance comes from
     * whichever creator obtainViewModel used.
     */
    public abstract static class ViewModel extends BaseLoginViewModel implements LoginViewModelContract {
        public ViewModel(Application application) {
            super(application);
        }
    }
}
