package com.intuit.iip.common

/** The identity namespaces that users belong to. */
enum class IdentityNamespace(val namespaceId: String) {
    INTUIT_CUSTOMER("50000003"),
    INTUIT_WORKFORCE("50000000")
}
