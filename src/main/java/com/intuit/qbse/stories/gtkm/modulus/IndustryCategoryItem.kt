package com.intuit.qbse.stories.gtkm.modulus

import com.intuit.modulus.item.ModuleItem

/**
 * Data class defining the data to be shown in each View Holder.
 */
data class IndustryCategoryItem(
    var industryImage: Int,
    var industryName: String,
    var industrySelected: Boolean = false
) : ModuleItem
