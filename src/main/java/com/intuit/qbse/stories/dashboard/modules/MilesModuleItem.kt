/*
 * Carries what one miles card binds: the trip summaries, a globalManager for units and feature
 * flags, a grouping key and a selection date. Two flags make the card skip binding.
 */
package com.intuit.qbse.stories.dashboard.modules

import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.trips.api.trips.models.GroupedTripSummary

data class MilesModuleItem(val tripsSummary: List<GroupedTripSummary>,
                           val globalManager: GlobalManager,
                           val groupBy: String,
                           val selectionDate: String,
                           val hasError: Boolean = false,
                           val isDefaultState: Boolean = false) : ModuleItem {
    companion object {
        /**
         * Returns an item with no trips and blank grouping and date; the caller decides the
         * isDefaultState flag.
         */
        fun getDefaultStateModule(globalManager: GlobalManager, isDefaultState: Boolean): MilesModuleItem {
            return MilesModuleItem(emptyList(), globalManager, "", "", false, isDefaultState)
        }

        /**
         * Like the default-state factory, but it sets hasError and leaves isDefaultState false.
         */
        fun getErrorModule(globalManager: GlobalManager, hasError: Boolean): MilesModuleItem {
            return MilesModuleItem(emptyList(), globalManager, "", "", hasError = hasError)
        }
    }
}
