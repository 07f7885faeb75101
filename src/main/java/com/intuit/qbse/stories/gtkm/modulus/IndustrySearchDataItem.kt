package com.intuit.qbse.stories.gtkm.modulus

import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.components.datamodel.gtkm.IndustrySearchData

/**
 * Data class to populate the data available for each item in the view holder representation.
 */
data class IndustrySearchDataItem(
    var industryItem: IndustrySearchData,
    var selected: Boolean = false
) : ModuleItem
