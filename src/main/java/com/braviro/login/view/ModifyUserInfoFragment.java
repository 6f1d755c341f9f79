/*
 * Shows the user-info edit screen, attaches click handlers to four views from its layout, and
 * passes view-model updates to observer objects: user name, account, avatars, a finish signal and
 * toasts. The view model is created lazily on the first getViewModel call, which happens in
 * onActivityCreated when the observers are registered. Views are found through findCachedView,
 * which keeps each findViewById result by id until onDestroyView empties the cache. The lifecycle
 * order the code relies on is: onCreateView inflates the layout, onActivityCreated wires observers
 * and listeners, and onDestroyView drops the cached views.
 */
package com.braviro.login.view;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.login.LoginDefaults;
import com.braviro.login.viewmodel.UserInfoEditViewModelContract;

import java.util.HashMap;

public final class ModifyUserInfoFragment extends Fragment implements ViewModelHolder<ModifyUserInfoFragment.ViewModel> {

    // Views looked up by id, kept until the view is destroyed.
    private HashMap viewCache;

    /**
     * Holds the lazy view model. Every read goes through getViewModel, so all callers get the same
     * instance once it has been built.
     */
    private final Lazy viewModelDelegate$delegate;

    private final void setupListeners() {
        // Each lookup is null-checked, so an id missing from the inflated layout leaves that
        // control without a listener instead of throwing.
        ConstraintLayout layout = (ConstraintLayout) findCachedView(LoginDefaults.ViewIds.firstActionLayout);
        if (layout != null) {
            layout.setOnClickListener(new FirstActionClickListener(this));
        }
        Button button = (Button) findCachedView(LoginDefaults.ViewIds.secondActionButton);
        if (button != null) {
            button.setOnClickListener(new SecondActionClickListener(this));
        }
        ConstraintLayout layout2 = (ConstraintLayout) findCachedView(LoginDefaults.ViewIds.thirdActionLayout);
        if (layout2 != null) {
            layout2.setOnClickListener(new ThirdActionClickListener(this));
        }
        ConstraintLayout layout3 = (ConstraintLayout) findCachedView(LoginDefaults.ViewIds.fourthActionLayout);
        if (layout3 != null) {
            layout3.setOnClickListener(new FourthActionClickListener(this));
        }
    }

    private final void observeViewModel() {
        // These observers use the fragment itself as lifecycle owner, not getViewLifecycleOwner()
        // as RegisterFragment does, so they stay attached until the fragment itself is destroyed.
        getViewModel().getUserName().observe(this, new ModifyUserInfoNicknameObserver(this));
        getViewModel().getAccount().observe(this, new ModifyUserInfoPhoneObserver(this));
        getViewModel().getAvatars().observe(this, new AvatarObserver(this));
        getViewModel().getFinishActivity().observe(this, new FinishObserver(this));
        getViewModel().getToast().observe(this, new ToastObserver(this));
    }

    /**
     * Returns the cached view for id i, or else searches the current root view. Before
     * onCreateView, or once the view is gone, getView() is null, so the method returns null and
     * caches nothing. A null search result is stored, but because get then returns null, the next
     * call searches again.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View view2 = getView();
        if (view2 == null) {
            return null;
        }
        view = view2.findViewById(i);
        this.viewCache.put(Integer.valueOf(i), view);
        return view;
    }

    /**
     * Implements the holder interface by delegating, so both accessors hand out the same lazily
     * built instance.
     */
    @Override
    public ViewModel getViewModel8() {
        return getViewModel();
    }

    public ViewModel getViewModel() {
        Lazy delegate = this.viewModelDelegate$delegate;
        return (ViewModel) delegate.getValue();
    }

    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    public ModifyUserInfoFragment() {
        // Only the initializer is stored here. The view model is not built until the first
        // getValue.
        this.viewModelDelegate$delegate = LazyKt.lazy(new ModifyUserInfoViewModelLazy(this));
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // onActivityCreated runs after the view exists, so the lookups in setupListeners can find
        // their targets.
        observeViewModel();
        setupListeners();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(LoginDefaults.LayoutIds.modifyUserInfoLayout, viewGroup, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the cache stops a recreated view from being served views from the old,
        // destroyed hierarchy.
        clearViewCache();
    }

    /**
     * Being abstract, this type cannot be built by NewInstanceFactory's reflective path, so a
     * concrete instance has to come from an initializer.
     */
    public static abstract class ViewModel extends AndroidViewModel implements UserInfoEditViewModelContract {
        public ViewModel(Application application) {
            super(application);
        }
    }
}
