/*
 * Makes the weather label visible and sets its text from an observed string.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class WeatherTextObserver<T> implements Observer {
    final ZqMatchDetailActivity activity;

    WeatherTextObserver(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public void onChanged(Object obj) {
        updateWeatherText((String)obj);
    }

    public final void updateWeatherText(String str) {
        // A null string leaves the label as it is; otherwise both lookups must find weather_view,
        // since each not-null check throws IllegalStateException on a null view. Nothing here
        // hides the label, so it stays visible.
        if (str != null) {
            TextView textView = (TextView) this.activity.findViewCached(R.id.weather_view);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(textView, "weather_view");
            textView.setVisibility(View.VISIBLE);
            TextView textView2 = (TextView) this.activity.findViewCached(R.id.weather_view);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(textView2, "weather_view");
            textView2.setText(str);
        }
    }
}
