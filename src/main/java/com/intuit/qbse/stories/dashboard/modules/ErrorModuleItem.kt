/*
 * Immutable row data for ErrorModule: which error, its message and its action label.
 */
package com.intuit.qbse.stories.dashboard.modules

import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.stories.dashboard.DashboardErrorType

data class ErrorModuleItem(val errorType: DashboardErrorType, val message: String, val action: String) : ModuleItem
