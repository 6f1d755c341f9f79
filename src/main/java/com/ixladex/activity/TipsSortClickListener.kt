/*
 * Selects the tapped author in TipsActivity: it moves the highlight, shows loading, resets paging
 * to 0, stores the view's tag as the author, reloads from page 0 and scrolls the list to the top.
 */
package com.ixladex.activity

import android.view.View

class TipsSortClickListener(private val activity: TipsActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        TipsActivity.clearAuthorSelection(activity)
        activity.showLoading()
        view.isSelected = true
        TipsActivity.getNewsManager(activity).page = 0
        TipsActivity.setSelectedAuthor(activity, view.tag as String)
        TipsActivity.loadNews(activity, true, 0)
        TipsActivity.getTipsBinding(activity).recyclerView.scrollToPosition(0)
    }
}
