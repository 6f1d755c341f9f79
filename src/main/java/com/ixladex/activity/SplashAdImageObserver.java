/*
 * Sets the splash ad image from an observed drawable resource id by applying it as the img_ad
 * view's background. A null id or a missing view changes nothing.
 */
package com.ixladex.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class SplashAdImageObserver<T> implements Observer<Integer> {
    private final SplashScreenActivity activity;

    SplashAdImageObserver(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Integer imageResId) {
        View view;

        if (imageResId != null) {
            int resId = imageResId.intValue();
            view = activity.findCachedView(R.id.img_ad);
            if ((ImageView) view != null) {
                ((ImageView) view).setBackgroundResource(resId);
            }
        }
    }
}
