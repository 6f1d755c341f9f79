/*
 * Shows or hides the delete image in the article detail activity from a LiveData of Booleans; null
 * values and a missing view leave it unchanged.
 */
package com.braviro.community.view;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.braviro.common.ext.ViewExtKt;
import com.braviro.community.R;

final class ArticleDetailVisibilityObserver<T> implements Observer {
    final ArticleDetailActivity activity;

    ArticleDetailVisibilityObserver(ArticleDetailActivity activity) {
      this.activity = activity;
    }

  public final void setVisible(Boolean visible) {
      if (visible != null) {
         boolean visibleValue = visible.booleanValue();
          // The activity's cached view lookup can return null, and then the update is dropped.
          ImageView view = (ImageView)activity._$_findCachedViewById(R.id.img_delete);
          if (view != null) {
              ViewExtKt.setVisible((View)view, visibleValue);
          }
      }

  }

    @Override
    public void onChanged(Object value) {
    // The raw Object is cast to Boolean, so a value of any other type throws ClassCastException.
    setVisible((Boolean)value);
  }
}
