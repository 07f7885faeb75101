/*
 * Gives GraphQL services an Apollo client built from the shared network configuration.
 */
package com.intuit.onboarding.network.base

import com.apollographql.apollo.ApolloClient
import com.intuit.appshellwidgetinterface.sandbox.ISandbox

abstract class GraphQLServiceBase(sandBox: ISandbox) : NetworkServiceBase(sandBox) {

    /**
     * The configuration is rebuilt from the sandbox on each call before the client is created.
     */
    fun getApolloClient(additionalHeaders: Map<String, String> = emptyMap()): ApolloClient = run {
        TLSNetworkService.createGraphClient(getConfiguration(), additionalHeaders)
    }
}
