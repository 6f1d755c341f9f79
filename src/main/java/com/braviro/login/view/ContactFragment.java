/*
 * Sets up a fragment's view model, its refresh click handler and its subtitle and title LiveData
 * observers, and looks up views through a per-fragment cache. In onActivityCreated the model is
 * obtained once, either from the host's creator if one is found or from a default creator. Both go
 * through ContactFragmentViewModelFactory and the fragment's own ViewModelStore. Only then are the
 * listener and observers attached, since they read the model. The view cache is filled lazily from
 * the fragment's root view and emptied in onDestroyView.
 */
package com.braviro.login.view;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.login.LoginDefaults;
import com.braviro.login.viewmodel.ContactActions;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ContactFragment extends Fragment implements ViewModelHolder<ContactFragment.ViewModel> {

    /**
     * Set once in onActivityCreated and read through getViewModel, which throws
     * UninitializedPropertyAccessException while this is still null.
     */
    public ViewModel viewModel;
    /**
     * Maps Integer view ids to views found under the current root view; it is created on the first
     * lookup.
     */
    private HashMap _$_findViewCache;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Skipped when this instance already holds a model, so an existing model is kept rather
        // than replaced.
        if (viewModel == null) {
            ViewModelCreator vmCreator = ViewModelCreatorExtKt.findViewModelCreator(this);
            ViewModel model = null;
            // Prefer the creator supplied by the host, otherwise build the default model.
            if (vmCreator != null) {
                Function0<ViewModel> creator = new FragmentViewModelProviderHolder(this, vmCreator);
                // ViewModelProvider keys the model by class in this fragment's store, so if a
                // model is already stored, get returns it and the creator does not run.
                model = new ViewModelProvider(ViewModelStores.of(this),
                        new ContactFragmentViewModelFactory(ViewModel.class, creator))
                        .get(ViewModel.class);
            }
            // Reached when there is no host creator, or when the host path yields null.
            if (model == null) {
                Function0<ViewModel> creator = new ContactFragmentViewModelProvider(this);
                model = new ViewModelProvider(ViewModelStores.of(this),
                        new ContactFragmentViewModelFactory(ViewModel.class, creator))
                        .get(ViewModel.class);
            }
            setViewModel(model);
        }
        // Both calls go through getViewModel, so they must run after the model is set.
        setupClickListener();
        observeViewModel();
    }

    private final void setupClickListener() {
        TextView refreshView = (TextView) this.findCachedView(LoginDefaults.ViewIds.refreshView);
        if(refreshView != null) {
            refreshView.setOnClickListener(new ContactRefreshClickListener(this));
        }
    }

    private final void observeViewModel() {
        getViewModel().subtitleLiveData().observe(this, new ContactSubtitleObserver<>(this));
        getViewModel().titleLiveData().observe(this, new ContactTitleObserver<>(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       return inflater.inflate(LoginDefaults.LayoutIds.contactFragment, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public ViewModel getViewModel8() {
        return getViewModel();
    }

    public ViewModel getViewModel() {
        ViewModel viewModel = this.viewModel;
        if(viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        return viewModel;
    }

    public void setViewModel(ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Returns null when the fragment has no view yet or has lost it. A lookup that finds nothing
     * stores null, which reads back as a miss, so the search repeats on the next call.
     */
    public View findCachedView(int viewId) {
        if (this._$_findViewCache == null)
            this._$_findViewCache = new HashMap();

        HashMap viewCache = this._$_findViewCache;
        Integer key = viewId;
        Object view = viewCache.get(key);
        if(view == null) {
            View rootView = this.getView();
            if(rootView == null) {
                return null;
            }
            view = rootView.findViewById(viewId);
            viewCache.put(key, view);
        }
        return (View)view;
    }

    public void clearViewCache() {
        HashMap viewCache = this._$_findViewCache;
        if(viewCache != null) {
            viewCache.clear();
        }
    }

    public abstract static class ViewModel extends AndroidViewModel implements ContactActions {
        public ViewModel(Application application) {
            super(application);
        }
    }
}
