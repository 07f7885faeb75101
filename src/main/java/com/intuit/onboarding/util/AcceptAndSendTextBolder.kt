/*
 * Passes the accept-and-send string resource and the caller's SpannableString to boldText, so an
 * instance works as a plain function value.
 */
package com.intuit.onboarding.util

import android.app.Activity
import android.text.SpannableString
import com.intuit.onboarding.R

class AcceptAndSendTextBolder(private val activity: Activity) : (SpannableString) -> Unit {
    override fun invoke(fullText: SpannableString) {
        val subString = activity.getString(R.string.one_onboarding_accept_and_send)
        boldText(fullText = fullText, spanString = subString)
    }
}
