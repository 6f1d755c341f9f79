package com.braviro.vote.viewmodel;

import b.a.f_2;

/**
 * Stateless mapper, so the shared INSTANCE serves every caller.
 */
final class CountTextMapper<T, R> implements b.a.d.e_2 {
  public static final CountTextMapper INSTANCE = new CountTextMapper<>();

  // Positive counts are shown as numbers, everything else as a dash.
  public final f_2<String> format(Integer it) {
    // Zero and negatives both become a dash, e.g. 5 gives "5" and 0 gives "-".
    return f_2.a(it > 0 ? String.valueOf(it) : "-");
  }

  @Override
  public Object a(Object o) {
    return format((Integer) o);
  }
}
