/*
 * One terms row: its text, a consent flag, a checkbox flag, and whether its text has links.
 */
package com.intuit.onboarding.adapter

internal data class TermsDescriptionDetail(
    val description: CharSequence,
    val isConsent: Boolean,
    val showCheckbox: Boolean,
    val hasLinks: Boolean
)
