package com.intuit.core.sandbox.model

// payments activation status for user
enum class PaymentActivationStatus(val value: String) {
    /**
     * Each value string matches its constant name exactly.
     */
    NONE("NONE"),
    PENDING("PENDING"),
    SUBSCRIBED("SUBSCRIBED"),
    DENIED("DENIED");
}
