/*
 * Hosts a ViewPager and a TabLayout whose pages come from a list of TabModel published by the
 * fragment's view model. getViewModel8 finds or creates that view model, and onActivityCreated
 * links the tabs to the pager and observes getTabs. Each emitted list becomes a new TabAdapter,
 * which asks each TabModel for its fragment and title.
 */
package com.braviro.vote.view;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.community.R;
import com.braviro.vote.model.TabModel;
import com.braviro.vote.viewmodel.VoteTabsApi;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * The vote page of the Community tab: the match list, the weekly rank and the rules, one tab each,
 * in the order the view model gives them.
 */
public final class VoteFragment extends Fragment implements ViewModelHolder<VoteFragment.ViewModel> {
    private ViewModel viewModel;

    @Override
    public ViewModel getViewModel8() {
        if (this.viewModel == null) {
            // ViewModelProvider returns the instance already held in this fragment's store, which
            // survives configuration changes, and asks the factory only when there is none; the
            // field just skips repeat lookups.
            this.viewModel = new ViewModelProvider(this, new VoteDetailViewModelFactory(ViewModel.class, () -> new VoteViewModelFactory().create(this))).get(ViewModel.class);
        }
        return this.viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_vote, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ViewPager viewPager = getView().findViewById(R.id.voteViewPager);
        ((TabLayout) getView().findViewById(R.id.voteTabLayout)).setupWithViewPager(viewPager);
        // Observed under the view's lifecycle owner so updates stop with the view; the child
        // fragment manager nests the pages inside this fragment.
        getViewModel8().getTabs().observe(getViewLifecycleOwner(), tabs -> viewPager.setAdapter(new TabAdapter(getChildFragmentManager(), tabs)));
    }

    public abstract static class ViewModel extends AndroidViewModel implements VoteTabsApi {
        public ViewModel(Application application) {
            super(application);
        }
    }

    private static final class TabAdapter extends FragmentPagerAdapter {
        private final List<TabModel> tabs;

        TabAdapter(FragmentManager fragmentManager, List<TabModel> tabs) {
            // Only the visible page's fragment is resumed; the others stay at most started.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.tabs = tabs;
        }

        @Override
        public Fragment getItem(int position) {
            // Called only when the fragment manager holds no fragment for this position yet.
            return this.tabs.get(position).getFragment();
        }

        @Override
        public int getCount() {
            return this.tabs.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return this.tabs.get(position).getMenu();
        }
    }
}
