/*
 * Notification kinds; valueOf and default Gson matching are case-sensitive, so lowercase entries
 * need lowercase input.
 */
package com.intuit.qbse.components.datamodel.fdp

enum class FDPNotificationType {
    PSD2,
    migration,
    credential
}
