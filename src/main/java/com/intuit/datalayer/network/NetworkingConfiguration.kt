package com.intuit.datalayer.network

/**
 * Configuration for Networking within DataLayer
 */
class NetworkingConfiguration(
    /**
     * Configuration for any GraphQL endpoints used.
     * Use the same name to refer to a GraphQL name for query in graphql file.
     */
    val graphQLEndpoints: Map<String, EndpointConfiguration> = mapOf(),

    /**
     * Configuration for any REST endpoints used.
     * Use the same name to refer to a resource name in Retrofit.
     */
    val restEndpoints: Map<String, EndpointConfiguration> = mapOf()
)
