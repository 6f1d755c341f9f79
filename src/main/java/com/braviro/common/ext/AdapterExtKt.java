/*
 * Helpers that inflate a layout resource into a BaseQuickAdapter's empty view or into a new header
 * view. The given ViewGroup supplies the context and layout parameters. Inflation passes
 * attachToRoot as false, so the inflated view is handed to the adapter rather than added to the
 * ViewGroup.
 */
package com.braviro.common.ext;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braviro.common.R;

public final class AdapterExtKt {

   public static final <T, V extends BaseViewHolder> void setEmptyLayout(BaseQuickAdapter<T, V> receiver, ViewGroup viewGroup, int layout) {
      Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
      Intrinsics.checkParameterIsNotNull(viewGroup, "viewGroup");
      // A new view is inflated on every call, so each call supplies a fresh empty view instance.
      receiver.setEmptyView(LayoutInflater.from(viewGroup.getContext()).inflate(layout, viewGroup, false));
   }

   // Uses the shared empty layout when the layout argument was omitted (bit 2 of the mask).
   public static void setEmptyLayout$default(BaseQuickAdapter adapter, ViewGroup viewGroup, int layout, int mask, Object marker) {
      if ((mask & 2) != 0) {
         layout = R.layout.common_empty;
      }

      setEmptyLayout(adapter, viewGroup, layout);
   }

   public static final <T, V extends BaseViewHolder> void addHeaderLayout(BaseQuickAdapter<T, V> receiver, ViewGroup viewGroup, int layout) {
      Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
      Intrinsics.checkParameterIsNotNull(viewGroup, "viewGroup");
      // Each call inflates and adds another header view; calling twice adds two headers.
      receiver.addHeaderView(LayoutInflater.from(viewGroup.getContext()).inflate(layout, viewGroup, false));
   }
}
