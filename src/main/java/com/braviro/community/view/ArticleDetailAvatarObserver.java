/*
 * Observes an avatar image address and loads it into the fragment's circular avatar view through
 * the shared ImageLoader.
 */
package com.braviro.community.view;

import android.content.Context;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import de.hdodenhof.circleimageview.CircleImageView;

import com.braviro.ImageLoader;
import com.braviro.community.R;

final class ArticleDetailAvatarObserver<T>
implements Observer<T> {
    ArticleDetailAvatarObserver(ArticleDetailFragment articleDetailFragment) {
        super();
        this.fragment = articleDetailFragment;
    }

    @Override
    public final void onChanged(T t) {
        String string = (String)t;
        // A null address, or a fragment whose getContext returns null, skips the load entirely.
        if (string != null) {
            Context context = this.fragment.getContext();
            if (context != null) {
                ImageLoader imageLoader = ImageLoader.INSTANCE;
                CircleImageView circleImageView = (CircleImageView)this.fragment.findCachedView(R.id.imgAvatars);
                // The mask 24 (bits 3 and 4) makes this default-argument bridge replace the two
                // zero arguments with the parameters' declared defaults.
                ImageLoader.load$default(imageLoader, context, string, (ImageView)circleImageView, 0, 0, 24, null);
            }
        }
    }

    final ArticleDetailFragment fragment;
}
