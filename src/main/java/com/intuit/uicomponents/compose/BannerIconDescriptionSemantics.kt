/*
 * Sets the semantics content description to the string given at construction, as a reusable
 * function object over SemanticsPropertyReceiver instead of an inline lambda.
 */
package com.intuit.uicomponents.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class BannerIconDescriptionSemantics(private val bannerIconDescription: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.contentDescription = bannerIconDescription
    }
}
