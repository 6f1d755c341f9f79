/*
 * Creator for the vote fragment's view model that builds a VoteViewModel from the Application
 * obtained through the owning fragment, with no other input and no stored state.
 */
package com.braviro.vote.view;

import androidx.fragment.app.Fragment;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.vote.viewmodel.VoteViewModel;

public final class VoteViewModelFactory
  implements ViewModelCreator<VoteFragment, VoteFragment.ViewModel>
{
  @Override
  public VoteFragment.ViewModel create(VoteFragment owner)
  {
    return new VoteViewModel(FragmentExtKt.obtainApplication((Fragment)owner));
  }
}
