/*
 * Base for phone code-entry options. Its display value formats the masked number for the current
 * locale's country.
 */
package com.intuit.spc.authorization.mfa.data

import android.content.Context

import com.intuit.iip.common.util.CommonUtil
import com.intuit.iip.common.util.PhoneInputUtil

abstract class PhoneNumberConfirmationType : ConfirmationCodeEntryType() {

    /**
     * For showing in the UI.
     */
    override fun getDisplayValue(context: Context?): String? {
        // Null when either context or maskedDestination is null.
        return context?.let {
            maskedDestination?.let {
                PhoneInputUtil.formatMaskedPhoneNumberForCountry(
                    it,
                    CommonUtil.getCurrentLocale(context).country
                )
            }
        }
    }
}
