/*
 * Shows a pull-to-refresh list of favorites backed by LqFavoriteViewModel. onCreate gets the view
 * model from ViewModelProviders, which keeps it across configuration changes. onDismiss then
 * builds the LRecyclerView, wraps LqFavoriteAdapter in an LRecyclerViewAdapter and observes the
 * view model's LiveData. onResume calls loadFavorites each time the screen returns; listener and
 * observer objects receive this activity, and the static accessors expose its private view model
 * and adapter.
 */
package com.ixladex.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.ixladex.R;
import com.ixladex.adapter.LqFavoriteAdapter;
import com.ixladex.base.BaseActivity;
import com.ixladex.callback.TextActionListener;
import com.ixladex.common.Tools;
import com.ixladex.viewmodel.LqFavoriteViewModel;
import com.ixladex.widget.RecyclerViewArrowHeader;

import java.util.HashMap;

public final class LqFavoriteActivity extends BaseActivity {

    /**
     * Lazily created map from view id to view, filled by findCachedView.
     */
    private HashMap _$_findViewCache;

    private LqFavoriteViewModel viewModel;

    private LRecyclerViewAdapter recyclerAdapter;

    /**
     * Returns null until onCreate has set the view model.
     */
    public static final LqFavoriteViewModel getViewModel(LqFavoriteActivity activity) {
        LqFavoriteViewModel viewModel = activity.viewModel;
        return viewModel;
    }

    public static final LRecyclerViewAdapter getRecyclerAdapter(LqFavoriteActivity activity) {
        LRecyclerViewAdapter recyclerAdapter = activity.recyclerAdapter;
        return recyclerAdapter;
    }

    /**
     * Must run after onCreate sets the view model, since it reads the LiveData from it. The
     * LiveData returned by dismissDownloadDialog feeds the adapter and is observed below, and the
     * view model itself is passed to the adapter as its TextActionListener.
     */
    private final void onDismiss() {
        ((TextView) findCachedView(R.id.btn_history)).setOnClickListener(new LqFavoriteClickListener(this));
        LRecyclerView recycler = (LRecyclerView) findCachedView(R.id.recyclerView);
        Context mContext = (Context) this;
        recycler.setRefreshHeader(new RecyclerViewArrowHeader(mContext));
        recycler.setLayoutManager(new LinearLayoutManager(mContext));
        LqFavoriteViewModel lqFavoriteViewModel = this.viewModel;
        MutableLiveData dismissDownloadDialog = lqFavoriteViewModel.dismissDownloadDialog();
        LqFavoriteViewModel lqFavoriteViewModel2 = this.viewModel;
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new LqFavoriteAdapter(mContext, dismissDownloadDialog, (TextActionListener) lqFavoriteViewModel2);
        // Kept in a field because onScoreUpdated redraws through this wrapper, not through the
        // inner adapter.
        this.recyclerAdapter = new LRecyclerViewAdapter(adapter);
        LRecyclerViewAdapter lRecyclerViewAdapter = this.recyclerAdapter;
        recycler.setAdapter((RecyclerView.Adapter) lRecyclerViewAdapter);
        // The divider is 2 tall when isIxladex is true and 8 otherwise, colored with color_EAEAEA.
        DividerDecoration divider = new DividerDecoration.Builder(mContext).setHeight(Tools.isIxladex() ? 2.0f : 8.0f).setColorResource(R.color.color_EAEAEA).build();
        if (Tools.isIxladex()) {
            // setMargins takes pixels, so these margins are 5
            // px, not dp.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            params.setMargins(5, 0, 5, 0);
            recycler.setLayoutParams((ViewGroup.LayoutParams) params);
        }
        recycler.addItemDecoration((RecyclerView.ItemDecoration) divider);
        // Only pull-to-refresh is enabled; load-more paging is off.
        recycler.setLoadMoreEnabled(false);
        recycler.setOnRefreshListener(new LqFavoriteRefreshListener(this));
        LqFavoriteViewModel lqFavoriteViewModel3 = this.viewModel;
        // With this activity as lifecycle owner, LiveData pushes list changes only while the
        // activity is started and drops the observer when it is destroyed.
        lqFavoriteViewModel3.dismissDownloadDialog().observe((LifecycleOwner) this, new LqFavoriteListObserver<>(this));
    }

    @Override
    public void onScoreUpdated() {
        // Without a network the list is not redrawn.
        if (Tools.isNetworkAvailable((Context) this)) {
            LRecyclerViewAdapter lRecyclerViewAdapter = this.recyclerAdapter;
            lRecyclerViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favorite_layout);

        ViewModel viewModel = ViewModelProviders.of((FragmentActivity) this).get(LqFavoriteViewModel.class);
        this.viewModel = (LqFavoriteViewModel) viewModel;
        this.onDismiss();
    }

    @Override
    protected void onResume() {
        super.onResume();

        LqFavoriteViewModel lqFavoriteViewModel = this.viewModel;
        lqFavoriteViewModel.loadFavorites();
    }

    /**
     * The first call creates the map. A view found once is served from the map afterwards; a null
     * lookup is stored as null, so it is tried again on the next call.
     */
    public View findCachedView(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
