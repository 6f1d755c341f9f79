/*
 * Handles a comment emitted by the detail view model by restoring the default hint, clearing the
 * reply text and the success flag, and then posting an add event that carries that comment.
 */
package com.braviro.vote.viewmodel;

import com.braviro.community.event.VoteCommentEvent;
import com.braviro.community.model.CommentsDetail;

import org.greenrobot.eventbus.EventBus;

final class CommentSelectConsumer<T> implements io.reactivex.functions.Consumer {
  final VoteCommentDetailViewModel model;

  public final void onCommentSelected(CommentsDetail it) {
    // postValue lets these updates be made off the main thread; LiveData applies each value later,
    // on the main thread.
    VoteCommentDetailViewModel.getDefaultHintLazy(this.model).postValue(VoteCommentDetailViewModel.getHintText(this.model));
    VoteCommentDetailViewModel.getReplyContent(this.model).postValue("");
    VoteCommentDetailViewModel.getReplySucceeded(this.model).postValue(Boolean.valueOf(false));
    EventBus eventBus = EventBus.getDefault();
    Integer voteId = (Integer) VoteCommentDetailViewModel.getVoteId(this.model).getValue();
    int voteIdValue = voteId == null ? 0 : voteId.intValue();
    // true marks an addition, the counterpart of the false sent by CommentDeleteConsumer; a
    // missing vote id becomes 0.
    eventBus.post(new VoteCommentEvent(true, it, voteIdValue));
  }

  @Override
  public void accept(Object o) {
    this.onCommentSelected((CommentsDetail) o);
  }

  CommentSelectConsumer(VoteCommentDetailViewModel model) {
    this.model = model;
  }
}
