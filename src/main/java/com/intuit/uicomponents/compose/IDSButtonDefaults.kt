/*
 * Maps a button's style variant or size to the theme attribute id that holds the matching design
 * value, so button code can fetch colors, opacities, strokes and dimensions without branching
 * itself. Data moves in two steps: getVariant first folds a ComposeIDSButtonPriority and a
 * ComposeIDSButtonPurpose into one lowercase key such as "secondary_destructive", and that key is
 * then passed to the string-keyed lookups, while the size lookups take a ComposeIDSButtonSize
 * directly. Except getSizeMultiplier and getNoOpAction, the lookups return R.attr ids, not
 * resolved values, so a caller still has to resolve each id against the current theme. The object
 * holds no state, so its methods can be called in any order.
 */
package com.intuit.uicomponents.compose

import com.intuit.uicomponents.R

/**
 * Each lookup is a when-expression over its single argument. A key that matches no branch does not
 * throw; it falls back to a default attribute. A misspelled variant therefore renders with primary
 * standard styling, and an unlisted size with standard metrics, rather than failing.
 */
internal object IDSButtonDefaults {

    /**
     * Keys are matched by exact, case-sensitive string equality, so "Primary_Standard" would take
     * the else branch. getVariant never produces "persistent", so that branch here and in the
     * other variant lookups is reached only when a caller passes the string directly. The explicit
     * "primary_standard" branch returns the same attribute as else, so that key and any unknown
     * key both give ids_button_primary_standard_container_default_color.
     */
    fun getContainerDefaultColor(variant: String) = when (variant) {
        "persistent"-> R.attr.ids_button_persistent_container_default_color
        "secondary_standard" -> R.attr.ids_button_secondary_standard_container_default_color
        "primary_standard" -> R.attr.ids_button_primary_standard_container_default_color
        "tertiary_standard" -> R.attr.ids_button_tertiary_standard_container_default_color
        "primary_destructive" -> R.attr.ids_button_primary_destructive_container_default_color
        "secondary_destructive" -> R.attr.ids_button_secondary_destructive_container_default_color
        "tertiary_destructive" -> R.attr.ids_button_tertiary_destructive_container_default_color
        "primary_special" -> R.attr.ids_button_primary_special_container_default_color
        "secondary_special" -> R.attr.ids_button_secondary_special_container_default_color
        "tertiary_special" -> R.attr.ids_button_tertiary_special_container_default_color
        "primary_passive" -> R.attr.ids_button_primary_passive_container_default_color
        "secondary_passive" -> R.attr.ids_button_secondary_passive_container_default_color
        "tertiary_passive" -> R.attr.ids_button_tertiary_passive_container_default_color
        else -> R.attr.ids_button_primary_standard_container_default_color
    }

    /**
     * Unlike getContainerDefaultColor, "primary_standard" has no branch of its own here and is
     * served by else. Branch order differs between these lookups, but it cannot change a result
     * because every key is distinct.
     */
    fun getContainerBackgroundColor(variant: String) = when (variant) {
        "primary_destructive" -> R.attr.ids_button_primary_destructive_container_default_background_color
        "secondary_destructive" -> R.attr.ids_button_secondary_destructive_container_default_background_color
        "tertiary_destructive" -> R.attr.ids_button_tertiary_destructive_container_default_background_color
        "primary_special" -> R.attr.ids_button_primary_special_container_default_background_color
        "secondary_special" -> R.attr.ids_button_secondary_special_container_default_background_color
        "tertiary_special" -> R.attr.ids_button_tertiary_special_container_default_background_color
        "primary_passive" -> R.attr.ids_button_primary_passive_container_default_background_color
        "secondary_passive" -> R.attr.ids_button_secondary_passive_container_default_background_color
        "tertiary_passive" -> R.attr.ids_button_tertiary_passive_container_default_background_color
        "persistent"-> R.attr.ids_button_persistent_container_default_background_color
        "secondary_standard" -> R.attr.ids_button_secondary_standard_container_default_background_color
        "tertiary_standard" -> R.attr.ids_button_tertiary_standard_container_default_background_color
        else -> R.attr.ids_button_primary_standard_container_default_background_color
    }

    /**
     * Only the four secondary purposes have their own border color attribute. Every primary,
     * tertiary, persistent or unknown variant falls to else and gets the secondary standard border
     * color; for example, "tertiary_special" returns
     * ids_button_secondary_standard_container_default_border_color. The explicit
     * "secondary_standard" branch and else therefore yield the same id.
     */
    fun getContainerBorderColor(variant: String) = when (variant) {
        "secondary_destructive" -> R.attr.ids_button_secondary_destructive_container_default_border_color
        "secondary_special" -> R.attr.ids_button_secondary_special_container_default_border_color
        "secondary_passive" -> R.attr.ids_button_secondary_passive_container_default_border_color
        "secondary_standard" -> R.attr.ids_button_secondary_standard_container_default_border_color
        else -> R.attr.ids_button_secondary_standard_container_default_border_color
    }

    /**
     * Border stroke has an attribute for every variant, while border color has one only for the
     * secondary variants. For a non-secondary variant, stroke and color therefore come from
     * different rows: "primary_passive" gets its own stroke but the secondary standard border
     * color.
     */
    fun getContainerBorderStroke(variant: String) = when (variant) {
        "primary_passive" -> R.attr.ids_button_primary_passive_container_default_border_stroke
        "secondary_passive" -> R.attr.ids_button_secondary_passive_container_default_border_stroke
        "tertiary_passive" -> R.attr.ids_button_tertiary_passive_container_default_border_stroke
        "primary_destructive" -> R.attr.ids_button_primary_destructive_container_default_border_stroke
        "secondary_destructive" -> R.attr.ids_button_secondary_destructive_container_default_border_stroke
        "tertiary_destructive" -> R.attr.ids_button_tertiary_destructive_container_default_border_stroke
        "primary_special" -> R.attr.ids_button_primary_special_container_default_border_stroke
        "secondary_special" -> R.attr.ids_button_secondary_special_container_default_border_stroke
        "tertiary_special" -> R.attr.ids_button_tertiary_special_container_default_border_stroke
        "persistent"-> R.attr.ids_button_persistent_container_default_border_stroke
        "secondary_standard" -> R.attr.ids_button_secondary_standard_container_default_border_stroke
        "tertiary_standard" -> R.attr.ids_button_tertiary_standard_container_default_border_stroke
        else -> R.attr.ids_button_primary_standard_container_default_border_stroke
    }

    /**
     * Size lookups branch explicitly on LARGE, MEDIUM, MINI and SMALL, and any other
     * ComposeIDSButtonSize value resolves to the standard attribute. A new size constant therefore
     * compiles without error and inherits standard metrics until a branch is added here and in
     * each sibling size lookup.
     */
    fun getFontSize(size: ComposeIDSButtonSize) = when (size) {
        // Font size and getLineHeight share the same size key, so text metrics stay in step when
        // both are looked up with one size value.
        ComposeIDSButtonSize.LARGE -> R.attr.ids_button_container_large_font_size
        ComposeIDSButtonSize.MEDIUM -> R.attr.ids_button_container_medium_font_size
        ComposeIDSButtonSize.MINI -> R.attr.ids_button_container_mini_font_size
        ComposeIDSButtonSize.SMALL -> R.attr.ids_button_container_small_font_size
        else -> R.attr.ids_button_container_standard_font_size
    }

    /**
     * Returns only the attribute id; this method does no unit conversion, and the value's type and
     * unit come from the theme.
     */
    fun getHeight(size: ComposeIDSButtonSize) = when (size) {
        ComposeIDSButtonSize.LARGE -> R.attr.ids_button_container_large_height
        ComposeIDSButtonSize.MEDIUM -> R.attr.ids_button_container_medium_height
        ComposeIDSButtonSize.MINI -> R.attr.ids_button_container_mini_height
        ComposeIDSButtonSize.SMALL -> R.attr.ids_button_container_small_height
        else -> R.attr.ids_button_container_standard_height
    }

    /**
     * Icon color has twelve explicit keys plus else for "primary_standard", the same set as the
     * container colors. An icon should be looked up with the same variant string as its container
     * so that both come from the same variant row.
     */
    fun getIconColor(variant: String) = when (variant) {
        "primary_destructive" -> R.attr.ids_button_primary_destructive_icon_default_color
        "secondary_destructive" -> R.attr.ids_button_secondary_destructive_icon_default_color
        "tertiary_destructive" -> R.attr.ids_button_tertiary_destructive_icon_default_color
        "primary_special" -> R.attr.ids_button_primary_special_icon_default_color
        "secondary_special" -> R.attr.ids_button_secondary_special_icon_default_color
        "tertiary_special" -> R.attr.ids_button_tertiary_special_icon_default_color
        "primary_passive" -> R.attr.ids_button_primary_passive_icon_default_color
        "secondary_passive" -> R.attr.ids_button_secondary_passive_icon_default_color
        "tertiary_passive" -> R.attr.ids_button_tertiary_passive_icon_default_color
        "persistent" -> R.attr.ids_button_persistent_icon_default_color
        "secondary_standard" -> R.attr.ids_button_secondary_standard_icon_default_color
        "tertiary_standard" -> R.attr.ids_button_tertiary_standard_icon_default_color
        else -> R.attr.ids_button_primary_standard_icon_default_color
    }

    /**
     * Icon height and width are separate attributes per size. A caller needs to pass the same size
     * to both, since nothing here ties them together.
     */
    fun getIconHeight(size: ComposeIDSButtonSize) = when (size) {
        ComposeIDSButtonSize.LARGE -> R.attr.ids_button_container_large_icon_default_height
        ComposeIDSButtonSize.MEDIUM -> R.attr.ids_button_container_medium_icon_default_height
        ComposeIDSButtonSize.MINI -> R.attr.ids_button_container_mini_icon_default_height
        ComposeIDSButtonSize.SMALL -> R.attr.ids_button_container_small_icon_default_height
        else -> R.attr.ids_button_container_standard_icon_default_height
    }

    /**
     * Icon spacing is a separate attribute from the four container spacing lookups further down,
     * so a theme can change one without affecting the other.
     */
    fun getIconSpacing(size: ComposeIDSButtonSize) = when (size) {
        ComposeIDSButtonSize.LARGE -> R.attr.ids_button_container_large_icon_default_spacing
        ComposeIDSButtonSize.MEDIUM -> R.attr.ids_button_container_medium_icon_default_spacing
        ComposeIDSButtonSize.MINI -> R.attr.ids_button_container_mini_icon_default_spacing
        ComposeIDSButtonSize.SMALL -> R.attr.ids_button_container_small_icon_default_spacing
        else -> R.attr.ids_button_container_standard_icon_default_spacing
    }

    /**
     * Pairs with getIconHeight; the same size value should be passed to both.
     */
    fun getIconWidth(size: ComposeIDSButtonSize) = when (size) {
        ComposeIDSButtonSize.LARGE -> R.attr.ids_button_container_large_icon_default_width
        ComposeIDSButtonSize.MEDIUM -> R.attr.ids_button_container_medium_icon_default_width
        ComposeIDSButtonSize.MINI -> R.attr.ids_button_container_mini_icon_default_width
        ComposeIDSButtonSize.SMALL -> R.attr.ids_button_container_small_icon_default_width
        else -> R.attr.ids_button_container_standard_icon_default_width
    }

    /**
     * The three overlay opacity lookups (active, default and pressed) share one key set with
     * getOverlayDefaultColor. A caller picks the opacity method for the interaction state, while
     * this object offers only a default overlay color for every state.
     */
    fun getOverlayActiveOpacity(variant: String) = when (variant) {
        "primary_destructive" -> R.attr.ids_button_primary_destructive_container_overlay_active_opacity
        "secondary_destructive" -> R.attr.ids_button_secondary_destructive_container_overlay_active_opacity
        "tertiary_destructive" -> R.attr.ids_button_tertiary_destructive_container_overlay_active_opacity
        "primary_special" -> R.attr.ids_button_primary_special_container_overlay_active_opacity
        "secondary_special" -> R.attr.ids_button_secondary_special_container_overlay_active_opacity
        "tertiary_special" -> R.attr.ids_button_tertiary_special_container_overlay_active_opacity
        "primary_passive" -> R.attr.ids_button_primary_passive_container_overlay_active_opacity
        "secondary_passive" -> R.attr.ids_button_secondary_passive_container_overlay_active_opacity
        "tertiary_passive" -> R.attr.ids_button_tertiary_passive_container_overlay_active_opacity
        "persistent" -> R.attr.ids_button_persistent_container_overlay_active_opacity
        "secondary_standard" -> R.attr.ids_button_secondary_standard_container_overlay_active_opacity
        "tertiary_standard" -> R.attr.ids_button_tertiary_standard_container_overlay_active_opacity
        else -> R.attr.ids_button_primary_standard_container_overlay_active_opacity
    }

    /**
     * This is the resting-state opacity; it follows the same thirteen-key pattern, with
     * "primary_standard" reached through else.
     */
    fun getOverlayDefaultOpacity(variant: String) = when (variant) {
        "primary_destructive" -> R.attr.ids_button_primary_destructive_container_overlay_default_opacity
        "secondary_destructive" -> R.attr.ids_button_secondary_destructive_container_overlay_default_opacity
        "tertiary_destructive" -> R.attr.ids_button_tertiary_destructive_container_overlay_default_opacity
        "primary_special" -> R.attr.ids_button_primary_special_container_overlay_default_opacity
        "secondary_special" -> R.attr.ids_button_secondary_special_container_overlay_default_opacity
        "tertiary_special" -> R.attr.ids_button_tertiary_special_container_overlay_default_opacity
        "primary_passive" -> R.attr.ids_button_primary_passive_container_overlay_default_opacity
        "secondary_passive" -> R.attr.ids_button_secondary_passive_container_overlay_default_opacity
        "tertiary_passive" -> R.attr.ids_button_tertiary_passive_container_overlay_default_opacity
        "persistent" -> R.attr.ids_button_persistent_container_overlay_default_opacity
        "secondary_standard" -> R.attr.ids_button_secondary_standard_container_overlay_default_opacity
        "tertiary_standard" -> R.attr.ids_button_tertiary_standard_container_overlay_default_opacity
        else -> R.attr.ids_button_primary_standard_container_overlay_default_opacity
    }

    /**
     * This object has only a default overlay color, so the active and pressed states pair it with
     * their own opacity rather than with a state-specific color.
     */
    fun getOverlayDefaultColor(variant: String) = when (variant) {
        "primary_destructive" -> R.attr.ids_button_primary_destructive_container_overlay_default_color
        "secondary_destructive" -> R.attr.ids_button_secondary_destructive_container_overlay_default_color
        "tertiary_destructive" -> R.attr.ids_button_tertiary_destructive_container_overlay_default_color
        "primary_special" -> R.attr.ids_button_primary_special_container_overlay_default_color
        "secondary_special" -> R.attr.ids_button_secondary_special_container_overlay_default_color
        "tertiary_special" -> R.attr.ids_button_tertiary_special_container_overlay_default_color
        "primary_passive" -> R.attr.ids_button_primary_passive_container_overlay_default_color
        "secondary_passive" -> R.attr.ids_button_secondary_passive_container_overlay_default_color
        "tertiary_passive" -> R.attr.ids_button_tertiary_passive_container_overlay_default_color
        "persistent" -> R.attr.ids_button_persistent_container_overlay_default_color
        "secondary_standard" -> R.attr.ids_button_secondary_standard_container_overlay_default_color
        "tertiary_standard" -> R.attr.ids_button_tertiary_standard_container_overlay_default_color
        else -> R.attr.ids_button_primary_standard_container_overlay_default_color
    }

    /**
     * This is the pressed-state counterpart of getOverlayActiveOpacity and
     * getOverlayDefaultOpacity; an unknown variant again falls back to primary standard.
     */
    fun getOverlayPressedOpacity(variant: String) = when (variant) {
        "primary_destructive" -> R.attr.ids_button_primary_destructive_container_overlay_pressed_opacity
        "secondary_destructive" -> R.attr.ids_button_secondary_destructive_container_overlay_pressed_opacity
        "tertiary_destructive" -> R.attr.ids_button_tertiary_destructive_container_overlay_pressed_opacity
        "primary_special" -> R.attr.ids_button_primary_special_container_overlay_pressed_opacity
        "secondary_special" -> R.attr.ids_button_secondary_special_container_overlay_pressed_opacity
        "tertiary_special" -> R.attr.ids_button_tertiary_special_container_overlay_pressed_opacity
        "primary_passive" -> R.attr.ids_button_primary_passive_container_overlay_pressed_opacity
        "secondary_passive" -> R.attr.ids_button_secondary_passive_container_overlay_pressed_opacity
        "tertiary_passive" -> R.attr.ids_button_tertiary_passive_container_overlay_pressed_opacity
        "persistent" -> R.attr.ids_button_persistent_container_overlay_pressed_opacity
        "secondary_standard" -> R.attr.ids_button_secondary_standard_container_overlay_pressed_opacity
        "tertiary_standard" -> R.attr.ids_button_tertiary_standard_container_overlay_pressed_opacity
        else -> R.attr.ids_button_primary_standard_container_overlay_pressed_opacity
    }

    /**
     * Processing color is keyed by variant like the container colors, so a variant's processing
     * look comes from its own attribute, with unknown keys falling back to primary standard.
     */
    fun getProcessingColor(variant: String) = when (variant) {
        "primary_destructive" -> R.attr.ids_button_primary_destructive_container_processing_color
        "secondary_destructive" -> R.attr.ids_button_secondary_destructive_container_processing_color
        "tertiary_destructive" -> R.attr.ids_button_tertiary_destructive_container_processing_color
        "primary_special" -> R.attr.ids_button_primary_special_container_processing_color
        "secondary_special" -> R.attr.ids_button_secondary_special_container_processing_color
        "tertiary_special" -> R.attr.ids_button_tertiary_special_container_processing_color
        "primary_passive" -> R.attr.ids_button_primary_passive_container_processing_color
        "secondary_passive" -> R.attr.ids_button_secondary_passive_container_processing_color
        "tertiary_passive" -> R.attr.ids_button_tertiary_passive_container_processing_color
        "persistent" -> R.attr.ids_button_persistent_container_processing_color
        "secondary_standard" -> R.attr.ids_button_secondary_standard_container_processing_color
        "tertiary_standard" -> R.attr.ids_button_tertiary_standard_container_processing_color
        else -> R.attr.ids_button_primary_standard_container_processing_color
    }

    /**
     * Line height is looked up separately from font size, so the caller combines the two when
     * styling the label.
     */
    fun getLineHeight(size: ComposeIDSButtonSize) = when (size) {
        ComposeIDSButtonSize.LARGE -> R.attr.ids_button_container_large_line_height
        ComposeIDSButtonSize.MEDIUM -> R.attr.ids_button_container_medium_line_height
        ComposeIDSButtonSize.MINI -> R.attr.ids_button_container_mini_line_height
        ComposeIDSButtonSize.SMALL -> R.attr.ids_button_container_small_line_height
        else -> R.attr.ids_button_container_standard_line_height
    }

    /**
     * This is a separate attribute from getHeight; a caller applies it as a lower bound on width,
     * and the width of the content is not considered here.
     */
    fun getMinWidth(size: ComposeIDSButtonSize) = when (size) {
        ComposeIDSButtonSize.LARGE -> R.attr.ids_button_container_large_min_width
        ComposeIDSButtonSize.MEDIUM -> R.attr.ids_button_container_medium_min_width
        ComposeIDSButtonSize.MINI -> R.attr.ids_button_container_mini_min_width
        ComposeIDSButtonSize.SMALL -> R.attr.ids_button_container_small_min_width
        else -> R.attr.ids_button_container_standard_min_width
    }

    /**
     * Returns an empty lambda for places that require a click handler but should run nothing.
     * Invoking it has no effect and returns Unit.
     */
    fun getNoOpAction() : () -> Unit = {}

    /**
     * Unlike the other size lookups, this returns a plain Float rather than an attribute id, so
     * the value is fixed in code and does not come from the theme. MEDIUM has no branch and, along
     * with any other unlisted size, gets 3f. The values do not follow size order: SMALL gives 6f,
     * MINI gives 4f and LARGE gives 2f.
     */
    fun getSizeMultiplier(size: ComposeIDSButtonSize): Float = when (size) {
        ComposeIDSButtonSize.MINI -> 4f
        ComposeIDSButtonSize.SMALL -> 6f
        ComposeIDSButtonSize.LARGE -> 2f
        else -> 3f
    }
    /**
     * The four container spacing lookups each map a size to one side's attribute on their own. A
     * caller building padding should pass the same size to all four, since nothing here keeps them
     * consistent.
     */
    fun getSpacingBottom(size: ComposeIDSButtonSize) = when (size) {
        ComposeIDSButtonSize.LARGE -> R.attr.ids_button_container_large_spacing_bottom
        ComposeIDSButtonSize.MEDIUM -> R.attr.ids_button_container_medium_spacing_bottom
        ComposeIDSButtonSize.MINI -> R.attr.ids_button_container_mini_spacing_bottom
        ComposeIDSButtonSize.SMALL -> R.attr.ids_button_container_small_spacing_bottom
        else -> R.attr.ids_button_container_standard_spacing_bottom
    }

    /**
     * Left spacing, like the other sides, falls back to the standard attribute for any size not
     * listed.
     */
    fun getSpacingLeft(size: ComposeIDSButtonSize) = when (size) {
        ComposeIDSButtonSize.LARGE -> R.attr.ids_button_container_large_spacing_left
        ComposeIDSButtonSize.MEDIUM -> R.attr.ids_button_container_medium_spacing_left
        ComposeIDSButtonSize.MINI -> R.attr.ids_button_container_mini_spacing_left
        ComposeIDSButtonSize.SMALL -> R.attr.ids_button_container_small_spacing_left
        else -> R.attr.ids_button_container_standard_spacing_left
    }

    /**
     * Right spacing is a distinct attribute from left, so the theme can give a button unequal
     * horizontal spacing.
     */
    fun getSpacingRight(size: ComposeIDSButtonSize) = when (size) {
        ComposeIDSButtonSize.LARGE -> R.attr.ids_button_container_large_spacing_right
        ComposeIDSButtonSize.MEDIUM -> R.attr.ids_button_container_medium_spacing_right
        ComposeIDSButtonSize.MINI -> R.attr.ids_button_container_mini_spacing_right
        ComposeIDSButtonSize.SMALL -> R.attr.ids_button_container_small_spacing_right
        else -> R.attr.ids_button_container_standard_spacing_right
    }

    /**
     * Top spacing is paired with getSpacingBottom for vertical spacing; both use the same size
     * fallback.
     */
    fun getSpacingTop(size: ComposeIDSButtonSize) = when (size) {
        ComposeIDSButtonSize.LARGE -> R.attr.ids_button_container_large_spacing_top
        ComposeIDSButtonSize.MEDIUM -> R.attr.ids_button_container_medium_spacing_top
        ComposeIDSButtonSize.MINI -> R.attr.ids_button_container_mini_spacing_top
        ComposeIDSButtonSize.SMALL -> R.attr.ids_button_container_small_spacing_top
        else -> R.attr.ids_button_container_standard_spacing_top
    }

    /**
     * Builds the variant key as a priority prefix and a purpose suffix joined by an underscore.
     * The outer branch uses priority: SECONDARY and TERTIARY are explicit, and any other priority
     * takes the "primary_" branch. The inner branch uses purpose: DESTRUCTIVE, SPECIAL and PASSIVE
     * are explicit, and any other purpose gives "_standard". For example, TERTIARY with PASSIVE
     * gives "tertiary_passive". The result is always one of twelve strings, never "persistent".
     */
    fun getVariant(priority: ComposeIDSButtonPriority, purpose: ComposeIDSButtonPurpose) = when (priority) {
        // SECONDARY gives one of the four "secondary_" keys, the only ones that get their own
        // border color in getContainerBorderColor.
        ComposeIDSButtonPriority.SECONDARY -> {
            when (purpose) {
                ComposeIDSButtonPurpose.DESTRUCTIVE -> {
                    "secondary_destructive"
                }

                ComposeIDSButtonPurpose.SPECIAL -> {
                    "secondary_special"
                }

                ComposeIDSButtonPurpose.PASSIVE -> {
                    "secondary_passive"
                }

                else -> {
                    "secondary_standard"
                }
            }
        }

        // TERTIARY mirrors the secondary branch, with the same four purposes under the "tertiary_"
        // prefix.
        ComposeIDSButtonPriority.TERTIARY -> {
            when (purpose) {
                ComposeIDSButtonPurpose.DESTRUCTIVE -> {
                    "tertiary_destructive"
                }

                ComposeIDSButtonPurpose.SPECIAL -> {
                    "tertiary_special"
                }

                ComposeIDSButtonPurpose.PASSIVE -> {
                    "tertiary_passive"
                }

                else -> {
                    "tertiary_standard"
                }
            }
        }

        else -> {
            // This is the fallback priority, so the result always starts with "primary_". Its
            // inner else yields "primary_standard", which every string lookup here also serves
            // through its own else branch. That key and an unknown key therefore resolve to
            // identical attributes.
            when (purpose) {
                ComposeIDSButtonPurpose.DESTRUCTIVE -> {
                    "primary_destructive"
                }

                ComposeIDSButtonPurpose.SPECIAL -> {
                    "primary_special"
                }

                ComposeIDSButtonPurpose.PASSIVE -> {
                    "primary_passive"
                }

                else -> {
                    "primary_standard"
                }
            }
        }
    }
}
