/*
 * Shared stateless consumer that swallows stream errors, so RxJava does not pass them to its
 * global error handler.
 */
package com.braviro.vote.viewmodel;

final class IgnoreErrorConsumer<T> implements io.reactivex.functions.Consumer {
  public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer<>();

  // Errors are deliberately ignored.
  public final void ignore(Throwable e) {
  }

  @Override
  public void accept(Object o) {
    this.ignore((Throwable) o);
  }
}
