/*
 * A Kotlin one-argument function that forwards each string it receives to the publish fragment's
 * view model as the article title.
 */
package com.braviro.community.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PublishArticleTitleListener extends Lambda implements Function1 {
  final PublishArticleFragment fragment;

  PublishArticleTitleListener(PublishArticleFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  public final void saveTitle(String it) {
    fragment.getViewModel().setTitle(it);
  }

  @Override
  public Object invoke(Object value) {
    // The cast fails with ClassCastException for a non-string argument, and Unit is returned to
    // meet the Function1 contract.
    saveTitle((String) value);
    return Unit.INSTANCE;
  }
}
