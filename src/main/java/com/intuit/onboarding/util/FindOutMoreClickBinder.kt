/*
 * Resolves the find-out-more phrase from resources and passes it, along with the spannable, its
 * plain string and the stored listener, to updateClickableSpanWithClickListener.
 */
package com.intuit.onboarding.util

import android.app.Activity
import android.text.SpannableString
import android.view.View
import com.intuit.onboarding.R

/**
 * Binds the click event on 'Find out more' text
 */
class FindOutMoreClickBinder(
    private val activity: Activity,
    private val cashTermsMoreClickListener: View.OnClickListener
) :
    (SpannableString) -> Unit {
    override fun invoke(fullText: SpannableString) {
        val hyperlinkText = activity.getString(R.string.one_onboarding_find_out_more)

        // The listener comes from the constructor; this class adds no click logic of its own.
        updateClickableSpanWithClickListener(
            fullText, hyperlinkText, fullText.toString(),
            activity,
            cashTermsMoreClickListener
        )
    }
}
