/*
 * Click handler that sets the live-score view model's checked state to true. It reaches the view
 * model through LiveScoreFragment's static accessor and keeps no state.
 */
package com.ixladex.fragment;

import android.view.View;

final class LiveScoreShowClickListener implements View.OnClickListener {
   final LiveScoreFragment liveScoreFragment;

   LiveScoreShowClickListener(LiveScoreFragment liveScoreFragment) {
      this.liveScoreFragment = liveScoreFragment;
   }

   @Override
   public final void onClick(View it) {
      // Counterpart to LiveScoreHideClickListener: checks the switch again (client 1).
      LiveScoreFragment.getLiveScoreViewModel(this.liveScoreFragment).setChecked(true);
   }
}
