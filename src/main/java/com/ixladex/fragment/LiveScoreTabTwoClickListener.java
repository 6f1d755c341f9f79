/*
 * Click handler for a live-score tab: LiveScoreFragment.onTabClick handles the clicked view first,
 * then the view model's filter mode is set to 2.
 */
package com.ixladex.fragment;

import android.view.View;

final class LiveScoreTabTwoClickListener implements View.OnClickListener {
   final LiveScoreFragment liveScoreFragment;

   LiveScoreTabTwoClickListener(LiveScoreFragment liveScoreFragment) {
      this.liveScoreFragment = liveScoreFragment;
   }

   @Override
   public final void onClick(View it) {
      LiveScoreFragment.onTabClick(this.liveScoreFragment, it);
      LiveScoreFragment.getLiveScoreViewModel(this.liveScoreFragment).setFilterMode(2);
   }
}
