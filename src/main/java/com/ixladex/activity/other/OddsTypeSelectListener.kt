/*
 * Saves the chosen odds type under "Key_Odds_Type" when the odds-type spinner moves to a new row,
 * then updates the spinner's R.id.pos tag and posts an oddsTypeChanged event on the default
 * EventBus.
 */
package com.ixladex.activity.other

import android.view.View
import android.widget.AdapterView
import com.ixladex.R
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil

class OddsTypeSelectListener(private val activity: SettingsActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(adapterView: AdapterView<*>, view: View?, position: Int, id: Long) {
        // The tag must already hold an Int, otherwise this cast throws.
        val pos = activity.onDismiss().spinnerOddsType.getTag(R.id.pos) as Int
        if (pos != position) {
            // Positions 1 to 4 are saved as themselves; position 0 or any position above 4 is
            // saved as 0, so position 5 stores 0.
            var pos1=0
            when(position){
                1->pos1=1
                2->pos1=2
                3->pos1=3
                4->pos1=4
            }
            SettingsActivity.saveIntPreference(activity, "Key_Odds_Type",pos1)
            activity.onDismiss().spinnerOddsType.setTag(R.id.pos, position)
            org.greenrobot.eventbus.EventBus.getDefault().post(EventBusEvent(EventUtil.Companion!!.oddsTypeChanged, null))
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>) {

    }
}
