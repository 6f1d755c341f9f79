/*
 * LiveData observer that passes each non-null BlogLite2 to ArticleViewHolder.bindItem for its
 * holder. Null emissions are skipped, so the row keeps its previous content.
 */
package com.braviro.community.adapter.viewholder;

import androidx.lifecycle.Observer;

import com.braviro.community.model.BlogLite2;

final class ArticleItemObserver implements Observer {
   final ArticleViewHolder holder;

   public final void applyItem(BlogLite2 it) {
      if(it != null) {
         ArticleViewHolder.bindItem(this.holder, it);
      }

   }

   @Override
   public void onChanged(Object t) {
      this.applyItem((BlogLite2)t);
   }

   ArticleItemObserver(ArticleViewHolder holder) {
      this.holder = holder;
   }
}
