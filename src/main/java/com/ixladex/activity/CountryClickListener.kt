/*
 * Toggles a country tile: adjusts the activity's match total by the country's matchCount,
 * refreshes the label, toggles the country id among the selected ids and flips the tile's selected
 * state.
 */
package com.ixladex.activity

import android.view.View
import com.ixladex.model.Country

class CountryClickListener(private val activity: SelectCountryActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        val clicked = view.tag as Country

        // This reads the state from before this click, because the flip comes last; e.g. a total
        // of 10 plus an unselected tile with matchCount 3 gives 13.
        if (!view.isSelected) {
            SelectCountryActivity.setSelectedMatchCount(activity, SelectCountryActivity.getSelectedMatchCount(activity) + clicked.matchCount)
        } else {
            SelectCountryActivity.setSelectedMatchCount(activity, SelectCountryActivity.getSelectedMatchCount(activity) - clicked.matchCount)
        }
        SelectCountryActivity.refreshCountLabel(activity)

        val selectedIds = SelectCountryActivity.getSelectedIds(activity)

        val countryId = clicked.countryId
        if (selectedIds.contains(countryId)) {
            selectedIds.remove(countryId)
        } else {
            selectedIds.add(countryId)
        }

        view.isSelected = !view.isSelected
    }
}
