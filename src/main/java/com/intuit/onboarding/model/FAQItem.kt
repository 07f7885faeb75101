/*
 * Holds an FAQ entry as two Android string resource IDs.
 */
package com.intuit.onboarding.model

import androidx.annotation.StringRes

data class FAQItem(@StringRes val question: Int, @StringRes val answer: Int)
