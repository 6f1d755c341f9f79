/*
 * VoidCallback for the match detail screen. When done, it toggles the schedule favourite through
 * the view model on Ixladex builds, and the regular favourite otherwise.
 */
package com.ixladex.viewmodel;

import android.view.View;

import com.ixladex.callback.VoidCallback;
import com.ixladex.common.Tools;

public final class ZqFollowCallback implements VoidCallback {
    final View view;
    final ZqMatchDetailViewModel viewModel;

    ZqFollowCallback(ZqMatchDetailViewModel zqMatchDetailViewModel, View view) {
        this.viewModel = zqMatchDetailViewModel;
        this.view = view;
    }

    @Override
    public void onDone() {
        if (Tools.isIxladex()) {
            ZqMatchDetailViewModel.toggleScheduleFavoriteFor(this.viewModel);
        } else {
            ZqMatchDetailViewModel.toggleFavoriteFor(this.viewModel);
        }
    }
}
