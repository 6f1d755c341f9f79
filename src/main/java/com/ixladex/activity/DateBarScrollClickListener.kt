/*
 * Switches ScheduleResultActivityNew to a tapped date that is not already current: it clears the
 * old highlight, saves the previous date as the league filter date, highlights the new one, loads
 * fixtures and scrolls the bar to center the tapped date.
 */
package com.ixladex.activity

import android.view.View
import com.ixladex.model.DateBarModel

class DateBarScrollClickListener(private val activity: ScheduleResultActivityNew) : View.OnClickListener {

    override fun onClick(view: View) {
        val clicked = view.tag as DateBarModel

        if (ScheduleResultActivityNew.getCurrentSelectedDate(activity).showDate != clicked.showDate) {
            ScheduleResultActivityNew.clearDateSelection(activity)

            ScheduleResultActivityNew.setLeagueFilterDate(activity, ScheduleResultActivityNew.getCurrentSelectedDate(activity))
            ScheduleResultActivityNew.setCurrentSelectedDate(activity, clicked)

            view.isSelected = true

            ScheduleResultActivityNew.loadFixtures(activity)

            // Scroll so that the clicked date sits in the middle of the bar
            val viewportWidth = activity.binding.scrollView.width
            // Takes the item's left edge plus half its width, minus half the viewport; e.g. x 400,
            // width 100 and viewport 300 give 400 + 50 - 150 = 300.
            val centered = view.x + view.width / 2 - viewportWidth / 2

            val scrollView = activity.binding.scrollView
            scrollView.smoothScrollTo(centered.toInt(), 0)
        }
    }
}
