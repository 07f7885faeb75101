/*
 * Maps a floating action button's type or size to the Android theme attribute ID that holds the
 * matching styling token. Type getters pick the secondary attribute only for SECONDARY and fall
 * back to the primary attribute for every other type. Size getters pick the mini attribute only
 * for MINI and the default one otherwise. Results are attribute IDs, not values, so a caller must
 * resolve them against the current theme.
 */
package com.intuit.uicomponents.compose

import com.intuit.uicomponents.R

object IDSFloatingActionButtonDefaults {
    /**
     * Picks the container background colour attribute; because of the else branch, any type other
     * than SECONDARY gets the primary colour.
     */
    fun getContainerBackgroundColor(type: ComposeIDSFloatingActionButtonType): Int {
        return when (type) {
            ComposeIDSFloatingActionButtonType.SECONDARY -> R.attr.ids_button_secondary_fab_container_default_background_color
            else -> R.attr.ids_button_primary_fab_container_default_background_color
        }
    }

    /**
     * Picks the overlay opacity for the active state, chosen the same way as the other type
     * getters and kept apart from the default and pressed opacities.
     */
    fun getContainerOverlayActiveOpacity(type: ComposeIDSFloatingActionButtonType): Int {
        return when (type) {
            ComposeIDSFloatingActionButtonType.SECONDARY -> R.attr.ids_button_secondary_fab_container_overlay_active_opacity
            else -> R.attr.ids_button_primary_fab_container_overlay_active_opacity
        }
    }

    fun getContainerOverlayColor(type: ComposeIDSFloatingActionButtonType): Int {
        return when (type) {
            ComposeIDSFloatingActionButtonType.SECONDARY -> R.attr.ids_button_secondary_fab_container_overlay_default_color
            else -> R.attr.ids_button_primary_fab_container_overlay_default_color
        }
    }

    /**
     * Picks the container height; getContainerWidth switches on the same MINI check, so both
     * dimensions change together.
     */
    fun getContainerHeight(size: ComposeIDSFloatingActionButtonSize): Int {
        return when (size) {
            ComposeIDSFloatingActionButtonSize.MINI -> R.attr.ids_button_fab_container_mini_height
            else -> R.attr.ids_button_fab_container_default_height
        }
    }

    fun getIconColor(type: ComposeIDSFloatingActionButtonType): Int {
        return when (type) {
            ComposeIDSFloatingActionButtonType.SECONDARY -> R.attr.ids_button_secondary_fab_icon_default_color
            else -> R.attr.ids_button_primary_fab_icon_default_color
        }
    }

    fun getIconHeight(size: ComposeIDSFloatingActionButtonSize): Int {
        return when (size) {
            ComposeIDSFloatingActionButtonSize.MINI -> R.attr.ids_button_fab_icon_mini_height
            else -> R.attr.ids_button_fab_icon_default_height
        }
    }

    fun getIconWidth(size: ComposeIDSFloatingActionButtonSize): Int {
        return when (size) {
            ComposeIDSFloatingActionButtonSize.MINI -> R.attr.ids_button_fab_icon_mini_width
            else -> R.attr.ids_button_fab_icon_default_width
        }
    }

    /**
     * Picks the resting overlay opacity, the counterpart of the active and pressed opacity
     * getters.
     */
    fun getContainerOverlayDefaultOpacity(type: ComposeIDSFloatingActionButtonType): Int {
        return when (type) {
            ComposeIDSFloatingActionButtonType.SECONDARY -> R.attr.ids_button_secondary_fab_container_overlay_default_opacity
            else -> R.attr.ids_button_primary_fab_container_overlay_default_opacity
        }
    }

    fun getContainerOverlayPressedOpacity(type: ComposeIDSFloatingActionButtonType): Int {
        return when (type) {
            ComposeIDSFloatingActionButtonType.SECONDARY -> R.attr.ids_button_secondary_fab_container_overlay_pressed_opacity
            else -> R.attr.ids_button_primary_fab_container_overlay_pressed_opacity
        }
    }

    fun getContainerWidth(size: ComposeIDSFloatingActionButtonSize): Int {
        return when (size) {
            ComposeIDSFloatingActionButtonSize.MINI -> R.attr.ids_button_fab_container_mini_width
            else -> R.attr.ids_button_fab_container_default_width
        }
    }
}
