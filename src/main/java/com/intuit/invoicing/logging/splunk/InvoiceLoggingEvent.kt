/*
 * Builds LoggingEvent values that describe invoice operations. Each builder function starts from
 * getInvoiceLoggingEvent, which returns a new event whose feature is FEATURES.INVOICE. The builder
 * then sets a camel-case event name and a lowercase, space-separated message, and returns the
 * event. Status, status code, error fields and additionalInfo keep their defaults, so the caller
 * fills them in on the returned object. Each call creates a new instance, so a caller can change
 * its result without touching events returned by other calls.
 */
package com.intuit.invoicing.logging.splunk

/**
 * Both strings are fixed constants. Per-request detail has no place here and goes into the
 * returned event's other fields or its additionalInfo map.
 */
fun invoiceConfigLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "getInvoiceConfiguration"
  event.message = "get invoice configuration"
  return event
}

/**
 * The event name getBaseConfiguration is also set by invoicePaymentBaseConfigLoggingEvent. Only
 * the feature field tells the two apart: INVOICE here, INVOICE_PAYMENT there.
 */
fun invoiceBaseConfigLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "getBaseConfiguration"
  event.message = "get base configuration"
  return event
}

fun invoiceAllLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "getInvoices"
  event.message = "get invoices"
  return event
}

fun invoiceDetailLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "getInvoice"
  event.message = "get invoice"
  return event
}

fun invoiceCreateAndSendLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "createAndSendInvoice"
  event.message = "create and send invoice"
  return event
}

fun createInvoiceLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "createInvoice"
  event.message = "create invoice"
  return event
}

fun invoiceUpdateAndSendLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "updateAndSendInvoice"
  event.message = "update and send invoice"
  return event
}

fun invoiceSendLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "sendInvoice"
  event.message = "send invoice"
  return event
}

/**
 * The event name markInvoiceAsUnpaid uses lowercase "paid", although the function name spells it
 * UnPaid. Entries carry the event string, not the function name.
 */
fun invoiceMarkUnPaidLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "markInvoiceAsUnpaid"
  event.message = "mark invoice as unpaid"
  return event
}

fun invoiceMarkPaidLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "markInvoiceAsPaid"
  event.message = "mark invoice as paid"
  return event
}

fun invoiceDuplicateLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "duplicateInvoice"
  event.message = "duplicate invoice"
  return event
}

fun invoiceDeleteLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "deleteInvoice"
  event.message = "delete invoice"
  return event
}

fun invoiceUpdateLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "updateInvoice"
  event.message = "update invoice"
  return event
}

fun nextInvoiceNumberLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "getNextInvoiceNumber"
  event.message = "get next invoice number"
  return event
}

/**
 * The function name says void, while the event string follows the markInvoiceAs pattern of the
 * paid and unpaid builders.
 */
fun voidInvoiceLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "markInvoiceAsVoid"
  event.message = "mark invoice as void"
  return event
}

fun invoiceTermsLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "getInvoiceTerms"
  event.message = "get invoice terms"
  return event
}

fun invoiceProfileGetLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "getInvoiceProfile"
  event.message = "get invoice profile"
  return event
}

fun invoiceProfileUpdateLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "updateInvoiceProfile"
  event.message = "update invoice profile"
  return event
}

/**
 * The event string invoiceSearch puts the noun first, unlike the verb-first names of the other
 * builders in this file.
 */
fun invoiceSearchLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "invoiceSearch"
  event.message = "invoice search"
  return event
}

fun invoiceHydrationUrlLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "getHydrationUrl"
  event.message = "get hydration url"
  return event
}

fun companyLogoLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "getCompanyLogo"
  event.message = "get company logo"
  return event
}

fun invoiceCompanyInfoLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "getLatestCompanyInfo"
  event.message = "get latest company info"
  return event
}

fun invoiceTotalsLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "getInvoicesTotals"
  event.message = "get invoices totals"
  return event
}

/**
 * This name lacks the LoggingEvent suffix its neighbours have, but it only builds an event and
 * fetches nothing. Its event name getPDFPreview is also set by sfcGetPDFPreviewLoggingEvent; the
 * feature value, INVOICE versus SFC, keeps the two apart.
 */
fun fetchInvoicePDFPreview(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "getPDFPreview"
  event.message = "get PDF preview"
  return event
}

fun convertToInvoiceLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "convertToInvoice"
  event.message = "convert to invoice"
  return event
}

fun sampleInvoiceLoggingEvent(): LoggingEvent {
  val event = getInvoiceLoggingEvent()
  event.event = "generateSampleInvoice"
  event.message = "generate sample invoice"
  return event
}

/**
 * The constructor runs on every call, so each builder gets its own LoggingEvent with its own empty
 * additionalInfo map. Every other field stays null until something sets it.
 */
fun getInvoiceLoggingEvent()=
  LoggingEvent(feature = FEATURES.INVOICE)
