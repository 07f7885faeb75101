/*
 * Base list item that tags each dashboard entry with its module type.
 */
package com.intuit.qbse.stories.dashboard.modules

import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.stories.dashboard.DashboardModuleType

open class DashboardModuleItem(
    val type: DashboardModuleType
) : ModuleItem
