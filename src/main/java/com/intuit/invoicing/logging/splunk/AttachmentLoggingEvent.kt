/*
 * Factory functions that each return a new LoggingEvent for the attachment feature. Each one
 * starts from attachmentLoggingEvent and then sets an event name and a readable message for one
 * operation. Because every call constructs a new object, a caller can change the event it gets
 * without affecting events held by others.
 */
package com.intuit.invoicing.logging.splunk

/**
 * Sets only the feature; event and message keep whatever the LoggingEvent constructor gives them
 * until a caller sets them.
 */
fun attachmentLoggingEvent(): LoggingEvent {
    return LoggingEvent(feature = FEATURES.ATTACHMENT)
}

fun attachmentListLoggingEvent(): LoggingEvent {
    val loggingEvent = attachmentLoggingEvent()
    loggingEvent.event = "getAttachments"
    loggingEvent.message = "get attachments"
    return loggingEvent
}

fun attachmentDownloadLoggingEvent(): LoggingEvent {
    val loggingEvent = attachmentLoggingEvent()
    loggingEvent.event = "downloadAttachment"
    loggingEvent.message = "download attachment"
    return loggingEvent
}

fun attachmentUploadLoggingEvent(): LoggingEvent {
    val loggingEvent = attachmentLoggingEvent()
    loggingEvent.event = "uploadAttachment"
    loggingEvent.message = "upload attachment"
    return loggingEvent
}

fun attachmentExistingLoggingEvent(): LoggingEvent {
    val loggingEvent = attachmentLoggingEvent()
    loggingEvent.event = "existingAttachmentAdded"
    loggingEvent.message = "existing attachment added"
    return loggingEvent
}

fun attachmentDeleteLoggingEvent(): LoggingEvent {
    val loggingEvent = attachmentLoggingEvent()
    loggingEvent.event = "deleteAttachment"
    loggingEvent.message = "delete attachment"
    return loggingEvent
}

fun attachmentUpdateLoggingEvent(): LoggingEvent {
    val loggingEvent = attachmentLoggingEvent()
    loggingEvent.event = "updateAttachment"
    loggingEvent.message = "update attachment"
    return loggingEvent
}

/**
 * Uses the same event name and message as the customer and estimate base-configuration builders,
 * so only the feature tells these events apart.
 */
fun attachmentBaseConfigLoggingEvent(): LoggingEvent {
    val loggingEvent = attachmentLoggingEvent()
    loggingEvent.event = "getBaseConfiguration"
    loggingEvent.message = "get base configuration"
    return loggingEvent
}
