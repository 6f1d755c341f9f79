/*
 * Delegate behind TopicViewHolder's viewModel. After each assignment it detaches the holder's item
 * observer from the previous TopicContract and attaches it to the new one through the holder's
 * static helpers.
 */
package com.braviro.community.adapter.viewholder;

import com.braviro.community.viewmodel.TopicContract;

public final class TopicViewModelBinding extends kotlin.properties.ObservableProperty {
   final Object seedValue;
   final TopicViewHolder viewHolder;

   public TopicViewModelBinding(Object seedValue, Object value, final TopicViewHolder viewHolder) {
      super(value);
      this.seedValue = seedValue;
      this.viewHolder = viewHolder;
   }

   // Moves the observers from the old view model to the new one
   @Override
   protected void afterChange(kotlin.reflect.KProperty property, Object oldValue, Object newValue) {
      TopicContract viewModel = (TopicContract)newValue;
      TopicContract oldViewModel = (TopicContract)oldValue;
      // Assigning null only detaches, so the row keeps showing its last bound item.
      if(oldViewModel != null) {
         TopicViewHolder.unbindViewModel(this.viewHolder, oldViewModel);
      }

      if(viewModel != null) {
         TopicViewHolder.bindViewModel(this.viewHolder, viewModel);
      }

   }
}
