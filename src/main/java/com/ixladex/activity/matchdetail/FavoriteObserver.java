/*
 * Mirrors a favourite flag onto two image views, the plain favourite icon and its scrim copy,
 * through their selected state so their drawables can switch look.
 */
package com.ixladex.activity.matchdetail;

import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class FavoriteObserver<T> implements Observer {
    final ZqMatchDetailActivity activity;

    FavoriteObserver(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public void onChanged(Object obj) {
        updateFavorite((Boolean)obj);
    }

    public final void updateFavorite(Boolean bool) {
        // Null leaves both icons unchanged; otherwise both views must exist or the not-null check
        // throws IllegalStateException, and both get the same value.
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            ImageView imageView = (ImageView) this.activity.findViewCached(R.id.imgFavorite);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(imageView, "imgFavorite");
            imageView.setSelected(booleanValue);
            ImageView imageView2 = (ImageView) this.activity.findViewCached(R.id.imgScrimFavorite);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(imageView2, "imgScrimFavorite");
            imageView2.setSelected(booleanValue);
        }
    }
}
