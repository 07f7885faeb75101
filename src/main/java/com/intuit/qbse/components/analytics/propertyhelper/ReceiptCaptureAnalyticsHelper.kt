/*
 * Builds receipt capture property maps that identify the document, and in one case also the tid,
 * whether the upload was direct, and a success status.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import kotlin.jvm.JvmStatic

object ReceiptCaptureAnalyticsHelper : BaseAnalyticsHelper() {

    enum class ReceiptCaptureAnalyticsKeys(val value: String) {
        DOCUMENT_ID("document_id"),
        TID("tid"),
        DIRECT_UPLOAD("direct_upload")
    }

    /**
     * The status is always the base success value. A null document ID is stored as an empty value
     * rather than left out, and the boolean becomes "true" or "false".
     */
    @JvmStatic
    fun getReceiptCaptureDocumentAndTIDProperties(documentId: String?, tID: String, isDirectUpload: Boolean): Map<String, String> =
        hashMapOf<String, String>().apply {
            put(ReceiptCaptureAnalyticsKeys.DOCUMENT_ID.value, documentId ?: "")
            put(ReceiptCaptureAnalyticsKeys.TID.value, tID)
            put(ReceiptCaptureAnalyticsKeys.DIRECT_UPLOAD.value, isDirectUpload.toString())
            put(BaseAnalyticsKeys.STATUS.value, BaseAnalyticsValues.SUCCESS.value)
        }

    /**
     * This map has only the document ID entry, with the same null handling as the method above.
     */
    @JvmStatic
    fun getReceiptCaptureDocumentProperties(documentId: String?): Map<String, String> =
        hashMapOf<String, String>().apply {
            put(ReceiptCaptureAnalyticsKeys.DOCUMENT_ID.value, documentId ?: "")
        }
}
