/*
 * Zero-argument function returning a group article view model built with the default factory;
 * GroupArticleViewModelLazy passes it to the fallback ViewModelProvider factory when no
 * fragment-specific creator exists.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;

public final class GroupArticleViewModelFallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final GroupArticleFragment fragment;

    public GroupArticleViewModelFallback(GroupArticleFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

    @Override
    public Object invoke() {
        return resolveViewModel();
    }

   public final ViewModel resolveViewModel() {
     return (ViewModel) GroupArticleViewModelKt.createGroupArticleViewModel(this.fragment);
  }
}
