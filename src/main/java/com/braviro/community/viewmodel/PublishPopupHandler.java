/*
 * Reacts to the number of free image slots for one image item. With none left it posts a limit
 * message; otherwise it makes sure the outer view model has a photo popup and posts PopupShown for
 * it. The popup and its permission listener are stored on the view model, so a popup created once
 * is reused on later calls.
 */
package com.braviro.community.viewmodel;

import android.content.Context;
import android.widget.PopupWindow;

import androidx.lifecycle.MutableLiveData;

import com.braviro.community.R;
import com.braviro.login.view.PhotoPopupCallback;
import com.braviro.login.view.PhotoPopupWindow;

final class PublishPopupHandler<T> implements io.reactivex.functions.Consumer {
    final PublishArticleViewModel.ImageItem owner;
    final Context context;

    PublishPopupHandler(PublishArticleViewModel.ImageItem imageItem, Context context) {
        owner = imageItem;
        this.context = context;
    }

    // No slots left: post a message; otherwise show the photo popup, creating it on first use.
    public final void onImageCountChanged(Integer integer) {
        MutableLiveData data;
        Object string;
        // A count below 1, such as 0 or a negative number, means no free slot. A count of 1 or
        // more opens the popup.
        if (kotlin.jvm.internal.Intrinsics.compare(integer.intValue(), 1) < 0) {
            data = PublishArticleViewModel.getToastLiveDataOf(owner.viewModel);
            string = context.getString(R.string.image_limit_reached);
        } else {
            // The popup is built only on the first call that has a free slot; later calls reuse
            // the stored window.
            if (PublishArticleViewModel.getPopupWindow(owner.viewModel) == null) {
                PublishArticleViewModel model = owner.viewModel;
                PublishArticleViewModel outer = owner.viewModel;
                // The permission listener is stored first because the popup is built with it as
                // its callback.
                PublishArticleViewModel.setPermissionListener(model, outer.new PhotoPermissionHandler());
                PublishArticleViewModel popupOwner = owner.viewModel;
                Context popupContext = context;
                PhotoPopupCallback callback = PublishArticleViewModel.getPermissionListener(owner.viewModel);
                if (callback == null) {
                    kotlin.jvm.internal.Intrinsics.throwNpe();
                }
                PublishArticleViewModel.setPopupWindow(popupOwner, new PhotoPopupWindow(popupContext, callback));
            }
            data = PublishArticleViewModel.getPopupWindowLiveDataOf(owner.viewModel);
            PopupWindow window = PublishArticleViewModel.getPopupWindow(owner.viewModel);
            if (window == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
            }
            string = new PopupState.PopupShown(window);
        }
        // postValue allows this to run off the main thread. The limit message goes to the toast
        // LiveData, and the PopupShown state goes to the popup LiveData.
        data.postValue(string);
    }

    @Override
    public void accept(Object o) {
        onImageCountChanged((Integer) o);
    }
}
