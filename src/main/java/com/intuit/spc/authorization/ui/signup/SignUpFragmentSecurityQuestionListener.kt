/*
 * Handles selections in the security question spinner. While the fragment's defaultEnabled flag is
 * set, the first selection only clears it; later selections report a focus-out metric for the
 * question field.
 */
package com.intuit.spc.authorization.ui.signup

import android.view.View
import android.widget.AdapterView

internal class SignUpFragmentSecurityQuestionListener(

    private val options: List<String>,
    private val fragment: SignUpFragment

) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View,
        position: Int,
        id: Long
    ) {

        val text = options[position]
        if (fragment.defaultEnabled) {

            fragment.defaultEnabled = false

        } else {

            fragment.metricsContext.broadcastFieldFocusOut(
                "Security Question",
                text.isNotEmpty(),
                false
            )

        }

    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // When no question is selected, the typed answer is wiped.
        fragment.binding.securityAnswerEditText.setText("")
    }

}
