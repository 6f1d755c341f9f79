/*
 * Screen for binding an email address: it inflates its layout, forwards edits and clicks on the
 * email, code, send, submit and confirm controls to small listener classes, and renders the view
 * model's outputs through one observer per LiveData. The view model is an abstract
 * AndroidViewModel that also implements PasswordSettingActions, created lazily by
 * BindEmailViewModelSupplier on the first getViewModel call and kept for the fragment's life.
 * onActivityCreated wires everything once the view exists; onDestroyView drops the cached view
 * lookups.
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

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

import com.braviro.android.arch.SingleLiveEvent;
import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.common.ext.ViewExtKt;
import com.braviro.login.LoginDefaults;
import com.braviro.login.viewmodel.PasswordSettingActions;

import java.util.HashMap;

public final class BindEmailFragment extends Fragment implements ViewModelHolder<BindEmailFragment.ViewModel> {
    static final kotlin.reflect.KProperty[] $$delegatedProperties = new kotlin.reflect.KProperty[]{(kotlin.reflect.KProperty) kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BindEmailFragment.class), "viewModel", "getViewModel()Lcom/braviro/login/view/BindEmailFragment$ViewModel;"))};
    private HashMap _$_findViewCache;
    /**
     * Lazy so that the supplier runs only when the fragment first asks for its view model, not at
     * construction.
     */
    private final kotlin.Lazy viewModelLazy$delegate = LazyKt.lazy((kotlin.jvm.functions.Function0) new BindEmailViewModelSupplier(this));

    /**
     * Abstract, so an instance has to come from the supplier; a reflective factory could not build
     * it.
     */
    public static abstract class ViewModel extends AndroidViewModel implements PasswordSettingActions {
        public ViewModel(Application application) {
            super(application);
            Intrinsics.checkParameterIsNotNull(application, "application");
        }
    }

    /**
     * Every lookup is null-checked, so a layout without one of these ids leaves that control
     * unwired instead of throwing.
     */
    private final void bindListeners() {
        EditText editText = (EditText) findCachedViewById(LoginDefaults.ViewIds.editEmail);
        if (editText != null) {
            ViewExtKt.onTextChanged(editText, new BindEmailTextChangeListener(this));
        }
        EditText editText2 = (EditText) findCachedViewById(LoginDefaults.ViewIds.editVerificationCode);
        if (editText2 != null) {
            ViewExtKt.onTextChanged(editText2, new BindEmailInputChangeListener(this));
        }
        TextView textView = (TextView) findCachedViewById(LoginDefaults.ViewIds.textSend);
        if (textView != null) {
            textView.setOnClickListener(new BindEmailSendClickListener(this));
        }
        textView = (TextView) findCachedViewById(LoginDefaults.ViewIds.textSubmit);
        if (textView != null) {
            textView.setOnClickListener(new BindEmailSubmitClickListener(this));
        }
        Button button = (Button) findCachedViewById(LoginDefaults.ViewIds.buttonConfirm);
        if (button != null) {
            button.setOnClickListener(new BindEmailNextClickListener(this));
        }
    }

    /**
     * All observers use the view lifecycle owner, so they stop with the view and need no manual
     * removal; getViewLifecycleOwner throws if called before onCreateView has produced a view.
     */
    private final void observeViewModel() {
        getViewModel().resultLiveData().observe(getViewLifecycleOwner(), new BindEmailFinishObserver(this));
        SingleLiveEvent<String> toast = getViewModel().getToastEvent();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkExpressionValueIsNotNull(viewLifecycleOwner, "viewLifecycleOwner");
        toast.observe(viewLifecycleOwner, new BindEmailToastObserver(this));
        getViewModel().codeLiveData().observe(getViewLifecycleOwner(), new BindEmailHintObserver(this));
        getViewModel().messageLiveData().observe(getViewLifecycleOwner(), new BindEmailTextObserver(this));
        getViewModel().nicknameLiveData().observe(getViewLifecycleOwner(), new BindEmailLabelObserver(this));
        getViewModel().passwordLiveData().observe(getViewLifecycleOwner(), new BindEmailInputHintObserver(this));
        getViewModel().avatarLiveData().observe(getViewLifecycleOwner(), new BindEmailSubtitleObserver(this));
        getViewModel().enabledLiveData().observe(getViewLifecycleOwner(), new BindEmailEnabledObserver(this));
        getViewModel().loadingLiveData().observe(getViewLifecycleOwner(), new BindEmailVisibilityObserver(this));
    }

    /**
     * Same per-id cache as BaseLoginFragment: null when no view exists yet, and a missing id is
     * stored as null and searched again on the next call.
     */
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
    public ViewModel getViewModel8() {
        return getViewModel();
    }

    /**
     * The first call runs the supplier; later calls return the same instance.
     */
    public ViewModel getViewModel() {
        kotlin.Lazy lazyValue = this.viewModelLazy$delegate;
        kotlin.reflect.KProperty kProperty = $$delegatedProperties[0];
        return (ViewModel) lazyValue.getValue();
    }

    public void clearViewCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Both steps need the inflated view and its lifecycle owner, which exist by the time
        // onActivityCreated runs.
        observeViewModel();
        bindListeners();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(layoutInflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return layoutInflater.inflate(LoginDefaults.LayoutIds.fragmentBindEmail, viewGroup, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached views belong to the destroyed view; without clearing, a recreated view would
        // be served stale instances.
        clearViewCache();
    }
}
