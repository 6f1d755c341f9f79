/*
 * Pushes each loaded comment list into the view model's data list, which CommentListLiveSupplier
 * and ReplyCountSupplier both read to update the comments and the reply count.
 */
package com.braviro.vote.viewmodel;

import com.braviro.community.model.CommentsDetail;

import java.util.List;

final class CommentListConsumer<T> implements io.reactivex.functions.Consumer {
  final VoteCommentDetailViewModel model;

  public final void onCommentsLoaded(List<CommentsDetail> comments) {
    VoteCommentDetailViewModel.getDataList(this.model).accept(comments);
  }

  @Override
  public void accept(Object o) {
    this.onCommentsLoaded((List) o);
  }

  CommentListConsumer(VoteCommentDetailViewModel model) {
    this.model = model;
  }
}
