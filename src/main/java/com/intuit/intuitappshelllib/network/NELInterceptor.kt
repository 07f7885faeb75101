package com.intuit.intuitappshelllib.network

import com.intuit.appshellwidgetinterface.network.NetworkInterceptor
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.intuitappshelllib.Logger
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Network error logging: a request that fails, or whose response is not a success, is reported
 * through the app sandbox's logging delegate.
 */
object NELInterceptor : NetworkInterceptor() {
    private const val TAG = "NELInterceptor"

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            report(NetworkReportGenerator.generateNetworkErrorReport(null, request, e))
            throw e
        }
        if (!response.isSuccessful) {
            report(NetworkReportGenerator.generateNetworkErrorReport(response, request, null))
        }
        return response
    }

    private fun report(report: NetworkErrorReport) {
        Logger.logWithAppSandbox(TAG, LogLevelType.error, "Network error report: $report", mapOf("report" to report))
    }
}
