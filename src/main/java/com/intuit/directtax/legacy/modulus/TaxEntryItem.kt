/*
 * Immutable data for one tax entry row, handed as a ModuleItem to the module that binds it on
 * screen.
 */
package com.intuit.directtax.legacy.modulus

import com.intuit.modulus.item.ModuleItem
import java.math.BigDecimal

data class TaxEntryItem(
    val label: String,
    val subLabel: String,
    val amount: BigDecimal?,
    val boxNumber: String,
    val categoryName: String,
    val categoryIds: ArrayList<Int>,
    val isDeductible: Boolean
) : ModuleItem
