/*
 * Lists three failure kinds: invalid ship-to, invalid ship-from, out-of-scope.
 */
package com.intuit.salestax.salestaxapi

enum class ErrorResponse {
    INVALID_SHIP_TO_ADDRESS,
    INVALID_SHIP_FROM_ADDRESS,
    OUT_OF_SCOPE,
}
