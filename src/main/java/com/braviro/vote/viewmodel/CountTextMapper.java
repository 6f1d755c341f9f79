package com.braviro.vote.viewmodel;

import io.reactivex.Flowable;

/**
 * Stateless mapper, so the shared INSTANCE serves every caller.
 */
final class CountTextMapper<T, R> implements io.reactivex.functions.Function {
  public static final CountTextMapper INSTANCE = new CountTextMapper<>();

  // Positive counts are shown as numbers, everything else as a dash.
  public final Flowable<String> format(Integer it) {
    // Zero and negatives both become a dash, e.g. 5 gives "5" and 0 gives "-".
    return Flowable.just(it > 0 ? String.valueOf(it) : "-");
  }

  @Override
  public Object apply(Object o) {
    return format((Integer) o);
  }
}
