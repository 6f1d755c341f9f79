/*
 * Shows basketball schedules and results by date. onCreate gets LqScheduleResultViewModel, wires
 * the tabs, observers and list in getAdType, asks the view model for date bars and draws them,
 * then loads schedules and registers with EventBus. The list adapter reads the same matches
 * LiveData the activity observes, and the view model also serves as the adapter's
 * TextActionListener. Each date view carries its DateBarModel as its tag, and all date views share
 * one click listener. A bar shows as selected when its show date equals that of the view model's
 * selected date. Follow-change events and activity results are passed on to the view model.
 */
package com.ixladex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.ixladex.adapter.LqScheduleResultAdapter;
import com.ixladex.base.BaseActivity;
import com.ixladex.callback.TextActionListener;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.Tools;
import com.ixladex.model.DateBarModel;
import com.ixladex.model.Lq_Match;
import com.ixladex.viewmodel.LqScheduleResultViewModel;
import com.ixladex.widget.RecyclerViewArrowHeader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * 篮球/日期方式赛程
 */
public final class LqScheduleResultActivity extends BaseActivity {

    /**
     * Assigned in onCreate; every read below goes through a null check that throws
     * UninitializedPropertyAccessException if it is read before then.
     */
    public LqScheduleResultViewModel viewModel;
    /**
     * Wraps the LqScheduleResultAdapter built in getAdType and is handed out by onDismiss.
     */
    public LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Created lazily by findCachedView and maps a view id to its view.
     */
    private HashMap viewCache;

    /**
     * One listener instance serves both the schedule and the result tab.
     */
    private final View.OnClickListener tabClickListener = new LqScheduleResultFilterClickListener(this);
    /**
     * Every date view built in buildDateBar gets this same listener instance.
     */
    private View.OnClickListener dateClickListener = new DateBarClickListener(this);

    /**
     * Static bridges let the listener and observer classes reach the private methods below.
     */
    public static final void buildDateBarOf(LqScheduleResultActivity activity) {
        activity.buildDateBar();
    }

    public static final void clearDateSelectionOf(LqScheduleResultActivity activity) {
        activity.clearDateSelection();
    }

    /**
     * Needs both the content view and viewModel to be in place, so onCreate calls it only after
     * setting them. The observers use the activity as lifecycle owner, so LiveData delivers to
     * them only while the activity is active and removes them when it is destroyed.
     */
    private final void getAdType() {
        ((TextView) this.findCachedView(R.id.tv_select_league)).setOnClickListener(new LqScheduleResultActionClickListener(this));
        LqScheduleResultViewModel vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        vm.getScheduleTabSelected().observe((LifecycleOwner)this, new LqScheduleResultScheduleCheckObserver(this));
        vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        vm.getResultTabSelected().observe((LifecycleOwner)this, new LqScheduleResultResultCheckObserver(this));
        vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        vm.getMatches().observe((LifecycleOwner)this, new LqScheduleResultListObserver(this));
        vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        // The LiveData returned here drives LqScheduleResultScrollButtonsObserver.
        vm.dismissDownloadDialog().observe((LifecycleOwner)this, new LqScheduleResultScrollButtonsObserver(this));
        ((CheckedTextView) this.findCachedView(R.id.ctv_schedule)).setOnClickListener(tabClickListener);
        ((CheckedTextView) this.findCachedView(R.id.ctv_result)).setOnClickListener(tabClickListener);
        LRecyclerView recyclerView = (LRecyclerView) this.findCachedView(R.id.recyclerView);
        Context context = (Context) this;
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setRefreshHeader(new RecyclerViewArrowHeader(context));
        // The divider is 2 on the Ixladex build and 8 otherwise.
        recyclerView.addItemDecoration((RecyclerView.ItemDecoration) ((new DividerDecoration.Builder(context)).setHeight(Tools.isIxladex() ? (float)2 : (float)8).setColorResource(R.color.color_EAEAEA)).build());
        vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        MutableLiveData<List<Lq_Match>> matches = vm.getMatches();
        vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        // The adapter gets the MutableLiveData itself rather than a list snapshot, and gets the
        // view model as its TextActionListener.
        LqScheduleResultAdapter adapter = new LqScheduleResultAdapter(context, matches, (TextActionListener)vm);
        // The list is given this LRecyclerViewAdapter wrapper rather than the bare adapter.
        this.lRecyclerViewAdapter = new LRecyclerViewAdapter((RecyclerView.Adapter)adapter);
        LRecyclerViewAdapter adapterWrapper = this.lRecyclerViewAdapter;
        if (adapterWrapper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lRecyclerViewAdapter");
        }

        recyclerView.setAdapter((RecyclerView.Adapter)adapterWrapper);
        // Load-more is turned off, so the list only updates through pull-to-refresh and the
        // matches observer.
        recyclerView.setLoadMoreEnabled(false);
        if (Tools.isIxladex()) {
            // The 5 px side margins apply only on the
            // Ixladex build.
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
            // These margins are raw pixels, not dip.
            params.setMargins(5, 0, 5, 0);
            recyclerView.setLayoutParams((ViewGroup.LayoutParams)params);
        }

        recyclerView.setOnRefreshListener(new LqScheduleResultRefreshListener(this));
        ((TextView) this.findCachedView(R.id.click2Top)).setOnClickListener(new LqScheduleResultScrollTopListener(this));
        ((TextView) this.findCachedView(R.id.click2Bottom)).setOnClickListener(new LqScheduleResultScrollBottomListener(adapter, this));
    }

    /**
     * Rebuilds the date strip from getDateBars().getValue(). If that value is null, the views
     * already in the strip are left alone. Each view has width 0 and weight 1, so the bars split
     * the row equally. With 7 bars, for example, each gets a seventh of the width before its 4dp
     * side margins.
     */
    private final void buildDateBar() {
        LinearLayout.LayoutParams layoutParams;
        LqScheduleResultViewModel vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        List dateBars = (List)vm.getDateBars().getValue();
        if (dateBars != null) {
            ((LinearLayout) this.findCachedView(R.id.ll_date_bar)).removeAllViews();
            int i = 0;

            for(int size = dateBars.size(); i < size; ++i) {
                Context context = (Context)this;
                TextView tvDateBar = new TextView(context);
                tvDateBar.setText((CharSequence)((DateBarModel)dateBars.get(i)).getShowDate());
                // The DateBarModel is stored as the tag so a click handler can recover it from the
                // clicked view.
                tvDateBar.setTag(dateBars.get(i));
                // "Today" is matched ignoring case and gets 13sp; every other label gets 16sp.
                tvDateBar.setTextSize(kotlin.text.StringsKt.equals("Today", ((DateBarModel)dateBars.get(i)).getShowDate(), true) ? 13.0F : 16.0F);
                // -1 is MATCH_PARENT for the height; the width of 0 with weight 1 gives the equal
                // split.
                layoutParams = new LinearLayout.LayoutParams(0, -1, 1.0F);
                layoutParams.setMargins(Tools.dip2px(context, 4.0F), Tools.dip2px(context, 5.0F), Tools.dip2px(context, 4.0F), Tools.dip2px(context, 5.0F));
                tvDateBar.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
                tvDateBar.setTextColor(this.getResources().getColorStateList(R.color.selector_fixtrue_date_menu_tv_color));
                tvDateBar.setBackgroundResource(R.drawable.selector_fixtrue_date_menu_tv_bg);
                String showDate = ((DateBarModel)dateBars.get(i)).getShowDate();
                LqScheduleResultViewModel currentVm = this.viewModel;
                if (currentVm == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                }

                DateBarModel selectedDate = (DateBarModel)currentVm.getSelectedDate().getValue();
                // With no selected date the comparison is against null, so only a bar whose show
                // date is also null would be selected.
                tvDateBar.setSelected(Intrinsics.areEqual((Object) showDate, selectedDate != null ? (Object) selectedDate.getShowDate() : (Object) null));
                tvDateBar.setGravity(Gravity.CENTER);
                tvDateBar.setOnClickListener(this.dateClickListener);
                ((LinearLayout) this.findCachedView(R.id.ll_date_bar)).addView((View)tvDateBar);
            }
        }

    }

    /**
     * Collects every child of the date strip into a list, then deselects each one, skipping nulls.
     * An empty strip leaves nothing to do.
     */
    private final void clearDateSelection() {
        LinearLayout dateBarLayout = (LinearLayout) this.findCachedView(R.id.ll_date_bar);
        Intrinsics.checkExpressionValueIsNotNull(dateBarLayout, "ll_date_bar");
        Iterable iterable = (Iterable)kotlin.ranges.RangesKt.until(0, dateBarLayout.getChildCount());
        Collection collection = (Collection)(new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10)));
        Iterator iterator = iterable.iterator();

        int index;
        View view;
        while(iterator.hasNext()) {
            index = ((kotlin.collections.IntIterator)iterator).nextInt();
            view = ((LinearLayout) this.findCachedView(R.id.ll_date_bar)).getChildAt(index);
            collection.add(view);
        }

        iterable = (Iterable)collection;
        iterator = iterable.iterator();

        while(iterator.hasNext()) {
            Object element = iterator.next();
            view = (View)element;

            if (view != null) {
                view.setSelected(false);
            }
        }

    }

    /**
     * A null result from findViewById is stored too. Because get then returns null again, a later
     * call retries the lookup.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }


    /**
     * Returns the list wrapper, and throws if getAdType has not yet created it.
     */
    public final LRecyclerViewAdapter onDismiss() {
        LRecyclerViewAdapter adapterWrapper = this.lRecyclerViewAdapter;
        if (adapterWrapper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lRecyclerViewAdapter");
        }

        return adapterWrapper;
    }

    /**
     * Delivered on the main thread. Only the two follow-change keys reload schedules; every other
     * key is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void event(EventBusEvent event) {
        Intrinsics.checkParameterIsNotNull(event, "event");
        String key = event.getKey();
        if (Intrinsics.areEqual((Object) key, (Object) EventUtil.Companion.getLqFavoriteMatchFollowChange()) || Intrinsics.areEqual((Object) key, (Object) EventUtil.Companion.getLqMainMatchFollowChange())) {
            LqScheduleResultViewModel vm = this.viewModel;
            if (vm == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            vm.loadSchedules((Context)this);
        }

    }


    public final LqScheduleResultViewModel getViewModel() {
        LqScheduleResultViewModel vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        return vm;
    }

    /**
     * Every result is forwarded to the view model without filtering by request or result code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LqScheduleResultViewModel vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        vm.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.lq_schedule_result_layout);
        // Taking the view model from ViewModelProviders keeps one instance per activity scope, so
        // its LiveData outlives configuration changes.
        ViewModel model = ViewModelProviders.of((FragmentActivity) this).get(LqScheduleResultViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProviders.of(th\u2026ultViewModel::class.java)");
        this.viewModel = (LqScheduleResultViewModel)model;
        // getAdType must follow setContentView and the viewModel assignment, because it looks up
        // views and dereferences the view model.
        this.getAdType();
        LqScheduleResultViewModel vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        vm.loadDateBars();
        // Reads the date bars right after loadDateBars. It draws only what the LiveData holds at
        // that moment, and draws nothing if the value is still null.
        this.buildDateBar();
        vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        Context context = (Context)this;
        vm.loadSchedules(context);
        // Registration comes last and is matched by unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
