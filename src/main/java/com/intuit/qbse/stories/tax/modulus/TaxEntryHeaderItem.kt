package com.intuit.qbse.stories.tax.modulus

import com.intuit.modulus.item.ModuleItem

/**
 * A custom item for the tax entry header
 */
data class TaxEntryHeaderItem(val label: String) : ModuleItem
