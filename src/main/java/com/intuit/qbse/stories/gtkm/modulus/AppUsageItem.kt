package com.intuit.qbse.stories.gtkm.modulus

import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.stories.gtkm.GTKMActivity

/**
 * Data class defining the data to be shown in each View Holder.
 */
data class AppUsageItem(
    var categoryImage: Int,
    var categoryDescription: String,
    var featureValue: GTKMActivity.FeatureSelectionValues,
    var categorySelected: Boolean = false
) : ModuleItem {
    /**
     * Returns the opposite selection state without changing categorySelected; callers must assign
     * the result themselves.
     */
    fun toggle(): Boolean {
        return !categorySelected
    }
}
