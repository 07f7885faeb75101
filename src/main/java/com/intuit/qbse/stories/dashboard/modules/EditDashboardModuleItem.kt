package com.intuit.qbse.stories.dashboard.modules

import com.intuit.modulus.item.ModuleItem

/**
 * Carries no state. Its presence in the list is what makes the edit button appear.
 */
class EditDashboardModuleItem : ModuleItem
