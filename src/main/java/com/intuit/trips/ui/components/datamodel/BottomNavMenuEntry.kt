package com.intuit.trips.ui.components.datamodel

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes

/**
 * Represents a single entry in the bottom navigation menu.
 *
 * This data class holds the necessary information to display a navigation item,
 * including its identifier, a human-readable label, an icon, and
 * a flag indicating if it should have a bottom border.
 *
 * @property id The integer resource ID associated with this navigation item.
 * @property label The string label displayed for the navigation item.
 * @property icon The drawable resource ID for the icon displayed for this item.
 * @property hasBottomBorder A boolean indicating whether to render a bottom border
 *                           for this specific navigation item.
 */
data class BottomNavMenuEntry(
    @IdRes val id: Int,
    val label: String,
    @DrawableRes val icon: Int,
    val hasBottomBorder: Boolean
)
