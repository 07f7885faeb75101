/*
 * Three enrollment flags, each false by default; only the email opt-in can be reassigned.
 */
package com.intuit.qbse.components.datamodel.receipt

data class EmailAndEDSEnrollmentStatus(
        val edsEnabled: Boolean = false,
        var emailNotificationOptIn: Boolean = false,
        val emailVerified: Boolean = false
)
