/*
 * Describes a navigation entry with a title, icon, accessibility text, tracking id and behavior
 * lambdas. On construction it checks that any icon comes with a content description and that the
 * tracking id is not blank. Companion factories build header and empty entries that pass these
 * checks.
 */
package com.intuit.coreui.datamodel

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

@Deprecated("Use the version of this class in Foundational Assets")
open class NavigationItem(
    @StringRes val titleRes: Int,
    @DrawableRes val imageId: Int,
    @StringRes val contentDescriptionId: Int,
    /**
     * This is required for analytics purposes and must not be blank.
     */
    val trackingId: String,
    /**
     * By default, the item is always enabled.
     */
    open val checkIfEnabled: suspend () -> Boolean = { true },

    /**
     * Whether this [NavigationItem] should be marked as new. Defaults to `false`.
     */
    open val isNew: () -> Boolean = { false },
    open val onClickListener: (context: Context, item: NavigationItem) -> Unit = { _, _ -> }
) {
    init {
        // Both 0 and -1 count as unset. For example, imageId 5 with contentDescriptionId 0 throws,
        // while imageId 0 needs no description.
        if (imageId != 0 && imageId != -1 && (contentDescriptionId == 0 || contentDescriptionId == -1)) {
            throw IllegalArgumentException("""
                ContentDescriptionID and ImageID state is invalid.
                The content description ID is $contentDescriptionId and the image res ID is $imageId.
                If the imageID is set, the content description must also be set.
            """.trimIndent())
        }
        if (trackingId.isBlank()) {
            throw IllegalArgumentException("trackingId is required for analytics purposes. It must not be blank.")
        }
    }

    companion object {
        /**
         * Uses imageId 0, so no content description is needed, and the tracking id is fixed.
         */
        fun header(@StringRes headerTitle: Int) = NavigationItem(
            titleRes = headerTitle,
            imageId = 0,
            contentDescriptionId = 0,
            trackingId = "header"
        )

        /**
         * Uses titleRes -1 and imageId 0, so the icon check is skipped.
         */
        fun empty() = NavigationItem(
            titleRes = -1,
            imageId = 0,
            contentDescriptionId = 0,
            trackingId = "empty"
        )
    }
}
