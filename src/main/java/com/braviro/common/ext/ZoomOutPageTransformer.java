package com.braviro.common.ext;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.internal.Intrinsics;

final class ZoomOutPageTransformer implements ViewPager2.PageTransformer {
   public static final ZoomOutPageTransformer INSTANCE = new ZoomOutPageTransformer();

   // Pages shrink linearly with their distance from the centre and vanish beyond one page away.
   @Override
   public void transformPage(View page, float position) {
      Intrinsics.checkParameterIsNotNull(page, "page");
      float distance = Math.abs(position);
      float one = 1;
      float scaleFactor;
      // Example: position 0.25 gives scale 0.75; position -1.5 gives 0, and exactly 1 also gives
      // 0, so the scale stays continuous.
      if (distance > one) {
         scaleFactor = 0.0F;
      } else {
         scaleFactor = one - distance;
      }

      page.setScaleX(scaleFactor);
      page.setScaleY(scaleFactor);
   }
}
