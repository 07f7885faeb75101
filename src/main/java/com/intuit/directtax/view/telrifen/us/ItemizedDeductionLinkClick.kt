/*
 * Opens the stored deduction-type link in a browser when invoked, building the intent with the
 * shared link helper and passing no start options.
 */
package com.intuit.directtax.view.telrifen.us

import android.content.Context

import androidx.core.content.ContextCompat

import com.intuit.core.util.CommonUtils

internal class ItemizedDeductionLinkClick(

    private val context: Context,
    private val turboTaxDeductionTypeUrl: String

) : Function0<Unit> {
    override fun invoke() {
        ContextCompat.startActivity(
            context,
            CommonUtils.getBrowserIntentFromLink(turboTaxDeductionTypeUrl),
            null
        )
    }
}
