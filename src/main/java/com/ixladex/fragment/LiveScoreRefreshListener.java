package com.ixladex.fragment;

final class LiveScoreRefreshListener implements com.github.jdsjlzx.interfaces.OnRefreshListener {
   final LiveScoreFragment liveScoreFragment;

   LiveScoreRefreshListener(LiveScoreFragment liveScoreFragment) {
      this.liveScoreFragment = liveScoreFragment;
   }

   @Override
   public final void onRefresh() {
      // Each pull forwards straight to the view model's startRefresh(), with no local state.
      LiveScoreFragment.getLiveScoreViewModel(this.liveScoreFragment).startRefresh();
   }
}
