/*
 * Builds LoggingEvent objects for estimate operations. getEstimateLoggingEvent makes a new event
 * tagged with the estimate feature, and each other function fills in an event name and a message.
 * Several event names, such as createEstimate, duplicateEstimate, updateEstimate, deleteEstimate,
 * sendEstimate and getNextEstimateNumber, match the method names of EstimateApi.
 */
package com.intuit.invoicing.logging.splunk

/**
 * Sets only the feature; each builder below starts from a new instance returned here, so changing
 * one event does not affect another.
 */
fun getEstimateLoggingEvent(): LoggingEvent {
    return LoggingEvent(feature = FEATURES.ESTIMATE)
}

/**
 * The event names getEstimates and getEstimate differ only by the final s, so a filter meant for
 * one must match the whole name to leave out the other.
 */
fun estimateAllLoggingEvent(): LoggingEvent {
    val loggingEvent = getEstimateLoggingEvent()
    loggingEvent.event = "getEstimates"
    loggingEvent.message = "get estimates"
    return loggingEvent
}

fun estimateDetailLoggingEvent(): LoggingEvent {
    val loggingEvent = getEstimateLoggingEvent()
    loggingEvent.event = "getEstimate"
    loggingEvent.message = "get estimate"
    return loggingEvent
}

fun estimateShareLinkLoggingEvent(): LoggingEvent {
    val loggingEvent = getEstimateLoggingEvent()
    loggingEvent.event = "getEstimateShareLink"
    loggingEvent.message = "get estimate share link"
    return loggingEvent
}

fun estimateConfigLoggingEvent(): LoggingEvent {
    val loggingEvent = getEstimateLoggingEvent()
    loggingEvent.event = "getEstimateConfiguration"
    loggingEvent.message = "get estimate configuration"
    return loggingEvent
}

fun nextEstimateNumberLoggingEvent(): LoggingEvent {
    val loggingEvent = getEstimateLoggingEvent()
    loggingEvent.event = "getNextEstimateNumber"
    loggingEvent.message = "get next estimate number"
    return loggingEvent
}

fun estimateCreateLoggingEvent(): LoggingEvent {
    val loggingEvent = getEstimateLoggingEvent()
    loggingEvent.event = "createEstimate"
    loggingEvent.message = "create estimate"
    return loggingEvent
}

fun estimateDuplicateLoggingEvent(): LoggingEvent {
    val loggingEvent = getEstimateLoggingEvent()
    loggingEvent.event = "duplicateEstimate"
    loggingEvent.message = "duplicate estimate"
    return loggingEvent
}

fun estimateUpdateLoggingEvent(): LoggingEvent {
    val loggingEvent = getEstimateLoggingEvent()
    loggingEvent.event = "updateEstimate"
    loggingEvent.message = "update estimate"
    return loggingEvent
}

fun estimateDeleteLoggingEvent(): LoggingEvent {
    val loggingEvent = getEstimateLoggingEvent()
    loggingEvent.event = "deleteEstimate"
    loggingEvent.message = "delete estimate"
    return loggingEvent
}

fun estimateSendLoggingEvent(): LoggingEvent {
    val loggingEvent = getEstimateLoggingEvent()
    loggingEvent.event = "sendEstimate"
    loggingEvent.message = "send estimate"
    return loggingEvent
}

/**
 * The event name puts the feature word first, unlike the verb-first names of the other builders
 * here, so a search for changeEstimateStatus will not find it.
 */
fun estimateChangeStatusLoggingEvent(): LoggingEvent {
    val loggingEvent = getEstimateLoggingEvent()
    loggingEvent.event = "estimateChangeStatus"
    loggingEvent.message = "estimate change status"
    return loggingEvent
}

fun sampleEstimateLoggingEvent(): LoggingEvent {
    val loggingEvent = getEstimateLoggingEvent()
    loggingEvent.event = "generateSampleEstimate"
    loggingEvent.message = "generate sample estimate"
    return loggingEvent
}

/**
 * The event concerns company info but is tagged with the estimate feature, so it is grouped with
 * estimate events.
 */
fun estimateCompanyInfoLoggingEvent(): LoggingEvent {
    val loggingEvent = getEstimateLoggingEvent()
    loggingEvent.event = "getLatestCompanyInfo"
    loggingEvent.message = "get latest company info"
    return loggingEvent
}

/**
 * Has the same event and message as the attachment and customer base-configuration builders; only
 * FEATURES.ESTIMATE separates them.
 */
fun estimateBaseConfigLoggingEvent(): LoggingEvent {
    val loggingEvent = getEstimateLoggingEvent()
    loggingEvent.event = "getBaseConfiguration"
    loggingEvent.message = "get base configuration"
    return loggingEvent
}
