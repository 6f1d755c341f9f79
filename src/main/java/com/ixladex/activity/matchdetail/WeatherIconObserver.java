/*
 * Sets an observed drawable as the left compound drawable of the weather label, clearing top,
 * right and bottom.
 */
package com.ixladex.activity.matchdetail;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class WeatherIconObserver<T> implements Observer {
    final ZqMatchDetailActivity activity;

    WeatherIconObserver(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public void onChanged(Object obj) {
        updateWeatherIcon((Drawable)obj);
    }

    public final void updateWeatherIcon(Drawable drawable) {
        // setCompoundDrawables draws the drawable at its existing bounds, so bounds must be set
        // beforehand or the icon may not appear.
        if (drawable != null) {
            ((TextView) this.activity.findViewCached(R.id.weather_view)).setCompoundDrawables(drawable, null, null, null);
        }
    }
}
