/*
 * Lets an ImageView in a binding layout load its imageUrl through Glide, showing the news
 * placeholder while loading and after a failure.
 */
package com.ixladex.binding;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixladex.R;

public class ImageBindings {

    @BindingAdapter({ "imageUrl" })
    public static void loadImage(ImageView imageView, String imageUrl) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.news_item_placeholder_bg);
        requestOptions.error(R.drawable.news_item_placeholder_bg);
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .apply(requestOptions)
                .into(imageView);
    }
}
