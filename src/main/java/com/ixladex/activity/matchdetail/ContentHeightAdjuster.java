/*
 * Companion.attach creates an adjuster whose constructor registers a GlobalLayoutForwarder on the
 * view's tree observer. attach keeps no reference, so the listener is what keeps the adjuster in
 * use. Each layout pass goes through the static adjustHeight into the private one, which writes
 * into the LayoutParams captured at construction.
 */
package com.ixladex.activity.matchdetail;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Keeps the height of a view equal to the bottom of the visible window frame,
 * re-checking it on every global layout pass.
 */
public final class ContentHeightAdjuster
{
  public static final Companion Companion = new Companion(null);
  private View contentView;
  private ViewGroup.LayoutParams layoutParams;
  /**
   * Starts at 0, so the first pass applies any nonzero bottom. Equal values skip requestLayout,
   * which stops the layout pass it triggers from resizing again.
   */
  private int lastHeight;
  
  private ContentHeightAdjuster(View view)
  {
    // A null view leaves every field null and registers nothing, so the adjuster never acts.
    if (view != null)
    {
      contentView = view;
      View observedView = contentView;
      if (observedView != null)
      {
        ViewTreeObserver treeObserver = observedView.getViewTreeObserver();
        if (treeObserver != null) {
          treeObserver.addOnGlobalLayoutListener(new GlobalLayoutForwarder(this));
        }
      }
      View paramsView = contentView;
      if (paramsView != null) {
        // Captured once here. adjustHeight changes this object in place instead of calling
        // setLayoutParams, so requestLayout is what makes the new height take effect.
        layoutParams = paramsView.getLayoutParams();
      } else {
        layoutParams = null;
      }
    }
  }

  public ContentHeightAdjuster(View view, kotlin.jvm.internal.DefaultConstructorMarker marker)
  {
    this(view);
  }
  
  private final void adjustHeight()
  {
    int height = computeVisibleBottom();
    if (height != lastHeight)
    {
      ViewGroup.LayoutParams params = layoutParams;
      if (params != null) {
        params.height = height;
      }
      View view = contentView;
      if (view != null) {
        view.requestLayout();
      }
      lastHeight = height;
    }
  }
  
  public static final void adjustHeight(ContentHeightAdjuster adjuster)
  {
    adjuster.adjustHeight();
  }
  
  /**
   * If the frame bottom is 1200 and lastHeight is 1920, the height becomes 1200. A null view
   * leaves the rect empty, so the method returns 0.
   */
  private final int computeVisibleBottom()
  {
    Rect rect = new Rect();
    View view = contentView;
    if (view != null) {
      view.getWindowVisibleDisplayFrame(rect);
    }
    return rect.bottom;
  }
  
  public static final class Companion
  {
    private Companion() {}

    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker)
    {
      this();
    }

    public final void attach(View content)
    {
      new ContentHeightAdjuster(content, null);
    }
  }
}
