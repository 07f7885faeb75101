/*
 * Holds the default CC and BCC addresses plus the subject and message text for estimate and
 * invoice emails. Every field is nullable and null by default.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DefaultEmailPreference(
        var defaultEmailCc: String? = null,
        var defaultEmailBcc: String? = null,
        var defaultEstimateEmailSubject: String? = null,
        var defaultEstimateEmailMessage: String? = null,
        var defaultInvoiceEmailSubject: String? = null,
        var defaultInvoiceEmailMessage: String? = null
) : Parcelable
