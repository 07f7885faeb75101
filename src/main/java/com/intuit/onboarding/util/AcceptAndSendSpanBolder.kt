package com.intuit.onboarding.util

import android.app.Activity
import android.text.SpannableString
import com.intuit.onboarding.R

/**
 * Bolds the accept and send string in the given text
 */
class AcceptAndSendSpanBolder(private val activity: Activity) : (SpannableString) -> Unit {

    /**
     * Returns nothing, so the bold style must land on fullText itself.
     */
    override fun invoke(fullText: SpannableString) {
        // Resolved on each call so it matches the text's current language.
        val acceptAndSendHyperlinkText = activity.getString(R.string.one_onboarding_accept_and_send)
        boldText(fullText, acceptAndSendHyperlinkText)
    }
}
