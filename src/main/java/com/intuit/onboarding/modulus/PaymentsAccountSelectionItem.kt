/*
 * Holds one payments account row: a drawable resource id, its text, and whether it is selected,
 * which is false by default.
 */
package com.intuit.onboarding.modulus

import com.intuit.modulus.item.ModuleItem

data class PaymentsAccountSelectionItem(var image: Int,
                                        var description: String,
                                        var selected: Boolean = false) : ModuleItem
