package com.intuit.qbse.components.utils

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

/**
 * Resolves a picked document's content Uri to a file the app can upload: the content is copied
 * into the app's cache off the main thread, and the copy's path (null when it can't be read) is
 * handed to the callback on the main thread.
 */
object FileUtils {

    fun interface FilePathCallback {
        fun onFilePath(filePath: String?)
    }

    private val executor = Executors.newSingleThreadExecutor()

    @JvmStatic
    fun getFilePath(context: Context, uri: Uri?, callback: FilePathCallback) {
        val appContext = context.applicationContext
        val mainHandler = Handler(Looper.getMainLooper())
        executor.execute {
            val path = try {
                uri?.let { FileIOUtils.copyFileToInternalCache(appContext.contentResolver, appContext.cacheDir, it)?.absolutePath }
            } catch (e: Exception) {
                Logger.error("FileUtils", e.message)
                null
            }
            mainHandler.post { callback.onFilePath(path) }
        }
    }
}
