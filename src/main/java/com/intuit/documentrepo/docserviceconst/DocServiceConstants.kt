/*
 * Shared constant values: form field name, response header name, path segments, owner key and JSON
 * media type.
 */
package com.intuit.documentrepo.docserviceconst

import okhttp3.MediaType.Companion.toMediaTypeOrNull

object DocServiceConstants {

    const val ATTACHMENT_OCR_OFFER_ID = "YOUR_OCR_OFFER_ID"
    const val MULTI_BODY_FORM_DATA_NAME = "picture"
    const val JSON_ATTACHMENT_RESPONSE_LOCATION = "Location"
    /**
     * toMediaTypeOrNull returns null instead of throwing if parsing fails, so this value is typed
     * MediaType?.
     */
    val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaTypeOrNull()
    const val SOURCE_PATH = "/sources/"
    const val DOCUMENT_PATH = "/documents/"
    const val DOC_OWNER_KEY = "owned"
}
