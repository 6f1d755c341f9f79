/*
 * Screen that shows odds detail in two lists driven by a YpDxOddsDetailViewModel. onCreate
 * inflates the layout, obtains the view model, seeds it from the launch intent's extras, then
 * registers observers for loading, title and data-loaded state before building the company and
 * change list adapters. The company adapter is given the view model's change manager and the
 * change adapter its detail list, so both read state held by the view model. Views are looked up
 * through a lazily created id-to-view cache.
 */
package com.ixladex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.ixladex.R;
import com.ixladex.activity.fenxi.CompanyOddsAdapter;
import com.ixladex.activity.fenxi.CompanyOddsItem;
import com.ixladex.activity.fenxi.OddsChangeAdapter;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.manager.MatchAnalysisManager;
import com.ixladex.viewmodel.YpDxOddsDetailViewModel;

import java.util.HashMap;
import java.util.List;

public final class YpDxOddsDetailActivity extends SwipeBackActivity {

    /**
     * Maps view ids to looked-up views; created on first use by findCachedView.
     */
    private HashMap _$_findViewCache;
    private YpDxOddsDetailViewModel viewModel;
    private CompanyOddsAdapter companyAdapter;
    private OddsChangeAdapter changeAdapter;

    public static final YpDxOddsDetailViewModel getViewModel(YpDxOddsDetailActivity activity) {
        return activity.viewModel;
    }

    private final void initCompanyList() {
        Context context = (Context) this;
        MatchAnalysisManager changeManager = getViewModel(this).getChangeManager();
        // A null MatchEventListener is passed; the change manager comes from the view model.
        this.companyAdapter = new CompanyOddsAdapter(context, (com.ixladex.callback.MatchEventListener) null, changeManager);
        ListView listView = (ListView) this.findCachedView(R.id.fenxi_zq_listView_company);
        if (listView != null) {
            listView.setAdapter(companyAdapter);
        }

        listView = (ListView) this.findCachedView(R.id.fenxi_zq_listView_company);
        if (listView != null) {
            listView.setOnItemClickListener(new OddsDetailItemClickListener(this));
        }

    }

    private final void initChangeList() {
        YpDxOddsDetailViewModel viewModel = this.viewModel;

        List<CompanyOddsItem> goodOdds = viewModel.getDetailList();
        Context context = (Context) this;
        this.changeAdapter = new OddsChangeAdapter(goodOdds, context, true, 1);
        ListView listView = (ListView) this.findCachedView(R.id.fenxi_zq_listView_change);
        if (listView != null) {
            listView.setAdapter(changeAdapter);
        }

    }

    private final void observeViewModel() {
        YpDxOddsDetailViewModel viewModel = this.viewModel;

        MutableLiveData<Boolean> loading = viewModel.loading();
        LifecycleOwner owner = (LifecycleOwner) this;
        loading.observe(owner, new OddsDetailLoadingObserver<>(this));
        viewModel = this.viewModel;

        viewModel.title().observe(owner, new OddsDetailTitleObserver<>(this));
        viewModel = this.viewModel;

        viewModel.dataLoaded().observe(owner, new OddsDetailLayoutObserver<>(this));
    }

    /**
     * Caches each lookup result, but a cached null counts as a miss, so an id missing from the
     * layout is searched again on every call.
     */
    public View findCachedView(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    public final CompanyOddsAdapter getCompanyAdapter() {
        return this.companyAdapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ypdx_odds_detail_layout);
        // ViewModelProviders scopes the model to this activity, so it outlives configuration
        // changes, while initFromBundle still runs on each onCreate.
        ViewModel model = ViewModelProviders.of(this).get(YpDxOddsDetailViewModel.class);
        this.viewModel = (YpDxOddsDetailViewModel) model;
        YpDxOddsDetailViewModel viewModel = this.viewModel;

        Intent intent = this.getIntent();
        viewModel.initFromBundle(intent.getExtras());
        // Both list setups read the view model's change manager and detail list, so they run after
        // initFromBundle has seeded it.
        this.observeViewModel();
        this.initCompanyList();
        this.initChangeList();
    }

    public final OddsChangeAdapter getChangeAdapter() {
        return changeAdapter;
    }
}
