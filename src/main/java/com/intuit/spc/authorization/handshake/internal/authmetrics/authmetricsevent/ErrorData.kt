package com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent

import com.google.gson.annotations.SerializedName
import com.intuit.spc.authorization.analytics.MetricsAttributeName

import java.io.PrintWriter
import java.io.StringWriter

/**
 * Defines data related to an error that has/is being processed by the system.
 *
 * Note: if neither event attributes nor an exception are provided then we will have an empty [ErrorData] section of the event.
 */
internal class ErrorData(eventAttributes: Map<String, String>? = null, exception: Exception? = null) {
    @SerializedName("domain") private val domain = eventAttributes?.get(MetricsAttributeName.ERROR_DOMAIN.segmentValue)
    @SerializedName("code") private val code = eventAttributes?.get(MetricsAttributeName.ERROR_CODE.segmentValue)
    /**
     * Attribute values take precedence. The exception fills description, file and line only where
     * the attribute is absent.
     */
    @SerializedName("description") private val description = eventAttributes?.get(MetricsAttributeName.ERROR_DESCRIPTION.segmentValue) ?: exception?.message
    @SerializedName("file") private val file = eventAttributes?.get(MetricsAttributeName.ERROR_FILE.segmentValue) ?: exception?.stackTrace?.get(0)?.fileName
    /**
     * A present but non-numeric line attribute makes toInt throw instead of falling back to the
     * exception.
     */
    @SerializedName("line") private val line = eventAttributes?.get(MetricsAttributeName.ERROR_LINE.segmentValue)?.toInt() ?: exception?.stackTrace?.get(0)?.lineNumber
    /**
     * The whole attribute map is also serialized under custom.
     */
    @SerializedName("custom") private val custom = eventAttributes
    @SerializedName("stackTrace") private var stackTrace: String? = null

    /**
     * The stack trace comes only from the exception and stays null without one.
     */
    init {
        if (exception != null) {
            val writer = StringWriter()
            exception.printStackTrace(PrintWriter(writer))
            stackTrace = writer.toString()
        }
    }
}
