package com.intuit.qbse.stories.gtkm.modulus

import com.intuit.modulus.item.ModuleItem

/**
 * Class defining the data to be shown in each View Holder.
 */
class CelebrationItem(
    var expenseName: String
) : ModuleItem
