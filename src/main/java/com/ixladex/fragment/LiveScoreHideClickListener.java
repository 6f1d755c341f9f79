package com.ixladex.fragment;

import android.view.View;

final class LiveScoreHideClickListener implements View.OnClickListener {
   final LiveScoreFragment liveScoreFragment;

   LiveScoreHideClickListener(LiveScoreFragment liveScoreFragment) {
      this.liveScoreFragment = liveScoreFragment;
   }

   @Override
   public final void onClick(View it) {
      // Unchecks the view model's switch (client 2); LiveScoreShowClickListener is the counterpart
      // passing true.
      LiveScoreFragment.getLiveScoreViewModel(this.liveScoreFragment).setChecked(false);
   }
}
