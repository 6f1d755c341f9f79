/*
 * Glide listener that sizes an ad banner ImageView by load outcome. A failed load collapses the
 * view to zero height. A successful load gives it a fixed 45dp height with the image stretched to
 * fill it. The view is also tagged, under its own id as key, with the loaded URL, or an empty
 * string on failure, so other code can read what the view shows.
 */
package com.ixladex.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

final class AdImageLoadListener implements RequestListener<Drawable> {

    AdImageLoadListener(ImageView imageView, Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 0);
        this.imageView.setLayoutParams(params);
        this.imageView.setTag(this.imageView.getId(), "");
        // Returning false leaves Glide's own handling in place, so it still applies any error
        // drawable here and still sets the image on success.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, Tools.dip2px(this.context, 45F));
        this.imageView.setLayoutParams(params);
        this.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        this.imageView.setTag(this.imageView.getId(), this.url);
        return false;
    }

    final ImageView imageView;
    final Context context;
    final String url;

}
