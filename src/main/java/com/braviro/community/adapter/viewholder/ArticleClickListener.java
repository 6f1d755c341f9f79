/*
 * Click handler for an article row: it passes the holder's current view model a Context taken from
 * the holder's parent ViewGroup.
 */
package com.braviro.community.adapter.viewholder;

import android.content.Context;
import android.view.View;

import com.braviro.community.viewmodel.ArticleItemViewModelApi;

final class ArticleClickListener implements View.OnClickListener {
   final ArticleViewHolder holder;

   @Override
   public final void onClick(View it) {
      ArticleItemViewModelApi viewModel = this.holder.getViewModel2();
      // The view model is read at click time; if none is assigned yet, the click is ignored.
      if(viewModel != null) {
         Context context = ArticleViewHolder.getViewGroup(this.holder).getContext();
         viewModel.bind(context);
      }

   }

   ArticleClickListener(ArticleViewHolder holder) {
      this.holder = holder;
   }
}
