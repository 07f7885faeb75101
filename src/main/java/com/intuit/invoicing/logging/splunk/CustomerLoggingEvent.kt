/*
 * Builds LoggingEvent objects for customer operations. customerLoggingEvent sets the feature, and
 * each other function takes that new event and fills in a camel-case event name and a lower-case
 * message naming the call.
 */
package com.intuit.invoicing.logging.splunk

/**
 * Returns a new event on every call, so the setters in the builders below never share state
 * between callers.
 */
fun customerLoggingEvent(): LoggingEvent {
    return LoggingEvent(feature = FEATURES.CUSTOMER)
}

fun getCustomerListLoggingEvent(): LoggingEvent {
    val loggingEvent = customerLoggingEvent()
    loggingEvent.event = "getCustomers"
    loggingEvent.message = "get customers"
    return loggingEvent
}

fun getCustomerLoggingEvent(): LoggingEvent {
    val loggingEvent = customerLoggingEvent()
    loggingEvent.event = "getCustomer"
    loggingEvent.message = "get customer"
    return loggingEvent
}

fun createCustomerLoggingEvent(): LoggingEvent {
    val loggingEvent = customerLoggingEvent()
    loggingEvent.event = "createCustomer"
    loggingEvent.message = "create customer"
    return loggingEvent
}

fun deleteCustomerLoggingEvent(): LoggingEvent {
    val loggingEvent = customerLoggingEvent()
    loggingEvent.event = "deleteCustomer"
    loggingEvent.message = "delete customer"
    return loggingEvent
}

fun updateCustomerLoggingEvent(): LoggingEvent {
    val loggingEvent = customerLoggingEvent()
    loggingEvent.event = "updateCustomer"
    loggingEvent.message = "update customer"
    return loggingEvent
}

/**
 * searchCustomers is a different event from getCustomers, so a search and a plain list fetch are
 * logged separately.
 */
fun searchCustomerLoggingEvent(): LoggingEvent {
    val loggingEvent = customerLoggingEvent()
    loggingEvent.event = "searchCustomers"
    loggingEvent.message = "search customers"
    return loggingEvent
}

fun customerBaseConfigLoggingEvent(): LoggingEvent {
    val loggingEvent = customerLoggingEvent()
    loggingEvent.event = "getBaseConfiguration"
    loggingEvent.message = "get base configuration"
    return loggingEvent
}
