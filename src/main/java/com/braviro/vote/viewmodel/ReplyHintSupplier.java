/*
 * Computes the reply input hint from a captured comment list: a reply-to prefix followed by the
 * first commenter's name in quotes, or the generic comment hint.
 */
package com.braviro.vote.viewmodel;

import android.app.Application;

import com.braviro.community.R;
import com.braviro.community.model.CommentsDetail;

import java.util.Collection;
import java.util.List;

final class ReplyHintSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  final VoteCommentDetailViewModel model;
  final List comments;
  final Application application;

  // Names the first commenter when there is one, otherwise falls back to the default hint.
  public final String getReplyHint() {
    // The list is read when invoked, not when captured; the prefix comes from the view model's
    // application and the fallback from the captured one, and the quoted name follows the prefix
    // with no space added between them.
    return !((Collection) this.comments).isEmpty() ? model.getApplication().getString(R.string.community_reply_to) + '\"'
        + ((CommentsDetail) this.comments.get(0)).getCommenter().getName() + '\"' :
        this.application.getString(R.string.community_comment_hint);
  }

  @Override
  public Object invoke() {
    return this.getReplyHint();
  }

  ReplyHintSupplier(VoteCommentDetailViewModel model, List comments, Application application) {
    super(0);
    this.model = model;
    this.comments = comments;
    this.application = application;
  }
}
