/*
 * Observer that passes each non-null CommentsDetail emission to CommentsViewHolder.bindComments. A
 * null emission is dropped, so the row keeps its previous content.
 */
package com.braviro.community.adapter.viewholder;

import androidx.lifecycle.Observer;

import com.braviro.community.model.CommentsDetail;

final class CommentsObserver implements Observer {
   final CommentsViewHolder holder;

   public final void applyComments(CommentsDetail it) {
      if(it != null) {
         CommentsViewHolder.bindComments(this.holder, it);
      }

   }

   @Override
   public void onChanged(Object t) {
      this.applyComments((CommentsDetail)t);
   }

   CommentsObserver(CommentsViewHolder holder) {
      this.holder = holder;
   }
}
