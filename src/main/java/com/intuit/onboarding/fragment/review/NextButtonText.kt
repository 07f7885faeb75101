/*
 * Gives a string resource ID to use as the text of a next button.
 */
package com.intuit.onboarding.fragment.review

import androidx.annotation.StringRes

interface NextButtonText {
    @get:StringRes
    val text: Int
}
