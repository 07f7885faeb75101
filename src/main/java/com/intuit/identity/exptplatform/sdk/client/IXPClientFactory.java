/*
 * Hands out one shared IXPClient, FeatureFlagClient and ConfigServiceClient per loaded class, all
 * created together when the class is first initialised.
 */
package com.intuit.identity.exptplatform.sdk.client;

import com.intuit.identity.exptplatform.featureflag.FeatureFlagClient;
import com.intuit.identity.exptplatform.sdk.engine.IXPClientImpl;
import com.intuit.identity.exptplatform.sdk.featureflag.FeatureFlagClientImpl;
import com.intuit.identity.exptplatform.sdk.metadata.ConfigServiceClientImpl;

/**
 * IXPClientFactory
 */
public class IXPClientFactory {

    /**
     * These initialisers run in order at class initialisation, so calling any getter or reading
     * any field creates all three; an exception here surfaces as an ExceptionInInitializerError.
     */
    public static final IXPClient ixpClient = IXPClientImpl.getInstance();

    public static final FeatureFlagClient featureFlagClient = FeatureFlagClientImpl.getInstance();

    public static final ConfigServiceClient configServiceClient = new ConfigServiceClientImpl();

    public static ConfigServiceClient getConfigServiceClient() {
        return configServiceClient;
    }

    public static FeatureFlagClient getFeatureFlagClient() {
        return featureFlagClient;
    }

    public static IXPClient getIXPClient() {
        return ixpClient;
    }
}
