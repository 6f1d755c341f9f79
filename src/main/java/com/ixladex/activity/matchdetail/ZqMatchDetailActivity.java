/*
 * Shows a match detail screen. onCreate inflates the layout, adjusts the system UI flags and
 * status bar colour on API 21 and above, and subscribes a field observer to each LiveData of the
 * lazily created view model. It then wires click listeners, adds an app bar offset listener and
 * registers with the default EventBus. The view model is the state shared across the screen:
 * observers push its values into views found through findViewCached, and score updates and one
 * EventBus key call back into it. onDestroy releases the model and unregisters from EventBus.
 */
package com.ixladex.activity.matchdetail;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.android.material.appbar.AppBarLayout;
import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.ixladex.R;
import com.ixladex.base.BaseActivity;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.viewmodel.MatchDetailViewModelContract;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 足球赛事详情
 */
public final class ZqMatchDetailActivity extends BaseActivity implements ViewModelHolder<ZqMatchDetailActivity.ViewModel> {
    /**
     * Property metadata for viewModel, a single entry that getViewModel reads at index 0.
     */
    static final KProperty[] delegatedProperties = {(KProperty) Reflection.property1(new PropertyReference1Impl(
            Reflection.getOrCreateKotlinClass(ZqMatchDetailActivity.class), "viewModel",
            "getViewModel()Lcom/ixladex/activity/matchdetail/ZqMatchDetailActivity$ViewModel;"))};
    /**
     * Created on first use by findViewCached; it maps each view id to the view found for it.
     */
    private HashMap viewCache;
    /**
     * The view model is built by MatchDetailViewModelLazy2 on the first getViewModel call and the same
     * instance is returned afterwards.
     */
    private final Lazy viewModelLazy = LazyKt.lazy(new MatchDetailViewModelLazy2(this));
    /**
     * Each observer is created once with this activity and attached to one LiveData of the view
     * model in observeViewModel.
     */
    private final Observer<String> statusTextObserver = new MatchStatusObserver<>(this);
    private final Observer<String> summaryObserver = new HalfFullScoreObserver<>(this);
    private final Observer<String> buttonTextObserver = new MatchTimeObserver<>(this);
    private final Observer<String> titleObserver = new HomeNameObserver<>(this);
    private final Observer<String> subtitleObserver = new GuestNameObserver<>(this);
    private final Observer<String> labelObserver = new HomeImageObserver<>(this);
    private final Observer<String> messageObserver = new GuestImageObserver<>(this);
    private final Observer<String> versionTextObserver = new LeagueNameObserver<>(this);
    private final Observer<String> detailTextObserver = new ScoreObserver<>(this);
    private final Observer<String> hintObserver = new WeatherTextObserver<>(this);
    private final Observer<Drawable> iconDrawableObserver = new WeatherIconObserver<>(this);
    private final Observer<Boolean> enabledObserver = new FavoriteObserver<>(this);

    /**
     * Static forwarder to the activity's two-argument loadImage, for callers that hold only an
     * activity reference.
     */
    public static final void loadImage(ZqMatchDetailActivity activity, ImageView view, String url) {
        activity.loadImage(view, url);
    }

    private final void setupWindow() {
        // The window calls are limited to API 21 and above because Window.setStatusBarColor exists
        // only from that level.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(1280);
            Window window1 = getWindow();
            window1.setStatusBarColor(0);
        }
        // ContentHeightAdjuster is attached to the root content view whatever the API level.
        ContentHeightAdjuster.Companion companion = ContentHeightAdjuster.Companion;
        View view = findViewById(android.R.id.content);
        companion.attach(view);
    }

    /**
     * This method needs the layout inflated first. group_home and group_guest are used without a
     * null check, so both must exist in the layout or a NullPointerException follows. The other
     * five views are only wired when found.
     */
    private final void bindClickListeners() {
        findViewCached(R.id.group_home).setOnClickListener(new FollowClickListener(this));
        findViewCached(R.id.group_guest).setOnClickListener(new UnfollowClickListener(this));
        ImageView view = (ImageView) findViewCached(R.id.imgBack);
        if (view != null) {
            view.setOnClickListener(new BackClickListener(this));
        }
        ImageView view1 = (ImageView) findViewCached(R.id.imgScrimBack);
        if (view1 != null) {
            view1.setOnClickListener(new CloseClickListener(this));
        }
        ImageView view2 = (ImageView) findViewCached(R.id.imgFavorite);
        if (view2 != null) {
            view2.setOnClickListener(new ButtonClickListener(this));
        }
        ImageView view3 = (ImageView) findViewCached(R.id.imgScrimFavorite);
        if (view3 != null) {
            view3.setOnClickListener(new TabClickListener(this));
        }
        TextView view4 = (TextView) findViewCached(R.id.leagueName);
        if (view4 != null) {
            view4.setOnClickListener(new RefreshClickListener(this));
        }
    }

    /**
     * Every getViewModel call returns the same lazily built instance, so the first call here
     * creates the model. All observers are tied to this activity's lifecycle, so they receive
     * values only while it is at least started, and they are removed when it is destroyed.
     */
    private final void observeViewModel() {
        LiveData<String> data = getViewModel().getTitle();
        LifecycleOwner owner = (LifecycleOwner) this;
        data.observe(owner, titleObserver);
        getViewModel().getSubtitle().observe(owner, subtitleObserver);
        getViewModel().getLabel().observe(owner, labelObserver);
        getViewModel().getMessage().observe(owner, messageObserver);
        getViewModel().getVersionText().observe(owner, versionTextObserver);
        getViewModel().getDetailText().observe(owner, detailTextObserver);
        getViewModel().getIconDrawable().observe(owner, iconDrawableObserver);
        getViewModel().getHint().observe(owner, hintObserver);
        getViewModel().getButtonText().observe(owner, buttonTextObserver);
        getViewModel().getSummary().observe(owner, summaryObserver);
        getViewModel().getStatusText().observe(owner, statusTextObserver);
        getViewModel().isEnabled().observe(owner, enabledObserver);
        // These two observers are built inline rather than held in fields. observeViewModel is
        // private and called only from onCreate.
        getViewModel().getItems().observe(owner, new TabsObserver<>(this));
        getViewModel().getColorResId().observe(owner, new CurrentPageObserver<>(this));
    }

    /**
     * Caches lookups by id to save repeated findViewById calls. A null result is stored too, but
     * get then returns null, so the view is looked up again on the next call. For example, an id
     * absent from the layout costs a findViewById every time.
     */
    public View findViewCached(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    /**
     * Holder accessor that returns the same instance as getViewModel.
     */
    @Override
    public ViewModel getViewModel8() {
        return getViewModel();
    }

    /**
     * After the base handling, asks the model to refresh.
     */
    @Override
    public void onScoreUpdated() {
        super.onScoreUpdated();
        getViewModel().refresh();
    }

    public ViewModel getViewModel() {
        Lazy lazy = this.viewModelLazy;
        KProperty property = delegatedProperties[0];
        return (ViewModel) lazy.getValue();
    }

    /**
     * Adds an AppBarOffsetListener to the app bar so that it is told of every offset change.
     * Nothing happens when the appBar view is absent.
     */
    public final void loadAd() {
        AppBarLayout layout = (AppBarLayout) findViewCached(R.id.appBar);
        if (layout != null) {
            layout.addOnOffsetChangedListener(new AppBarOffsetListener(this));
        }
    }

    /**
     * Delivered on the main thread, and only while the activity is registered, between onCreate
     * and onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void event(EventBusEvent event) {
        // Only events whose key equals getMatchDetailToDataBase are handled. Intrinsics.areEqual
        // also counts two null keys as equal.
        if (Intrinsics.areEqual((Object) event.getKey(), (Object) EventUtil.Companion.getMatchDetailToDataBase())) {
            getViewModel().shareApp((Context) this);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView has to come first, because the following steps look up views in the
        // inflated layout.
        setContentView(R.layout.zq_match_detail_layout);
        setupWindow();
        observeViewModel();
        bindClickListeners();
        loadAd();
        // This registration is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the model, then drops the EventBus registration made in onCreate.
        getViewModel().release();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Abstract base for the screen's view model. It is an AndroidViewModel, so it holds the
     * Application, and the LiveData getters used in observeViewModel come from
     * MatchDetailViewModelContract.
     */
    public abstract static class ViewModel extends AndroidViewModel implements MatchDetailViewModelContract {
        public ViewModel(Application application) {
            super(application);
        }
    }
}
