/*
 * Reads files bundled in the app's assets, either as an open stream the caller must close or as
 * one UTF-8 string.
 */
package com.intuit.intuitappshelllib.util

import android.content.Context
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset

object AppShellFileUtil {

    @Throws(IOException::class)
    @JvmStatic
    fun readFileFromAssetsAsInputStream(pathInsideAssets: String, fileName: String, applicationContext: Context): InputStream {
       // The path is joined by plain concatenation, so pathInsideAssets must end with a separator:
       // "config/" + "a.json" gives "config/a.json".
       return applicationContext.getAssets().open(pathInsideAssets + fileName)
    }

    @JvmStatic
    fun readFileFromAssets(pathInsideAssets: String, fileName: String, applicationContext: Context): String? {
        var jsonFile: String? = null
        try {
            val inputStream = readFileFromAssetsAsInputStream(pathInsideAssets, fileName,applicationContext)
            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
            jsonFile = String(buffer, Charset.forName("UTF-8"))
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return jsonFile
    }

}
