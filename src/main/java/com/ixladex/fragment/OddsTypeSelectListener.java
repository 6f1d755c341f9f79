/*
 * Handles a pick in the odds-type dialog. For an OddsTypeModel pick, each model in the owner's
 * list is marked selected when its name equals the picked name. A selected model is saved under
 * "Key_Last_Odds_Type" and written into the settings text view. The odds-changed event is posted
 * only while odds are shown, and the away-selector dialog is dismissed whatever was picked.
 */
package com.ixladex.fragment;

import android.widget.TextView;

import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.ObjectStringListener;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.databinding.SettingLayoutBinding;
import com.ixladex.model.OddsTypeModel;
import com.ixladex.widget.RecyclerDialog;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

final class OddsTypeSelectListener implements ObjectStringListener {
   final OddsTypeClickListener owner;

   OddsTypeSelectListener(OddsTypeClickListener owner) {
      this.owner = owner;
   }

   @Override
   public final void onObjectStrings(Object item, String firstText, String secondText) {
      if (item instanceof OddsTypeModel) {
         for (OddsTypeModel model : (List<OddsTypeModel>) this.owner.oddsTypes) {
            // Objects.equals treats two null names as equal and does not throw. For example,
            // picking "A" selects every model named "A" and clears the rest.
            model.setSelected(Objects.equals(((OddsTypeModel) item).getOddsTypeName(), model.getOddsTypeName()));
            if (model.isSelected()) {
               ScoreApplication.setStringSetting("Key_Last_Odds_Type", model.getOddsTypeName());
               SettingLayoutBinding binding = this.owner.settingFragment.getBinding();
               if (binding != null) {
                  TextView typeText = binding.oddsTypeText;
                  if (typeText != null) {
                     // The label is updated only when the binding and its text view exist. The
                     // saved setting does not depend on them.
                     typeText.setText(model.getOddsTypeName());
                  }
               }
            }
         }

         if (ConfigManager.isShowOdds()) {
            EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getOddsTypeChanged(), null));
         }
      }

      RecyclerDialog dialog = SettingFragment.getAwaySelector(this.owner.settingFragment);
      if (dialog != null) {
         dialog.dismiss();
      }

   }
}
