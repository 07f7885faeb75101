/*
 * Holds estimate email data: customer and sender names, the customer address, string resource ids
 * for body, subject and button, and optional default cc and bcc.
 */
package com.intuit.invoicing.estimates.viewmodel

import androidx.annotation.StringRes

data class EstimateEmailViewObject(
    val customerEmail: String,
    @StringRes val emailBody: Int,
    @StringRes val emailSubject: Int,
    val customerName: String,
    val senderName: String,
    @StringRes val buttonText: Int,
    val defaultEmailCc: String?,
    val defaultEmailBcc: String?
)
