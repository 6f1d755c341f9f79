/*
 * Click handler for a topic row. At click time it passes the parent ViewGroup's Context to
 * setContext on the holder's current TopicContract, and ignores the click when no view model is
 * set.
 */
package com.braviro.community.adapter.viewholder;

import android.content.Context;
import android.view.View;

import com.braviro.community.viewmodel.TopicContract;

final class TopicClickListener implements View.OnClickListener {
   final TopicViewHolder holder;

   @Override
   public final void onClick(View it) {
      TopicContract viewModel = this.holder.getViewModel();
      if(viewModel != null) {
         Context context = TopicViewHolder.getViewGroup(this.holder).getContext();
         viewModel.setContext(context);
      }

   }

   TopicClickListener(TopicViewHolder holder) {
      this.holder = holder;
   }
}
