/*
 * Mutable log record that callers fill in field by field before SalesTaxLogger flattens it into a
 * map.
 */
package com.intuit.salestax.logging

data class LoggingEvent(
    var feature: FEATURES? = null,
    var status: STATUS? = null,
    var event: String? = null,
    var statusCode: String? = null,
    var message: String? = null,
    var errorMessage: String? = null,
    var userMessage: String? = null,
    var additionalInfo: Map<String, Any> = mutableMapOf()
)
