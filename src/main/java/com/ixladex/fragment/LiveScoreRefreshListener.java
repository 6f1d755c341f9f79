package com.ixladex.fragment;

final class LiveScoreRefreshListener implements com.github.jdsjlzx.a.g {
   final LiveScoreFragment liveScoreFragment;

   LiveScoreRefreshListener(LiveScoreFragment liveScoreFragment) {
      this.liveScoreFragment = liveScoreFragment;
   }

   @Override
   public final void a() {
      // Each call to a() forwards straight to the view model's refresh(), with no local state.
      LiveScoreFragment.getLiveScoreViewModel(this.liveScoreFragment).refresh();
   }
}
