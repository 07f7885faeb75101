/*
 * Holds the two callback interfaces that HostRequestInterceptor calls to fetch headers for each
 * request.
 */
package com.intuit.onboarding.network.base

object NetworkService {

    interface HeadersCallback {
        fun getAuthHeaders(): Map<String, String>
    }

    interface CustomHeadersCallback {
        fun getCustomHeaders(): Map<String, String>
    }
}
