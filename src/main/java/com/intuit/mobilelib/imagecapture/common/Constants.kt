/*
 * Groups shared constants for the image capture module in nested objects: a request code, a
 * storage threshold, the database file name, reorder and preview state values, database column
 * names and batch image status strings. Everything is a plain value with no behaviour, so callers
 * compare or pass these exact values.
 */
package com.intuit.mobilelib.imagecapture.common

object Constants {

    val PHOTO_GALLERY: Int = 12255
    const val LOW_STORAGE_LIMIT_IN_MB = 30

    val REALM_DB_NAME = "ImageCaptureRealmDb.realm"

    object ReorderActionState {
        val DROP_OFF = 0
        val PRESS_DOWN = 2
    }

    object ImagePreviewState {
        val imagePreviewView = "image_preview_view"
        val reorderView = "reorder_view"
        val reorderDetailView = "reorder_detail_view"
    }

    object DBColumnName{
        val key = "key"
        val status = "status"
        val cropPointsKey = "cropPointsKey"
        val cropImageKey = "cropImageKey"
        val thumbnailImageKey = "thumbnailImageKey"
        val rawBytesKey = "rawBytesKey"
        val finalImageKey = "finalImageKey"
        val createdTime = "createdTime"
        val updatedTime = "updatedTime"
        val rotation = "rotation"
    }

    enum class CommonNames {
        FIRST_NAMES,
        LAST_NAMES
    }

    object BatchImageStatus {
        val EDITTING = "editting"   // initial state before it is submitted
        val SUBMITTED = "submitted" // image finalized
        val DELETED = "deleted"     // Image is deleted by user
    }

    /**
     * Internal, so visible only inside this module; the unit is milliseconds.
     */
    internal const val TEXTRECT_TIMEOUT_IN_MILLIS = 1000
}
