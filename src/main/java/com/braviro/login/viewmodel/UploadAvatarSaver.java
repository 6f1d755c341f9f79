/*
 * After an upload returns an image path, writes that path into the user info held by
 * LoginManager's relay and pushes the changed model back to the relay's subscribers. Then it calls
 * uploadImage on the view model with the stored Context.
 */
package com.braviro.login.viewmodel;

import android.content.Context;

import io.reactivex.functions.Consumer;
import com.braviro.login.LoginManager;
import com.braviro.login.model.UserBaseInfoModel;

/**
 * Stores the uploaded avatar path in the cached user info.
 */
final class UploadAvatarSaver<T> implements Consumer {
    final UploadAvatarViewModel viewModel;
    final Context context;

    UploadAvatarSaver(UploadAvatarViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void accept(String imagePath) {
        UserBaseInfoModel model = (UserBaseInfoModel) LoginManager.INSTANCE.getUserInfoRelay().getValue();
        // With no cached user, nothing happens: the path is dropped and uploadImage is not called.
        if (model != null) {
            model.setUserAvatars(imagePath);
            // The same model object is changed in place and then emitted again.
            LoginManager.INSTANCE.getUserInfoRelay().accept(model);
            viewModel.uploadImage(context);
        }
    }

    @Override
    public void accept(Object o) {
        accept((String) o);
    }
}
