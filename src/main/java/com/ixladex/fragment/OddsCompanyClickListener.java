/*
 * Builds and shows an odds-company selection dialog on each click. The items come from
 * ScoreApplication's shared oddsCompanyList and go into a CommonDialogAdapter. The adapter's pick
 * callback is an OddsCompanySelectListener tied to this listener, and that callback later
 * dismisses the same dialog through the fragment's home selector.
 */
package com.ixladex.fragment;

import android.content.Context;
import android.view.View;

import com.ixladex.R;
import com.ixladex.adapter.BaseRecyclerViewAdapter;
import com.ixladex.adapter.CommonDialogAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.OddsCompanyModel;
import com.ixladex.widget.RecyclerDialog;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

final class OddsCompanyClickListener implements View.OnClickListener {
   final SettingFragment settingFragment;

   OddsCompanyClickListener(SettingFragment settingFragment) {
      this.settingFragment = settingFragment;
   }

   @Override
   public final void onClick(View it) {
      Context context = this.settingFragment.getContext();
      // With no context, which happens when the fragment is detached, no dialog is built or shown.
      if (context != null) {
         List<OddsCompanyModel> companies = ScoreApplication.getInstance().oddsCompanyList;
         // The adapter gets a new mutable list that holds the same model objects, so selection
         // flags set later show up in the shared list.
         List companyItems = CollectionsKt.toMutableList((Collection) companies);
         CommonDialogAdapter adapter = new CommonDialogAdapter(context, companyItems, new OddsCompanySelectListener(this));
         SettingFragment fragment = this.settingFragment;
         String title = fragment.getString(R.string.odds_company_selection);
         // Each click replaces the stored home selector with a fresh dialog. The select callback
         // dismisses whichever dialog is stored there.
         SettingFragment.setHomeSelector(fragment, new RecyclerDialog(context, title, (BaseRecyclerViewAdapter) adapter));
         RecyclerDialog dialog = SettingFragment.getHomeSelector(this.settingFragment);
         if (dialog != null) {
            dialog.show();
         }
      }

   }
}
