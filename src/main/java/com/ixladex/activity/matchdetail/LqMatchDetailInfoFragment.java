/*
 * A detail screen for one match that shows team names, league, score, time, status and score
 * colour, each pushed in from view-model LiveData. Callers create it through
 * Companion.newInstance, which stores four strings in the arguments Bundle under the tag fields.
 * The view model is built lazily by LqMatchDetailInfoViewModelProvider on the first getViewModel
 * call. onCreateView inflates the layout, onActivityCreated then subscribes one observer per
 * value, and onDestroyView empties the view cache that findViewCached fills.
 */
package com.ixladex.activity.matchdetail;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.ixladex.R;
import com.ixladex.viewmodel.LqMatchDetailUiState;

import java.util.HashMap;

public final class LqMatchDetailInfoFragment extends Fragment implements ViewModelHolder<LqMatchDetailInfoFragment.ViewModel> {

    // Reflection metadata of the lazily delegated "viewModel" property
    static final KProperty[] delegatedProperties = {(KProperty) Reflection.property1(new PropertyReference1Impl(
            Reflection.getOrCreateKotlinClass(LqMatchDetailInfoFragment.class), "viewModel",
            "getViewModel()Lcom/ixladex/activity/matchdetail/LqMatchDetailInfoFragment$ViewModel;"))};
    /**
     * Kotlin-style companion instance; newInstance is reached through it.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Argument keys live in instance fields, so newInstance has to build the fragment before it
     * can read them for the Bundle.
     */
    private final String matchIdTag;
    private final String homeNameTag;
    private final String guestNameTag;
    private final String leagueNameTag;
    /**
     * Holds the provider-backed Lazy; no view model exists until the first getValue call.
     */
    private final Lazy viewModel;
    // Views looked up by id, cleared when the view is destroyed
    private HashMap viewCache;

    /**
     * Registers seven observers, each holding this fragment. The fragment is the lifecycle owner,
     * so LiveData delivers only while the fragment is at least started and drops the observers
     * when it is destroyed.
     */
    private final void observeViewModel() {
        getViewModel().getGuestName().observe((LifecycleOwner) this, new LqMatchDetailAwayNameObserver<>(this));
        getViewModel().getHomeName().observe((LifecycleOwner) this, new LqMatchDetailHomeNameObserver<>(this));
        getViewModel().getLeagueName().observe((LifecycleOwner) this, new LqMatchDetailLeagueNameObserver<>(this));
        getViewModel().getScore().observe((LifecycleOwner) this, new LqMatchDetailScoreObserver<>(this));
        getViewModel().getTime().observe((LifecycleOwner) this, new LqMatchDetailTimeObserver<>(this));
        getViewModel().getStatus().observe((LifecycleOwner) this, new LqMatchDetailStatusObserver<>(this));
        getViewModel().getScoreColor().observe((LifecycleOwner) this, new LqMatchDetailScoreColorObserver<>(this));
    }

    /**
     * Returns null without caching while getView() is null, either before onCreateView or after
     * the view is destroyed. An id missing from the layout is stored as null, so the next call
     * looks it up again.
     */
    public View findViewCached(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // The int id is autoboxed to an Integer key, matching the autoboxed key used by put below.
        View view = (View) this.viewCache.get(id);
        if (view != null) {
            return view;
        }
        View rootView = getView();
        if (rootView == null) {
            return null;
        }
        view = rootView.findViewById(id);
        this.viewCache.put(id, view);
        return view;
    }

    /**
     * Implements the ViewModelHolder method by delegating, so both getters share one lazy
     * instance.
     */
    @Override
    public ViewModel getViewModel8() {
        return getViewModel();
    }

    public ViewModel getViewModel() {
        Lazy lazyValue = this.viewModel;
        KProperty kProperty = delegatedProperties[0];
        // The first call runs the provider, and later calls return the same object; LazyKt.lazy's
        // default mode synchronizes that first initialization.
        return (ViewModel) lazyValue.getValue();
    }


    /**
     * Only stores the keys and the Lazy wrapper here; the view model is not touched until first
     * use.
     */
    public LqMatchDetailInfoFragment() {
        this.matchIdTag = "matchIdTag";
        this.homeNameTag = "homeNameTag";
        this.guestNameTag = "guestNameTag";
        this.leagueNameTag = "leagueNameTag";
        this.viewModel = LazyKt.lazy(new LqMatchDetailInfoViewModelProvider(this));
    }

    /**
     * Static accessors used by Companion.newInstance to read the instance-held keys.
     */
    public static final String getMatchIdTag(LqMatchDetailInfoFragment fragment) {
        return fragment.matchIdTag;
    }

    public static final String getHomeNameTag(LqMatchDetailInfoFragment fragment) {
        return fragment.homeNameTag;
    }

    public static final String getGuestNameTag(LqMatchDetailInfoFragment fragment) {
        return fragment.guestNameTag;
    }

    public static final String getLeagueNameTag(LqMatchDetailInfoFragment fragment) {
        return fragment.leagueNameTag;
    }

    /**
     * Abstract base a concrete model must extend; LqMatchDetailUiState supplies the LiveData
     * getters used in observeViewModel.
     */
    public abstract static class ViewModel extends AndroidViewModel implements LqMatchDetailUiState {
        public ViewModel(Application application) {
            super(application);
            // The check runs after super, so a null application reaches AndroidViewModel before
            // this throws.
            Intrinsics.checkParameterIsNotNull(application, "application");
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Throws if any argument is null. For example, ("42", "A", "B", "L") yields arguments
         * {matchIdTag: "42", homeNameTag: "A", guestNameTag: "B", leagueNameTag: "L"}.
         */
        public final LqMatchDetailInfoFragment newInstance(String matchId, String homeName, String guestName, String leagueName) {
            Intrinsics.checkParameterIsNotNull(matchId, "matchId");
            Intrinsics.checkParameterIsNotNull(homeName, "homeName");
            Intrinsics.checkParameterIsNotNull(guestName, "guestName");
            Intrinsics.checkParameterIsNotNull(leagueName, "leagueName");
            LqMatchDetailInfoFragment fragment = new LqMatchDetailInfoFragment();
            Bundle bundle = new Bundle();
            bundle.putString(LqMatchDetailInfoFragment.getMatchIdTag(fragment), matchId);
            bundle.putString(LqMatchDetailInfoFragment.getHomeNameTag(fragment), homeName);
            bundle.putString(LqMatchDetailInfoFragment.getGuestNameTag(fragment), guestName);
            bundle.putString(LqMatchDetailInfoFragment.getLeagueNameTag(fragment), leagueName);
            // Arguments set this way are kept by the framework when it recreates the fragment,
            // unlike constructor parameters.
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    /**
     * Does nothing if no lookup has happened yet; otherwise keeps the map and empties it for
     * reuse.
     */
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Runs after onCreateView, so the observers attach only once the layout exists.
        observeViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(layoutInflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.lq_match_detail_info_layout, viewGroup, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached views of the destroyed hierarchy so a recreated view is not served stale
        // references.
        clearViewCache();
    }
}
