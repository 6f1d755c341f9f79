/*
 * Handles a successful comment deletion by showing the returned message on the owning detail view
 * model and posting a removal event for this item's comment on the default EventBus.
 */
package com.braviro.vote.viewmodel;

import com.braviro.community.event.VoteCommentEvent;

import org.greenrobot.eventbus.EventBus;

final class CommentDeleteConsumer<T> implements io.reactivex.functions.Consumer {
  final VoteCommentDetailViewModel.CommentItem owner;

  public final void onCommentDeleted(String it) {
    VoteCommentDetailViewModel model = this.owner.viewModel;
    model.showMessage(it);
    Integer voteId;
    // The false flag is the counterpart of the true that CommentSelectConsumer sends; a null vote
    // id is sent as 0.
    EventBus.getDefault().post(new VoteCommentEvent(false,
        VoteCommentDetailViewModel.CommentItem.getCommentsDetail(this.owner),
        ((voteId = (Integer) VoteCommentDetailViewModel.getVoteId(this.owner.viewModel).getValue()) == null
            ? Integer.valueOf(0) : voteId).intValue()));
  }

  @Override
  public void accept(Object o) {
    this.onCommentDeleted((String) o);
  }

  CommentDeleteConsumer(VoteCommentDetailViewModel.CommentItem owner) {
    this.owner = owner;
  }
}
