/*
 * Sets the semantics content description to the string given at construction; as a function object
 * over SemanticsPropertyReceiver, it can be passed wherever a semantics block of that shape is
 * expected.
 */
package com.intuit.uicomponents.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class BannerButtonGroupDescriptionSemantics(private val bannerButtonGroupDescription: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.contentDescription = bannerButtonGroupDescription
    }
}
