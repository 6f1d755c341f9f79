/*
 * Lazily builds the three vote tabs, match, rank and rules, each pairing a localized title with
 * the fragment the view model supplies, and wraps the list in a LiveData.
 */
package com.braviro.vote.viewmodel;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.braviro.community.R;
import com.braviro.vote.model.TabModel;

import java.util.ArrayList;
import java.util.List;

final class VoteTabsSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  final VoteViewModel viewModel;
  final Application application;

  public final MutableLiveData<List<TabModel>> createTabs() {
    // List order is the tab order: index 0 is match, 1 is rank and 2 is rules, so reordering these
    // blocks reorders the tabs.
    List<TabModel> list = new ArrayList();
    String title1 = this.application.getString(R.string.community_vote_match);
    Fragment matchFragment = VoteViewModel.getMatchFragment(this.viewModel);
    list.add(new TabModel(title1, matchFragment));
    String title2 = this.application.getString(R.string.community_vote_rank);
    Fragment rankFragment = VoteViewModel.getRankFragment(this.viewModel);
    list.add(new TabModel(title2, rankFragment));
    String title3 = this.application.getString(R.string.community_title_vote_rule);
    Fragment ruleFragment = VoteViewModel.getRuleFragment(this.viewModel);
    list.add(new TabModel(title3, ruleFragment));
    // setValue makes the tabs available as soon as the LiveData is returned; like any setValue
    // call, it must run on the main thread.
    MutableLiveData<List<TabModel>> data = new MutableLiveData();
    data.setValue(list);
    return data;
  }

  @Override
  public Object invoke() {
    return this.createTabs();
  }

  VoteTabsSupplier(VoteViewModel viewModel, Application application) {
    super(0);
    this.viewModel = viewModel;
    this.application = application;
  }
}
