package com.braviro;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.util.collection.g;

import com.bumptech.glide.e.e_2;
import com.braviro.login.LoginDefaults;

public final class ImageLoader {

    public static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {
    }

    /**
     * Bit 8 of i marks placeholder as omitted and bit 16 marks error. i = 24 sets both to
     * LoginDefaults.DrawableIds.defaultImage.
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
        g.b(imageView, "imageView");
        // Loads only when both context and url are non-null; otherwise the image view is left as
        // it is.
        if ((String) (context != null ? url : null) != null) {

            if (context == null) {
                g.a();
            }

            com.bumptech.glide.i<Drawable> requestBuilder = com.bumptech.glide.c_2.c(context).a(url);

            e_2 requestOptions = new e_2();
            requestOptions.g();
            requestOptions.b(placeholder);
            requestOptions.a(error);

            requestBuilder.a(requestOptions).a(imageView);

        }
    }
}
