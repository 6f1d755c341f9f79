/*
 * Odds company list entry: ID, name, position and a selection flag, as a ListItem.
 */
package com.ixladex.model

import com.handmark.pulltorefresh.library.ListItem

data class OddsCompanyModel(
    var companyId: Int,                     //companyId(欧赔)， AssiantCompanyId(亚盘)
    var companyName: String,
    var position: Int,
    var isSelected: Boolean = false
) : ListItem()
