/*
 * Wraps a list of FDPNotificationData payloads under one data property.
 */
package com.intuit.qbse.components.datamodel.fdp

data class FDPNotificationDataList(
    val data: List<FDPNotificationData>
)
