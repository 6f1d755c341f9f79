/*
 * Click handler that jumps the live-score list in the stored binding back to its first item with
 * scrollToPosition(0), which moves there at once without smooth scrolling.
 */
package com.ixladex.fragment;

import android.view.View;

import com.ixladex.databinding.LivescoreContentLayoutBinding;

final class ScrollToTopClickListener implements View.OnClickListener {
   final LivescoreContentLayoutBinding binding;

   ScrollToTopClickListener(LivescoreContentLayoutBinding binding) {
      this.binding = binding;
   }

   @Override
   public final void onClick(View it) {
      this.binding.recyclerView.scrollToPosition(0);
   }
}
