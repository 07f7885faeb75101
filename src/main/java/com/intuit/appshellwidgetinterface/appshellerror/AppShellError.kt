/*
 * Holds a serializable error with a domain, an integer code, an optional message and detail, and
 * an optional chained cause. toMap turns it into an ordered map of strings, and toString gives a
 * readable form. Both print the cause through its own toString, so a chain of causes nests
 * recursively.
 */
package com.intuit.appshellwidgetinterface.appshellerror

import java.io.Serializable
import java.util.LinkedHashMap

/**
 * Error class exposing error attributes as a map or a string
 */
open class AppShellError : Serializable {
    @JvmField
    var mErrorDomain: String
    @JvmField
    var mErrorCode: Int
    @JvmField
    var mMessage: String?
    @JvmField
    var mDetailMessage: String? = null
    @JvmField
    var mCausedBy: AppShellError? = null

    constructor(mErrorDomain: String, mErrorCode: Int, mMessage: String?) {
        this.mErrorDomain = mErrorDomain
        this.mErrorCode = mErrorCode
        this.mMessage = mMessage
    }

    /**
     * Calls the three-argument constructor first, then sets the detail, so mCausedBy stays null
     * here too.
     */
    constructor(errorDomain: String, errorCode: Int, message: String?, detailedMessage: String?) : this(
        errorDomain,
        errorCode,
        message
    ) {
        this.mDetailMessage = detailedMessage
    }

    fun toMap(): Map<String, String?> {
        // A LinkedHashMap keeps insertion order, so keys come out as domain, code, message, then
        // detail.
        val result: MutableMap<String, String?> = LinkedHashMap()
        result[KEY_ERROR_DOMAIN] = mErrorDomain
        // A code of 404 is stored as "404".
        result[KEY_ERROR_CODE] = Integer.toString(mErrorCode)
        result[KEY_ERROR_MESSAGE] = mMessage

        // With no detail, the detail key is left out, and a cause set without detail does not
        // appear in the map.
        if (mDetailMessage != null) {
            result[KEY_ERROR_DETAILED_MESSAGE] =
                mDetailMessage!! + (if (mCausedBy != null) " Caused by: $mCausedBy" else "")
        }

        return result
    }

    override fun toString(): String {
        val str: String = if (mCausedBy != null) "\nCaused by: $mCausedBy" else ""
        return "AppShellError {" +
                "Error Domain: " + mErrorDomain +
                " Error Code: " + mErrorCode +
                " Error Message: " + (mMessage ?: "null") +
                " Error Detailed Message: " + (mDetailMessage ?: "null") +
                "}" + str
    }

    companion object {
        private const val KEY_ERROR_DETAILED_MESSAGE = "errorDetailedMessage"
        private const val KEY_ERROR_DOMAIN: String = "errorDomain"
        private const val KEY_ERROR_CODE: String = "errorCode"
        /**
         * Only the message key is public; the other keys stay private.
         */
        const val KEY_ERROR_MESSAGE: String = "errorMessage"
    }
}
