/*
 * Handles a tap on a date bar item whose tag holds its DateBarModel. When the tapped showDate
 * differs from the selected one, it moves the highlight, tells the view model, and scrolls the bar
 * toward the item.
 */
package com.ixladex.activity

import android.view.View
import com.ixladex.model.DateBarModel

/**
 * 点击日期栏事件监听器
 */
internal class NewDateBarClickListener(private val activity: LqScheduleResultNewActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val info = v.tag as DateBarModel
        val oldDate: DateBarModel? = LqScheduleResultNewActivity.getViewModel(activity).getSelectedDate().value
        if (oldDate?.showDate != info.showDate) {
            LqScheduleResultNewActivity.clearDateSelectionOf(activity)
            v.isSelected = true
            LqScheduleResultNewActivity.getViewModel(activity).selectDate(activity, info)
            // Despite its name this is the scroll view's width; the target scroll puts the item's
            // centre at the viewport's centre, e.g. width 1080 and an item at x 900 with width 200
            // give centre 1000 and a scroll to 1000 - 540 = 460.
            val viewScrollX = LqScheduleResultNewActivity.getBinding(activity).scrollView.width
            val itemX = v.x+ v.width/2
            LqScheduleResultNewActivity.getBinding(activity).scrollView.smoothScrollTo((itemX-viewScrollX/2).toInt(), 0)
        }
    }
}
