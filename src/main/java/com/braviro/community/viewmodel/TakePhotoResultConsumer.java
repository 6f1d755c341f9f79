/*
 * Receives a count from the photo permission flow, asks the view model's TakePhoto to pick up to
 * that many images, and then notifies the popup through the permission handler.
 */
package com.braviro.community.viewmodel;

final class TakePhotoResultConsumer<T> implements io.reactivex.functions.Consumer {
    final PublishArticleViewModel.PhotoPermissionHandler owner;

    TakePhotoResultConsumer(PublishArticleViewModel.PhotoPermissionHandler photoPermissionHandler) {
        owner = photoPermissionHandler;
    }

    public final void onPhotoTaken(Integer integer) {
        org.devio.takephoto.app.TakePhoto takePhoto = PublishArticleViewModel.getTakePhoto(owner.viewModel);
        // With no TakePhoto set, picking is skipped, but the popup is still notified.
        if (takePhoto != null) {
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(integer, "it");
            takePhoto.onPickMultiple(integer.intValue());
        }
        PublishArticleViewModel.PhotoPermissionHandler.notifyPopup(owner);
    }

    @Override
    public void accept(Object o) {
        onPhotoTaken((Integer) o);
    }
}
