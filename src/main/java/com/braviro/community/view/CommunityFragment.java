/*
 * Hosts the community tabs. Once the activity is created, the fragment observes the view model's
 * tabs LiveData with a TabsObserver. bindTabView, which other classes reach through
 * accessBindTabView, fills a TabLayout tab's custom view with a TabModel's title and ties a badge
 * view to that model's red-point LiveData. Views are read through findCachedViewById, whose cache
 * is emptied when the view is destroyed. The abstract ViewModel takes its tabs from
 * CommunityTabsProvider.
 */
package com.braviro.community.view;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.google.android.material.tabs.TabLayout;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.community.R;
import com.braviro.community.viewmodel.CommunityTabsProvider;
import com.braviro.community.viewmodel.TabModel;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CommunityFragment extends Fragment implements ViewModelHolder<CommunityFragment.ViewModel> {

    private HashMap<Integer, View> viewCache;

    /**
     * Built on the first getFragmentViewModel call and reused afterwards.
     */
    private final Lazy viewModel = LazyKt.lazy(new CommunityViewModelInitializer(this));

    private void bindTabView(TabLayout.Tab item, TabModel tab) {
      // The custom layout must be set first, so that getCustomView below returns the inflated
      // view.
      item.setCustomView(R.layout.item_community_tab);
      View customView = item.getCustomView();
      TextView badgeView = null;
      TextView titleView;
      if (customView != null) {
        titleView = (TextView) customView.findViewById(R.id.tv_title);
      } else {
        titleView = null;
      }
      if (titleView != null) {
        titleView.setText(tab.getTitle());
      }
      View badgeParent = item.getCustomView();
      if (badgeParent != null) {
        // If the layout has no badge id, badgeView stays null and is still handed to the observer.
        badgeView = (TextView) badgeParent.findViewById(R.id.cv_badge);
      }
      LiveData<Integer> redPoint = tab.getRedPoint();
      // Tabs without a red-point LiveData get no badge observer. The owner is the fragment, so
      // each call adds an observer that lasts until the fragment is destroyed.
      if (redPoint != null) {
        redPoint.observe(this, new BadgeCountObserver<>(badgeView));
      }
    }

    public static final void accessBindTabView(CommunityFragment fragment, TabLayout.Tab item, TabModel tab) {
      fragment.bindTabView(item, tab);
    }

    private void bindObserver() {
      // Observed with the fragment as owner, so the subscription outlives view recreation and
      // stays until the fragment is destroyed.
      getFragmentViewModel().getTabs().observe(this, new TabsObserver<>(this));
    }

    // Looks up views by id and caches them until the view is destroyed.
    public View findCachedViewById(int id) {
      if (viewCache == null) {
        viewCache = new HashMap<>();
      }
      View view = viewCache.get(id);
      if (view == null) {
        View root = getView();
        // There is no view before onCreateView or after onDestroyView, so callers get null then.
        if (root == null) {
          return null;
        }
        view = root.findViewById(id);
        viewCache.put(id, view);
      }
      return view;
    }

    public void clearViewCache() {
      HashMap<Integer, View> cache = this.viewCache;
      if (cache != null) {
        cache.clear();
      }
    }

    @Override
    public ViewModel getViewModel8() {
      return getFragmentViewModel();
    }

    public ViewModel getFragmentViewModel() {
      return (ViewModel) viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(R.layout.fragment_community, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      bindObserver();
    }

    @Override
    public void onDestroyView() {
      super.onDestroyView();
      // Clearing here stops views of the destroyed hierarchy from being reused after recreation.
      clearViewCache();
    }

    /**
     * Only wires the Application into AndroidViewModel; the tabs contract comes from
     * CommunityTabsProvider.
     */
    public abstract static class ViewModel extends AndroidViewModel implements CommunityTabsProvider {
      public ViewModel(Application application) {
        super(application);
      }
    }
}
