/*
 * Factories for service-item operations. Each takes a new event from serviceItemLoggingEvent, with
 * feature SERVICE_ITEM, and sets its event identifier and readable message. Because every call
 * builds a separate instance, a caller can set status, statusCode or errorMessage on it and pass
 * it to SalesLogger.logNetworkEvent without changing the events other callers hold.
 */
package com.intuit.invoicing.logging.splunk

fun createServiceItemLoggingEvent(): LoggingEvent {
    val loggingEvent =  serviceItemLoggingEvent()
    loggingEvent.event = "createServiceItem"
    loggingEvent.message = "create service item"
    return loggingEvent
}

fun deleteServiceItemLoggingEvent(): LoggingEvent {
    val loggingEvent =  serviceItemLoggingEvent()
    loggingEvent.event = "deleteServiceItem"
    loggingEvent.message = "delete service item"
    return loggingEvent
}

fun getServiceItemListLoggingEvent(): LoggingEvent {
    val loggingEvent =  serviceItemLoggingEvent()
    loggingEvent.event = "getServiceItems"
    loggingEvent.message = "get service items"
    return loggingEvent
}

fun getServiceItemLoggingEvent(): LoggingEvent {
    val loggingEvent =  serviceItemLoggingEvent()
    loggingEvent.event = "getServiceItem"
    loggingEvent.message = "get service item"
    return loggingEvent
}

fun searchServiceItemLoggingEvent(): LoggingEvent {
    val loggingEvent =  serviceItemLoggingEvent()
    loggingEvent.event = "searchServiceItems"
    loggingEvent.message = "search service items"
    return loggingEvent
}


/**
 * The event name does not name service items, but the feature stays SERVICE_ITEM, so these logs
 * are grouped with service-item logs.
 */
fun serviceItemBaseConfigLoggingEvent(): LoggingEvent {
    val loggingEvent =  serviceItemLoggingEvent()
    loggingEvent.event = "getBaseConfiguration"
    loggingEvent.message = "get Base configuration"
    return loggingEvent
}

fun serviceItemCompanyInfoLoggingEvent(): LoggingEvent {
    val loggingEvent =  serviceItemLoggingEvent()
    loggingEvent.event = "getLatestCompanyInfo"
    loggingEvent.message = "get latest company info"
    return loggingEvent
}

/**
 * Only the feature is set here; every other field keeps LoggingEvent's default until the calling
 * factory changes it.
 */
fun serviceItemLoggingEvent(): LoggingEvent {
    return LoggingEvent(
        feature = FEATURES.SERVICE_ITEM
    )
}

fun updateServiceItemLoggingEvent(): LoggingEvent {
    val loggingEvent =  serviceItemLoggingEvent()
    loggingEvent.event = "updateServiceItem"
    loggingEvent.message = "update service item"
    return loggingEvent
}
