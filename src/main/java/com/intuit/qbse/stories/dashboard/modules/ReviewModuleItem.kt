/*
 * Holds what one review row shows, a drawable resource id and a message, plus the module type
 * reported on click.
 */
package com.intuit.qbse.stories.dashboard.modules

import androidx.annotation.DrawableRes
import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.stories.dashboard.DashboardModuleType

data class ReviewModuleItem(val dashboardModuleType: DashboardModuleType,
                            @DrawableRes val icon: Int,
                            val message: String) : ModuleItem
