package com.braviro.community.adapter.viewholder;

import android.content.Context;
import android.view.View;

import com.braviro.community.viewmodel.ArticleViewModel2;

final class ArticleClickListener implements View.OnClickListener {
   final ArticleViewHolder holder;

   @Override
   public final void onClick(View it) {
      ArticleViewModel2 viewModel = this.holder.getViewModel();
      if(viewModel != null) {
         Context context = ArticleViewHolder.getViewGroup(this.holder).getContext();
         viewModel.bind(context);
      }

   }

   ArticleClickListener(ArticleViewHolder holder) {
      this.holder = holder;
   }
}
