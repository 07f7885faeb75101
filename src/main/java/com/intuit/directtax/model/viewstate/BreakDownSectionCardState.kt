/*
 * Bundles a card's texts with Android color and drawable resource IDs; the image and extra-section
 * fields are optional and default to null.
 */
package com.intuit.directtax.model.viewstate

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class BreakDownSectionCardState(
	val title: String,
	val subtitle: String,
	val leadingTitle: String,
	@ColorRes val titleColor: Int,
	@ColorRes val leadingTitleColor: Int,
	@DrawableRes val image: Int? = null,
	val hasExtraSection: Boolean? = null,
	val extraSectionTitle: String? = null
)
