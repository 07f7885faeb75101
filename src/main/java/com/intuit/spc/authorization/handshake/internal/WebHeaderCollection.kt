/*
 * Holds HTTP headers as either a single-value map or a multi-value map and answers lookups from
 * whichever is set. The single-value map wins when both are set.
 */
package com.intuit.spc.authorization.handshake.internal

import java.util.Locale

class WebHeaderCollection {
    private var simpleHeaders: Map<String, String>? = null
    private var complexHeaders: Map<String, List<String>>? = null

    /**
     * The single-value map is matched by exact key only. The multi-value map tries the exact key
     * and then the US-lowercased key, and returns the first value. If neither map is set, it
     * throws UnsupportedOperationException.
     */
    fun getHeaderValue(header: String): String? {
        return if (simpleHeaders != null) {
            simpleHeaders!![header]
        }
        else if (complexHeaders != null) {
            val values = complexHeaders!![header]
            if (values != null) {
                return values[0]
            }

            // Example: "Content-Type" is tried again as "content-type".
            val fallbackValues = complexHeaders!![header.lowercase(Locale.US)]
            if (fallbackValues != null) {
                return fallbackValues[0]
            }

            return null
        }
        else {
            throw UnsupportedOperationException()
        }
    }

    override fun toString(): String {
        if (simpleHeaders != null) {
            return simpleHeaders.toString()
        }
        if (complexHeaders != null) {
            return complexHeaders.toString()
        }
        return super.toString()
    }

    fun setComplexHeaders(headers: Map<String, List<String>>?) {
        complexHeaders = headers
    }

    fun setSimpleHeaders(headers: Map<String, String>?) {
        simpleHeaders = headers
    }
}
