/*
 * Keeps the decisions cache as one text file in the app's private files directory. The file name
 * and its File are two mutable fields that setCacheFile updates together. Reads and writes open
 * the file by name through Context, while decisionsExist checks the File object.
 */
package com.intuit.identity.authz.cache

import android.content.Context
import java.io.File
import java.io.IOException

internal class AndroidDecisionsCacheStorage(
    private val context: Context,
    private var cacheFileName: String? = null,
    private var cacheFile: File? = cacheFileName?.let { File(context.filesDir.absolutePath, cacheFileName) }
) : DecisionsCacheStorage {
    @Throws(IOException::class)
    override fun readDecisions(): String {
        return context.openFileInput(cacheFileName).use { it.bufferedReader().readText() }
    }

    override fun setCacheFile(fileName: String) {
        cacheFileName = fileName
        cacheFile = File(context.filesDir.absolutePath, fileName)
    }

    @Throws(IOException::class)
    override fun writeDecisions(decisions: String) {
        // MODE_PRIVATE replaces any earlier contents, so each write stores the whole decisions
        // text.
        context.openFileOutput(cacheFileName, Context.MODE_PRIVATE).use { it.write(decisions.toByteArray()) }
    }

    override fun decisionsExist(): Boolean {
        // Returns false until a file name is set, so DecisionsCache skips reading.
        return cacheFile?.exists() ?: false
    }
}
