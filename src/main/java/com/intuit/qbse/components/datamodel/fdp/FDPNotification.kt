/*
 * Pairs a notification's type, subtype and severity with its payload, which is typed by the sealed
 * base.
 */
package com.intuit.qbse.components.datamodel.fdp

data class FDPNotification(
    val type: FDPNotificationType,
    val subtype: FDPNotificationSubType,
    val severity: FDPNotificationSeverity,
    val fdpNotificationData: FDPNotificationDataBase
)
