/*
 * Shared stateless consumer that swallows errors from a comment stream, so RxJava does not pass
 * them to its global error handler.
 */
package com.braviro.vote.viewmodel;

final class IgnoreCommentErrorConsumer<T> implements io.reactivex.functions.Consumer {
  public static final IgnoreCommentErrorConsumer INSTANCE = new IgnoreCommentErrorConsumer<>();

  // Errors are deliberately ignored.
  public final void ignore(Throwable e) {
  }

  @Override
  public void accept(Object o) {
    this.ignore((Throwable) o);
  }
}
