/*
 * Holds one terms entry's optional header, description, dot flag and optional click action.
 */
package com.intuit.onboarding.adapter

import android.view.View
import androidx.annotation.IntegerRes

data class TermsAndConditionsDataHolder (
    val termsHeader: String? = null,
    val termsDescription: CharSequence,
    val greenDotTerms: Boolean = true,
    val onClickListener: (() -> Unit)? = null
) {
    @get:IntegerRes
    val headerVisibility: Int
        get() = if (termsHeader.isNullOrEmpty()) View.GONE else View.VISIBLE
}
