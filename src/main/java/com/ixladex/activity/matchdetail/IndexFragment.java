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

import c.f_2;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.ixladex.R;
import com.ixladex.viewmodel.LiveScoreStateView;

import java.util.HashMap;

public final class IndexFragment extends Fragment implements ViewModelHolder {
    static final c.h.g[] delegatedProperties = {(c.h.g) c.d.b.p.a(new c.d.b.n(c.d.b.p.a(IndexFragment.class), "viewModel",
            "getViewModel()Lcom/ixladex/activity/matchdetail/IndexFragment$ViewModel;"))};
    private HashMap viewCache;
    private final c.e_2 viewModelLazy = f_2.a(new IndexFragment$viewModelLazy$2(this));

    public abstract static class ViewModel extends AndroidViewModel implements LiveScoreStateView {
        public ViewModel(Application application) {
            super(application);
        }
    }

    private final void bindTabListener(CheckedTextView checkedTextView) {
        checkedTextView.setOnClickListener(new IndexTabClickListener(this, checkedTextView));
    }

    private final void observeViewModel() {
        LiveData<String> data = getViewModel().e();
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this;
        data.observe(lifecycleOwner, new IndexHandicapStateObserver<>(this));
        getViewModel().a().observe(lifecycleOwner, new IndexChildFragmentObserver<>(this));
        getViewModel().b().observe(lifecycleOwner, new IndexHandicapTextObserver<>(this));
        getViewModel().c().observe(lifecycleOwner, new IndexOuPeiTextObserver<>(this));
        getViewModel().d().observe(lifecycleOwner, new IndexOverUnderTextObserver<>(this));
    }

    private final void initTabs() {
        CheckedTextView checkedTextView = (CheckedTextView) findCachedView(R.id.ctvHandicap);
        bindTabListener(checkedTextView);
        checkedTextView = (CheckedTextView) findCachedView(R.id.ctvOuPei);
        bindTabListener(checkedTextView);
        checkedTextView = (CheckedTextView) findCachedView(R.id.ctvOverUnder);
        bindTabListener(checkedTextView);
    }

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
        c.e_2 lazyValue = this.viewModelLazy;
        c.h.g kProperty1 = delegatedProperties[0];
        return (ViewModel) lazyValue.a();
    }

    @Override
    public ViewModelMarker getViewModel8() {
        return (ViewModelMarker) getViewModel();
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
        clearViewCache();
    }
}
