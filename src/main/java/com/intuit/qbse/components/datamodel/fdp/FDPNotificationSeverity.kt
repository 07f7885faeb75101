/*
 * Severity levels a notification can carry, in ordinal order INFO, WARNING, ERROR.
 */
package com.intuit.qbse.components.datamodel.fdp

enum class FDPNotificationSeverity {
    INFO,
    WARNING,
    ERROR
}
