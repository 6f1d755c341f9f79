/*
 * Adds a divider decoration, drawn with a given drawable resource, to a RecyclerView. The $default
 * variant substitutes the shared divider drawable when none is passed.
 */
package com.braviro.common.ext;

import android.content.res.Resources;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import com.braviro.common.R;

public final class RecyclerViewExtKt {

   public static final void addDivider(RecyclerView receiver, int drawable) {
      Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
      // Orientation 1 is DividerItemDecoration.VERTICAL, so dividers are drawn between the rows of
      // a vertical list.
      DividerItemDecoration decoration = new DividerItemDecoration(receiver.getContext(), 1);
      Resources resources = receiver.getResources();
      decoration.setDrawable(resources.getDrawable(drawable));
      // Decorations accumulate, so calling this twice draws two dividers in each gap.
      receiver.addItemDecoration((RecyclerView.ItemDecoration)decoration);
   }

   // Uses the shared divider drawable when the drawable argument was omitted (bit 1 of the mask).
   public static void addDivider$default(RecyclerView view, int drawable, int mask, Object marker) {
      if ((mask & 1) != 0) {
         drawable = R.drawable.common_divider;
      }

      addDivider(view, drawable);
   }
}
