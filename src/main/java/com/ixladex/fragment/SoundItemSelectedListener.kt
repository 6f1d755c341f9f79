/*
 * Saves a spinner's new goal-sound position under the home or away key, then calls Tools.AddSound
 * with a SoundObj carrying the side.
 */
package com.ixladex.fragment

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner

import com.ixladex.R
import com.ixladex.common.Tools
import com.ixladex.model.SoundObj

class SoundItemSelectedListener(
    private val fragment: SettingFragment,
    private val spinner: Spinner,
    private val isHome: Boolean
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>, view: View, pos: Int, id: Long) {
        val lastPosition = spinner.getTag(R.id.pos) as Int
        // The tag holds the last saved position, so selecting it again, including the initial
        // selection, does nothing; the tag is updated after saving.
        if (pos != lastPosition) {
            fragment.saveInt(
                if (isHome) "Key_More_Sound_Home" else "Key_More_Sound_Away",
                pos
            )
            Tools.AddSound(fragment.getContext(), SoundObj(false, false, isHome))
            spinner.setTag(R.id.pos, pos)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>) {}
}
