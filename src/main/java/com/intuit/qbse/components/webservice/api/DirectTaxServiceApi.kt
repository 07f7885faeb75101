/*
 * Fetches tax calculations from the direct tax service and stores them in a per-year map held by
 * the shared DataModel, so later requests for the same year reuse the stored result. newInstance
 * targets the direct tax base URL. Its interceptor callbacks take auth headers from the sandbox
 * and return a fixed map of data-provider and locale headers, built once when the instance is
 * made. getTaxCalculations is a suspend function. A failed request throws before anything is
 * stored.
 */
package com.intuit.qbse.components.webservice.api

import com.intuit.core.network.NetworkService
import com.intuit.core.network.interceptors.HostRequestInterceptor
import com.intuit.qbse.components.appshell.QBSESandbox
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.tax.TaxCalculation
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils
import kotlin.jvm.JvmStatic

class DirectTaxServiceApi(private val configuration: NetworkService.Configuration,
                          private val directTaxService: DirectTaxApi = NetworkService.createRetrofit(configuration).create(DirectTaxApi::class.java)) {

    /**
     * Calls the Direct Tax Service to get tax calculations for this tax year.
     * Returns the calculation cached in the DataModel, unless it is missing or the forceReload flag is set,
     * in which case it loads the information from the service and caches it.
     * @param taxYear: tax year
     * @return object containing calculated tax data
     */
    suspend fun getTaxCalculations(taxYear: String, taxableProfit: Double, forceReload: Boolean = false): TaxCalculation {
        // When DataModel has no map, an empty one is used, and it is stored back only after a
        // successful fetch.
        var taxCalculationMap = DataModel.getInstance().taxCalculationMap ?: mutableMapOf()
        // taxableProfit reaches the service only on a fetch. A year already in the map is returned
        // even if a different profit is passed, unless forceReload is true.
        if (forceReload || taxCalculationMap.isEmpty() || taxCalculationMap[taxYear] == null) {
            val taxCalculationRequestBody = TaxCalculationRequestBody(taxableProfit)

            val taxResponse = directTaxService.getTaxCalculations(taxYear, taxCalculationRequestBody)

            // Cache the response data
            taxCalculationMap[taxYear] = taxResponse
            // Writing the map back is what keeps a freshly created map, since DataModel had none
            // before.
            DataModel.getInstance().setTaxCalculationMap(taxCalculationMap)

            return taxResponse
        }

        // The non-null assertion holds because the branch above returns for every year without an
        // entry.
        return taxCalculationMap[taxYear]!!
    }

    companion object {

        val sandbox = QBSESandbox.getInstance()

        @JvmStatic
        private fun createNetworkConfiguration(baseUrl: String, customHeaders: Map<String, String>): NetworkService.Configuration {
            val qbseUrl = baseUrl + "/"
            val userAgent = QBSEURLUtils.getUserAgent()

            val interceptorList = listOf(HostRequestInterceptor(object : NetworkService.HeadersCallback {
                override fun getAuthHeaders(): Map<String, String> {
                    return sandbox.authenticationDelegate.getAuthHeaderSync()
                }
            }, userAgent, sandbox.contextDelegate.hostAppInfo.appName, sandbox.contextDelegate.hostAppInfo.appVersion,
                    object : NetworkService.CustomHeadersCallback {
                        override fun getCustomHeaders(): Map<String, String> {
                            return customHeaders
                        }
                    }))

            return NetworkService.Configuration(qbseUrl, interceptorList, debugEnabled = Logger.isDebugMode)

        }

        fun newInstance(): DirectTaxServiceApi {
            val directTaxServiceUrl = QBSEURLUtils.getDirectTaxURL()
            // The locale is read once here, so this instance keeps sending the locale it had when
            // newInstance ran.
            val customHeaders = mapOf(
                    "intuit_data_provider" to "DATA_PROVIDER_ID_PLACEHOLDER",
                    "intuit_locale" to sandbox.contextDelegate.hostAppInfo.locale.toString())
            val companyServiceConfig = createNetworkConfiguration(directTaxServiceUrl, customHeaders)
            return DirectTaxServiceApi(companyServiceConfig)
        }
    }
}
