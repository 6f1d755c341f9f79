/*
 * Odds type list entry: a name and a selection flag, unselected by default.
 */
package com.ixladex.model

import com.handmark.pulltorefresh.library.ListItem

data class OddsTypeModel(
    var oddsTypeName: String,
    var isSelected: Boolean = false
) : ListItem()
