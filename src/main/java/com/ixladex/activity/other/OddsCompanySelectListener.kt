/*
 * Reacts to the odds-company spinner: when the user picks a different row, it stores the company
 * id for that row under "Key_Odds_Companies", records the new position in the spinner's R.id.pos
 * tag and posts an oddsTypeChanged event on the default EventBus.
 */
package com.ixladex.activity.other

import android.view.View
import android.widget.AdapterView
import com.ixladex.R
import com.ixladex.app.ScoreApplication
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil

class OddsCompanySelectListener(private val activity: SettingsActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(adapterView: AdapterView<*>, view: View?, position: Int, id: Long) {
        val pos = activity.onDismiss().spinnerOddsCompany.getTag(R.id.pos) as Int
        // Comparing with the stored tag skips callbacks for the row already shown, including the
        // first one on layout.
        if (pos != position) {
            ScoreApplication.setIntSetting("Key_Odds_Companies", SettingsActivity.getCompanyIdByPosition(activity, position))
            activity.onDismiss().spinnerOddsCompany.setTag(R.id.pos, position)
            org.greenrobot.eventbus.EventBus.getDefault().post(EventBusEvent(EventUtil.Companion!!.oddsTypeChanged, null))
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>) {

    }
}
