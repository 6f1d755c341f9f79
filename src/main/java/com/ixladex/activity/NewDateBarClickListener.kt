package com.ixladex.activity

import android.view.View
import com.ixladex.model.DateBarModel

/**
 * 点击日期栏事件监听器
 */
internal class NewDateBarClickListener(private val activity: LqScheduleResultNewActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val info = v.tag as DateBarModel
        val oldDate: DateBarModel? = activity.getViewModel().getDateLiveData().value
        if (oldDate?.showDate != info.showDate) {
            activity.clearDateSelection()
            v.isSelected = true
            activity.getViewModel().selectDate(activity, info)
            val viewScrollX = activity.getBinding().scrollView.width
            val itemX = v.x+ v.width/2
            // Centers the tapped item, e.g. view width 400 and item x 500, width 100: center 550,
            // scrolls to 350.
            activity.getBinding().scrollView.smoothScrollTo((itemX-viewScrollX/2).toInt(), 0)
        }
    }
}
