package com.ixladex.fragment;

import android.view.View;

final class LiveScoreShowClickListener implements View.OnClickListener {
   final LiveScoreFragment liveScoreFragment;

   LiveScoreShowClickListener(LiveScoreFragment liveScoreFragment) {
      this.liveScoreFragment = liveScoreFragment;
   }

   @Override
   public final void onClick(View it) {
      // Counterpart to LiveScoreHideClickListener: sets match visibility back to true.
      LiveScoreFragment.getLiveScoreViewModel(this.liveScoreFragment).setMatchVisible(true);
   }
}
