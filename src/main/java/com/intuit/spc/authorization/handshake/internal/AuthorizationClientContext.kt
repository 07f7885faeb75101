/*
 * Builds a short text description of the device from its manufacturer and model, and keeps the
 * last one in a file in the app cache directory. generateAndSaveIfNeeded builds the text, compares
 * it with the cached copy and rewrites the file only when they differ, reporting this in
 * wasUpdated. Read, write and delete all use the same file name, and each logs its exceptions
 * instead of throwing them.
 */
package com.intuit.spc.authorization.handshake.internal

import android.content.Context
import android.os.Build
import android.text.TextUtils

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.nio.charset.StandardCharsets

internal object AuthorizationClientContext {

    data class GenerateAndSaveResponse(val clientContextText: String,
                                       val wasUpdated: Boolean = false)

    fun buildDeviceDescription() : String {
        val pairs = arrayListOf<String>()

        pairs.add(formatField("Manufacturer", Build.MANUFACTURER))
        pairs.add(formatField("Model", Build.MODEL))

        /**
         * Example result: Manufacturer: "Acme" | Model: "X1".
         */
        return TextUtils.join(" | ", pairs)
    }

    fun formatField(name: String, value: String): String {
        // Removing ':' and '|' keeps values from clashing with the "name: value" and " | "
        // separators, so a model "A|B:C" becomes Model: "ABC". The value is then cut to 100
        // characters.
        var trimmed = value.replace(":", "").replace("|", "")
        if (trimmed.length > 100) {
            trimmed = trimmed.substring(0, 100)
        }

        return "$name: \"$trimmed\""
    }

    fun generateAndSaveIfNeeded(androidContext: Context) : GenerateAndSaveResponse {
        val clientContextDescription = buildDeviceDescription()
        var response = GenerateAndSaveResponse(clientContextDescription)

        val cachedContext = readClientContextCache(androidContext)

        // A null cache, from a missing or unreadable file, counts as a change, so the file is
        // written and wasUpdated is true.
        if (cachedContext == null || response.clientContextText.compareTo(cachedContext) != 0)
        {
            //update file
            writeClientContextCache(androidContext, response.clientContextText)
            response = response.copy(wasUpdated = true)
        }

        return response
    }

    fun readClientContextCache(androidContext: Context) : String? {
        try {
            val file = File(androidContext.cacheDir, "AuthorizationClientContext.txt")
            if (!file.exists()) {
                return null
            }

            val stream = FileInputStream(file)
            // The buffer is sized by the file length in bytes, and UTF-8 never decodes to more
            // chars than bytes, so the buffer fits. A single read may still return fewer chars.
            val buffer = CharArray(file.length().toInt())
            val reader = InputStreamReader(stream, StandardCharsets.UTF_8)
            val count = reader.read(buffer)
            reader.close()

            // On an empty file read returns -1, which is clamped to 0 so the result is "" rather
            // than an exception.
            return String(buffer, 0, count.coerceAtLeast(0))
        } catch (exception: Exception) {
            Logger.getInstance().log(exception)
        }

        return null
    }

    fun writeClientContextCache(androidContext: Context, clientContextDescription: String) {
        try {
            val file = File(androidContext.cacheDir, "AuthorizationClientContext.txt")
            val stream = FileOutputStream(file)
            val writer = OutputStreamWriter(stream, StandardCharsets.UTF_8)
            writer.write(clientContextDescription)
            writer.close()
        } catch (exception: Exception) {
            Logger.getInstance().log(exception)
        }
    }

    /**
     * After a delete, the next generateAndSaveIfNeeded sees no cache and reports wasUpdated as
     * true.
     */
    fun deleteCache(androidContext: Context) {
        try {
            val file = File(androidContext.cacheDir, "AuthorizationClientContext.txt")
            //If file does not exist then do nothing
            if (!file.exists()) {
                return
            }

            //Delete file
            file.delete()
        } catch (exception: Exception) {
            Logger.getInstance().log(exception)
        }
    }

}
