/*
 * Holds one business type option and whether it is selected; both fields can change in place.
 */
package com.intuit.onboarding.modulus

import com.intuit.modulus.item.ModuleItem

data class BusinessTypeItem(
    var businessType: String,
    var isBusinessTypeSelected: Boolean = false
) : ModuleItem
