/*
 * Global layout listener that forwards every layout pass to ContentHeightAdjuster.adjustHeight.
 * Holding the adjuster here keeps it in use after attach returns.
 */
package com.ixladex.activity.matchdetail;

import android.view.ViewTreeObserver;

final class GlobalLayoutForwarder
  implements ViewTreeObserver.OnGlobalLayoutListener
{
  final ContentHeightAdjuster adjuster;

  GlobalLayoutForwarder(ContentHeightAdjuster adjuster)
  {
    this.adjuster = adjuster;
  }
  
  @Override
  public final void onGlobalLayout()
  {
    ContentHeightAdjuster.adjustHeight(adjuster);
  }
}
