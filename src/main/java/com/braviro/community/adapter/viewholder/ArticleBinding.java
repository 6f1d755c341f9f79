/*
 * Keeps an ArticleViewHolder's observers attached to whichever ArticleItemViewModelApi is
 * currently assigned. Each assignment unbinds the previous view model and binds the new one
 * through the holder's static helpers.
 */
package com.braviro.community.adapter.viewholder;

import com.braviro.community.viewmodel.ArticleItemViewModelApi;

public final class ArticleBinding extends kotlin.properties.ObservableProperty {
   final Object seedValue;
   final ArticleViewHolder viewHolder;

   public ArticleBinding(Object seedValue, Object value, final ArticleViewHolder viewHolder) {
      super(value);
      this.seedValue = seedValue;
      this.viewHolder = viewHolder;
   }

   // Moves the observers from the old view model to the new one
   @Override
   protected void afterChange(kotlin.reflect.KProperty property, Object oldValue, Object newValue) {
      // Kotlin calls afterChange after every assignment, even when the same object is assigned
      // again, so reassigning one view model unbinds it and then rebinds it.
      ArticleItemViewModelApi viewModel = (ArticleItemViewModelApi)newValue;
      ArticleItemViewModelApi oldViewModel = (ArticleItemViewModelApi)oldValue;
      if(oldViewModel != null) {
         ArticleViewHolder.unbindViewModel(this.viewHolder, oldViewModel);
      }

      if(viewModel != null) {
         ArticleViewHolder.bindViewModel(this.viewHolder, viewModel);
      }

   }
}
