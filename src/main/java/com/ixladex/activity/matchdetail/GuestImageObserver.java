/*
 * Loads the guest team image from an observed string, passed to the activity's static loadImage
 * together with the guestImage view.
 */
package com.ixladex.activity.matchdetail;

import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class GuestImageObserver<T> implements Observer {
    final ZqMatchDetailActivity activity;

    GuestImageObserver(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public void onChanged(Object obj) {
        updateGuestImage((String)obj);
    }

    public final void updateGuestImage(String str) {
        // Null strings skip loading, so the last image stays shown.
        if (str != null) {
            ZqMatchDetailActivity activity = this.activity;
            ZqMatchDetailActivity.loadImage(activity, (ImageView) activity.findViewCached(R.id.guestImage), str);
        }
    }
}
