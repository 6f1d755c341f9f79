/*
 * Observes a Boolean loading flag and drives the fragment's tvLoading view. The text is always set
 * to the loading string, and the view is shown for true and set to GONE for false. Null values and
 * a missing view are skipped.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class AnalysisLoadingObserver<T>
  implements Observer<Boolean>
{
  final AnalysisFragment fragment;

  AnalysisLoadingObserver(AnalysisFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void setLoadingState(Boolean loading)
  {
    if (loading != null)
    {
      boolean isLoading = loading.booleanValue();
      TextView loadingView = (TextView)fragment.findViewCached(R.id.tvLoading);
      if (loadingView != null) {
        loadingView.setText(fragment.getResources().getString(R.string.loading));
      }
      // The view is fetched and null-checked again before its visibility is set, so each step
      // stands on its own check.
      loadingView = (TextView)fragment.findViewCached(R.id.tvLoading);
      if (loadingView != null)
      {
        int visibility;
        if (isLoading) {
          visibility = View.VISIBLE;
        } else {
          visibility = View.GONE;
        }
        loadingView.setVisibility(visibility);
      }
    }
  }

  @Override
  public void onChanged(Boolean loading)
  {
    setLoadingState(loading);
  }
}
