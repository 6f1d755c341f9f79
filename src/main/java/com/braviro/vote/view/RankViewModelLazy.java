/*
 * Deferred builder for the rank fragment's view model. It chains a RankViewModelProvider creator,
 * a getter bound to the fragment and a RankViewModelFactory keyed on the view model class. It then
 * asks a ViewModelProvider on the fragment's store, which reuses a stored instance and calls the
 * factory only when none is stored yet.
 */
package com.braviro.vote.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.viewmodel.ViewModelCreator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RankViewModelLazy
  extends Lambda
  implements Function0
{
  final RankFragment fragment;

  RankViewModelLazy(RankFragment fragment)
  {
    super(0);
    this.fragment = fragment;
  }
  
  @Override
  public Object invoke()
  {
    return createViewModel();
  }
  
  public final RankFragment.ViewModel createViewModel()
  {
    Class<RankFragment.ViewModel> viewModelClass = RankFragment.ViewModel.class;
    RankFragment owner = fragment;
    ViewModelCreator creator = new RankViewModelProvider();
    Function0 getter = new RankFragmentViewModelGetter(owner, creator);
    ViewModelProvider.Factory factory = new RankViewModelFactory(viewModelClass, getter);
    ViewModel model = new ViewModelProvider(ViewModelStores.of(owner), factory).get(RankFragment.ViewModel.class);
    return (RankFragment.ViewModel)model;
  }
}
