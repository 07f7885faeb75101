/*
 * A clickable link span that either lets URLSpan's default click handling open the URL, or shows
 * it inside the app by pushing a LegalWebViewFragment that receives the URL under ARG_URL. Which
 * path runs is fixed at construction by useExternalBrowser, and links are always drawn without an
 * underline.
 */
package com.intuit.spc.authorization.ui.common

import android.os.Bundle
import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View
import androidx.fragment.app.Fragment
import com.intuit.spc.authorization.ui.AuthorizationClientActivityInteraction

internal class DefensiveURLSpan(
    private val url: String,
    private val activityInteraction: AuthorizationClientActivityInteraction,
    private val useExternalBrowser: Boolean
) : URLSpan(url) {
    override fun onClick(widget: View) {
        if (useExternalBrowser) {
            // URLSpan's default click starts an ACTION_VIEW intent for the URL, so another app
            // handles the link.
            super.onClick(widget)
        } else {
            val f: Fragment = LegalWebViewFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_URL, url)
                }
            }

            activityInteraction.pushFragmentOntoStack(f, shouldAddToBackStack = false, allowStateLoss = true)
        }
    }

    override fun updateDrawState(tp: TextPaint) {
        super.updateDrawState(tp)

        // ensure that legal text links are not underlined.
        tp.isUnderlineText = false
    }

    companion object {
        const val ARG_URL = "ARG_URL"
    }
}
