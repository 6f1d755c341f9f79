/*
 * Applies the shared zoom-out page transformer to a ViewPager2, reusing one instance for every
 * pager.
 */
package com.braviro.common.ext;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.internal.Intrinsics;

public final class ViewPagerExtKt {
   public static final void setZoomOutTransformer(ViewPager2 receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
      receiver.setPageTransformer((ViewPager2.PageTransformer)ZoomOutPageTransformer.INSTANCE);
   }
}
