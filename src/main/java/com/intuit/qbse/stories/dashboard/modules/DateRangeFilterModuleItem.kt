/*
 * Immutable row data: the range to show, plus the GlobalManager that its display text is formatted
 * with.
 */
package com.intuit.qbse.stories.dashboard.modules

import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.stories.dashboard.DashboardDateRange

data class DateRangeFilterModuleItem(
    val dateRange: DashboardDateRange,
    val globalManager: GlobalManager
) : ModuleItem
