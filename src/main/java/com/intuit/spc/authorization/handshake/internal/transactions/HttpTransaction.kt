package com.intuit.spc.authorization.handshake.internal.transactions

import android.content.Context
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.handshake.internal.WebHeaderCollection
import com.intuit.spc.authorization.handshake.internal.exception.NetworkCommunicationException
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import java.security.cert.CertificateExpiredException
import java.util.Locale
import com.intuit.spc.authorization.handshake.internal.security.SecureData

/**
 * The base of the transactions that send HTTP requests for an [AuthorizationClient]: it gives them the client's
 * Android context, from which the error messages are read.
 */
abstract class HttpTransaction internal constructor(val authorizationClient: AuthorizationClient) {
    val androidContext: Context
        get() = authorizationClient.contextInternal

    val secureDataInternal: SecureData
        get() = authorizationClient.secureDataInternal

    /** Reads the response of the transaction's request. */
    open fun handleResponse(response: HttpClient.Response?) {}

    /** Throws the certificate-expired error when an expired server certificate is what made [exception]. */
    @Throws(NetworkCommunicationException::class)
    fun checkForCertificateExpiration(exception: Exception) {
        var cause: Throwable? = exception
        while (cause != null) {
            if (cause is CertificateExpiredException) {
                throw NetworkCommunicationException.createCertificateExpiredException(
                    exception.localizedMessage ?: "", exception, androidContext
                )
            }
            cause = cause.cause
        }
    }

    /** True for a JSON content type in UTF-8 (the charset may be left out, UTF-8 being JSON's default). */
    fun isContentTypeJsonUtf8(contentType: String?): Boolean {
        val parts = contentType?.lowercase(Locale.US)?.split(";")?.map { it.trim() } ?: return false
        if (parts.first() != "application/json") return false
        val charset = parts.drop(1).firstOrNull { it.startsWith("charset=") }?.substringAfter("charset=")
        return charset == null || charset == "utf-8"
    }

    @Throws(NetworkCommunicationException::class)
    fun validateResponseContentTypeIsJsonUtf8(headers: WebHeaderCollection) {
        val contentType = headers.getHeaderValue(CONTENT_TYPE_HEADER)
            ?: throw NetworkCommunicationException.createMissingContentTypeException()
        if (!isContentTypeJsonUtf8(contentType)) {
            throw NetworkCommunicationException.createUnexpectedContentTypeException()
        }
    }

    /** Checks that the body is there and as long as its Content-Length header says. */
    @Throws(NetworkCommunicationException::class)
    fun validateResponseContent(headers: WebHeaderCollection, content: ByteArray?) {
        val body = content ?: throw NetworkCommunicationException.createMissingResponseValueException("content")
        val advertisedLength = headers.getHeaderValue("Content-Length") ?: return
        val length = try {
            advertisedLength.trim().toInt()
        } catch (e: NumberFormatException) {
            throw NetworkCommunicationException.createContentLengthParsingException(e)
        }
        if (length != body.size) {
            throw NetworkCommunicationException.createContentLengthMismatchException(advertisedLength, body.size)
        }
    }

    companion object {
        const val CONTENT_TYPE_HEADER = "Content-Type"
    }
}
