/*
 * Prints a throwable's stack trace into a string and keeps at most the first maxTraceSize
 * characters, 1024 by default.
 */
package com.intuit.iip.common.util

import java.io.PrintWriter
import java.io.StringWriter
import kotlin.math.min

@JvmOverloads
fun getStackTraceString(
    throwable: Throwable,
    maxTraceSize: Int = 1024
): String {
    StringWriter().apply {
        throwable.printStackTrace(PrintWriter(this))
        // min keeps the end index in range, so a 300-character trace comes back whole.
        return this.toString().substring(0, min(this.toString().length, maxTraceSize))
    }
}
