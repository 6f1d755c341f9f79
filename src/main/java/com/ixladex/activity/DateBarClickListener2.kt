/*
 * Switches ScheduleResultActivity to a tapped date: it clears the old highlight, saves the
 * previous date as the filter date, makes the tapped date current and highlights it, then shows
 * loading and requests matches.
 */
package com.ixladex.activity

import android.view.View
import com.ixladex.model.DateBarModel

class DateBarClickListener2(private val activity: ScheduleResultActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        val clicked = view.tag as DateBarModel

        // Dates are compared by showDate, so tapping the date that is already current does
        // nothing.
        if (ScheduleResultActivity.getCurrentSelectedDate(activity).showDate != clicked.showDate) {
            ScheduleResultActivity.clearDateSelectionFor(activity)

            ScheduleResultActivity.setFilterDate(activity, ScheduleResultActivity.getCurrentSelectedDate(activity))
            ScheduleResultActivity.setCurrentDate(activity, clicked)

            view.isSelected = true

            activity.showLoading()
            ScheduleResultActivity.requestMatchesFor(activity)
        }
    }
}
