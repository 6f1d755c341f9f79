package com.ixladex.fragment;

import android.view.View;

final class LiveScoreFilterClickListener implements View.OnClickListener {
   final LiveScoreFragment liveScoreFragment;

   LiveScoreFilterClickListener(LiveScoreFragment liveScoreFragment) {
      this.liveScoreFragment = liveScoreFragment;
   }

   @Override
   public final void onClick(View it) {
      // Delegates to the view model's onFilterClick with this fragment as host; no local state
      // changes.
      LiveScoreFragment.getLiveScoreViewModel(this.liveScoreFragment).onFilterClick(this.liveScoreFragment);
   }
}
