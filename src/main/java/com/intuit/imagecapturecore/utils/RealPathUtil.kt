package com.intuit.imagecapturecore.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

/** Finds the file behind an image picked from the gallery. */
class RealPathUtil {

    /** The file path of [uri]: its path for a file address, the media store's file for a content address, else "". */
    fun getRealPath(context: Context, uri: Uri): String {
        if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
                val column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                if (column >= 0 && cursor.moveToFirst()) {
                    cursor.getString(column)?.let { return it }
                }
            }
            return ""
        }
        return uri.path ?: ""
    }
}
