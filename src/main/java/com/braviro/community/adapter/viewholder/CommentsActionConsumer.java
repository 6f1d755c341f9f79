/*
 * RxJava consumer that ignores the emitted item and calls init on the holder's current view model
 * with the item view's Context. It does nothing when no view model is set.
 */
package com.braviro.community.adapter.viewholder;

import android.content.Context;
import android.view.View;

import com.braviro.community.viewmodel.CommentsDetailViewModelApi;

final class CommentsActionConsumer implements io.reactivex.functions.Consumer<Object> {
   final CommentsViewHolder holder;

   @Override
   public final void accept(Object it) {
      CommentsDetailViewModelApi viewModel = this.holder.getViewModel();
      if(viewModel != null) {
         View itemView = this.holder.itemView;
         Context context = itemView.getContext();
         viewModel.init(context);
      }

   }

   CommentsActionConsumer(CommentsViewHolder holder) {
      this.holder = holder;
   }
}
