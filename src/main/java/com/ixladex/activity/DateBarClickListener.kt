/*
 * Handles a tap on a date bar item whose tag holds its DateBarModel. It stops the list's
 * scrolling, then acts only when the tapped showDate differs from the view model's selected date:
 * it clears the other highlights, marks this view selected and passes the date to the view model.
 */
package com.ixladex.activity

import android.view.View
import com.github.jdsjlzx.recyclerview.LRecyclerView
import com.ixladex.R
import com.ixladex.model.DateBarModel

/**
 * 点击日期栏事件监听器
 */
internal class DateBarClickListener(private val activity: LqScheduleResultActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        val info = view.tag as DateBarModel
        val recyclerView = activity.findCachedView(R.id.recyclerView) as LRecyclerView?
        recyclerView?.stopScroll()
        val oldDate = activity.viewModel.getSelectedDate().value
        if (oldDate?.showDate != info.showDate) {
            LqScheduleResultActivity.clearDateSelectionOf(activity)
            view.isSelected = true
            activity.viewModel.selectDate(activity, info)
        }
    }
}
