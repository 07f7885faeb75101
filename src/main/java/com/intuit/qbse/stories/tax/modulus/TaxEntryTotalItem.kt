/*
 * Holds the label and exact BigDecimal amount of a tax totals row.
 */
package com.intuit.qbse.stories.tax.modulus

import com.intuit.modulus.item.ModuleItem
import java.math.BigDecimal

data class TaxEntryTotalItem(val label: String, val amount: BigDecimal) : ModuleItem
