/*
 * Carries one notification payload of provider, credential-set, channel, status and account
 * strings plus a day count.
 */
package com.intuit.qbse.components.datamodel.fdp

data class FDPNotificationData(
    val migrationId: String,
    val sourceCredentialSetId: String,
    val providerId: String,
    val credentialType: String,
    val daysLeft: Int,
    val providerName: String,
    val notificationStatusCode: String,
    val accountNumberTokenized: String,
    val authorizationDocId: String,
    val targetChannelId: String,
    val targetCredentialSetId: String,
    val accounts: Array<String>
) : FDPNotificationDataBase()
