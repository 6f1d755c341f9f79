/*
 * Click handler for the popup's album option; it forwards to the callback's onPickAlbum and
 * ignores which view was clicked.
 */
package com.braviro.login.view;

import android.view.View;

final class PickAlbumClickListener implements View.OnClickListener {
    final PhotoPopupCallback photoPopupWindowViewModel;

    PickAlbumClickListener(PhotoPopupCallback photoPopupCallback) {
        this.photoPopupWindowViewModel = photoPopupCallback;
    }

    @Override
    public final void onClick(View view) {
        this.photoPopupWindowViewModel.onPickAlbum();
    }
}
