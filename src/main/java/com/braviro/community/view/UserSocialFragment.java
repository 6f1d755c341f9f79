/*
 * Fragment that shows a user's social tabs. Its view model is created lazily and publishes a tab
 * list, which bindObserver hands to UserSocialPagesObserver once the activity exists. bindTab
 * fills a custom tab view with the tab model's title and keeps its count text in step with the
 * model's count LiveData. Looked-up views are cached by id and the cache is emptied when the view
 * is destroyed, so a new view never gets references from the old one.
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
import com.braviro.community.R;
import com.braviro.community.viewmodel.SocialTabModel;
import com.braviro.community.viewmodel.UserSocialViewModelApi;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class UserSocialFragment extends Fragment implements ViewModelHolder<UserSocialFragment.ViewModel> {
    private HashMap<Integer, View> viewCache;
    /**
     * Resolved through UserSocialViewModelLazy on the first getViewModel call and reused after
     * that.
     */
    private final Lazy viewModel = LazyKt.lazy(new UserSocialViewModelLazy(this));

    private void bindTab(TabLayout.Tab tab, SocialTabModel tabModel) {
        //根据layoutid创建View
        tab.setCustomView(R.layout.community_tab_article);
        // Read back from the layout set above; if there is no custom view, the title and count
        // stay unbound.
        View customView = tab.getCustomView();
        TextView countView = null;
        TextView titleView;
        if (customView != null) {
            titleView = customView.findViewById(R.id.tab_title);
        } else {
            titleView = null;
        }
        if (titleView != null) {
            titleView.setText(tabModel.getTitle());
        }
        // The count view is looked up separately; a layout without it leaves countView null, which
        // is still handed to the observer.
        View countCustomView = tab.getCustomView();
        if (countCustomView != null) {
            countView = countCustomView.findViewById(R.id.tab_count);
        }
        LiveData<Integer> count = tabModel.getCount();
        // The count LiveData is optional: a tab model without one shows no count updates.
        if (count != null) {
            // Observed with the fragment as lifecycle owner, so updates stop when the fragment is
            // destroyed.
            count.observe(this, new CountTextObserver<>(countView));
        }
    }

    // Lets helper classes of this package bind a tab
    public static void bindTab(UserSocialFragment fragment, TabLayout.Tab tab, SocialTabModel tabModel) {
        fragment.bindTab(tab, tabModel);
    }

    private void bindObserver() {
        // Observes with the fragment as lifecycle owner; each call adds another observer.
        getViewModel().getTabs().observe(this, new UserSocialPagesObserver<>(this));
    }

    // Looks a view up by id once and caches it
    public View findCachedView(int id) {
        // The map is created on first use and lives until clearViewCache empties it.
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        if (view == null) {
            View root = getView();
            // Before onCreateView or after the view is destroyed there is no root, so null is
            // returned and nothing is cached.
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            // A missing id stores null, and a null entry is looked up again on the next call.
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public ViewModel getViewModel8() { return getViewModel(); }

    public ViewModel getViewModel() {
        return (ViewModel) viewModel.getValue();
    }

    public void clearViewCache() {
        HashMap<Integer, View> viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after the view has been created, so the tab pages have a view to go into when the
        // first tab list arrives.
        bindObserver();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.community_fragment_user_social, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops views of the destroyed hierarchy so the next view is looked up afresh.
        this.clearViewCache();
    }

    /**
     * Abstract base type under which the fragment's model is stored and read; the concrete model
     * supplies the UserSocialViewModelApi methods.
     */
    public abstract static class ViewModel extends AndroidViewModel implements UserSocialViewModelApi {
        public ViewModel(Application application) {
            super(application);
        }
    }
}
