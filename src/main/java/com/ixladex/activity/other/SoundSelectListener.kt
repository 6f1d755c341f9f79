/*
 * Handles the home and away sound spinners: isHome picks the preference key, a new position is
 * saved under it, Tools.AddSound is called with a SoundObj carrying isHome, and the spinner's
 * R.id.pos tag is updated so repeat callbacks for the same row do nothing.
 */
package com.ixladex.activity.other

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import com.ixladex.R
import com.ixladex.common.Tools
import com.ixladex.model.SoundObj

class SoundSelectListener(private val activity: SettingsActivity, private val spinner: Spinner, private val isHome: Boolean) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(adapterView: AdapterView<*>, view: View?, position: Int, id: Long) {
        val pos = spinner.getTag(R.id.pos) as Int
        if (pos != position) {
            // For example, isHome false writes the position under "Key_More_Sound_Away".
            var sp = if (isHome) "Key_More_Sound_Home" else "Key_More_Sound_Away"
            SettingsActivity.saveIntPreference(activity, sp, position)
            Tools.AddSound(activity.applicationContext, SoundObj(false, false, isHome))
            spinner.setTag(R.id.pos, position)
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>) {

    }
}
