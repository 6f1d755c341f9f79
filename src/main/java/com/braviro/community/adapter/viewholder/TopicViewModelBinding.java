package com.braviro.community.adapter.viewholder;

import com.braviro.community.viewmodel.TopicItemViewModelSource;

public final class TopicViewModelBinding extends c.f.b_2 {
   final Object seedValue;
   final TopicViewHolder viewHolder;

   public TopicViewModelBinding(Object seedValue, Object value, final TopicViewHolder viewHolder) {
      super(value);
      this.seedValue = seedValue;
      this.viewHolder = viewHolder;
   }

   // Moves the observers from the old view model to the new one
   @Override
   protected void a(c.h.g property, Object oldValue, Object newValue) {
      TopicItemViewModelSource viewModel = (TopicItemViewModelSource)newValue;
      TopicItemViewModelSource oldViewModel = (TopicItemViewModelSource)oldValue;
      if(oldViewModel != null) {
         TopicViewHolder.unbindViewModel(this.viewHolder, oldViewModel);
      }

      if(viewModel != null) {
         TopicViewHolder.bindViewModel(this.viewHolder, viewModel);
      }

   }
}
