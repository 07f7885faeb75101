/*
 * Maps either a production flag or an environment name to the GraphQL endpoint used for
 * subscription queries. It also holds a DataLayer that callers hand in through setup.
 */
package com.intuit.subscriptions.core

import com.intuit.datalayer.DataLayer

internal object MSEEndpointManager {
    /**
     * Stays null until setup runs, and each setup call replaces the earlier value.
     */
    var dataLayer: DataLayer? = null
    const val DATA_ENDPOINT = "subscriptions.data"

    const val MSE_ENDPOINT_E2E = "https://subscription-sbg-aws-e2e.api.example/v4/graphql"
    const val MSE_ENDPOINT_QA = "https://subscription-sbg-aws-qal.api.example/v4/graphql"
    const val MSE_ENDPOINT_PERF = "https://subscription-sbg-aws-prf.api.example/v4/graphql"
    const val MSE_ENDPOINT_PROD = "https://subscription-sbg-aws.api.example/v4/graphql"

    fun setup(dataLayer: DataLayer) {
        MSEEndpointManager.dataLayer = dataLayer
    }

    /**
     * True gives the prod endpoint and false gives QA, so this overload never returns perf or E2E.
     */
    fun getSubscriptionsEndpoint(isProd: Boolean): String {
        if (isProd) return MSE_ENDPOINT_PROD
        return MSE_ENDPOINT_QA
    }

    /**
     * Get same-env backend endpoints for subscription queries
     * @param environment Environment to map the endpoints to
     */
    fun getSubscriptionsEndpoint(environment: String): String {
        // Matching ignores case, so "PROD" gives prod; any other name, including an empty one,
        // falls to E2E.
        when (environment.lowercase()) {
            "qa" -> {
                return MSE_ENDPOINT_QA
            }
            "perf" -> {
                return MSE_ENDPOINT_PERF
            }
            "prod" -> {
                return MSE_ENDPOINT_PROD
            }
            else -> {
                return MSE_ENDPOINT_E2E
            }
        }
    }
}
