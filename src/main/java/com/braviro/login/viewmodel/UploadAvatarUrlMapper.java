/*
 * Uploads the avatar at a given path, turning the repository request into a Flowable for use in a
 * flatMap. Before any request is made, it rejects an empty path.
 */
package com.braviro.login.viewmodel;

import android.content.Context;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import com.braviro.login.LoginDefaults;

/**
 * Fails when no image path is given, otherwise uploads the image.
 */
final class UploadAvatarUrlMapper<T, R> implements Function {
    final UploadAvatarViewModel viewModel;
    final Context context;

    UploadAvatarUrlMapper(UploadAvatarViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    public final Flowable<String> uploadAvatar(String path) {
        // An empty path short-circuits to an error carrying the AVATAR_EMPTY text, and the
        // repository is never contacted.
        if (((CharSequence) path).length() == 0) {
            // The message comes from the stored Context, not from the Application.
            return Flowable.error(new RuntimeException(context.getString(LoginDefaults.AppStrings.AVATAR_EMPTY)));
        }
        return UploadAvatarViewModel.getLoginRepository(viewModel).uploadAvatar(path).toFlowable();
    }

    @Override
    public Object apply(Object o) {
        return uploadAvatar((String) o);
    }
}
