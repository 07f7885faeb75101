/*
 * Carries an email's recipients, subject and message text.
 */
package com.intuit.invoicing.components.datamodel

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the BCC list to the JSON key recipientEmails.
 */
data class EmailData(
    val toEmail: List<String>?,
    val emailSubject: String,
    val emailMessage: String,
    @SerializedName("recipientEmails") val recipientEmailsBCC: List<String>?,
    val recipientEmailsCC: List<String>?,
)
