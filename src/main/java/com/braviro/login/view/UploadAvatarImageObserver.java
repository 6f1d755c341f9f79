/*
 * Loads each non-null image string into the fragment's imgAvatar view through ImageLoader. It
 * passes the default avatar drawable for both trailing drawable arguments, and a null value leaves
 * the image unchanged.
 */
package com.braviro.login.view;

import android.content.Context;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.braviro.ImageLoader;
import com.braviro.login.R;

import kotlin.jvm.internal.Intrinsics;

final class UploadAvatarImageObserver<T> implements Observer {
    final UploadAvatarFragment fragment;

    UploadAvatarImageObserver(UploadAvatarFragment uploadAvatarFragment) {
        this.fragment = uploadAvatarFragment;
    }

    public final void showAvatar(String str) {
        if (str != null) {
            ImageLoader imageLoader = ImageLoader.INSTANCE;
            // getContext returns null for a detached fragment, and that value is passed to the
            // loader unchanged.
            Context context = this.fragment.getContext();
            // A null cached-view lookup throws at the check below, before the loader is called.
            ImageView imageView = (ImageView) this.fragment.findCachedView(R.id.imgAvatar);
            Intrinsics.checkExpressionValueIsNotNull(imageView, "imgAvatar");
            imageLoader.load(context, str, imageView, R.drawable.ic_default_avatar, R.drawable.ic_default_avatar);
        }
    }

    @Override
    public void onChanged(Object obj) {
        showAvatar((String) obj);
    }
}
