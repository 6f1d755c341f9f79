/*
 * An RxJava consumer that ignores each emitted value and, on every emission, attaches its activity
 * to that activity's own view model.
 */
package com.braviro.community.view;

import androidx.fragment.app.FragmentActivity;

final class ArticleDetailConsumer<T> implements io.reactivex.functions.Consumer<Object> {
  final ArticleDetailActivity activity;

  ArticleDetailConsumer(ArticleDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void accept(Object it) {
    activity.getViewModel().attachActivity((FragmentActivity) activity);
  }
}
