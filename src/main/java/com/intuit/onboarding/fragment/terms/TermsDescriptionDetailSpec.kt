/*
 * Describes one terms paragraph: a string resource, optional span edits keyed by an Int, and flags
 * for consent, checkbox and links.
 */
package com.intuit.onboarding.fragment.terms

import android.text.SpannableString
import androidx.annotation.StringRes

data class TermsDescriptionDetailSpec(
    @StringRes val description: Int,
    val spanSubstitutions: List<Pair<Int, ((SpannableString) -> Unit)>> = emptyList(),
    val isConsent: Boolean = false,
    val showCheckbox: Boolean = false,
    val hasLinks: Boolean = false
)
