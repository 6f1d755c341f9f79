/*
 * Click handler tied to one CommentsDetail. On click it passes that comment and the clicked view's
 * Context to bindCommentsDetail on the holder's current view model.
 */
package com.braviro.community.adapter.viewholder;

import android.content.Context;
import android.view.View;

import com.braviro.community.model.CommentsDetail;
import com.braviro.community.viewmodel.CommentsDetailViewModelApi;

final class CommentItemClickListener implements View.OnClickListener {
   final CommentsViewHolder holder;
   final CommentsDetail comment;

   @Override
   public final void onClick(View it) {
      CommentsDetailViewModelApi viewModel = this.holder.getViewModel();
      // The view model is read at click time, so a later reassignment is picked up; if none is
      // assigned, nothing happens.
      if(viewModel != null) {
         Context context = it.getContext();
         viewModel.bindCommentsDetail(context, this.comment);
      }

   }

   CommentItemClickListener(CommentsViewHolder holder, CommentsDetail comment) {
      this.holder = holder;
      this.comment = comment;
   }
}
