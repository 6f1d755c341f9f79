/*
 * Listener that runs after a data-string refresh finishes. The result code it receives is ignored.
 */
package com.ixladex.viewmodel;

import android.content.Context;

import com.ixladex.callback.StringResultListener;

final class LiveScoresRefreshCallback implements StringResultListener {
    final LqLiveScoresViewModel viewModel;
    final Context context;

    LiveScoresRefreshCallback(LqLiveScoresViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final void onStringResult(String it) {
        // If a follow sync is pending, followed matches are restored from the context. Otherwise
        // finished matches are removed from the follows.
        if(LqLiveScoresViewModel.isFollowSyncPending(this.viewModel)) {
            viewModel.restoreFollowedMatches(context);
        } else {
            LqLiveScoresViewModel.removeFinishedFollowsOf(this.viewModel);
        }
        // The match list is always reloaded, with an empty string and false, after either branch.
        viewModel.reloadMatches("", false);
    }
}
