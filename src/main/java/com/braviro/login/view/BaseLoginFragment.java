/*
 * Base fragment for login screens that owns a view model and shows its toast events.
 * onActivityCreated asks the subclass for a view model only when none is set yet, then attaches
 * the toast observer; onDestroyView detaches it and empties the view cache. Because the observer
 * is bound to the fragment's own lifecycle rather than the view's, it is removed by hand when the
 * view goes.
 */
package com.braviro.login.view;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.login.viewmodel.LoginViewModelApi;

import java.util.HashMap;

public abstract class BaseLoginFragment<VM extends LoginViewModelApi> extends Fragment implements ViewModelHolder<VM> {
    static final kotlin.reflect.KProperty[] $$delegatedProperties = new kotlin.reflect.KProperty[]{(kotlin.reflect.KProperty) kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BaseLoginFragment.class), "toastObserver", "getToastObserver()Landroidx/lifecycle/Observer;"))};
    public VM viewModel;
    private HashMap _$_findViewCache;
    /**
     * Built once on first use, so observe and removeObserver see the same instance and the removal
     * matches the registered observer.
     */
    private final kotlin.Lazy toastObserver$delegate = LazyKt.lazy((kotlin.jvm.functions.Function0) new ChangePasswordObserverProvider(this));

    private final void observeToast() {
        getViewModel().getToastEvent().observe((LifecycleOwner) this, getToastObserver());
    }

    protected abstract VM createViewModel();

    private final void unobserveToast() {
        getViewModel().getToastEvent().removeObserver(getToastObserver());
    }

    private final Observer<String> getToastObserver() {
        kotlin.Lazy lazyValue = this.toastObserver$delegate;
        kotlin.reflect.KProperty kProperty = $$delegatedProperties[0];
        return (Observer) lazyValue.getValue();
    }

    // Looks views up once and caches them until clearViewCache is called.
    public View findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(i);
        if (view == null) {
            View view2 = getView();
            // Before onCreateView or after the view is gone there is nothing to search, so null is
            // returned and nothing is cached.
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            // A missing id is stored as null, which the check above treats as a miss, so it is
            // searched again on the next call.
            this._$_findViewCache.put(i, view);
        }
        return view;
    }

    public VM getViewModel8() {
        return getViewModel();
    }

    public void setViewModel(VM vm) {
        Intrinsics.checkParameterIsNotNull(vm, "<set-?>");
        this.viewModel = vm;
    }

    public VM getViewModel() {
        VM vm = this.viewModel;
        // Throws if called before a view model is set, which normally happens in
        // onActivityCreated.
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        return vm;
    }

    public void clearViewCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Keeps the view model across view recreation: createViewModel runs at most once per
        // fragment instance unless setViewModel replaces it.
        if (this.viewModel == null) {
            setViewModel(createViewModel());
        }
        observeToast();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unobserveToast();
        clearViewCache();
    }
}
