/*
 * Holds one choice's display and selection state; startIndex and searchTermLength mark a
 * highlighted search match.
 */
package com.intuit.onboarding.player.utils

import com.intuit.modulus.item.ModuleItem

data class ChoiceOptionItem(
    val label: String,
    val value: String,
    val category: String,
    val icon: String? = null,
    var isSelected: Boolean = false,
    var startIndex: Int = -1,
    var searchTermLength: Int = 0
) : ModuleItem
