/*
 * Runs the reset-password screen on top of BaseLoginFragment. Two text fields report edits to
 * watcher objects, a submit button gets a click handler, and a result value from the view model is
 * observed by a finish observer. createViewModel, an override of the base class, delegates to
 * obtainViewModel, which gets the instance from a ViewModelProvider scoped to this fragment. Views
 * come from an overridden per-id cache that onDestroyView empties.
 */
package com.braviro.login.view;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.common.ext.ViewExtKt;
import com.braviro.login.LoginDefaults;
import com.braviro.login.viewmodel.BaseLoginViewModel;
import com.braviro.login.viewmodel.LoginViewModelApi;
import com.braviro.login.viewmodel.ResetPasswordActions;

import java.util.HashMap;

public final class ResetPasswordFragment extends BaseLoginFragment<ResetPasswordFragment.ViewModel> {

    // Views looked up by id, kept until the view is destroyed.
    private HashMap viewCache4;

    /**
     * Casts the base class's view model to this fragment's ViewModel type to reach resultLiveData.
     * The fragment itself is the lifecycle owner, so the observer lasts until the fragment is
     * destroyed.
     */
    private void observeFinish() {
        ((ViewModel) getViewModel()).resultLiveData().observe(this, new ResetPasswordFinishObserver(this));
    }

    private final void setupListeners() {
        // Each field is null-checked, so ids absent from this layout are skipped. passwordInput is
        // searched under this fragment's own root, not another screen's.
        EditText editText = (EditText) findCachedViewById(LoginDefaults.ViewIds.resetPasswordInput);
        if (editText != null) {
            ViewExtKt.onTextChanged(editText, new ResetPasswordInputWatcher(this));
        }
        EditText editText2 = (EditText) findCachedViewById(LoginDefaults.ViewIds.passwordInput);
        if (editText2 != null) {
            ViewExtKt.onTextChanged(editText2, new ResetPasswordCodeWatcher(this));
        }
        Button button = (Button) findCachedViewById(LoginDefaults.ViewIds.submitButton);
        if (button != null) {
            button.setOnClickListener(new ResetPasswordSubmitClick(this));
        }
    }

    @Override
    public View findCachedViewById(int i) {
        if (this.viewCache4 == null) {
            this.viewCache4 = new HashMap();
        }
        View view = (View) this.viewCache4.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View view2 = getView();
        if (view2 == null) {
            return null;
        }
        view = view2.findViewById(i);
        this.viewCache4.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public ViewModel createViewModel() {
        return obtainViewModel();
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache4 != null) {
            this.viewCache4.clear();
        }
    }

    // Uses the creator found for this fragment if there is one, else builds the view model here.
    protected ViewModel obtainViewModel() {
        // A creator found for this fragment takes precedence; without one, the view model is built
        // by ResetPasswordViewModelLazy. Both providers use the same store and the same key,
        // ViewModel.class, so once either has stored an instance, later get calls return it and
        // neither initializer runs again.
        ViewModelCreator findViewModelCreator = ViewModelCreatorExtKt.findViewModelCreator(this);
        if (findViewModelCreator != null) {
            ViewModel model = new ViewModelProvider(ViewModelStores.of(this), new ResetPasswordFragmentViewModelFactory(ViewModel.class, new ResetPasswordFragmentViewModelLazy(this, findViewModelCreator))).get(ViewModel.class);
            if (model != null) {
                return model;
            }
        }
        return new ViewModelProvider(ViewModelStores.of(this), new ResetPasswordFragmentViewModelFactory(ViewModel.class, new ResetPasswordViewModelLazy(this))).get(ViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // The result observer and the listeners are attached here, after onCreateView, so the view
        // lookups find the inflated layout.
        observeFinish();
        setupListeners();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(LoginDefaults.LayoutIds.resetPasswordLayout, viewGroup, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * Abstract, so the reflective NewInstanceFactory path cannot create it. Both branches of
     * obtainViewModel supply an initializer instead.
     */
    public static abstract class ViewModel extends BaseLoginViewModel implements ResetPasswordActions {
        public ViewModel(Application application) {
            super(application);
        }
    }
}
