/*
 * Shows a list of odds changes whose state lives entirely in OuPeiOddsDetailViewModel. onCreate
 * gets the view model and hands it the intent extras. It then attaches a list adapter over the
 * view model's odds-change list and registers lifecycle-bound observers for the loading, title,
 * empty and data states. findCachedView keeps views it has already looked up, so repeated lookups
 * skip findViewById.
 */
package com.ixladex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.ixladex.R;
import com.ixladex.adapter.OddsDetailAdapter;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.viewmodel.OuPeiOddsDetailViewModel;

import java.util.HashMap;
import java.util.List;

public final class OuPeiOddsDetailActivity extends SwipeBackActivity {
    private OuPeiOddsDetailViewModel viewModel;
    private OddsDetailAdapter adapter;

    /**
     * All four observers are bound to this activity's lifecycle, so they stop receiving updates
     * once it is destroyed.
     */
    private final void onDismiss() {

        OuPeiOddsDetailViewModel ouPeiOddsDetailViewModel = this.viewModel;
        MutableLiveData isLoading = ouPeiOddsDetailViewModel.getLoadingState();
        OuPeiOddsDetailActivity ouPeiOddsDetailActivity = this;
        isLoading.observe(ouPeiOddsDetailActivity, new OuPeiOddsDetailLoadingObserver(this));

        OuPeiOddsDetailViewModel ouPeiOddsDetailViewModel2 = this.viewModel;
        ouPeiOddsDetailViewModel2.getTitleState().observe(ouPeiOddsDetailActivity, new OuPeiOddsDetailTitleObserver(this));

        OuPeiOddsDetailViewModel ouPeiOddsDetailViewModel3 = this.viewModel;
        ouPeiOddsDetailViewModel3.getEmptyState().observe(ouPeiOddsDetailActivity, new OuPeiOddsDetailNoChangeObserver(this));

        OuPeiOddsDetailViewModel ouPeiOddsDetailViewModel4 = this.viewModel;
        ouPeiOddsDetailViewModel4.getDataState().observe(ouPeiOddsDetailActivity, new OuPeiOddsDetailAdapterRefreshObserver(this));
    }

    /**
     * The adapter is handed the list instance held by the view model, not a copy made here.
     */
    private final void getAdType() {
        OuPeiOddsDetailViewModel ouPeiOddsDetailViewModel = this.viewModel;
        List items = ouPeiOddsDetailViewModel.getOddsChangeList();

        this.adapter = new OddsDetailAdapter((Context)this, items);
        ListView oupei_odds_detail_listview = (ListView)this.findCachedView(R.id.oupei_odds_detail_listview);
        oupei_odds_detail_listview.setAdapter((ListAdapter)this.adapter);
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.op_odds_detail_layout);
        // ViewModelProviders returns the same view model for this activity across configuration
        // changes.
        ViewModel oupei_detail_act = ViewModelProviders.of((FragmentActivity)this).get(OuPeiOddsDetailViewModel.class);
        this.viewModel = (OuPeiOddsDetailViewModel)oupei_detail_act;
        OuPeiOddsDetailViewModel detail_model = this.viewModel;
        Intent intent = this.getIntent();
        detail_model.loadArguments(intent.getExtras());
        // The adapter is created before the observers are registered, so getAdapter is already
        // non-null when any of them runs.
        this.getAdType();
        this.onDismiss();
    }


    /**
     * The map is created lazily on first use. An id whose lookup returned null is stored as null,
     * so it is looked up again on the next call.
     */
    public  View findCachedView(int id) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }
        View cached = (View)this.cachedViews.get(id);
        if (cached == null) {
            cached = this.findViewById(id);
            this.cachedViews.put(id, cached);
        }
        return cached;
    }

    private HashMap cachedViews;

    public final OddsDetailAdapter getAdapter() {
        return adapter;
    }
}
