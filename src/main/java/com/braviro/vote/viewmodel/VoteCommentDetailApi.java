/*
 * Contract for the vote comment detail screen: LiveData for the reply hint, reply count, comment
 * list, input hint and submit state, plus setup with a Context, reply text input, a loading flag
 * and view models for single comments.
 */
package com.braviro.vote.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.community.model.CommentsDetail;
import com.braviro.community.viewmodel.CommentsDetailViewModelApi;

import java.util.List;

public interface VoteCommentDetailApi extends ViewModelMarker {
  LiveData<String> getReplyHintLive();

  LiveData<String> getCount();

  LiveData<List<CommentsDetail>> getComments();

  LiveData<String> getHint();

  LiveData<Boolean> getSubmitEnabled();

  io.reactivex.disposables.CompositeDisposable getDisposables();

  void init(Context context);

  void setReplyText(String text);

  void setLoading(boolean loading);

  CommentsDetailViewModelApi createCommentViewModel(CommentsDetail item);
}
