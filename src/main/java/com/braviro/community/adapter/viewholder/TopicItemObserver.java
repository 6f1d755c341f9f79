/*
 * Observer of a topic LiveData that passes each non-null BlogLite2 to TopicViewHolder.bindItem;
 * null emissions are skipped.
 */
package com.braviro.community.adapter.viewholder;

import androidx.lifecycle.Observer;

import com.braviro.community.model.BlogLite2;

final class TopicItemObserver implements Observer {
   final TopicViewHolder holder;

   public final void applyItem(BlogLite2 it) {
      if(it != null) {
         TopicViewHolder.bindItem(this.holder, it);
      }

   }

   @Override
   public void onChanged(Object t) {
      this.applyItem((BlogLite2)t);
   }

   TopicItemObserver(TopicViewHolder holder) {
      this.holder = holder;
   }
}
