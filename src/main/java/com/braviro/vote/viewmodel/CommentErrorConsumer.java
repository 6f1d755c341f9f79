/*
 * Turns a failed comment request into a message on the detail view model, using
 * ErrorMessageResolver to map the throwable to text.
 */
package com.braviro.vote.viewmodel;

import com.braviro.login.ErrorMessageResolver;

final class CommentErrorConsumer<T> implements io.reactivex.functions.Consumer {
  final VoteCommentDetailViewModel model;

  // Shows the resolved error message unless it is missing or empty.
  public final void onError(Throwable it) {
    ErrorMessageResolver resolver = ErrorMessageResolver.INSTANCE;
    String message = resolver.resolveMessage(it);
    if (message != null) {
      CharSequence text = (CharSequence) message;
      if (text.length() > 0) {
        this.model.showMessage(message);
      }
    }

  }

  @Override
  public void accept(Object o) {
    // RxJava error consumers receive only Throwables, so this cast holds for the onError slot.
    this.onError((Throwable) o);
  }

  CommentErrorConsumer(VoteCommentDetailViewModel model) {
    this.model = model;
  }
}
