/*
 * Runs a live match list screen backed by LqLiveScoresViewModel. onCreate sets the layout, obtains
 * the model, calls bindViewModel, starts the model's updates and registers with the default
 * EventBus; onDestroy disposes the model's work and unregisters. bindViewModel subscribes one
 * observer to each LiveData of the model, sets click listeners on cached views, and builds an
 * LRecyclerView whose adapter reads the model's match LiveData and sends text actions back to the
 * model. Score updates and bus events either redraw the list or ask the model to reload or change
 * a follow. A red dot view mirrors a stored boolean setting that feedback events rewrite.
 */
package com.ixladex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.braviro.feedback.eventbus.ReadPoint;
import com.ixladex.R;
import com.ixladex.adapter.LqLiveScoresAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.TextActionListener;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.model.Lq_Match;
import com.ixladex.viewmodel.LqLiveScoresViewModel;
import com.ixladex.widget.RecyclerViewArrowHeader;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Extends BaseRealtimeMatchActivity and overrides its onScoreUpdated hook so that each score
 * update redraws the list.
 */
public class LqLiveScoresNewActivity extends BaseRealtimeMatchActivity {

    /**
     * Stays null until onCreate assigns it. Each read below checks it first and throws
     * UninitializedPropertyAccessException, so any method that runs before onCreate's assignment
     * fails at once.
     */
    protected LqLiveScoresViewModel viewModel;
    /**
     * Set in bindViewModel and then wrapped by lRecyclerViewAdapter. Later redraws call
     * notifyDataSetChanged on the wrapper, which is the adapter the list actually holds.
     */
    private LqLiveScoresAdapter liveScoresAdapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;

    /**
     * Observers and listeners are built once with this activity and reused. Each observer is
     * attached to exactly one LiveData in bindViewModel, and the pairing there, not the field
     * name, decides which data it receives.
     */
    private final Observer<List<Lq_Match>> matchesObserver = new LqNewListObserver(this);
    private final Observer<Integer> totalCountObserver = new Tab1TextObserver(this);
    private final Observer<Integer> pageObserver = new Tab2TextObserver(this);
    private final Observer<Boolean> loadingObserver = new Tab1SelectedObserver(this);
    private final Observer<Boolean> emptyObserver = new Tab2SelectedObserver(this);
    private final Observer<Boolean> refreshingObserver = new ClientZqCheckedObserver(this);
    private final Observer<Boolean> loadMoreObserver = new ClientLqCheckedObserver(this);
    private final Observer<Integer> scoreObserver = new ClientLqCountObserver(this);
    private final Observer<Integer> statusObserver = new ClientZqCountObserver(this);
    private final Observer<Boolean> favoriteObserver = new Tab1AutoClickObserver(this);
    private final Observer<Boolean> rankingObserver = new Tab2AutoClickObserver(this);
    /**
     * One instance serves both ct_client_lq and ct_client_zq, just as tabClickListener serves both
     * btnTab1 and btnTab2.
     */
    private final View.OnClickListener clientTypeClickListener = new LqTabClickListener(this);
    private final Observer<Integer> errorCodeObserver = new Tab3TextObserver(this);
    private final View.OnClickListener tabClickListener = new LqNewTabTextClickListener(this);
    /**
     * Maps a view id to the View found for it. It is created on first use in findCachedView and is
     * never cleared.
     */
    private HashMap viewCache;

    /**
     * Gives code outside the class access to the private row adapter. It throws if called before
     * bindViewModel has built the adapter.
     */
    public static final LqLiveScoresAdapter getLiveScoresAdapter(LqLiveScoresNewActivity activity) {
        LqLiveScoresAdapter adapter = activity.liveScoresAdapter;
        if(adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("liveScoresAdapter");
        }

        return adapter;
    }

    public static final LRecyclerViewAdapter getLRecyclerViewAdapter(LqLiveScoresNewActivity activity) {
        LRecyclerViewAdapter adapter = activity.lRecyclerViewAdapter;
        if(adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lRecyclerViewAdapter");
        }

        return adapter;
    }

    /**
     * Needs viewModel already set and the content view already inflated, because every
     * findCachedView call relies on findViewById. The model field is reread and checked before
     * each observe call.
     */
    private final void bindViewModel() {
        LqLiveScoresViewModel model = this.viewModel;
        if(model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        // Because observe is tied to this activity's lifecycle, values are delivered only while
        // the activity is started. The observer is removed automatically when the activity is
        // destroyed.
        model.isTab1Checked().observe((LifecycleOwner)this, this.loadingObserver);
        model = this.viewModel;
        if(model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        model.getTab1ResId().observe((LifecycleOwner)this, this.totalCountObserver);
        model = this.viewModel;
        if(model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        model.isTab2Checked().observe((LifecycleOwner)this, this.emptyObserver);
        model = this.viewModel;
        if(model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        model.getTab2ResId().observe((LifecycleOwner)this, this.pageObserver);
        model = this.viewModel;
        if(model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        model.getTitle1ResId().observe((LifecycleOwner)this, this.statusObserver);
        model = this.viewModel;
        if(model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        model.getTitle2ResId().observe((LifecycleOwner)this, this.scoreObserver);
        model = this.viewModel;
        if(model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        model.isTitle1Checked().observe((LifecycleOwner)this, this.refreshingObserver);
        model = this.viewModel;
        if(model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        model.isTitle2Checked().observe((LifecycleOwner)this, this.loadMoreObserver);
        model = this.viewModel;
        if(model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        model.getMatchList().observe((LifecycleOwner)this, this.matchesObserver);
        model = this.viewModel;
        if(model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        model.getHiddenCount().observe((LifecycleOwner)this, this.errorCodeObserver);
        model = this.viewModel;
        if(model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        model.getAllLeaguesChecked().observe((LifecycleOwner)this, this.favoriteObserver);
        model = this.viewModel;
        if(model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        model.getNbaOnlyChecked().observe((LifecycleOwner)this, this.rankingObserver);
        model = this.viewModel;
        if(model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        // Unlike the other observers, this one is a new instance rather than a field.
        model.getNoMatchesVisible().observe((LifecycleOwner)this, new ClickToTopVisibilityObserver(this));
        ((CheckedTextView)this.findCachedView(R.id.ct_client_lq)).setOnClickListener(this.clientTypeClickListener);
        ((CheckedTextView)this.findCachedView(R.id.ct_client_zq)).setOnClickListener(this.clientTypeClickListener);
        ((TextView)this.findCachedView(R.id.btnTab1)).setOnClickListener(this.tabClickListener);
        ((TextView)this.findCachedView(R.id.btnTab2)).setOnClickListener(this.tabClickListener);
        ((TextView)this.findCachedView(R.id.btnTab3)).setOnClickListener(new LqNewFilterClickListener(this));
        ((TextView)this.findCachedView(R.id.click2Top)).setOnClickListener(new LqRecyclerScrollTopListener(this));
        ((TextView)this.findCachedView(R.id.click2Bottom)).setOnClickListener(new LqRecyclerScrollBottomListener(this));
        ((TextView)this.findCachedView(R.id.tvDatabase)).setOnClickListener(new LqNewExtraClickListener(this));
        ((ImageButton)this.findCachedView(R.id.imageBtnSetting)).setOnClickListener(new LqNewSortClickListener(this));
        // The list uses a linear layout, an arrow refresh header, and a divider of height 2.0 in
        // color_EAEAEA between rows.
        LRecyclerView recyclerView = (LRecyclerView)this.findCachedView(R.id.recyclerView);
        Context context = (Context)this;
        recyclerView.setRefreshHeader(new RecyclerViewArrowHeader(context));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration((RecyclerView.ItemDecoration)((new DividerDecoration.Builder(context)).setHeight(2.0F).setColorResource(R.color.color_EAEAEA).build()));
        LqLiveScoresViewModel matchModel = this.viewModel;
        if(matchModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        MutableLiveData<List<Lq_Match>> matchList = matchModel.getMatchList();
        LqLiveScoresViewModel listenerModel = this.viewModel;
        if(listenerModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        // Passes the MutableLiveData itself rather than a copied list, together with the view
        // model cast to TextActionListener. Row actions therefore reach the model, and the cast
        // throws ClassCastException if the model does not implement that interface.
        this.liveScoresAdapter = new LqLiveScoresAdapter(context, matchList, (TextActionListener)listenerModel);
        LqLiveScoresAdapter scoresAdapter = this.liveScoresAdapter;
        if(scoresAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("liveScoresAdapter");
        }

        RecyclerView.Adapter adapter = (RecyclerView.Adapter)scoresAdapter;
        this.lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        LRecyclerViewAdapter wrapperAdapter = this.lRecyclerViewAdapter;
        if(wrapperAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lRecyclerViewAdapter");
        }

        recyclerView.setAdapter((RecyclerView.Adapter)wrapperAdapter);
        // Load-more is switched off, so the only list gesture is pull-to-refresh, which is handled
        // by LqNewRefreshListener.
        recyclerView.setLoadMoreEnabled(false);
        ((LRecyclerView)this.findCachedView(R.id.recyclerView)).setOnRefreshListener(new LqNewRefreshListener(this));
        // Reads the stored flag with a default of false, so the red dot stays hidden until a
        // ReadPoint event has stored true.
        boolean showRedPoint = ScoreApplication.getBooleanSetting("Key_Show_Red_Point", false);
        TextView redPoint = (TextView)this.findCachedView(R.id.tv_red_point);
        Intrinsics.checkExpressionValueIsNotNull(redPoint, "tv_red_point");
        // View.VISIBLE (0) and View.GONE (8) both fit in a byte, which is widened again when
        // passed to setVisibility.
        byte visibility;
        if(showRedPoint) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }

        redPoint.setVisibility(visibility);
    }

    // Looks a view up by id once and caches it for later calls.
    public View findCachedView(int id) {
        // Building the map lazily means that lookups work even before any field initialiser has
        // touched the cache.
        if(this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(Integer.valueOf(id));
        // When findViewById returns null, null is stored. The next get then returns null again, so
        // a missing id is searched for again on every call.
        if(view == null) {
            view = this.findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }

        return view;
    }

    @Override
    public void onScoreUpdated() {
        // The base class handling runs first; afterwards the whole list is redrawn through the
        // wrapper adapter.
        super.onScoreUpdated();
        LRecyclerViewAdapter adapter = this.lRecyclerViewAdapter;
        if(adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lRecyclerViewAdapter");
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, which lets the handler call the model
     * and the adapter directly.
     */
    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public final void event(EventBusEvent event) {
        Intrinsics.checkParameterIsNotNull(event, "event");
        String key = event.getKey();
        // Routes by key. A league change or a favorite-follow change reloads the matches, a
        // schedule-follow change toggles one follow, a ranking change redraws the list, and any
        // other key is ignored.
        if(!Intrinsics.areEqual(key, EventUtil.Companion.getLqLeagueChanged()) && !Intrinsics.areEqual(key, EventUtil.Companion.getLqFavoriteMatchFollowChange())) {
            if(Intrinsics.areEqual(key, EventUtil.Companion.getLqScheduleMatchFollowChange())) {
                LqLiveScoresViewModel followModel = this.viewModel;
                if(followModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                }

                // String.valueOf turns a null event value into the text "null", and that text is
                // passed to toggleFollow with false.
                followModel.toggleFollow(String.valueOf(event.getValue()), false);
            } else if(Intrinsics.areEqual(key, EventUtil.Companion.getLqShowRankingChanged())) {
                LRecyclerViewAdapter adapter = this.lRecyclerViewAdapter;
                if(adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("lRecyclerViewAdapter");
                }

                adapter.notifyDataSetChanged();
            }
        } else {
            LqLiveScoresViewModel reloadModel = this.viewModel;
            if(reloadModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            // The reload is always requested with an empty string and false, whichever of the two
            // keys arrived.
            reloadModel.reloadMatches("", false);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is forwarded to the model unfiltered, whatever its request or result code.
        super.onActivityResult(requestCode, resultCode, data);
        LqLiveScoresViewModel model = this.viewModel;
        if(model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        model.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.lq_livescores_new);
        // ViewModelProviders returns the instance kept in this activity's ViewModelStore. A
        // recreated activity therefore gets the same model, but startUpdates still runs again on
        // every onCreate.
        LqLiveScoresViewModel vm = (LqLiveScoresViewModel) ViewModelProviders.of((FragmentActivity)this).get(LqLiveScoresViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(vm, "ViewModelProviders.of(th\u2026resViewModel::class.java)");
        this.viewModel = vm;
        // This call must come after setContentView and after the model is assigned, since
        // bindViewModel needs both.
        this.bindViewModel();
        vm = this.viewModel;
        if(vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        vm.startUpdates((Context)this);
        // Registration comes last, after the list and adapters exist, because the handlers redraw
        // those adapters. It is undone in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LqLiveScoresViewModel model = this.viewModel;
        if(model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        // disposeAll runs on every destroy, including configuration changes in which the model
        // itself is kept.
        model.disposeAll();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Protected accessor for subclasses. It throws the same uninitialized-property exception
     * before onCreate.
     */
    protected final LqLiveScoresViewModel getViewModel() {
        LqLiveScoresViewModel model = this.viewModel;
        if(model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        return model;
    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public final void readPoint(ReadPoint readPoint) {
        Intrinsics.checkParameterIsNotNull(readPoint, "readPoint");
        Log.e("readPoint", String.valueOf(readPoint.getHasNewFeedback()));
        // The flag is stored before the view is updated, so a later bindViewModel shows the same
        // red-dot state.
        ScoreApplication.setBooleanSetting("Key_Show_Red_Point", readPoint.getHasNewFeedback());
        TextView redPoint = (TextView)this.findCachedView(R.id.tv_red_point);
        Intrinsics.checkExpressionValueIsNotNull(redPoint, "tv_red_point");
        byte visibility;
        if(readPoint.getHasNewFeedback()) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }

        redPoint.setVisibility(visibility);
    }

}
