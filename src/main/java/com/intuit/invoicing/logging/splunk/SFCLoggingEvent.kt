/*
 * Builds SFC LoggingEvent values the same way the invoice builders do. getSFCLoggingEvent returns
 * a new event with feature FEATURES.SFC, and each builder sets its fixed event name and message.
 * Status and error fields are left for the caller to set.
 */
package com.intuit.invoicing.logging.splunk

fun getSFCLoggingEvent()=
  LoggingEvent(feature = FEATURES.SFC)

fun sfcSupportedCustomizationsLoggingEvent(): LoggingEvent {
  val event = getSFCLoggingEvent()
  event.event = "getSupportedCustomizations"
  event.message = "get supported customizations"
  return event
}

fun sfcDocumentCreateLoggingEvent(): LoggingEvent {
  val event = getSFCLoggingEvent()
  event.event = "createSFCDocument"
  event.message = "create SFC Document"
  return event
}

fun sfcGetHTMLPreviewLoggingEvent(): LoggingEvent {
  val event = getSFCLoggingEvent()
  event.event = "getHTMLPreview"
  event.message = "get HTML preview"
  return event
}

/**
 * The event name getPDFPreview matches the one set by fetchInvoicePDFPreview. The SFC feature
 * value keeps the two entries distinct.
 */
fun sfcGetPDFPreviewLoggingEvent(): LoggingEvent {
  val event = getSFCLoggingEvent()
  event.event = "getPDFPreview"
  event.message = "get PDF preview"
  return event
}

fun sfcGetDefaultTemplateLoggingEvent(): LoggingEvent {
  val event = getSFCLoggingEvent()
  event.event = "getDefaultTemplate"
  event.message = "get default template"
  return event
}

fun sfcUpdateDefaultTemplateLoggingEvent(): LoggingEvent {
  val event = getSFCLoggingEvent()
  event.event = "updateDefaultTemplate"
  event.message = "update default template"
  return event
}
