/*
 * Change-password screen built on BaseLoginFragment: it inflates its layout, forwards edits of the
 * current, new and confirmation password fields and the confirm click to listener classes, and
 * watches the view model's result. The base class calls createViewModel from onActivityCreated
 * before this class observes and binds, so the view model is set by then. obtainViewModel scopes
 * the view model to this fragment's ViewModelStore, building it with a host-supplied creator when
 * one is found and with the fragment's own provider otherwise.
 */
package com.braviro.login.view;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import kotlin.jvm.internal.Intrinsics;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.common.ext.ViewExtKt;
import com.braviro.login.LoginDefaults;
import com.braviro.login.viewmodel.BaseLoginViewModel;
import com.braviro.login.viewmodel.ChangePasswordActions;
import com.braviro.login.viewmodel.LoginViewModelApi;

import java.util.HashMap;

public final class ChangePasswordFragment extends BaseLoginFragment<ChangePasswordFragment.ViewModel> {
    private HashMap _$_findViewCache;

    /**
     * Abstract, so the factories must build it through their creators rather than by reflection.
     */
    public static abstract class ViewModel extends BaseLoginViewModel implements ChangePasswordActions {
        public ViewModel(Application application) {
            super(application);
            Intrinsics.checkParameterIsNotNull(application, "application");
        }
    }

    /**
     * The three password fields are asserted non-null, so a layout lacking one throws
     * IllegalStateException here; only the button is optional.
     */
    private final void bindListeners() {
        EditText editText = (EditText) findCachedViewById(LoginDefaults.ViewIds.editCurrentPassword);
        Intrinsics.checkExpressionValueIsNotNull(editText, "editCurrentPassword");
        ViewExtKt.onTextChanged(editText, new ChangePasswordOriginPasswordInput(this));
        EditText editText2 = (EditText) findCachedViewById(LoginDefaults.ViewIds.editNewPassword);
        Intrinsics.checkExpressionValueIsNotNull(editText2, "editNewPassword");
        ViewExtKt.onTextChanged(editText2, new ChangePasswordNewPasswordInput(this));
        editText2 = (EditText) findCachedViewById(LoginDefaults.ViewIds.editConfirmPassword);
        Intrinsics.checkExpressionValueIsNotNull(editText2, "editConfirmPassword");
        ViewExtKt.onTextChanged(editText2, new PasswordChangeHandler(this));
        Button button = (Button) findCachedViewById(LoginDefaults.ViewIds.buttonConfirm);
        if (button != null) {
            button.setOnClickListener(new ChangePasswordClickListener(this));
        }
    }

    /**
     * Observes the result against the fragment's own lifecycle rather than the view's.
     */
    private final void observeViewModel() {
        ((ViewModel) getViewModel()).resultLiveData().observe((LifecycleOwner) this, new ChangePasswordFinishObserver(this));
    }

    /**
     * Uses this class's own map; since clearViewCache is overridden too, the base onDestroyView
     * clears this map.
     */
    @Override
    public View findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(i);
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this._$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public ViewModel createViewModel() {
        return obtainViewModel();
    }

    @Override
    public void clearViewCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    // Prefers the creator supplied by the host; otherwise falls back to the fragment's own creator.
    protected ViewModel obtainViewModel() {
        ViewModel viewModel;
        ViewModelCreator findViewModelCreator = ViewModelCreatorExtKt.findViewModelCreator(this);
        if (findViewModelCreator != null) {
            // ViewModelProvider.get returns an instance already in this fragment's store under the
            // class key; only if none exists does the factory run, matching ViewModel.class and
            // invoking FragmentViewModelProvider with the found creator.
            viewModel = new ViewModelProvider(ViewModelStores.of(this), new ChangePasswordViewModelFactory(ViewModel.class, new FragmentViewModelProvider(this, findViewModelCreator))).get(ViewModel.class);
            Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
            if (viewModel != null) {
                return (ViewModel) viewModel;
            }
        }
        // Reached when no creator is found; the fallback factory builds through
        // ChangePasswordViewModelProvider.
        viewModel = new ViewModelProvider(ViewModelStores.of(this), new ChangePasswordViewModelFactoryFallback(ViewModel.class, new ChangePasswordViewModelProvider(this))).get(ViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
        return (ViewModel) viewModel;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // super must run first: it sets the view model that observeViewModel reads, and
        // getViewModel throws otherwise.
        super.onActivityCreated(bundle);
        observeViewModel();
        bindListeners();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(layoutInflater, "inflater");
        return layoutInflater.inflate(LoginDefaults.LayoutIds.fragmentChangePassword, viewGroup, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
