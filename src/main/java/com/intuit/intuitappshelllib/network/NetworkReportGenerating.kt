/*
 * Declares how a failed request becomes an error report and which URLs such reports go to, so
 * another implementation can stand behind this contract.
 */
package com.intuit.intuitappshelllib.network

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import okhttp3.Request
import okhttp3.Response

interface NetworkReportGenerating {

    fun generateNetworkErrorReport(response: Response?, request: Request, ex: Exception?): NetworkErrorReport
    fun getDefaultReportingURLs(appAssetId: String, widgetAssetIdMap: Map<String, String>?, sandbox: ISandbox?): List<String>
}
