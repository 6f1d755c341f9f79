package com.ixladex.viewmodel

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.ViewModelMarker
import com.braviro.community.viewmodel.TabFragment

/**
 * What the football match detail screen reads from its view model: the header texts, the tab list,
 * the page to show and the favourite state, and the header's actions.
 */
interface MatchDetailViewModelContract : ViewModelMarker {
    val title: LiveData<String>
    val subtitle: LiveData<String>
    val label: LiveData<String>
    val message: LiveData<String>
    val versionText: LiveData<String>
    val detailText: LiveData<String>
    val iconDrawable: LiveData<Drawable>
    val hint: LiveData<String>
    val buttonText: LiveData<String>
    val summary: LiveData<String>
    val statusText: LiveData<String>
    val items: LiveData<List<TabFragment>>
    val currentTab: LiveData<Int>
    val isFavorite: LiveData<Boolean>
    val isFavoriteIxladex: LiveData<Boolean>

    /** The favourite icons follow isFavorite. */
    val isEnabled: LiveData<Boolean>
        get() = isFavorite

    /** The pager follows currentTab. */
    val colorResId: LiveData<Int>
        get() = currentTab

    fun refresh()

    fun openSettings(context: Context, home: Boolean)

    fun shareApp(context: Context)

    fun onViewClick(view: View)

    fun clear()

    fun release() = clear()
}
