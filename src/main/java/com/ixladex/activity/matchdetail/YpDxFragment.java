/*
 * Hosts one match's list screen. The view model is observed once the activity is created: loading,
 * refreshing and the analysis items each feed an observer that receives the fragment.
 * Companion.newInstance stores the match id and flag in the arguments under two fixed keys.
 * Because those keys are instance fields, it reads them through static getters on the new
 * instance. View lookups are cached per id and dropped with the view.
 */
package com.ixladex.activity.matchdetail;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.ixladex.R;
import com.ixladex.activity.fenxi.TeamInfoAdapter;
import com.ixladex.viewmodel.ZqMatchDetailUi;

import java.util.HashMap;

/**
 * Fragment for one match's list. The view model comes from YpDxFragmentViewModelLazy on first use.
 */
public final class YpDxFragment extends Fragment implements ViewModelHolder<YpDxFragment.ViewModel> {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Observing starts here, not in onCreate, so that the view is already present when the
        // observers first run.
        observeLiveData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.yp_dx_layout, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    /**
     * Same caching rule as elsewhere in the package: a miss searches getView, and null is returned
     * while no view exists.
     */
    public View findCachedView(int resId) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }

        View res = (View) viewCache.get(resId);

        if (res == null) {
            View p = getView();

            if (p != null) {
                res = (p.findViewById(resId));
                viewCache.put(resId, res);
            }
        }

        return res;
    }

    /**
     * The keys are instance fields, so the companion needs the fragment to read them.
     */
    public static final String getMatchIdKey(YpDxFragment fragment) {
        return fragment.matchIdKey;
    }

    public static final String getIsYpKey(YpDxFragment fragment) {
        return fragment.isYpKey;
    }

    private final String matchIdKey = "matchIdTag";
    private final String isYpKey = "isYpTag";
    private HashMap viewCache;
    // the view model is created on first access
    private final Lazy viewModelLazy = LazyKt.lazy(new YpDxFragmentViewModelLazy(this));
    public static final Companion companion = new Companion();
    /**
     * Kotlin property metadata for the delegated viewModel property.
     */
    static final KProperty[] delegatedProperties = new KProperty[]{(KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(YpDxFragment.class), "viewModel", "getViewModel()Lcom/ixladex/activity/matchdetail/YpDxFragment$ViewModel;"))};
    public TeamInfoAdapter adapter;

    @Override
    public ViewModel getViewModel8() {
        return this.getYpDxViewModel();
    }

    public final void setAdapter(TeamInfoAdapter adapter) {
        this.adapter = adapter;
    }

    public final TeamInfoAdapter getAdapter() {
        return this.adapter;
    }

    private void observeLiveData() {
        LiveData<Boolean> loading = getYpDxViewModel().isLoading();
        LifecycleOwner owner = this;
        loading.observe(owner, new YpDxLoadingObserver<>(this));
        getYpDxViewModel().isRefreshing().observe(owner, new YpDxNoDataObserver<>(this));
        getYpDxViewModel().getAnalysisItems().observe(owner, new YpDxListObserver<>(this));
    }

    /**
     * The first call runs the lazy initializer; later calls return the same object.
     */
    public ViewModel getYpDxViewModel() {
        Lazy lazy = this.viewModelLazy;
        KProperty property = delegatedProperties[0];
        return (ViewModel) lazy.getValue();
    }

    public static final class Companion {
        /**
         * Example: newInstance("123", true) returns a fragment whose arguments hold "matchIdTag" =
         * "123" and "isYpTag" = true.
         */
        public final YpDxFragment newInstance(String matchId, boolean isYp) {
            YpDxFragment fragment = new YpDxFragment();
            Bundle bundle = new Bundle();
            bundle.putString(YpDxFragment.getMatchIdKey(fragment), matchId);
            bundle.putBoolean(YpDxFragment.getIsYpKey(fragment), isYp);
            fragment.setArguments(bundle);
            return fragment;
        }

        private Companion() {
        }

    }

    /**
     * Abstract base that the fragment types its view model against. It is an AndroidViewModel, so
     * every subclass gets the Application through this constructor.
     */
    public abstract static class ViewModel extends AndroidViewModel implements ZqMatchDetailUi {
        public ViewModel(Application application) {
            super(application);
        }
    }
}
