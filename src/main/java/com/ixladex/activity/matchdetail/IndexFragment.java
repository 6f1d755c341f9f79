/*
 * Fragment for a match's index tabs (handicap, OuPei and over/under), each shown as a
 * CheckedTextView. Once the activity is created, it subscribes to five view-model LiveData
 * streams: the selected tab, the child fragment and the text of each tab. Only after that does it
 * bind a click listener to each tab. The view model is built lazily on the first getViewModel
 * call, and views come from a per-id cache cleared in onDestroyView.
 */
package com.ixladex.activity.matchdetail;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.LazyKt;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.ixladex.R;
import com.ixladex.viewmodel.LiveScoreStateView;

import java.util.HashMap;

public final class IndexFragment extends Fragment implements ViewModelHolder<IndexFragment.ViewModel> {
    /**
     * Kotlin property reference to viewModel. getViewModel reads it, but the returned value comes
     * only from viewModelLazy.
     */
    static final kotlin.reflect.KProperty[] delegatedProperties = {(kotlin.reflect.KProperty) kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IndexFragment.class), "viewModel",
            "getViewModel()Lcom/ixladex/activity/matchdetail/IndexFragment$ViewModel;"))};
    private HashMap viewCache;
    /**
     * LazyKt.lazy runs IndexViewModelLazy once, on the first getValue, with synchronized
     * initialization, and returns that same instance afterwards.
     */
    private final kotlin.Lazy viewModelLazy = LazyKt.lazy(new IndexViewModelLazy(this));

    /**
     * The concrete view model must extend AndroidViewModel, so it needs an Application, and must
     * implement LiveScoreStateView.
     */
    public abstract static class ViewModel extends AndroidViewModel implements LiveScoreStateView {
        public ViewModel(Application application) {
            super(application);
        }
    }

    private final void bindTabListener(CheckedTextView checkedTextView) {
        checkedTextView.setOnClickListener(new IndexTabClickListener(this, checkedTextView));
    }

    private final void observeViewModel() {
        LiveData<String> data = getViewModel().getSelectedTabLiveData();
        // The fragment itself is the lifecycle owner, so these observers stay registered across
        // view re-creation until the fragment is destroyed.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this;
        data.observe(lifecycleOwner, new IndexHandicapStateObserver<>(this));
        getViewModel().getFragmentLiveData().observe(lifecycleOwner, new IndexChildFragmentObserver<>(this));
        getViewModel().getHandicapContentLiveData().observe(lifecycleOwner, new IndexHandicapTextObserver<>(this));
        getViewModel().getOuPeiContentLiveData().observe(lifecycleOwner, new IndexOuPeiTextObserver<>(this));
        getViewModel().getOverUnderContentLiveData().observe(lifecycleOwner, new IndexOverUnderTextObserver<>(this));
    }

    private final void initTabs() {
        CheckedTextView checkedTextView = (CheckedTextView) findCachedView(R.id.ctvHandicap);
        // findCachedView returns null before the view exists, and bindTabListener would then throw
        // on setOnClickListener, so initTabs must run after onCreateView.
        bindTabListener(checkedTextView);
        checkedTextView = (CheckedTextView) findCachedView(R.id.ctvOuPei);
        bindTabListener(checkedTextView);
        checkedTextView = (CheckedTextView) findCachedView(R.id.ctvOverUnder);
        bindTabListener(checkedTextView);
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
        initTabs();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.zq_match_detail_index_layout, viewGroup, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties the cache so the next view's lookups find fresh views instead of ones from the
        // destroyed layout.
        clearViewCache();
    }
}
