/*
 * Click handler for the popup's take-photo option; it forwards to the callback's onTakePhoto and
 * ignores which view was clicked.
 */
package com.braviro.login.view;

import android.view.View;

final class TakePhotoClickListener implements View.OnClickListener {
    final PhotoPopupCallback photoPopupWindowViewModel;

    TakePhotoClickListener(PhotoPopupCallback photoPopupCallback) {
        this.photoPopupWindowViewModel = photoPopupCallback;
    }

    @Override
    public final void onClick(View view) {
        this.photoPopupWindowViewModel.onTakePhoto();
    }
}
