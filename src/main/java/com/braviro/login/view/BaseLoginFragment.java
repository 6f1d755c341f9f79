package com.braviro.login.view;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.util.collection.g;
import c.f_2;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.login.viewmodel.LoginViewModelApi;

import java.util.HashMap;

/**
 * Base for login screens: creates the view model once in onActivityCreated and ties toast
 * observation to the view's lifetime.
 */
public abstract class BaseLoginFragment<VM extends LoginViewModelApi> extends Fragment implements ViewModelHolder {
    static final c.h.g[] $$delegatedProperties = new c.h.g[]{(c.h.g) c.d.b.p.a(new c.d.b.n(c.d.b.p.a(BaseLoginFragment.class), "toastObserver", "getToastObserver()Landroidx/lifecycle/Observer;"))};
    public VM viewModel;
    private HashMap _$_findViewCache;
    /**
     * Built once and reused, so observe and removeObserver receive the same observer instance; a
     * new instance would not be removed.
     */
    private final c.e_2 toastObserver$delegate = f_2.a((c.d.a.a_2) new ChangePasswordObserverProvider(this));

    private final void observeToast() {
        getViewModel().getToast().observe((LifecycleOwner) this, getToastObserver());
    }

    protected abstract VM createViewModel();

    private final void unobserveToast() {
        getViewModel().getToast().removeObserver(getToastObserver());
    }

    private final Observer<String> getToastObserver() {
        c.e_2 lazyValue = this.toastObserver$delegate;
        c.h.g kProperty = $$delegatedProperties[0];
        return (Observer) lazyValue.a();
    }

    // Looks views up once and caches them until clearViewCache is called.
    public View findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(i);
        if (view == null) {
            View view2 = getView();
            // Before onCreateView or after the view is gone there is nothing to search, and
            // nothing is cached.
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this._$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public ViewModelMarker viewModel() {
        return (ViewModelMarker) getViewModel();
    }

    public void setViewModel(VM vm) {
        g.b(vm, "<set-?>");
        this.viewModel = vm;
    }

    /**
     * Holds a value only after onActivityCreated or setViewModel has assigned the field.
     */
    public VM getViewModel() {
        VM vm = this.viewModel;
        if (vm == null) {
            g.b("viewModel");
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
        // Keeps a view model already set through setViewModel instead of creating another.
        if (this.viewModel == null) {
            setViewModel(createViewModel());
        }
        // Registered against the fragment rather than the view lifecycle, so onDestroyView removes
        // it explicitly and the next onActivityCreated adds it back.
        observeToast();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unobserveToast();
        clearViewCache();
    }
}
