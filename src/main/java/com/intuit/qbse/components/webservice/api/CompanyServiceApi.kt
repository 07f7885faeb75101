/*
 * Wraps the company endpoints in a class built from a network configuration. newInstance makes a
 * configuration whose base URL is the service URL plus a slash. Its host interceptor gets auth
 * headers from the shared sandbox and adds locale and country headers through callbacks. The
 * constructor then creates the Retrofit CompanyApi from that configuration. The three methods only
 * forward to that client, so the returned Single or the calling coroutine decides threading and
 * errors.
 */
package com.intuit.qbse.components.webservice.api

import com.intuit.core.network.NetworkService
import com.intuit.core.network.interceptors.HostRequestInterceptor
import com.intuit.qbse.components.appshell.QBSESandbox
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils
import io.reactivex.Single

/**
 * The default argument builds the client from configuration, so a caller can supply its own
 * CompanyApi instead.
 */
class CompanyServiceApi(private val configuration: NetworkService.Configuration, private val companyService: CompanyApi =
    NetworkService.createRetrofit(configuration).create(CompanyApi::class.java))
{

    fun getCompany(): Single<Company> {
        return companyService.getUserCompany()
    }

    suspend fun getCompanySuspend(): Company? {
        return companyService.getCompanyCoroutine()
    }

    fun updateCompany(company: Company): Single<Company> {
        return companyService.updateCompany(company)
    }

    companion object {

        val sandbox = QBSESandbox.getInstance()

        private fun createNetworkConfiguration(): NetworkService.Configuration {
            // Retrofit requires a base URL ending in a slash so that relative paths such as
            // companies/me resolve under it.
            val qbseUrl = QBSEURLUtils.getQBSEURL() + "/"
            val userAgent = QBSEURLUtils.getUserAgent()

            val interceptorList = listOf(HostRequestInterceptor(object : NetworkService.HeadersCallback {
                override fun getAuthHeaders(): Map<String, String> {
                    return sandbox.authenticationDelegate.getAuthHeaderSync()
                }
            }, userAgent, sandbox.contextDelegate.hostAppInfo.appName, sandbox.contextDelegate.hostAppInfo.appVersion,
                object : NetworkService.CustomHeadersCallback {
                    override fun getCustomHeaders(): Map<String, String> {
                        var customHeaders = mutableMapOf<String, String>()

                        //Add intuit locale and country headers.
                        val intuitLocale = "intuit_locale"
                        // The locale header gets the full locale string, for example en_US, while
                        // the country header gets only the country code, for example US.
                        customHeaders.put(intuitLocale, sandbox.contextDelegate.hostAppInfo.locale.toString())
                        customHeaders.put("intuit_country", sandbox.contextDelegate.hostAppInfo.locale.country)

                        return customHeaders
                    }
                }))

            return NetworkService.Configuration(qbseUrl, interceptorList, debugEnabled = Logger.isDebugMode)

        }

        fun newInstance(): CompanyServiceApi {
            val companyServiceConfig = createNetworkConfiguration()
            return CompanyServiceApi(companyServiceConfig)
        }
    }
}
