package com.braviro.community.view;

import androidx.lifecycle.ViewModel;

/**
 * Default creator for when the fragment supplies no ViewModelCreator; it delegates to
 * createGroupArticleViewModel.
 */
public final class GroupArticleViewModelFallback extends c.d.b.h implements c.d.a.a_2 {
    final GroupArticleFragment fragment;

    public GroupArticleViewModelFallback(GroupArticleFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

    @Override
    public Object a() {
        return resolveViewModel();
    }

   public final ViewModel resolveViewModel() {
     return (ViewModel) GroupArticleViewModelKt.createGroupArticleViewModel(this.fragment);
  }
}
