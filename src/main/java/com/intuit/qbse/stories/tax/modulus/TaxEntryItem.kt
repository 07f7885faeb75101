package com.intuit.qbse.stories.tax.modulus

import com.intuit.modulus.item.ModuleItem
import java.math.BigDecimal

/**
 * Data class for the tax entry item list. This is used to display each tax entry item.
 */
data class TaxEntryItem(val label: String,
                        val subLabel: String,
                        val amount: BigDecimal?,
                        val boxNumber: String,
                        val categoryName: String,
                        val categoryIds: ArrayList<Int>,
                        val isDeductible: Boolean
) : ModuleItem
