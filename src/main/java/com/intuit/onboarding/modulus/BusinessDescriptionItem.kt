/*
 * Holds the data for one business description row; startIndex -1 means no search-term highlight,
 * and the mutable flags change in place.
 */
package com.intuit.onboarding.modulus

import com.intuit.modulus.item.ModuleItem

data class BusinessDescriptionItem(
    val businessDescription: String,
    val sic: String,
    val category: String,
    var isBusinessDescriptionSelected: Boolean = false,
    var startIndex : Int = -1,
    var searchTermLength : Int = 0
) : ModuleItem
