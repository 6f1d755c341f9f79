/*
 * Binds a group detail screen to its view model. After activity creation it first subscribes ten
 * observers to the view model's LiveData, with the fragment as owner, then attaches click
 * listeners to the action text and the top image. Views are read through findCachedViewById, whose
 * cache is emptied in onDestroyView. The view model is created lazily on first use and gets its
 * LiveData members from ArticleGroupContract.
 */
package com.braviro.community.view;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.community.R;
import com.braviro.community.viewmodel.ArticleGroupContract;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class GroupDetailFragment extends Fragment implements ViewModelHolder<GroupDetailFragment.ViewModel> {

    private HashMap<Integer, View> viewCache;

    /**
     * Built on the first getFragmentViewModel call, then shared by all three getters.
     */
    private final Lazy viewModel = LazyKt.lazy(new GroupDetailViewModelInitializer(this));

    private void bindClickListeners() {
      TextView btnJoin = (TextView) findCachedViewById(R.id.actionText);
      // Either view may be missing from the layout, and then no listener is set on it.
      if (btnJoin != null) {
        btnJoin.setOnClickListener(new GroupDetailClickListener(this));
      }
      ImageView topBatch = (ImageView) findCachedViewById(R.id.topBatch);
      if (topBatch != null) {
        topBatch.setOnClickListener(new GroupDetailShareClickListener(this));
      }
    }

    private void bindObservers() {
      LiveData<String> titleLiveData = getFragmentViewModel().getTitleLiveData();
      // The fragment, not its view lifecycle, owns these observers, so they stay registered until
      // the fragment is destroyed.
      LifecycleOwner owner = this;
      titleLiveData.observe(owner, new GroupDetailAvatarObserver<>(this));
      getFragmentViewModel().getEnabledLiveData().observe(owner, new GroupDetailButtonEnabledObserver<>(this));
      getFragmentViewModel().getCountLiveData().observe(owner, new GroupDetailCountObserver<>(this));
      getFragmentViewModel().getSubtitleLiveData().observe(owner, new GroupDetailTitleObserver<>(this));
      getFragmentViewModel().getTipsLiveData().observe(owner, new GroupDetailSubtitleObserver<>(this));
      getFragmentViewModel().getJoinedLiveData().observe(owner, new GroupDetailSelectedObserver<>(this));
      getFragmentViewModel().getVisibleLiveData().observe(owner, new GroupDetailVisibilityObserver<>(this));
      getFragmentViewModel().getNameLiveData().observe(owner, new GroupDetailTextObserver<>(this));
      getFragmentViewModel().getFragmentLiveData().observe(owner, new GroupDetailChildFragmentObserver<>(this));
      getFragmentViewModel().getActionTextLiveData().observe(owner, new GroupDetailToastObserver<>(this));
    }

    // Looks up views by id and caches them until the view is destroyed.
    public View findCachedViewById(int id) {
      if (viewCache == null) {
        viewCache = new HashMap<>();
      }
      View view = viewCache.get(id);
      if (view == null) {
        View root = getView();
        // There is no view before onCreateView or after onDestroyView, so callers must null-check.
        if (root == null) {
          return null;
        }
        // A missing id is stored as null and looked up again on the next call.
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
    public ViewModel getViewModel8() { return getViewModel(); }

    public ViewModel getViewModel() {
      return getFragmentViewModel();
    }

    public ViewModel getFragmentViewModel() {
      return (ViewModel) viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(R.layout.fragment_group_detail, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      // LiveData delivers current values only once the fragment is started, after this method
      // returns, so the listeners are in place by the first update.
      bindObservers();
      bindClickListeners();
    }

    @Override
    public void onDestroyView() {
      super.onDestroyView();
      // Clearing here stops a recreated view from being given views of the old hierarchy.
      clearViewCache();
    }

    /**
     * Only passes the Application to AndroidViewModel; every LiveData the fragment observes comes
     * from ArticleGroupContract.
     */
    public abstract static class ViewModel extends AndroidViewModel implements ArticleGroupContract {
      public ViewModel(Application application) {
        super(application);
      }
    }
}
