package com.braviro.community.adapter.viewholder;

import com.braviro.community.viewmodel.ArticleViewModel2;

public final class ArticleBinding extends c.f.b_2 {
   final Object seedValue;
   final ArticleViewHolder viewHolder;

   public ArticleBinding(Object seedValue, Object value, final ArticleViewHolder viewHolder) {
      super(value);
      this.seedValue = seedValue;
      this.viewHolder = viewHolder;
   }

   // Moves the observers from the old view model to the new one
   @Override
   protected void a(c.h.g property, Object oldValue, Object newValue) {
      ArticleViewModel2 viewModel = (ArticleViewModel2)newValue;
      ArticleViewModel2 oldViewModel = (ArticleViewModel2)oldValue;
      if(oldViewModel != null) {
         ArticleViewHolder.unbindViewModel(this.viewHolder, oldViewModel);
      }

      if(viewModel != null) {
         ArticleViewHolder.bindViewModel(this.viewHolder, viewModel);
      }

   }
}
