/*
 * Gives the data layer its endpoint settings for subscriptions. The GraphQL side has one entry,
 * keyed "subscriptions.data", whose URL MSEEndpointManager resolves from the string form of the
 * environment type, with a 20-second connect timeout. The REST side is always empty.
 */
package com.intuit.uxfabric.subscriptions

import com.intuit.datalayer.clientinterfaces.EndpointConfigurationManager
import com.intuit.datalayer.network.EndpointConfiguration
import com.intuit.intuitappshelllib.config.EnvironmentType
import com.intuit.subscriptions.core.MSEEndpointManager

class MSEEndpointConfigurationManager(private val environmentType: EnvironmentType) : EndpointConfigurationManager {
    companion object {
    }

    override fun getGraphqlEndpointConfigurations(): Map<String, EndpointConfiguration> {
        val graphqlEndpointConfigurations: MutableMap<String, EndpointConfiguration> = mutableMapOf()
        // The URL is looked up again on every call, and each call builds a new map and
        // configuration.
        val mseEndpointConfiguration = EndpointConfiguration(
            url = MSEEndpointManager.getSubscriptionsEndpoint(environmentType.toString()),
            connectTimeoutSeconds = 20
        )

        // The returned map holds exactly this one entry.
        graphqlEndpointConfigurations["subscriptions.data"] = mseEndpointConfiguration
        return graphqlEndpointConfigurations
    }

    /**
     * This manager declares no REST endpoints, so callers get an empty map.
     */
    override fun getRestEndpointConfigurations(): Map<String, EndpointConfiguration> {
        return mutableMapOf()
    }
}
