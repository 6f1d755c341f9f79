/*
 * Shows a match's odds rows in a fragment whose data and requests live in an OuPeiViewModel.
 * onCreate gives the view model the match from the arguments, registers the fragment as its view
 * callback, navigator and filter listener, and observes its LiveData. After the activity is
 * created, the list is filled from the view model's show list, and the sort tabs and filter boxes
 * get listener objects that take the fragment. Those objects reach private state through the
 * static accessors at the bottom. Every view lookup goes through findCachedView, whose cache is
 * emptied when the view is destroyed.
 */
package com.ixladex.activity.matchdetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.ixladex.R;
import com.ixladex.activity.fenxi.SelectOPCompanyActivity;
import com.ixladex.adapter.OuPeiAdapter;
import com.ixladex.callback.DismissListener;
import com.ixladex.callback.IntentListener;
import com.ixladex.callback.SimpleListener;
import com.ixladex.common.Tools;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.Match;
import com.ixladex.viewmodel.OuPeiViewModel;

import java.util.HashMap;

/**
 * The three interfaces are the callbacks that onCreate hands to the view model: onNotify,
 * onIntentResult and onDismiss.
 */
public final class OuPeiFragment extends Fragment implements IntentListener, DismissListener, SimpleListener {
    private OuPeiViewModel viewModel;
    private OuPeiAdapter ouPeiAdapter;

    /**
     * Sort state of each result tab. This class itself only writes 0 here, when another tab is
     * chosen or onNotify clears all tabs; any other value arrives through the static setters.
     */
    private int homeWinState; //主胜状态
    private int drawState;   //平局状态
    private int guestWinState;  //客胜状态

    /**
     * Starts as the all-pankou filter and is only read, through getPankouFilter.
     */
    private String pankouFilter = "Pankou_All"; //欧赔盘口筛选条件

    /**
     * Each observer receives the fragment, and the fragment is the lifecycle owner, so the
     * observers stay active for the whole fragment lifetime rather than for each view.
     */
    private void observeViewModel() {
        viewModel.getLoadingState().observe(this, new OuPeiLoadingObserver<>(this));
        viewModel.getFailState().observe(this, new OuPeiNoDataObserver<>(this));
        viewModel.isTypeAll().observe(this, new OuPeiAllCheckObserver<>(this));
        viewModel.isTypeCp().observe(this, new OuPeiCpCheckObserver<>(this));
        viewModel.isTypeJs().observe(this, new OuPeiJspCheckObserver<>(this));
        viewModel.getIntentLiveData().observe(this, new OuPeiOddsDetailIntentObserver<>(this));
    }

    /**
     * Called last in onActivityCreated, when getView is already set, so the lookups can find the
     * buttons; each view missing from the layout is skipped.
     */
    private void bindClickListeners() {
        final Button selectOuPeiCompany = (Button) findCachedView(R.id.btn_oupei_select_company);

        if(selectOuPeiCompany != null) {
            selectOuPeiCompany.setOnClickListener(new OuPeiRefreshClickListener(this));
        }

        final TextView guestWin = (TextView) findCachedView(R.id.tv_guest_win);

        if(guestWin != null) {
            guestWin.setOnClickListener(new OuPeiGuestWinSortClickListener(this));
        }

        final TextView draw = (TextView) findCachedView(R.id.tv_draw);

        if(draw != null) {
            draw.setOnClickListener(new OuPeiDrawSortClickListener(this));
        }

        final TextView homeWin = (TextView) findCachedView(R.id.tv_home_win);

        if(homeWin != null) {
            homeWin.setOnClickListener(new OuPeiHomeWinSortClickListener(this));
        }

        final CheckedTextView all = (CheckedTextView) findCachedView(R.id.ctv_op_all);

        if(all != null) {
            all.setOnClickListener(new OuPeiPankouAllClickListener(this));
        }

        final CheckedTextView cp = (CheckedTextView) findCachedView(R.id.ctv_op_cp);

        if(cp != null) {
            cp.setOnClickListener(new OuPeiPankouCpClickListener(this));
        }

        final CheckedTextView jsp = (CheckedTextView) findCachedView(R.id.ctv_op_jsp);

        if(jsp != null) {
            jsp.setOnClickListener(new OuPeiPankouJsClickListener(this));
        }
    }

    /**
     * setCompoundDrawables draws with the drawable's existing bounds, so each icon gets its
     * intrinsic size first. Example: id tv_draw with isUp true gives draw the up_on icon, sets
     * guestWinState and homeWinState to 0, and gives both of those tabs the plain up icon.
     */
    private void updateTabDrawables(int id,boolean isUp) {
        Drawable drawableDownOn = getResources().getDrawable(R.drawable.icon_op_down_on);
        drawableDownOn.setBounds(0,0,drawableDownOn.getMinimumWidth(),drawableDownOn.getMinimumHeight());
        Drawable drawableUpOn = getResources().getDrawable(R.drawable.icon_op_up_on);
        drawableUpOn.setBounds(0,0,drawableUpOn.getMinimumWidth(),drawableUpOn.getMinimumHeight());

        // An id other than the three tabs changes nothing.
        switch (id) {
            case R.id.tv_guest_win:
                ((TextView) findCachedView(R.id.tv_guest_win)).setCompoundDrawables(null,null,(isUp ? drawableUpOn:drawableDownOn),null);
                drawState = 0;
                homeWinState = 0;
                applyUpIcon((TextView) findCachedView(R.id.tv_draw));
                applyUpIcon((TextView) findCachedView(R.id.tv_home_win));
                break;

            case R.id.tv_draw:
                ((TextView) findCachedView(R.id.tv_draw)).setCompoundDrawables(null,null,(isUp ? drawableUpOn:drawableDownOn),null);
                guestWinState = 0;
                homeWinState = 0;
                applyUpIcon((TextView) findCachedView(R.id.tv_guest_win));
                applyUpIcon((TextView) findCachedView(R.id.tv_home_win));
                break;

            case R.id.tv_home_win:
                ((TextView) findCachedView(R.id.tv_home_win)).setCompoundDrawables(null,null,(isUp ? drawableUpOn:drawableDownOn),null);
                guestWinState = 0;
                drawState = 0;
                applyUpIcon((TextView) findCachedView(R.id.tv_guest_win));
                applyUpIcon((TextView) findCachedView(R.id.tv_draw));
                break;
        }
    }

    /**
     * A fresh drawable is loaded and sized on each call; a null target is ignored.
     */
    private void applyUpIcon(TextView target) {
        Drawable drawableUp = getResources().getDrawable(R.drawable.icon_op_up);
        drawableUp.setBounds(0,0,drawableUp.getMinimumWidth(),drawableUp.getMinimumHeight());

        if(target != null) {
            target.setCompoundDrawables(null,null,drawableUp,null);
        }
    }

    /**
     * Unlike updateTabDrawables, this resets only the named tab and leaves the other two as they
     * are.
     */
    private void clearTabDrawable(int id) {
        switch (id) {
            case R.id.tv_guest_win:
                applyUpIcon((TextView) findCachedView(R.id.tv_guest_win));
                guestWinState = 0;
                break;

            case R.id.tv_draw:
                applyUpIcon((TextView) findCachedView(R.id.tv_draw));
                drawState = 0;
                break;

            case R.id.tv_home_win:
                homeWinState = 0;
                applyUpIcon((TextView) findCachedView(R.id.tv_home_win));
                break;
        }
    }

    /**
     * Without an ad item the container is left untouched. Otherwise it is emptied before the new
     * ad view is added, so repeated calls do not stack ads.
     */
    private void showAdView() {
        final ADItemInfo adItemInfo = viewModel.getAdItem();

        if(adItemInfo != null) {
            //ad
            final LinearLayout container = (LinearLayout) findCachedView(R.id.line_ad);

            if(container != null) {
                ((LinearLayout) findCachedView(R.id.line_ad)).removeAllViews();
            }

            if(((LinearLayout) findCachedView(R.id.line_ad)) != null) {
                ((LinearLayout) findCachedView(R.id.line_ad)).addView(Tools.GetADView(getContext(), adItemInfo, null));
            }
        }
    }

    /**
     * Redraws the list from the adapter's current data.
     */
    @Override
    public void onDismiss() {
        this.ouPeiAdapter.notifyDataSetChanged();
    }

    @Override
    public void onIntentResult(String key, Intent intent) {
        // A null or different key is ignored. Only the target class is set here; any extras come
        // with the incoming intent.
        if (key != null && key.equals("goToSelectOuPeiCompany")) {
            intent.setClass(getContext(), SelectOPCompanyActivity.class);
            // The request code comes from the view model, so the result forwarded below can be
            // matched there.
            startActivityForResult(intent, viewModel.getRequestCode());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on; the view model decides by request code whether it applies.
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns all three tabs to state 0 with the plain up icon.
     */
    @Override
    public void onNotify() {
        clearTabDrawable(R.id.tv_guest_win);
        clearTabDrawable(R.id.tv_home_win);
        clearTabDrawable(R.id.tv_draw);
    }

    /**
     * Raw map from layout id to the found View, or to null when the layout has no such id.
     */
    private HashMap viewCache;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //ad
        showAdView();

        // The adapter is built on the view model's list itself, so changes to that list appear
        // after notifyDataSetChanged, as onDismiss does.
        ouPeiAdapter = new OuPeiAdapter(getContext(), viewModel.getShowDataList());
        final ListView oupeiDataListView = (ListView) findCachedView(R.id.oupei_data_listview);

        if(oupeiDataListView != null) {
            oupeiDataListView.setAdapter(ouPeiAdapter);
        }

        final Context context = getContext();

        if(context != null) {
            final ListView listView = (ListView) findCachedView(R.id.oupei_data_listview);

            if(listView != null) {
                // Appends the odds-change tips row below the odds rows. It is inflated without a
                // parent and needs a context, so it is skipped when the fragment is detached.
                listView.addFooterView(LayoutInflater.from(context).inflate(R.layout.layout_odds_change_tips, null));
            }
        }

        ListView listView = (ListView) findCachedView(R.id.oupei_data_listview);

        if(listView != null) {
            listView.setOnItemClickListener(new OuPeiItemClickListener(this));
        }

        // setNestedScrollingEnabled exists from Lollipop on; enabling it on both the list and the
        // root lets them take part in nested scrolling with an enclosing scrolling parent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ListView dataListView = (ListView) findCachedView(R.id.oupei_data_listview);
            dataListView.setNestedScrollingEnabled(true);
            ConstraintLayout root = (ConstraintLayout) findCachedView(R.id.root);
            root.setNestedScrollingEnabled(true);
        }

        bindClickListeners();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same view model comes back after a configuration change.
        viewModel = ViewModelProviders.of(this).get(OuPeiViewModel.class);
        Bundle arguments = getArguments();
        // With no arguments bundle, the view model is given a null match.
        Match match = arguments != null ? (Match) arguments.getParcelable("match") : null;
        viewModel.setMatch(match);
        viewModel.setViewCallback(this);
        viewModel.setNavigator(this);
        viewModel.setFilterListener(this);
        // Observing starts after loadTags; LiveData still delivers the latest value to a new
        // observer, so an already-set value is not lost.
        viewModel.loadTags();

        observeViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.oupei_layout, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Requests are cancelled only when the fragment itself is destroyed, not when just its
        // view is.
        viewModel.cancelRequests();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached views belong to the destroyed hierarchy, so they are dropped and looked up
        // again in the next view.
        clearViewCache();
    }

    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    /**
     * The first call for an id searches getView and caches the result, even a null. A cached null
     * is searched again on the next call. Before onCreateView or after onDestroyView, getView is
     * null, so null is returned and nothing is cached.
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
     * Static accessors give code outside the class read and write access to the fragment's private
     * fields and tab methods through a passed-in instance.
     */
    public static final OuPeiViewModel getViewModel(OuPeiFragment fragment) {
        return fragment.viewModel;
    }

    public static final int getHomeWinState(OuPeiFragment fragment) {
        return fragment.homeWinState;
    }

    public static final int getGuestWinState(OuPeiFragment fragment) {
        return fragment.guestWinState;
    }

    public static final int getDrawState(OuPeiFragment fragment) {
        return fragment.drawState;
    }

    public static final OuPeiAdapter getOuPeiAdapter(OuPeiFragment fragment) {
        return fragment.ouPeiAdapter;
    }

    public static final String getPankouFilter(OuPeiFragment fragment) {
        return fragment.pankouFilter;
    }

    public static final void setHomeWinState(OuPeiFragment fragment, int state) {
        fragment.homeWinState = state;
    }

    public static final void setGuestWinState(OuPeiFragment fragment, int state) {
        fragment.guestWinState = state;
    }

    public static final void setDrawState(OuPeiFragment fragment, int state) {
        fragment.drawState = state;
    }

    /**
     * Delegates to the private tab methods so that the same icon and state rules apply when called
     * from outside.
     */
    public static final void updateTabDrawablesFor(OuPeiFragment fragment, int id, boolean isUp) {
        fragment.updateTabDrawables(id, isUp);
    }

    public static final void clearTabDrawableFor(OuPeiFragment fragment, int id) {
        fragment.clearTabDrawable(id);
    }

}
