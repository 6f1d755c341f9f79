/*
 * Shows basketball results by date using data binding. onCreate binds the layout, gets
 * LqScheduleResultNewViewModel and asks it to build date bars. It then calls onDismiss, which
 * first draws the fixed-width date strip through getAdType and then sets up the list and starts a
 * refresh. After that, onCreate observes the view model's match results with dateObserver and
 * registers with EventBus. The list adapter and the activity share the same matchResults LiveData,
 * and the view model is the adapter's TextActionListener. Each date view carries its DateBarModel
 * as its tag and shares one click listener. A short timer scrolls the strip toward its third view.
 */
package com.ixladex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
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
import com.ixladex.databinding.ScheduleResultNewLayoutBinding;
import com.ixladex.model.DateBarModel;
import com.ixladex.model.Lq_Match;
import com.ixladex.viewmodel.LqScheduleResultNewViewModel;
import com.ixladex.widget.RecyclerViewArrowHeader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * 篮球/日期方式赛程
 */
public final class LqScheduleResultNewActivity extends BaseActivity {

    /**
     * Assigned in onCreate; reads throw UninitializedPropertyAccessException while it is still
     * null.
     */
    private LqScheduleResultNewViewModel viewModel;
    /**
     * Holds the binding for schedule_result_new_layout, set in onCreate before anything reads it.
     */
    private ScheduleResultNewLayoutBinding binding;
    public LRecyclerViewAdapter lRecyclerViewAdapter;

    /**
     * Built when the activity is constructed, but registered on matchResults only at the end of
     * onCreate.
     */
    private final Observer<List<Lq_Match>> dateObserver = new LqScheduleResultNewListObserver(this);
    private View.OnClickListener dateClickListener = new NewDateBarClickListener(this);

    /**
     * Static accessors let the listener and observer classes reach private state. Each throws if
     * the field is not yet set.
     */
    public static final LqScheduleResultNewViewModel getViewModel(LqScheduleResultNewActivity activity) {
        LqScheduleResultNewViewModel vm = activity.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        return vm;
    }


    public static final ScheduleResultNewLayoutBinding getBinding(LqScheduleResultNewActivity activity) {
        ScheduleResultNewLayoutBinding vb = activity.binding;
        if (vb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        return vb;
    }

    public static final void clearDateSelectionOf(LqScheduleResultNewActivity activity) {
        activity.clearDateSelection();
    }


    /**
     * Draws the date strip first through getAdType, then configures the list. refresh() comes last
     * so that the refresh listener, the adapter and the layout manager are all in place before the
     * first refresh runs.
     */
    private final void onDismiss() {
        this.getAdType();
        ScheduleResultNewLayoutBinding vb = this.binding;
        if (vb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        LRecyclerView recyclerView = vb.recyclerView;
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "binding.recyclerView");
        recyclerView.setVisibility(View.VISIBLE);
        vb = this.binding;
        if (vb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        vb.recyclerView.setRefreshHeader(new RecyclerViewArrowHeader((Context)this));
        // Dividers are always 8 high here, with no build-specific size.
        DividerDecoration decoration = ((new DividerDecoration.Builder((Context)this)).setHeight(8.0F)).setColorResource(R.color.color_EAEAEA).build();
        vb = this.binding;
        if (vb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        vb.recyclerView.addItemDecoration((RecyclerView.ItemDecoration)decoration);
        // The same LinearLayoutManager instance is passed to bindLoadMore below along with the
        // header text view.
        LinearLayoutManager layoutManager = new LinearLayoutManager((Context)this);
        vb = this.binding;
        if (vb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        recyclerView = vb.recyclerView;
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "binding.recyclerView");
        recyclerView.setLayoutManager((RecyclerView.LayoutManager)layoutManager);
        LqScheduleResultNewViewModel vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        MutableLiveData<List<Lq_Match>> matches = vm.getMatchResults();
        vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        // The adapter receives the matchResults LiveData itself, and the view model as
        // TextActionListener.
        LqScheduleResultAdapter adapter = new LqScheduleResultAdapter((Context)this, matches, (TextActionListener)vm);
        this.lRecyclerViewAdapter = new LRecyclerViewAdapter((RecyclerView.Adapter)adapter);
        vb = this.binding;
        if (vb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        recyclerView = vb.recyclerView;
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "binding.recyclerView");
        LRecyclerViewAdapter adapterWrapper = this.lRecyclerViewAdapter;
        if (adapterWrapper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lRecyclerViewAdapter");
        }

        recyclerView.setAdapter((RecyclerView.Adapter)adapterWrapper);
        vb = this.binding;
        if (vb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // The list's own load-more is off; any further loading goes through bindLoadMore from
        // BaseActivity.
        vb.recyclerView.setLoadMoreEnabled(false);
        vb = this.binding;
        if (vb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        vb.dateTextView.setOnClickListener(new LqScheduleResultNewFilterClickListener(this));
        vb = this.binding;
        if (vb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        recyclerView = vb.recyclerView;
        ScheduleResultNewLayoutBinding otherBinding = this.binding;
        if (otherBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        this.bindLoadMore(recyclerView, (View)otherBinding.headerTextView, layoutManager);
        vb = this.binding;
        if (vb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        vb.recyclerView.setOnRefreshListener(new LqScheduleResultNewRefreshListener(this));
        vb = this.binding;
        if (vb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // Starts a refresh programmatically, so the header shows and the listener set just above
        // handles the first load.
        vb.recyclerView.refresh();
    }

    /**
     * Appends one TextView per date bar to llDateBar without removing existing children, so the
     * strip depends on this running once from onCreate. Every view shares one LayoutParams
     * instance whose width is (screen width − 80dp) / 7, with integer truncation. On a 1080px
     * screen at density 3, for example, that is (1080 − 240) / 7 = 120px.
     */
    private final void getAdType() {
        Context context = (Context) this;
        int iconSize = (Tools.getScreenWidth(context) - Tools.dip2px(context, 80.0F)) / 7;
        android.widget.LinearLayout.LayoutParams params = new android.widget.LinearLayout.LayoutParams(iconSize, android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
        params.setMargins(Tools.dip2px(context, 1.0F), Tools.dip2px(context, 5.0F), Tools.dip2px(context, 1.0F), Tools.dip2px(context, 5.0F));
        LqScheduleResultNewViewModel vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        List dateBars = (List)vm.getDateBars().getValue();
        // A null date-bar list gives size 0, so no views are added but the arrows and the timer
        // are still set up.
        int size = dateBars != null ? dateBars.size() : 0;
        for(int i = 0; i < size; ++i) {
            TextView tvDateBar = new TextView(context);
            vm = this.viewModel;
            if (vm == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            List currentDateBars = (List)vm.getDateBars().getValue();
            // A null entry is replaced with a fresh DateBarModel here. The next lookup reads the
            // list again, though, so a null entry still yields a null show date.
            DateBarModel dateBar = currentDateBars != null ? (DateBarModel)currentDateBars.get(i) : null;
            if (dateBar == null) {
                dateBar = new DateBarModel();
            }

            vm = this.viewModel;
            if (vm == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            currentDateBars = (List)vm.getDateBars().getValue();
            String showDate = currentDateBars != null && (dateBar = (DateBarModel)currentDateBars.get(i)) != null ? dateBar.getShowDate() : null;
            tvDateBar.setText((CharSequence)showDate);
            vm = this.viewModel;
            if (vm == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            List tagDateBars = (List)vm.getDateBars().getValue();
            // The DateBarModel is stored as the tag so the shared click listener can read it back
            // from the view.
            tvDateBar.setTag(tagDateBars != null ? (DateBarModel)tagDateBars.get(i) : null);
            tvDateBar.setTextSize(16.0F);
            // Labels are 16sp by default; "Today", matched ignoring case, drops to 14sp. A null
            // label stays at 16sp.
            if (kotlin.text.StringsKt.equals("Today", showDate, true)) {
                tvDateBar.setTextSize(14.0F);
            }

            tvDateBar.setLayoutParams((ViewGroup.LayoutParams)params);
            tvDateBar.setTextColor(tvDateBar.getResources().getColorStateList(R.color.selector_fixtrue_date_menu_tv_color));
            tvDateBar.setBackgroundResource(R.drawable.selector_fixtrue_date_menu_tv_bg);
            LqScheduleResultNewViewModel selectedVm = this.viewModel;
            if (selectedVm == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            DateBarModel sdModel = (DateBarModel)selectedVm.getSelectedDate().getValue();
            String lsd = null;
            // Selected only when the show dates match. With no selected date, only a bar with a
            // null label would match.
            tvDateBar.setSelected(Intrinsics.areEqual((Object) (lsd = sdModel != null ? sdModel.getShowDate() : null), (Object) showDate));
            tvDateBar.setGravity(Gravity.CENTER);
            tvDateBar.setOnClickListener(this.dateClickListener);
            ScheduleResultNewLayoutBinding vb = this.binding;
            if (vb == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            vb.llDateBar.addView((View)tvDateBar);
        }

        // Full width and a height of 38dp converted to pixels.
        FrameLayout.LayoutParams rightLayout = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, Tools.dip2px(context, 38.0F));
        ScheduleResultNewLayoutBinding layoutBinding = this.binding;
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        LinearLayout ll = layoutBinding.llDateBar;
        Intrinsics.checkExpressionValueIsNotNull(ll, "binding.llDateBar");
        ll.setLayoutParams((ViewGroup.LayoutParams) rightLayout);
        layoutBinding = this.binding;
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        layoutBinding.leftArrowImage.setOnClickListener(new LqScheduleResultNewScrollTopListener(this));
        layoutBinding = this.binding;
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        layoutBinding.rightArrowImage.setOnClickListener(new LqScheduleResultNewScrollBottomListener(this));
        layoutBinding = this.binding;
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        LinearLayout dateBarLayout = layoutBinding.llDateBar;
        // getChildAt returns null when the strip has fewer than three children, and that null is
        // passed to the listener.
        View childView = dateBarLayout.getChildAt(2);
        // after a short delay, scroll the date bar to its third item
        io.reactivex.Observable.timer(500L, TimeUnit.MILLISECONDS).subscribe((io.reactivex.functions.Consumer)(new LqScheduleResultNewScrollToViewListener(this, childView)));
    }

    /**
     * Collects every date-strip child into a list, then deselects each one, skipping nulls. An
     * empty strip does nothing.
     */
    private final void clearDateSelection() {
        ScheduleResultNewLayoutBinding vb = this.binding;
        if (vb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        LinearLayout dateBarLayout = vb.llDateBar;
        Intrinsics.checkExpressionValueIsNotNull(dateBarLayout, "binding.llDateBar");
        Iterable iterable = (Iterable)kotlin.ranges.RangesKt.until(0, dateBarLayout.getChildCount());
        Collection collection = (Collection)(new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10)));
        Iterator iterator = iterable.iterator();

        int index;
        View view;
        while(iterator.hasNext()) {
            index = ((kotlin.collections.IntIterator)iterator).nextInt();
            vb = this.binding;
            if (vb == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            view = vb.llDateBar.getChildAt(index);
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
     * Delivered on the main thread. Only the two follow-change keys trigger loadMatches; every
     * other key is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void event(EventBusEvent event) {
        Intrinsics.checkParameterIsNotNull(event, "event");
        String key = event.getKey();
        if (Intrinsics.areEqual((Object) key, (Object) EventUtil.Companion.getLqFavoriteMatchFollowChange()) || Intrinsics.areEqual((Object) key, (Object) EventUtil.Companion.getLqMainMatchFollowChange())) {
            LqScheduleResultNewViewModel vm = this.viewModel;
            if (vm == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            vm.loadMatches((Context)this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is forwarded to the view model whatever its codes.
        super.onActivityResult(requestCode, resultCode, data);
        LqScheduleResultNewViewModel vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        vm.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil both sets the content view and returns the binding, so the views are
        // reachable through binding from here on.
        ViewDataBinding dataBinding = DataBindingUtil.setContentView((Activity)this, R.layout.schedule_result_new_layout);
        Intrinsics.checkExpressionValueIsNotNull(dataBinding, "DataBindingUtil.setConte\u2026hedule_result_new_layout)");
        this.binding = (ScheduleResultNewLayoutBinding)dataBinding;
        ViewModel model = ViewModelProviders.of((FragmentActivity) this).get(LqScheduleResultNewViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProviders.of(th\u2026NewViewModel::class.java)");
        this.viewModel = (LqScheduleResultNewViewModel)model;
        LqScheduleResultNewViewModel vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        // Must run before onDismiss, because getAdType reads getDateBars().getValue() at once and
        // draws no date views if it is still null.
        vm.buildDateBars();
        this.onDismiss();
        vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        Observer observer = this.dateObserver;
        // Registered after onDismiss has built the adapter and list, with the activity as
        // lifecycle owner.
        vm.getMatchResults().observe((LifecycleOwner)this, (Observer)observer);
        // Paired with unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Throws if onDismiss has not yet created the wrapper.
     */
    public final LRecyclerViewAdapter getLRecyclerViewAdapter() {
        LRecyclerViewAdapter adapterWrapper = this.lRecyclerViewAdapter;
        if (adapterWrapper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lRecyclerViewAdapter");
        }
        return adapterWrapper;
    }
}
