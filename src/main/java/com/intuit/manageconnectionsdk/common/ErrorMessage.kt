/*
 * Bundles an error's code, icon resource, title, detail text, button label and support link, each
 * of which may be null.
 */
package com.intuit.manageconnectionsdk.common

data class ErrorMessage(
    val errorCode: String?,
    val imageIconResouceId: Int?,
    val titleMessage: String?,
    val detailMessage: String?,
    val actionBtnText: String?,
    val supportLink: String?
)
