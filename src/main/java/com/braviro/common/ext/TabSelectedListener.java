/*
 * TabLayout listener that forwards only selection events to a Kotlin function, passing it the
 * selected tab. Reselection and unselection are ignored.
 */
package com.braviro.common.ext;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.functions.Function1;

public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
   final Function1 onSelected;

   @Override
   public void onTabReselected(TabLayout.Tab tab) {
   }

   @Override
   public void onTabUnselected(TabLayout.Tab tab) {
   }

   @Override
   public void onTabSelected(TabLayout.Tab tab) {
      this.onSelected.invoke(tab);
   }

   TabSelectedListener(Function1 onSelected) {
      this.onSelected = onSelected;
   }
}
