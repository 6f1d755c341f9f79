/*
 * Click handler that passes the clicked view's Context to bind on the FansFollowViewHolder's
 * current provider, read at click time. If none is assigned, the click does nothing.
 */
package com.braviro.community.adapter.viewholder;

import android.content.Context;
import android.view.View;

import com.braviro.community.viewmodel.FanItemProvider;

final class FansFollowClickListener implements View.OnClickListener {
   final FansFollowViewHolder holder;

   @Override
   public final void onClick(View it) {
      FanItemProvider viewModel = this.holder.getViewModel();
      if(viewModel != null) {
         Context context = it.getContext();
         viewModel.bind(context);
      }

   }

   FansFollowClickListener(FansFollowViewHolder holder) {
      this.holder = holder;
   }
}
