/*
 * Holds two flags toggling general and data-store problem reports.
 */
package com.intuit.spc.authorization.handshake.internal.configuration

data class QuickbaseConfiguration(
    val problemReportsEnabled: Boolean,
    val dataStoreProblemReportsEnabled: Boolean
)
