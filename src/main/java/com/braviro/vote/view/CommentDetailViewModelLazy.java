/*
 * Deferred builder for the comment detail fragment's view model. It reads a comment list and two
 * integer ids from the fragment arguments. It then wraps them in a creator, a getter bound to the
 * fragment and a provider factory, and asks a ViewModelProvider on the fragment's own store for
 * the instance. The provider returns a stored instance when one exists, so the factory and these
 * argument values only take effect on first creation.
 */
package com.braviro.vote.view;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.vote.mapper.VoteRepository;
import com.braviro.vote.mapper.VoteRepository2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CommentDetailViewModelLazy
  extends Lambda
  implements Function0
{
  final VoteCommentDetailFragment fragment;

  CommentDetailViewModelLazy(VoteCommentDetailFragment fragment)
  {
    super(0);
    this.fragment = fragment;
  }
  
  @Override
  public Object invoke()
  {
    return createViewModel();
  }
  
  public final VoteCommentDetailFragment.ViewModel createViewModel()
  {
    Bundle arguments = fragment.getArguments();
    ArrayList parcelableList;
    List dataList;
    // A missing arguments bundle or a missing list both give an empty list rather than null.
    if (arguments != null
        && (parcelableList = arguments.getParcelableArrayList(VoteCommentDetailFragment.getDataListTag(fragment))) != null) {
      dataList = parcelableList;
    } else {
      dataList = CollectionsKt.emptyList();
    }
    Bundle matchArguments = fragment.getArguments();
    // Bundle.getInt yields 0 for an absent key, so a fragment without these arguments ends up with
    // 0 for both ids.
    int matchId = matchArguments != null ? matchArguments.getInt(VoteCommentDetailFragment.getMatchIdTag(fragment)) : 0;
    Bundle refArguments = fragment.getArguments();
    int refId = refArguments != null ? refArguments.getInt(VoteCommentDetailFragment.getRefIdTag(fragment)) : 0;
    Class<VoteCommentDetailFragment.ViewModel> viewModelClass = VoteCommentDetailFragment.ViewModel.class;
    VoteCommentDetailFragment owner = fragment;
    // The value read under the match-id tag fills the third slot, which the factory keeps as
    // pageIndex, and the ref-id value becomes commentId.
    ViewModelCreator creator = new VoteCommentDetailViewModelFactory(dataList, (VoteRepository2)VoteRepository.Companion.getInstance(), matchId, refId);
    Function0 getter = new CommentFragmentViewModelGetter(owner, creator);
    ViewModelProvider.Factory factory = new CommentViewModelFactory(viewModelClass, getter);
    ViewModel model = new ViewModelProvider(ViewModelStores.of(owner), factory).get(VoteCommentDetailFragment.ViewModel.class);
    return (VoteCommentDetailFragment.ViewModel)model;
  }
}
