/*
 * Basketball lineup tab that binds two view model LiveData streams, the analysis list and the
 * analysis state, to observers owned by the view lifecycle. FragmentFactory.newInstance stores the
 * match id and both team names under the fragment's key fields. The view model is built lazily on
 * first access. View lookups go through findCachedView, whose cache is cleared when the view is
 * destroyed.
 */
package com.ixladex.activity.matchdetail;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.ixladex.R;
import com.ixladex.viewmodel.AnalysisView;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Basketball stats tab: the players of both teams for one match.
 */
public final class LqLineupFragment extends Fragment implements ViewModelHolder<LqLineupFragment.ViewModel> {
    /**
     * Named Companion although its type is FragmentFactory; callers reach newInstance through it.
     */
    public static final FragmentFactory Companion = new FragmentFactory();
    /**
     * Same key string as the match id key of LqEventFragment and LqAnalysisWebViewFragment.
     */
    private final String matchIdKey = "matchIdTag";
    private final String homeTeamKey = "homeTeamTag";
    private final String guestTeamKey = "guestTeamTag";
    private final Lazy viewModelLazy = LazyKt.lazy(new LqLineupViewModelProvider(this));
    private HashMap viewCache;

    public static final String getMatchIdKey(LqLineupFragment fragment) {
        return fragment.matchIdKey;
    }

    public static final String getHomeTeamKey(LqLineupFragment fragment) {
        return fragment.homeTeamKey;
    }

    public static final String getGuestTeamKey(LqLineupFragment fragment) {
        return fragment.guestTeamKey;
    }

    /**
     * Returns null before a view exists. A lookup that found nothing is cached as null, so it is
     * looked up again on the next call.
     */
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    public ViewModel getViewModel() {
        return (ViewModel) viewModelLazy.getValue();
    }

    @Override
    public ViewModel getViewModel8() {
        return getViewModel();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Both observers use the view lifecycle as owner, so they detach in onDestroyView, and
        // registering again in the next onActivityCreated does not double them.
        getViewModel().getFenxiList().observe(getViewLifecycleOwner(), new LqLineupListObserver<>(this));
        getViewModel().getAnalysisState().observe(getViewLifecycleOwner(), new LqLineupLoadingObserver<>(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.lq_lineup_layout, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops references to views of the destroyed hierarchy, which would otherwise be returned
        // after the view is recreated.
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public abstract static class ViewModel extends AndroidViewModel implements AnalysisView {
        public ViewModel(Application application) {
            super(application);
        }
    }

    public static final class FragmentFactory {
        private FragmentFactory() {
        }

        public final LqLineupFragment newInstance(String matchId, String homeTeam, String guestTeam) {
            LqLineupFragment fragment = new LqLineupFragment();
            Bundle bundle = new Bundle();
            bundle.putString(getMatchIdKey(fragment), matchId);
            bundle.putString(getHomeTeamKey(fragment), homeTeam);
            bundle.putString(getGuestTeamKey(fragment), guestTeam);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
