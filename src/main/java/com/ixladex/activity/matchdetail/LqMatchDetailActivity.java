/*
 * Basketball match detail screen. It inflates its layout, then wires three view model LiveData
 * streams (header fragment, tab list and hasPoint) to observers, and the database button to a
 * click listener. All observers use the activity as lifecycle owner, so they stay attached until
 * the activity is destroyed. The view model is built lazily on the first getViewModel call.
 */
package com.ixladex.activity.matchdetail;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.ixladex.R;
import com.ixladex.base.BaseActivity;
import com.ixladex.viewmodel.LqMatchDetailView;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Basketball match detail: the score header on top, then the tabs of LqMatchDetailViewModel. The
 * launching intent carries the match (matchId is required).
 */
public final class LqMatchDetailActivity extends BaseActivity implements ViewModelHolder<LqMatchDetailActivity.ViewModel> {
    private HashMap viewCache;
    private final Lazy viewModelLazy = LazyKt.lazy(new LqMatchDetailViewModelProvider(this));

    /**
     * The cache is never cleared. setContentView runs once, in onCreate, so cached views belong to
     * the only content view.
     */
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    public ViewModel getViewModel() {
        return (ViewModel) viewModelLazy.getValue();
    }

    @Override
    public ViewModel getViewModel8() {
        return getViewModel();
    }

    private void bindObserver() {
        LifecycleOwner owner = this;
        getViewModel().getHeaderFragment().observe(owner, new LqMatchDetailHeaderObserver<>(this));
        getViewModel().getTabList().observe(owner, new LqMatchDetailTabsObserver<>(this));
        getViewModel().hasPoint().observe(owner, new LqMatchDetailDatabaseObserver<>(this));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.lq_match_detail_layout);
        // Observers are bound after setContentView, so any view they reach through findCachedView
        // already exists.
        bindObserver();
        findCachedView(R.id.btn_database).setOnClickListener(new LqMatchDetailClickListener(this));
    }

    public abstract static class ViewModel extends AndroidViewModel implements LqMatchDetailView {
        public ViewModel(Application application) {
            super(application);
        }
    }
}
