/*
 * Outcome of a logged event; only SUCCESS logs at info level, everything else at error.
 */
package com.intuit.salestax.logging

enum class STATUS(val value: String) {
    SUCCESS("success"),
    FAILED("failed")
}
