/*
 * Loads a URL into an ImageView with Glide, showing placeholder and error drawables; load$default
 * swaps in the shared default drawable for whichever ids its mask flags, then calls load.
 */
package com.braviro;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.braviro.login.LoginDefaults;

public final class ImageLoader {

    public static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {
    }

    /**
     * Bit 8 of i replaces placeholder and bit 16 replaces error with
     * LoginDefaults.DrawableIds.defaultImage; other bits and obj are ignored. For i = 24 both ids
     * are replaced.
     */
    public static void load$default(ImageLoader imageLoader, Context context, String str, ImageView imageView,
                                    int placeholder, int error, int i, Object obj) {
        if ((i & 8) != 0) {
            placeholder = LoginDefaults.DrawableIds.defaultImage;
        }

        if ((i & 16) != 0) {
            error = LoginDefaults.DrawableIds.defaultImage;
        }

        imageLoader.load(context, str, imageView, placeholder, error);
    }

    public final void load(Context context, String url, ImageView imageView, int placeholder,
                           int error) {
        Intrinsics.checkParameterIsNotNull(imageView, "imageView");
        // Proceeds only when both context and url are non-null; otherwise no request is made and
        // imageView keeps whatever it shows.
        if ((String) (context != null ? url : null) != null) {

            if (context == null) {
                Intrinsics.throwNpe();
            }

            RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(url);

            RequestOptions requestOptions = new RequestOptions();
            requestOptions.dontAnimate();
            requestOptions.placeholder(placeholder);
            requestOptions.error(error);

            // into binds the request to imageView, replacing any earlier Glide request on that
            // view.
            requestBuilder.apply(requestOptions).into(imageView);

        }
    }
}
