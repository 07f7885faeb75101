package com.intuit.qbse.stories.tax.modulus

import com.intuit.modulus.item.ModuleItem

/**
 * Divider item for the tax entry list.
 */
class TaxEntryDividerItem : ModuleItem
