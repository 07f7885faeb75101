package com.intuit.datalayer.clientinterfaces;

import com.intuit.datalayer.network.EndpointConfiguration;

import java.util.Map;

/**
 * Hands the data layer the endpoints a client uses, keyed by the names its operations give.
 */
public interface EndpointConfigurationManager {
    Map<String, EndpointConfiguration> getGraphqlEndpointConfigurations();
    Map<String, EndpointConfiguration> getRestEndpointConfigurations();
}
