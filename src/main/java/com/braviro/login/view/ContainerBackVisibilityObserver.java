/*
 * LiveData observer that shows or hides the container activity's back image from a Boolean value.
 */
package com.braviro.login.view;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults;

final class ContainerBackVisibilityObserver<T> implements Observer {
    final ContainerActivity activity;

    ContainerBackVisibilityObserver(ContainerActivity activity) {
        this.activity = activity;
    }

    public final void onVisibilityChanged(Boolean visible) {
        // A null value is ignored, and the back image keeps its current visibility.
        if (visible != null) {
            visible.booleanValue();
            ImageView imgBack = (ImageView) activity.findCachedView(LoginDefaults.ViewIds.imgBack);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(imgBack, "imgBack");
            // true shows the image. false uses GONE, so the image also gives up its layout space.
            imgBack.setVisibility(visible.booleanValue() ? View.VISIBLE : View.GONE);
        }

    }

    @Override
    public void onChanged(Object o) {
        // The raw callback casts to Boolean, so a value of any other type throws
        // ClassCastException.
        onVisibilityChanged((Boolean) o);
    }
}
