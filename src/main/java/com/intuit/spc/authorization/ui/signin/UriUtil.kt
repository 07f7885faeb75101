/*
 * Renders the flight recorder's log or metric history in one of two forms: a string, or a new text
 * file in the cache directory. The file is exposed as a FileProvider content URI, which the
 * support dialog attaches to a share intent.
 */
package com.intuit.spc.authorization.ui.signin

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import com.intuit.spc.authorization.handshake.internal.flightrecorder.FlightRecorder
import java.io.File
import java.io.FileWriter
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun getLogHistoryAsString(): String {
    return StringWriter().apply { FlightRecorder.writeLogHistoryWith(PrintWriter(this)) }.toString()
}

fun getMetricHistoryAsString(): String {
    return StringWriter().apply { FlightRecorder.writeMetricHistoryWith(PrintWriter(this)) }.toString()
}

fun getUriForTemporaryFileWithLogHistory(context: Context, loggingAuthority: String): Uri? {
    val versionString = "_6.8.24-hotfix-qbm"
    val formattedDate = SimpleDateFormat("MM-dd-yyyy_hh-mm", Locale.US).format(Date())
    // createTempFile adds a unique part between the prefix and ".txt", so two files made in the
    // same minute do not collide.
    val tempFile = File.createTempFile("log${versionString}_${formattedDate}_", ".txt", context.cacheDir)
    tempFile.deleteOnExit()

    val writer = PrintWriter(FileWriter(tempFile))
    FlightRecorder.writeLogHistoryWith(writer)
    // Closing the writer flushes the buffered history to disk before the URI is handed out.
    writer.close()

    // The authority must match a declared FileProvider whose paths cover the cache directory, or
    // getUriForFile throws.
    return FileProvider.getUriForFile(context, loggingAuthority, tempFile)
}

fun getUriForTemporaryFileWithMetricHistory(activity: Context, loggingAuthority: String): Uri? {
    val versionString = "_6.8.24-hotfix-qbm"
    val formattedDate = SimpleDateFormat("MM-dd-yyyy_hh-mm", Locale.US).format(Date())
    val tempFile = File.createTempFile("log${versionString}_${formattedDate}_", ".txt", activity.cacheDir)
    tempFile.deleteOnExit()

    val writer = PrintWriter(FileWriter(tempFile))
    FlightRecorder.writeMetricHistoryWith(writer)
    writer.close()

    return FileProvider.getUriForFile(activity, loggingAuthority, tempFile)
}
