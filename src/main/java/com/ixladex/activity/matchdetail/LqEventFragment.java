/*
 * Shows basketball live rows in a ListView whose LqEventAdapter wraps the view model's event item
 * list by reference. newInstance packs the match id, status, team names and league name into the
 * arguments under per-instance key fields. When the view model calls onDismiss, the refresh is
 * posted to the view's queue. refreshRows then notifies the adapter and shows the loading label
 * only while the list is empty.
 */
package com.ixladex.activity.matchdetail;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.ixladex.R;
import com.ixladex.activity.fenxi.LqEventAdapter;
import com.ixladex.callback.DismissListener;
import com.ixladex.viewmodel.LqEventListView;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Basketball live tab: odds, score by quarter and stats of one match. The view model tells it
 * through onDismiss when the rows have changed.
 */
public final class LqEventFragment extends Fragment implements ViewModelHolder<LqEventFragment.ViewModel>, DismissListener {
    public static final Companion Companion = new Companion();
    /**
     * Keys are instance fields read through the static accessors, so newInstance takes them from
     * the fragment it has just built.
     */
    private final String matchIdTag = "matchIdTag";
    private final String matchStatusTag = "matchStatusTag";
    private final String homeNameTag = "homeNameTag";
    private final String guestNameTag = "guestNameTag";
    private final String leagueNameTag = "leagueNameTag";
    /**
     * Built on the first getViewModel call. Kotlin's lazy is synchronized by default, so
     * concurrent first calls still yield one instance.
     */
    private final Lazy viewModelLazy = LazyKt.lazy(new LqEventViewModelLambda(this));
    private LqEventAdapter adapter;

    public static final String matchIdKey(LqEventFragment fragment) {
        return fragment.matchIdTag;
    }

    public static final String matchStatusKey(LqEventFragment fragment) {
        return fragment.matchStatusTag;
    }

    public static final String homeNameKey(LqEventFragment fragment) {
        return fragment.homeNameTag;
    }

    public static final String guestNameKey(LqEventFragment fragment) {
        return fragment.guestNameTag;
    }

    public static final String leagueNameKey(LqEventFragment fragment) {
        return fragment.leagueNameTag;
    }

    public ViewModel getViewModel() {
        return (ViewModel) viewModelLazy.getValue();
    }

    @Override
    public ViewModel getViewModel8() {
        return getViewModel();
    }

    /**
     * Called by the view model on the main thread when a load or an odds refresh has changed the
     * rows; the list is redrawn just after.
     */
    @Override
    public void onDismiss() {
        View root = getView();
        if (root != null) {
            // With no view, as before onCreateView or after onDestroyView, the callback is dropped
            // rather than posted.
            root.post(this::refreshRows);
        }
    }

    final void refreshRows() {
        View root = getView();
        // Covers a posted refresh that runs before onActivityCreated has built the adapter, or
        // after the view is gone.
        if (root == null || adapter == null) {
            return;
        }
        adapter.notifyDataSetChanged();
        // For example, 0 rows make the loading label VISIBLE and 12 rows make it GONE.
        root.findViewById(R.id.tvLoading).setVisibility(adapter.getCount() > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // The adapter holds the view model's own list, so rows the view model adds appear after
        // the next refreshRows. No event listener is passed.
        adapter = new LqEventAdapter(getViewModel().getEventItems(), getContext(), null);
        ((ListView) requireView().findViewById(R.id.lvEvent)).setAdapter(adapter);
        // This first refresh covers rows already in the list before the adapter existed, since an
        // earlier posted refresh found no adapter.
        refreshRows();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.lq_event_layout, container, false);
    }

    public abstract static class ViewModel extends AndroidViewModel implements LqEventListView {
        public ViewModel(Application application) {
            super(application);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final LqEventFragment newInstance(String matchId, int status, String homeName, String guestName, String leagueName) {
            LqEventFragment fragment = new LqEventFragment();
            Bundle bundle = new Bundle();
            bundle.putString(matchIdKey(fragment), matchId);
            bundle.putInt(matchStatusKey(fragment), status);
            bundle.putString(homeNameKey(fragment), homeName);
            bundle.putString(guestNameKey(fragment), guestName);
            bundle.putString(leagueNameKey(fragment), leagueName);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
