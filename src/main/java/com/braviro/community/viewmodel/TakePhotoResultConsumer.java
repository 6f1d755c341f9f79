package com.braviro.community.viewmodel;

final class TakePhotoResultConsumer<T> implements b.a.d.d_2 {
    final PublishArticleViewModel.PhotoPermissionHandler owner;

    TakePhotoResultConsumer(PublishArticleViewModel.PhotoPermissionHandler photoPermissionHandler) {
        owner = photoPermissionHandler;
    }

    /**
     * The take-photo call is skipped when there is no instance, but the popup is notified either
     * way.
     */
    public final void onPhotoTaken(Integer integer) {
        org.devio.takephoto.app.a_2 takePhoto = PublishArticleViewModel.getTakePhoto(owner.viewModel);
        if (takePhoto != null) {
            c.d.b.g.a(integer, "it");
            takePhoto.a(integer.intValue());
        }
        PublishArticleViewModel.PhotoPermissionHandler.notifyPopup(owner);
    }

    @Override
    public void accept(Object o) {
        onPhotoTaken((Integer) o);
    }
}
