/*
 * On tap, sets the tips activity's current page to 2 and updates the league selection with the
 * view's tag.
 */
package com.ixladex.activity

import android.view.View

class TipsTabClickListener(private val activity: TipsActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        TipsActivity.setCurrentPage(activity, 2)
        TipsActivity.updateLeagueSelection(activity, false, view.tag as String)
    }
}
