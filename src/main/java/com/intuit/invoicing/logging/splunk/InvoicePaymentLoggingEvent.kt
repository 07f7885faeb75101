/*
 * Builds invoice-payment LoggingEvent values. Each builder starts from invoicePaymentLoggingEvent,
 * which returns a new event with feature FEATURES.INVOICE_PAYMENT, and then sets its fixed event
 * and message strings.
 */
package com.intuit.invoicing.logging.splunk

fun invoicePaymentBaseConfigLoggingEvent(): LoggingEvent {
  val event = invoicePaymentLoggingEvent()
  event.event = "getBaseConfiguration"
  event.message = "get base configuration"
  return event
}

fun createInvoicePaymentLoggingEvent(): LoggingEvent {
  val event = invoicePaymentLoggingEvent()
  event.event = "createInvoicePayment"
  event.message = "create invoice payment"
  return event
}

fun getPaymentMethodAndAccountLoggingEvent(): LoggingEvent {
  val event = invoicePaymentLoggingEvent()
  event.event = "getPaymentMethodAndAccount"
  event.message = "get payment method and Account"
  return event
}

/**
 * Evaluated again on each call, so returned events never share a map or fields.
 */
fun invoicePaymentLoggingEvent() =
  LoggingEvent(feature = FEATURES.INVOICE_PAYMENT)
