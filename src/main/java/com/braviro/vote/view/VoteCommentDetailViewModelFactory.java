/*
 * Creator for the comment detail view model that holds the comment list, the repository and two
 * integer ids until create is called with the owning fragment.
 */
package com.braviro.vote.view;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.model.CommentsDetail;
import com.braviro.vote.mapper.VoteRepository2;
import com.braviro.vote.viewmodel.VoteCommentDetailViewModel;

import java.util.List;

public final class VoteCommentDetailViewModelFactory
  implements ViewModelCreator<VoteCommentDetailFragment, VoteCommentDetailFragment.ViewModel>
{
  private final int commentId;
  private final int pageIndex;
  private final List<CommentsDetail> paraDataList;
  private final VoteRepository2 voteRepository;
  
  public VoteCommentDetailViewModelFactory(List<CommentsDetail> paraDataList, VoteRepository2 voteRepository, int pageIndex, int commentId)
  {
    this.paraDataList = paraDataList;
    this.voteRepository = voteRepository;
    this.pageIndex = pageIndex;
    this.commentId = commentId;
  }
  
  @Override
  public VoteCommentDetailFragment.ViewModel create(VoteCommentDetailFragment owner)
  {
    Application application = FragmentExtKt.obtainApplication((Fragment)owner);
    List<CommentsDetail> dataList = paraDataList;
    VoteRepository2 repository = voteRepository;
    int index = pageIndex;
    // Each create call wraps the comment id in a fresh MutableLiveData, and setValue must run on
    // the main thread. When the fragment has no arguments, the lazy passes 0, so the LiveData
    // starts at Integer 0.
    MutableLiveData data = new MutableLiveData();
    data.setValue(Integer.valueOf(commentId));
    // The view model takes the index before the repository, the reverse of this factory's
    // constructor order.
    return new VoteCommentDetailViewModel(application, dataList, index, repository, data);
  }
}
