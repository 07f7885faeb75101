/*
 * Two subtype values a notification can carry: OPENBANKING or NONE.
 */
package com.intuit.qbse.components.datamodel.fdp

enum class FDPNotificationSubType {
    OPENBANKING,
    NONE
}
