/*
 * Deferred builder for the vote match list fragment's view model. A VoteMatchListViewModelProvider
 * creator is wrapped in a FragmentViewModelGetter bound to the fragment, and then in a
 * VoteMatchListViewModelFactory keyed on the view model class. The ViewModelProvider on the
 * fragment's store returns any stored instance and runs this chain only when none exists.
 */
package com.braviro.vote.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.viewmodel.ViewModelCreator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class VoteMatchListViewModelLazy
  extends Lambda
  implements Function0
{
  final VoteMatchListFragment fragment;

  VoteMatchListViewModelLazy(VoteMatchListFragment fragment)
  {
    super(0);
    this.fragment = fragment;
  }
  
  @Override
  public Object invoke()
  {
    return createViewModel();
  }
  
  public final VoteMatchListFragment.ViewModel createViewModel()
  {
    Class<VoteMatchListFragment.ViewModel> viewModelClass = VoteMatchListFragment.ViewModel.class;
    VoteMatchListFragment owner = fragment;
    ViewModelCreator creator = new VoteMatchListViewModelProvider();
    Function0 getter = new FragmentViewModelGetter(owner, creator);
    ViewModelProvider.Factory factory = new VoteMatchListViewModelFactory(viewModelClass, getter);
    ViewModel model = new ViewModelProvider(ViewModelStores.of(owner), factory).get(VoteMatchListFragment.ViewModel.class);
    return (VoteMatchListFragment.ViewModel)model;
  }
}
