/*
 * Takes the see-product-disclosures resource string and hands it, with the spannable, its toString
 * result, the activity and the stored listener, to updateClickableSpanWithClickListener.
 */
package com.intuit.onboarding.util

import android.app.Activity
import android.text.SpannableString
import android.view.View
import com.intuit.onboarding.R

/**
 * Creates clickable span when Product Disclosures text is present in the given text
 */
class ProductDisclosuresTextLinker(
    private val activity: Activity,
    private val cashTermsMoreClickListener: View.OnClickListener
) :
    (SpannableString) -> Unit {
    override fun invoke(fullText: SpannableString) {
        val hyperlinkText = activity.getString(R.string.one_onboarding_see_product_disclosures)

        // Returns Unit; the caller keeps using the same SpannableString instance it passed in.
        updateClickableSpanWithClickListener(
            fullText, hyperlinkText, fullText.toString(),
            activity,
            cashTermsMoreClickListener
        )
    }
}
