package com.intuit.mobilelib.imagecapture.common

internal object Constants {

    val PHOTO_GALLERY: Int = 12255
    const val LOW_STORAGE_LIMIT_IN_MB = 30

    /**
     * File name of the Realm database; changing it makes the library open a different file.
     */
    val REALM_DB_NAME = "ImageCaptureRealmDb.realm"

    internal object ReorderActionState {
        val DROP_OFF = 0
        val PRESS_DOWN = 2
    }

    internal object ImagePreviewState {
        val ImagePreviewView = "image_preview_view"
        val ReorderView = "reorder_view"
        val ReorderDetailView = "reorder_detail_view"
    }

    internal object DBColumnName{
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

    internal enum class CommonNames {
        FIRST_NAMES,
        LAST_NAMES
    }

    /**
     * Status values are plain strings, so they are matched by exact text, spelling included.
     */
    internal object BatchImageStatus {
        val EDITTING = "editting"   // initial state before it is submitted
        val SUBMITTED = "submitted" // image finalized
        val DELETED = "deleted"     // Image is deleted by user
    }

    /**
     * Time limit in milliseconds for text rectangle detection; 1000 is one second.
     */
    internal const val TEXTRECT_TIMEOUT_IN_MILLIS = 1000
}
