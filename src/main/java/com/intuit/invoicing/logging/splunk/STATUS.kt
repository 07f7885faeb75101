/*
 * Outcome for a LoggingEvent's status field; each constant carries a lowercase string value.
 */
package com.intuit.invoicing.logging.splunk

enum class STATUS(val value:String){
  SUCCESS("success"),
  FAILED ("failed")

}
