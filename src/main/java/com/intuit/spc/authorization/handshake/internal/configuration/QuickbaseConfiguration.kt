package com.intuit.spc.authorization.handshake.internal.configuration

internal data class QuickbaseConfiguration(
    val problemReportsEnabled: Boolean,
    val dataStoreProblemReportsEnabled: Boolean
)
