/*
 * Mutable holder for one provider's settings, filled through setters and read back through
 * getters. Neither side checks or copies anything, so callers share the same endpoint,
 * transmission settings and property map.
 */
package com.intuit.logging.config;

import com.intuit.utilities.components.reliabletransmission.RTConfiguration;

import java.util.HashMap;
import java.util.Map;

/**
 * One provider of the logging configuration: its type ("console" or "remote"), endpoint,
 * environment, transmission settings and extra properties.
 */
public class ILProviderConfig {
    private String providerType;
    private Endpoint endpoint;
    private String environment;
    private String metricStatsUrl;
    /**
     * Null until setRTConfiguration is called, since nothing here supplies a default.
     */
    private RTConfiguration rtConfiguration;
    /**
     * Starts as an empty HashMap, so getAdditionalProps is non-null until setAdditionalProps is
     * given null. The getter returns this same map, so changes made through it change the config.
     */
    private Map<String, Object> additionalProps = new HashMap<>();

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public Endpoint getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getMetricStatsUrl() {
        return metricStatsUrl;
    }

    public void setMetricStatsUrl(String metricStatsUrl) {
        this.metricStatsUrl = metricStatsUrl;
    }

    public RTConfiguration getRTConfiguration() {
        return rtConfiguration;
    }

    public void setRTConfiguration(RTConfiguration rtConfiguration) {
        this.rtConfiguration = rtConfiguration;
    }

    public Map<String, Object> getAdditionalProps() {
        return additionalProps;
    }

    public void setAdditionalProps(Map<String, Object> additionalProps) {
        this.additionalProps = additionalProps;
    }
}
