/*
 * Mutable holder for default email cc and bcc and for estimate and invoice subjects and messages;
 * every field may be null.
 */
package com.intuit.core.sandbox.model

data class DefaultEmailPreference(
    var defaultEmailCc: String? = null,
    var defaultEmailBcc: String? = null,
    var defaultEstimateEmailSubject: String? = null,
    var defaultEstimateEmailMessage: String? = null,
    var defaultInvoiceEmailSubject: String? = null,
    var defaultInvoiceEmailMessage: String? = null
)
