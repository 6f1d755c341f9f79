/*
 * Handles a pick in the odds-company dialog. If the picked item is an OddsCompanyModel, every
 * company in the shared list gets its selected flag set by comparing company ids. The selected
 * company is saved under "Key_Odds_Companies" and its name is shown in the settings text view. An
 * odds-changed event follows only while odds display is on. The home-selector dialog is dismissed
 * in every case, including picks of other item types.
 */
package com.ixladex.fragment;

import android.widget.TextView;

import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.ObjectStringListener;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.databinding.SettingLayoutBinding;
import com.ixladex.model.OddsCompanyModel;
import com.ixladex.widget.RecyclerDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

final class OddsCompanySelectListener implements ObjectStringListener {
   final OddsCompanyClickListener owner;

   OddsCompanySelectListener(OddsCompanyClickListener owner) {
      this.owner = owner;
   }

   @Override
   public final void onObjectStrings(Object item, String firstText, String secondText) {
      if (item instanceof OddsCompanyModel) {
         List<OddsCompanyModel> companies = ScoreApplication.getInstance().oddsCompanyList;

         for (OddsCompanyModel model : companies) {
            // For example, picking id 3 marks only the models with id 3 and clears the flag on all
            // the others. If two models share id 3, each one is saved in turn.
            model.setSelected(((OddsCompanyModel) item).getCompanyId() == model.getCompanyId());
            if (model.isSelected()) {
               ScoreApplication.setIntSetting("Key_Odds_Companies", model.getCompanyId());
               SettingLayoutBinding binding = this.owner.settingFragment.getBinding();
               // The binding can be null once the view is gone. The setting is still saved, and
               // only the label update is skipped.
               if (binding != null) {
                  TextView companyText = binding.oddsCompanyText;
                  if (companyText != null) {
                     companyText.setText(model.getCompanyName());
                  }
               }
            }
         }

         if (ConfigManager.isShowOdds()) {
            EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getOddsTypeChanged(), null));
         }
      }

      RecyclerDialog dialog = SettingFragment.getHomeSelector(this.owner.settingFragment);
      if (dialog != null) {
         dialog.dismiss();
      }

   }
}
