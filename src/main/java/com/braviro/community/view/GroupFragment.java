/*
 * Shows a grid of groups that the user can pull down to reload. Once the view exists,
 * onActivityCreated builds a four-column RecyclerView and a pull-to-refresh layout, subscribes
 * helper observers to the view model's group list and submit state, and registers with EventBus.
 * An EnabledEvent only sets needsRefresh, and the reload waits for the next onResume, so several
 * events received while the screen is hidden cause one refresh. Views are looked up through a
 * per-fragment cache that is emptied when the view is destroyed.
 */
package com.braviro.community.view;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.community.R;
import com.braviro.community.adapter.GroupAdapter;
import com.braviro.community.event.EnabledEvent;
import com.braviro.community.viewmodel.GroupViewModelContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class GroupFragment extends Fragment implements ViewModelHolder<GroupFragment.ViewModel> {
    private GroupAdapter adapter;
    private boolean needsRefresh;
    private HashMap<Integer, View> viewCache;
    /**
     * Created on the first getViewModel call and reused afterwards, so the fragment, its adapter
     * and every helper share one view model instance.
     */
    private final Lazy viewModelDelegate = LazyKt.lazy(new GroupViewModelInitializer(this));

    /**
     * Gives the helper classes of this screen access to the adapter.
     */
    public static final GroupAdapter getAdapter(GroupFragment fragment) {
        // Returns null until initViews has found the RecyclerView and built the adapter.
        return fragment.adapter;
    }

    private final void initViews() {
        RecyclerView recyclerView = (RecyclerView) findCachedViewById(R.id.rvContent);
        if (recyclerView != null) {
            // The adapter is built only when the RecyclerView is in the layout; otherwise the
            // adapter field stays null.
            this.adapter = new GroupAdapter(this, getViewModel());
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            recyclerView.setAdapter(this.adapter);
            GroupAdapter adapter = this.adapter;
            if (adapter != null) {
                adapter.setSpanSizeLookup(new GroupSpanSizeLookup(this));
            }
        }
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) findCachedViewById(R.id.srlRefresh);
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(new GroupRefreshListener(this));
            // Only pull-to-refresh is used; the layout's load-more gesture is turned off.
            refreshLayout.setEnableLoadMore(false);
        }
    }

    private final void observeData() {
        // Bound to the view's lifecycle rather than the fragment's, so these observers are removed
        // in onDestroyView and a recreated view does not add a second set to the same LiveData.
        getViewModel().getGroupList().observe(getViewLifecycleOwner(), new GroupFragmentListObserver<>(this));
        getViewModel().getSubmitState().observe(getViewLifecycleOwner(), new GroupRefreshObserver<>(this));
    }

    /**
     * Returns null without caching anything while the fragment has no view. A null from
     * findViewById is stored, but a stored null looks like a miss, so that id is looked up again
     * on the next call.
     */
    public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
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

    @Override
    public ViewModel getViewModel8() { return getViewModel(); }

    public ViewModel getViewModel() {
        return (ViewModel) viewModelDelegate.getValue();
    }

    public void clearViewCache() {
        HashMap<Integer, View> cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    /**
     * Marks the list to be reloaded on the next resume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void eventBusEvent(EnabledEvent userGroup) {
        // Runs on the main thread, the same thread as onResume, so the flag is only read and
        // written there.
        needsRefresh = true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initViews runs before observeData so the adapter and refresh layout exist by the time
        // the observers first receive values.
        initViews();
        observeData();
        // Registration lasts until onDestroy, so events that arrive while the view is torn down
        // still set needsRefresh.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_group, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached views belong to the destroyed hierarchy. Clearing them makes a recreated view
        // look its views up again instead of reusing stale ones.
        clearViewCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (needsRefresh) {
            // The flag is cleared before refresh, so an event that arrives during the reload
            // schedules another refresh on the following resume.
            needsRefresh = false;
            getViewModel().refresh();
        }
    }

    /**
     * Abstract type the fragment depends on. Concrete view models, such as the GroupViewModel
     * built in GroupViewModelFactory, extend it, so the fragment sees only AndroidViewModel plus
     * the GroupViewModelContract methods.
     */
    public abstract static class ViewModel extends AndroidViewModel implements GroupViewModelContract {
        public ViewModel(Application application) {
            super(application);
        }
    }
}
