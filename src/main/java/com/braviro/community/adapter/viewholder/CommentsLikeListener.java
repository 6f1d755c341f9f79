/*
 * Click handler that calls clear on the CommentsViewHolder's current view model. It ignores the
 * clicked view and does nothing while no view model is assigned.
 */
package com.braviro.community.adapter.viewholder;

import android.view.View;

import com.braviro.community.viewmodel.CommentsDetailViewModelApi;

final class CommentsLikeListener implements View.OnClickListener {
   final CommentsViewHolder holder;

   @Override
   public final void onClick(View it) {
      CommentsDetailViewModelApi viewModel = this.holder.getViewModel();
      if(viewModel != null) {
         viewModel.clear();
      }

   }

   CommentsLikeListener(CommentsViewHolder holder) {
      this.holder = holder;
   }
}
