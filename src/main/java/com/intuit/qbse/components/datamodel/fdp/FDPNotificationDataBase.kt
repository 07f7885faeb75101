/*
 * Sealed base that FDPNotification uses as the type of its payload.
 */
package com.intuit.qbse.components.datamodel.fdp

sealed class FDPNotificationDataBase
