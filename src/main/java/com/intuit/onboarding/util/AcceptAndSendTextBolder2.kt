/*
 * Resolves the accept-and-send resource string at invoke time and hands it, together with the
 * incoming SpannableString, to boldText; there is no return value.
 */
package com.intuit.onboarding.util

import android.app.Activity
import android.text.SpannableString
import com.intuit.onboarding.R

/**
 * Bolds the Accept and Send text
 */
class AcceptAndSendTextBolder2(private val activity: Activity) : (SpannableString) -> Unit {

    override fun invoke(fullText: SpannableString) {
        val acceptAndSendHyperlinkText = activity.getString(R.string.one_onboarding_accept_and_send)
        boldText(fullText, acceptAndSendHyperlinkText)
    }
}
