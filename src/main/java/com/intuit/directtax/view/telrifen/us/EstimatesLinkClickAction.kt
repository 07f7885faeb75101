/*
 * Callback for a link click that first logs a CTA-clicked analytics event tagged as external
 * income and tax education, then opens the estimates URL through a browser intent built from that
 * link.
 */
package com.intuit.directtax.view.telrifen.us

import android.content.Context
import androidx.core.content.ContextCompat
import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.core.util.CommonUtils
import com.intuit.directtax.tracking.DirectTaxAnalyticsHelper
import com.intuit.directtax.tracking.consts.DirectTaxAmplitudeTracking
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsValues

internal class EstimatesLinkClickAction(
    private val analyticsTracker: IAnalyticsDelegate?,
    private val context: Context,
    private val estimatesOtherIncomeTypesUrl: String,
) : () -> Unit {
    override fun invoke() {
        // A null tracker skips only the event and the browser still opens; with a tracker, the
        // event is sent before the launch.
        analyticsTracker?.trackEvent(
            DirectTaxAmplitudeTracking.TAXES_OVERVIEW_CARD_CTA_CLICKED.value,
            DirectTaxAnalyticsHelper.getTelriFenCtaProperties(
                DirectTaxAnalyticsValues.EXTERNAL_INCOME,
                DirectTaxAnalyticsValues.TAX_EDUCATION,
            ),
        )
        ContextCompat.startActivity(
            context,
            CommonUtils.getBrowserIntentFromLink(estimatesOtherIncomeTypesUrl),
            null,
        )
    }
}
