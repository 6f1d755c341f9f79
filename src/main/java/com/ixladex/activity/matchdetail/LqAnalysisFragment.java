/*
 * Fragment that shows a list from its view model. Once the activity is created, it observes
 * getFenxiItems with the view lifecycle owner and passes each update to LqAnalysisListObserver.
 * The view model is made lazily by LqAnalysisViewModelLambda on first access, and views come from
 * a per-id cache emptied in onDestroyView. Three fixed tag strings are exposed through static
 * getters that take a fragment instance.
 */
package com.ixladex.activity.matchdetail;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;

import kotlin.LazyKt;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.ixladex.R;
import com.ixladex.viewmodel.FenxiListView;

import java.util.HashMap;

public final class LqAnalysisFragment extends Fragment implements ViewModelHolder<LqAnalysisFragment.ViewModel> {
    static final kotlin.reflect.KProperty[] delegatedProperties = {(kotlin.reflect.KProperty) kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LqAnalysisFragment.class), "viewModel",
            "getViewModel()Lcom/ixladex/activity/matchdetail/LqAnalysisFragment$ViewModel;"))};
    /**
     * The companion has no members; its public constructor that takes a DefaultConstructorMarker
     * only forwards to the private one.
     */
    public static final Companion companion = new Companion(null);
    private HashMap viewCache;
    /**
     * Fixed key strings. The static getters read them from a given instance, so a fragment is
     * needed to reach them.
     */
    private final String matchIdTag = "matchIdTag";
    private final String homeTeamTag = "homeTeamTag";
    private final String guestTeamTag = "guestTeamTag";
    private final kotlin.Lazy viewModelLazy = LazyKt.lazy(new LqAnalysisViewModelLambda(this));

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Concrete subclasses must supply an Application and implement FenxiListView.
     */
    public abstract static class ViewModel extends AndroidViewModel implements FenxiListView {
        public ViewModel(Application application) {
            super(application);
        }
    }

    public static final String getMatchIdTag(LqAnalysisFragment fragment) {
        return fragment.matchIdTag;
    }

    public static final String getHomeTeamTag(LqAnalysisFragment fragment) {
        return fragment.homeTeamTag;
    }

    public static final String getGuestTeamTag(LqAnalysisFragment fragment) {
        return fragment.guestTeamTag;
    }

    private final void observeViewModel() {
        // getViewLifecycleOwner ties the observer to the view. It is removed in onDestroyView and
        // added again when the view is rebuilt, so observers do not pile up.
        getViewModel().getFenxiItems().observe(getViewLifecycleOwner(), new LqAnalysisListObserver<>(this));
    }

    /**
     * Returns null while no fragment view exists; a view that is found is kept per id until
     * clearViewCache.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    public ViewModel getViewModel() {
        kotlin.Lazy lazyValue = this.viewModelLazy;
        kotlin.reflect.KProperty kProperty1 = delegatedProperties[0];
        return (ViewModel) lazyValue.getValue();
    }

    @Override
    public ViewModel getViewModel8() {
        return getViewModel();
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        observeViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.lq_analysis_layout, viewGroup, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying the cache after the view is destroyed makes the next view's lookups find fresh
        // views.
        clearViewCache();
    }
}
