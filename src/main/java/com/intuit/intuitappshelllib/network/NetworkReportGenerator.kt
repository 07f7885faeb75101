/*
 * Turns a failed OkHttp exchange into a network error report and picks the endpoints it should be
 * sent to. generateNetworkErrorReport classifies the exception and, when present, the response
 * into an ErrorType. It then copies request and response details into a Body, passing both header
 * sets through redactedHeaders first. getDefaultReportingURLs builds an app endpoint from the
 * sandbox's environment and adds a widget endpoint when the current widget has a mapped asset id.
 * The object keeps no state beyond a fixed list of header names, so its methods can be called in
 * any order.
 */
package com.intuit.intuitappshelllib.network

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.intuitappshelllib.exceptions.ErrorType
import com.intuit.intuitappshelllib.util.Constants
import java.io.IOException
import java.net.BindException
import java.net.ConnectException
import java.net.HttpRetryException
import java.net.MalformedURLException
import java.net.NoRouteToHostException
import java.net.PortUnreachableException
import java.net.ProtocolException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.URISyntaxException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import java.security.cert.CertificateException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException
import okhttp3.Headers
import okhttp3.Request
import okhttp3.Response

object NetworkReportGenerator: NetworkReportGenerating {

    /**
     * Matched case-insensitively, so a header sent as cookie is redacted as well.
     */
    private val sensitiveHeaderNames = listOf("Authorization", "Cookie", "Proxy-Authorization", "Set-Cookie")

    /**
     * Writes each header as one "name: value" line, keeping repeats and their order. For example
     * "Authorization: x" becomes "Authorization: redacted". Empty headers give an empty string.
     */
    private fun redactedHeaders(headers: Headers): String {
        val builder = StringBuilder()
        for (i in 0 until headers.size) {
            val name = headers.name(i)
            val sensitive = sensitiveHeaderNames.any { it.equals(name, ignoreCase = true) }
            builder.append(name).append(": ").append(if (sensitive) "redacted" else headers.value(i)).append("\n")
        }
        return builder.toString()
    }

    override fun getDefaultReportingURLs(appAssetId: String, widgetAssetIdMap: Map<String, String>?, sandbox: ISandbox?): List<String> {
        val reportingUrls = mutableListOf<String>()
        val contextDelegate = sandbox?.getContextDelegate()
        // A null anywhere along the sandbox chain falls back to the default environment.
        val environment = contextDelegate?.getServerInfo()?.environment ?: Constants.defaultEnvironment

        reportingUrls.add("https://reports.example/v1/nel/${appAssetId}/${environment}")

        val widgetId = contextDelegate?.getWidgetInfo()?.widgetId
        val widgetAssetId = widgetAssetIdMap?.get(widgetId)
        val widgetReportingUrl = "https://reports.example/v1/nel/${widgetAssetId}/${environment}"

        // The widget URL is built before this check but is added only when both the widget id and
        // its mapped asset id exist. The result therefore has one or two entries, with the app URL
        // first.
        if (widgetId != null && widgetAssetId != null) {
            reportingUrls.add(widgetReportingUrl)
        }
        return reportingUrls.toList()
    }

    override fun generateNetworkErrorReport(response: Response?, request: Request, ex: Exception?): NetworkErrorReport {
        var errorType:ErrorType? = null

        if(ex != null) {
            errorType = errorTypeClassification(ex)
        }

        // A received response takes precedence over the exception classification
        if(response != null) {
            // Even an UNKNOWN result here replaces the exception's type, so a 200 response that
            // arrives with an exception is reported as UNKNOWN.
            errorType = errorTypeClassification(response)
        }

        // Referrer, server IP, elapsed time, error code and user info are always null. Without a
        // response, the response headers and status code stay null too.
        val body = Body(
                sampling_fraction = 1.0,
                referrer = null,
                server_ip = null,
                protocol = request.url.scheme,
                method = request.method,
                requestHeaders = redactedHeaders(request.headers),
                responseHeaders = response?.headers?.let { redactedHeaders(it) },
                status_code = response?.code,
                elapsed_time = null,
                phase = errorType?.phase,
                type = errorType?.type,
                androidExceptionType = ex?.javaClass?.name,
                errorCode = null,
                errorDomain = request.url.topPrivateDomain(),
                errorUserInfo = null
        )

        val age = 0
        val type = "network-error"
        val url = request.url.toString()
        return NetworkErrorReport(type = type, age = age, url = url, body = body )
    }

    /**
     * Any code from 400 to 599 is an HTTP error. Any other code, such as 302, gives UNKNOWN.
     */
    private fun errorTypeClassification(response: Response): ErrorType {
        when(response.code) {
            in 400..499 -> return ErrorType.HTTP_ERROR
            in 500..599 -> return ErrorType.HTTP_ERROR
        }
        return ErrorType.UNKNOWN
    }

    private fun errorTypeClassification(ex: Exception): ErrorType {
        // Branches are tried in order, so subclasses of SocketException such as ConnectException
        // match before the SocketException branch. The final IOException branch takes any IO
        // failure not listed above. Non-IO exceptions other than CertificateException give
        // UNKNOWN.
        when(ex) {
            is UnknownHostException -> return ErrorType.DNS_NAME_NOT_RESOLVED
            is UnknownServiceException -> return ErrorType.HTTP_PROTOCOL_ERROR
            is ConnectException -> return ErrorType.TCP_TIMED_OUT
            is BindException -> return ErrorType.TCP_REFUSED
            is HttpRetryException -> return ErrorType.HTTP_FAILED
            is MalformedURLException -> return ErrorType.TCP_ADDRESS_INVALID
            is NoRouteToHostException -> return ErrorType.TCP_ABORTED
            is PortUnreachableException -> return ErrorType.TCP_TIMED_OUT
            is ProtocolException -> return ErrorType.TCP_FAILED
            is SocketException -> return ErrorType.TCP_FAILED
            is SocketTimeoutException -> return ErrorType.TCP_TIMED_OUT
            is URISyntaxException -> return ErrorType.DNS_NAME_NOT_RESOLVED
            is CertificateException -> return ErrorType.TLS_CERT_INVALID
            is SSLHandshakeException -> return ErrorType.TLS_FAILED
            is SSLPeerUnverifiedException -> return ErrorType.TLS_CERT_DATE_INVALID
            is IOException -> return ErrorType.DNS_NAME_NOT_RESOLVED
        }
        return ErrorType.UNKNOWN
    }

}
