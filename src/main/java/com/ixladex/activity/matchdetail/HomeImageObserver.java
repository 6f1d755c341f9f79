/*
 * Loads the home team image into the homeImage view whenever an observed string arrives,
 * delegating to the activity's static loadImage.
 */
package com.ixladex.activity.matchdetail;

import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class HomeImageObserver<T> implements Observer {
    final ZqMatchDetailActivity activity;

    HomeImageObserver(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public void onChanged(Object obj) {
        updateHomeImage((String)obj);
    }

    public final void updateHomeImage(String str) {
        // A null string is skipped, keeping whatever image was last loaded.
        if (str != null) {
            ZqMatchDetailActivity activity = this.activity;
            ZqMatchDetailActivity.loadImage(activity, (ImageView) activity.findViewCached(R.id.homeImage), str);
        }
    }
}
