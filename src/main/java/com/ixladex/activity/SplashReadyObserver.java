/*
 * Moves past the splash screen once the observed flag is true. False and null values are dropped,
 * so proceed runs once for each true value delivered.
 */
package com.ixladex.activity;

import androidx.lifecycle.Observer;

final class SplashReadyObserver<T> implements Observer<Boolean> {
    private final SplashScreenActivity activity;

    SplashReadyObserver(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Boolean ready) {
        if (ready != null) {
            if (!ready) {
                ready = null;
            }
            if (ready != null) {
                SplashScreenActivity.proceed(activity);
            }
        }
    }
}
