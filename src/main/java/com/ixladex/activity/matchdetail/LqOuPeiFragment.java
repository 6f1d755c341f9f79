/*
 * A fragment that lists odds rows for one match in a ListView through OupeiAdapter, with a tips
 * footer and a company-select button. newInstance stores the match id in the arguments, and the
 * view model is created lazily via LqOuPeiViewModelLazy. onActivityCreated subscribes observers
 * for items and state, then attaches the adapter and footer, then wires the button. Activity
 * results go straight to the view model, and of the MatchEventListener callbacks only
 * onEventIntValue acts, opening a link.
 */
package com.ixladex.activity.matchdetail;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Observer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.ixladex.R;
import com.ixladex.activity.fenxi.OupeiAdapter;
import com.ixladex.callback.MatchEventListener;
import com.ixladex.viewmodel.LqFenxiViewContract;

import java.util.HashMap;

public final class LqOuPeiFragment extends Fragment implements ViewModelHolder<LqOuPeiFragment.ViewModel>, MatchEventListener {

    /**
     * Built in the constructor with an empty list and this fragment as its listener; getAdapter
     * and setAdapter let classes outside this one read or replace it.
     */
    private OupeiAdapter adapter;

    // Reflection metadata of the lazily delegated "viewModel" property
    static final KProperty[] delegatedProperties = {(KProperty) Reflection.property1(new PropertyReference1Impl(
            Reflection.getOrCreateKotlinClass(LqOuPeiFragment.class), "viewModel",
            "getViewModel()Lcom/ixladex/activity/matchdetail/LqOuPeiFragment$ViewModel;"))};
    public static final Companion Companion = new Companion(null);
    private final String matchIdTag;
    private final Lazy viewModel;
    // Views looked up by id, cleared when the view is destroyed
    private HashMap viewCache;

    /**
     * The null check skips wiring when the button is absent or the view is gone; the click handler
     * receives this fragment.
     */
    private final void setupSelectButton() {
        Button button = (Button) findViewCached(R.id.btn_oupei_select_company);
        if (button != null) {
            button.setOnClickListener(new LqOuPeiRetryClickListener(this));
        }
    }

    /**
     * Both calls fetch the same ListView; the second is served from the cache.
     */
    private final void setupListView() {
        ((ListView) findViewCached(R.id.fenxi_lq_listView)).setAdapter((ListAdapter) adapter);
        ((ListView) findViewCached(R.id.fenxi_lq_listView)).addFooterView(View.inflate(getContext(), R.layout.layout_odds_change_tips, null));
    }

    /**
     * Uses the view lifecycle owner, so delivery stops when the view is destroyed while the
     * fragment lives on. getViewLifecycleOwner requires a created view, which holds when called
     * from onActivityCreated.
     */
    private final void observeViewModel() {
        getViewModel().getItems().observe(getViewLifecycleOwner(), new LqOuPeiListObserver<>(this));
        getViewModel().getState().observe(getViewLifecycleOwner(), new LqOuPeiStateObserver<>(this));
    }

    /**
     * Same memoized lookup as elsewhere: null while there is no root view, and ids not found are
     * stored as null and retried.
     */
    public View findViewCached(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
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
     * ViewModelHolder entry point, sharing the lazy instance.
     */
    @Override
    public ViewModel getViewModel8() {
        return getViewModel();
    }

    /**
     * Ignored, like the other empty listener callbacks below; only onEventIntValue reacts.
     */
    @Override
    public void onEventBundle(Bundle bundle) {
    }

    @Override
    public void onEventLabel(String label) {
    }

    @Override
    public void onEventLabelInt(String label, int value) {
    }

    /**
     * The index is unused. Nothing happens when detached or when value is null or empty; for value
     * "x" with a context, openLink(context, "x") runs.
     */
    @Override
    public void onEventIntValue(String value, int index) {
        if (getContext() != null) {
            CharSequence charSequence = value;
            if (!(charSequence == null || charSequence.length() == 0)) {
                LqOuPeiFragment.ViewModel viewModel = getViewModel();
                Context context = getContext();
                // Context is read a second time, so this throws if it turned null between the two
                // reads.
                if (context == null) {
                    Intrinsics.throwNpe();
                }
                Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
                viewModel.openLink(context, value);
            }
        }
    }

    @Override
    public void onEventObject(Object source, String key, String value) {
    }

    @Override
    public void onEventStringInt(String key, String value, int index) {
    }

    @Override
    public void onEventStringValue(String key, String value) {
    }

    @Override
    public void onEventStrings(String first, String second, String third) {
    }

    /**
     * Resolves the Lazy, running the provider only on the first call.
     */
    public ViewModel getViewModel() {
        Lazy lazyValue = this.viewModel;
        KProperty kProperty = delegatedProperties[0];
        return (ViewModel) lazyValue.getValue();
    }


    /**
     * The Lazy is set up before the adapter; neither creates the view model.
     */
    public LqOuPeiFragment() {
        this.matchIdTag = "matchIdTag";
        this.viewModel = LazyKt.lazy(new LqOuPeiViewModelLazy(this));
        this.adapter = new OupeiAdapter(CollectionsKt.emptyList(), getContext(), this);
    }

    public static final OupeiAdapter getAdapter(LqOuPeiFragment fragment) {
        return fragment.adapter;
    }

    public static final void setAdapter(LqOuPeiFragment fragment, OupeiAdapter adapter) {
        fragment.adapter = adapter;
    }

    public static final String getMatchIdTag(LqOuPeiFragment fragment) {
        return fragment.matchIdTag;
    }

    /**
     * Abstract base whose LqFenxiViewContract supplies getItems, getState, openLink and
     * onActivityResult2.
     */
    public abstract static class ViewModel extends AndroidViewModel implements LqFenxiViewContract {
        public ViewModel(Application application) {
            super(application);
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
         * Throws if matchId is null; the key is read from the new fragment's field.
         */
        public final LqOuPeiFragment newInstance(String matchId) {
            Intrinsics.checkParameterIsNotNull(matchId, "matchId");
            LqOuPeiFragment fragment = new LqOuPeiFragment();
            Bundle bundle = new Bundle();
            bundle.putString(LqOuPeiFragment.getMatchIdTag(fragment), matchId);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    /**
     * A no-op before the first lookup; otherwise empties the map for reuse.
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
        // Observers are registered before the adapter is attached to the list, and the button is
        // wired last.
        observeViewModel();
        setupListView();
        setupSelectButton();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Every result is forwarded unfiltered; the view model decides by requestCode.
        getViewModel().onActivityResult2(requestCode, resultCode, intent);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(layoutInflater, "inflater");
        // Not attached here; the fragment manager inserts the view.
        return layoutInflater.inflate(R.layout.lq_oupei_layout, viewGroup, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Prevents returning views from the destroyed hierarchy after recreation.
        clearViewCache();
    }
}
