/*
 * Loads the image named by each observed string into the fragment's circular avatar view through
 * ImageLoader. onChanged casts the value to String and hands it to loadAvatar. loadAvatar does
 * nothing when the value is null or when the fragment has no context.
 */
package com.braviro.login.view;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.braviro.ImageLoader;
import com.braviro.login.LoginDefaults;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The Observer is raw, so onChanged receives an Object and casts it; a non-String value throws
 * ClassCastException.
 */
final class AvatarObserver<T> implements Observer {
    final ModifyUserInfoFragment fragment;

    AvatarObserver(ModifyUserInfoFragment fragment) {
        this.fragment = fragment;
    }

    public final void loadAvatar(String str) {
        if (str != null) {
            Context context = fragment.getContext();
            if (context != null) {
                ImageLoader imageLoader = ImageLoader.INSTANCE;
                CircleImageView circleImageView = (CircleImageView) fragment.findCachedView(LoginDefaults.ViewIds.imgAvatars);
                ImageLoader.load$default(imageLoader, context, str, circleImageView, 0, 0, 24, null);
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        loadAvatar((String) obj);
    }
}
