package com.ixladex.binding;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.c_2;
import com.bumptech.glide.e.e_2;
import com.ixladex.R;

public class ImageBindings {

    @BindingAdapter({ "imageUrl" })
    public static void loadImage(ImageView imageView, String imageUrl) {
        e_2 requestOptions = new e_2();
        // Both option calls get the same news placeholder drawable, and the URL goes straight
        // through from the layout's imageUrl attribute.
        requestOptions.a(R.drawable.news_item_placeholder_bg);
        requestOptions.b(R.drawable.news_item_placeholder_bg);
        c_2.c(imageView.getContext())
                .a(imageUrl)
                .a(requestOptions)
                .a(imageView);
    }
}
