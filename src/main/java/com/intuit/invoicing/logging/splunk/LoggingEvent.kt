/*
 * A mutable record of one log entry. Every field defaults to null except additionalInfo, which is
 * an empty map created for each instance.
 */
package com.intuit.invoicing.logging.splunk

data class LoggingEvent(
  var feature: FEATURES? = null,
  var status: STATUS? = null,
  var event: String? = null,
  var statusCode: String? = null,
  var message: String? = null,
  var fieldName: String? = null,
  var errorMessage: String? = null,
  var userMessage: String? = null,
  var experience: String? = null,
  var additionalInfo: MutableMap<String, Any> = mutableMapOf()
)
