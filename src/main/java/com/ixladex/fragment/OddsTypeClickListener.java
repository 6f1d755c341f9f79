/*
 * Opens a dialog for choosing an odds type from the list given at construction. A copy of the list
 * goes into a CommonDialogAdapter whose callback is an OddsTypeSelectListener bound to this
 * listener. The dialog is stored as the fragment's away selector, and the callback reads it from
 * there to dismiss it.
 */
package com.ixladex.fragment;

import android.content.Context;
import android.view.View;

import com.ixladex.R;
import com.ixladex.adapter.BaseRecyclerViewAdapter;
import com.ixladex.adapter.CommonDialogAdapter;
import com.ixladex.widget.RecyclerDialog;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

final class OddsTypeClickListener implements View.OnClickListener {
   /**
    * Kept so that OddsTypeSelectListener can loop over these same models and update their selected
    * flags.
    */
   final List oddsTypes;
   final SettingFragment settingFragment;

   OddsTypeClickListener(List oddsTypes, SettingFragment settingFragment) {
      this.oddsTypes = oddsTypes;
      this.settingFragment = settingFragment;
   }

   @Override
   public final void onClick(View it) {
      Context context = this.settingFragment.getContext();
      // While the fragment has no context, no dialog is built.
      if (context != null) {
         List typeItems = CollectionsKt.toMutableList((Collection) this.oddsTypes);
         CommonDialogAdapter adapter = new CommonDialogAdapter(context, typeItems, new OddsTypeSelectListener(this));
         SettingFragment fragment = this.settingFragment;
         String title = fragment.getString(R.string.odds_type_selection);
         SettingFragment.setAwaySelector(fragment, new RecyclerDialog(context, title, (BaseRecyclerViewAdapter) adapter));
         RecyclerDialog dialog = SettingFragment.getAwaySelector(this.settingFragment);
         if (dialog != null) {
            dialog.show();
         }
      }

   }
}
