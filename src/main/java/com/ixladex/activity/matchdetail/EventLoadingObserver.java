/*
 * Observes a Boolean loading flag for the event list and updates tvLoading. True sets the loading
 * string and shows the view, false sets the nodata string and sets the view to GONE. Null values
 * are ignored.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class EventLoadingObserver<T>
  implements Observer<Boolean>
{
  final EventFragment fragment;

  EventLoadingObserver(EventFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void setLoadingState(Boolean loading)
  {
    if (loading != null)
    {
      boolean isLoading = loading.booleanValue();
      TextView loadingView = (TextView)fragment.findViewCached(R.id.tvLoading);
      // Text and visibility both follow the same flag. For example, false yields the nodata text
      // with visibility GONE in one call.
      if (isLoading) {
        loadingView.setText(fragment.getString(R.string.loading));
      } else {
        loadingView.setText(fragment.getString(R.string.nodata));
      }
      loadingView = (TextView)fragment.findViewCached(R.id.tvLoading);
      int visibility;
      if (isLoading) {
        visibility = View.VISIBLE;
      } else {
        visibility = View.GONE;
      }
      loadingView.setVisibility(visibility);
    }
  }

  @Override
  public void onChanged(Boolean loading)
  {
    setLoadingState(loading);
  }
}
