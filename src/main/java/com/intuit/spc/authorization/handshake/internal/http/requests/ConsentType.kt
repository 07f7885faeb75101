package com.intuit.spc.authorization.handshake.internal.http.requests

/** A consent that the user gives; [raw] is the service's name for it. */
enum class ConsentType(val raw: String) {
    INTUIT_BRANDING("INTUIT_BRANDING"),
    MARKETING_PREFERENCES("MARKETING_PREFERENCES")
}
