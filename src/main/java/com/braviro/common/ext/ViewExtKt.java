/*
 * View helpers that toggle visibility and attach text-change and tab-selection callbacks as Kotlin
 * functions.
 */
package com.braviro.common.ext;

import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.google.android.material.tabs.TabLayout;

public final class ViewExtKt {
   public static final void setVisible(View receiver, boolean visible) {
      Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
      // Hidden views use GONE rather than INVISIBLE, so they take no space in the layout.
      receiver.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public static final void onTextChanged(EditText receiver, Function1<? super String, Unit> onTextChangeDo) {
      Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
      Intrinsics.checkParameterIsNotNull(onTextChangeDo, "onTextChangeDo");
      // A watcher is added on every call; repeated calls stack watchers, and each one fires.
      receiver.addTextChangedListener((TextWatcher)((new TextChangedWatcher(onTextChangeDo))));
   }

   public static final void onTabSelected(TabLayout receiver, Function1<? super TabLayout.Tab, Unit> onSelected) {
      Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
      Intrinsics.checkParameterIsNotNull(onSelected, "onSelected");
      // Listeners stack in the same way, so each call adds another listener.
      receiver.addOnTabSelectedListener((TabLayout.OnTabSelectedListener)((new TabSelectedListener(onSelected))));
   }
}
