/*
 * Logs a call-to-action click with deduction-type and tax-education properties, then opens the
 * stored link in a browser.
 */
package com.intuit.directtax.view.telrifen.us

import android.content.Context

import androidx.core.content.ContextCompat

import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.core.util.CommonUtils
import com.intuit.directtax.tracking.DirectTaxAnalyticsHelper
import com.intuit.directtax.tracking.consts.DirectTaxAmplitudeTracking
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsValues

internal class StandardDeductionLinkClick(
    private val analyticsTracker: IAnalyticsDelegate?,
    private val context: Context,
    private val turboTaxDeductionTypeUrl: String

) : Function0<Unit> {
    override fun invoke() {
        // No event is logged when the tracker is null, but the link still opens.
        analyticsTracker?.trackEvent(
            DirectTaxAmplitudeTracking.TAXES_OVERVIEW_CARD_CTA_CLICKED.value,
            DirectTaxAnalyticsHelper.getTelriFenCtaProperties(
                DirectTaxAnalyticsValues.DEDUCTION_TYPE,
                DirectTaxAnalyticsValues.TAX_EDUCATION
            )
        )
        // Unlike the itemized link handler, this one records analytics before launching, and it
        // also passes no start options.
        ContextCompat.startActivity(
            context,
            CommonUtils.getBrowserIntentFromLink(turboTaxDeductionTypeUrl),
            null
        )
    }
}
