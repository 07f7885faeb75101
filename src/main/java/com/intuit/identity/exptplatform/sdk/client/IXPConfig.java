/*
 * Holds the settings an experiment SDK client starts with: client identity, target environment,
 * polling, tracking flush limits, cache choice, retry policies, connection and read timeouts,
 * injected service implementations and named targeting data providers. Instances come from
 * IXPConfigBuilder. Its build() keeps the values a caller set and fills each optional setting that
 * was never set from the static default* methods. Jackson reads JSON through the same builder, so
 * absent keys get the same defaults. After building, the public fields and setters allow further
 * changes, the URI getters derive remote endpoints from the environment enum, and toBuilder()
 * copies a config back into a builder while sharing its provider registry.
 */
package com.intuit.identity.exptplatform.sdk.client;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.assignment.IXPCacheManager;
import com.intuit.identity.exptplatform.assignment.TagDataService;
import com.intuit.identity.exptplatform.enums.ActiveConfigCacheEnum;
import com.intuit.identity.exptplatform.enums.ConfigEnvironmentEnum;
import com.intuit.identity.exptplatform.sdk.engine.ExperimentDataService;
import com.intuit.identity.exptplatform.sdk.engine.RemoteAssignmentService;
import com.intuit.identity.exptplatform.sdk.engine.TargetingDataProviderRegistry;
import com.intuit.identity.exptplatform.sdk.failsafe.DefaultClientInitRetryProperties;
import com.intuit.identity.exptplatform.sdk.failsafe.DefaultGetTagsRetryProperties;
import com.intuit.identity.exptplatform.sdk.failsafe.DefaultMonitoringServiceRetryProperties;
import com.intuit.identity.exptplatform.sdk.failsafe.DefaultPersistenceServiceRetryProperties;
import com.intuit.identity.exptplatform.sdk.failsafe.DefaultRefreshRetryProperties;
import com.intuit.identity.exptplatform.sdk.failsafe.DefaultTrackingServiceRetryProperties;
import com.intuit.identity.exptplatform.sdk.filters.CacheScope;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;

import java.net.URI;
import java.util.Map;
import java.util.Objects;

/**
 * Fixes the order in which Jackson writes these property names; properties not listed come after
 * them. Reading goes through IXPConfigBuilder because of the annotation below, so each JSON key is
 * matched to the builder method of the same name, and build() then supplies defaults for keys that
 * were absent.
 */
@JsonPropertyOrder({
        "clientInfo",
        "environment",
        "activeConfigCacheEnum",
        "pollForUpdates",
        "pollingInterval",
        "remoteAssignmentService",
        "experimentDataService",
        "experimentDataProvider",
        "tagDataService",
        "trackingService",
        "flushMessagesInterval",
        "flushSize",
        "maxTrackingContentLength",
        "cacheScope",
        "cachingProvider",
        "remoteCachingURL",
        "disableCacheInitialization",
        "enableRetriesAndCircuitBreakers",
        "refreshRetryProperties",
        "clientInitializationRetryProperties",
        "trackingServiceRetryProperties",
        "persistenceServiceRetryProperties",
        "getTagsRetryProperties",
        "monitoringService",
        "monitoringSvcRetryProperties",
        "dataServiceCXTimeout",
        "trackingSvcCXTimeout",
        "persistentAsgmtSvcCXTimeout",
        "tagDataSvcCXTTimeout",
        "dataServiceReadTimeout",
        "trackingServiceReadTimeOut",
        "persistentAsgmtSvcReadTimeout",
        "logSegmentationEvalErrorsAsWarning",
        "tagDataSvcReadTimeout",
        "useXASForRemoteAttributesFetch",
        "remoteCDNExperimentDataServiceURI"
})
@JsonDeserialize(builder = IXPConfig.IXPConfigBuilder.class)
public class IXPConfig {

    public ClientInfo clientInfo;
    // The remote URI getters below derive their endpoints from this enum value, so it decides
    // which endpoints the client talks to. It also drives the enableCDN fallback, which is true
    // only for PROD.
    public ConfigEnvironmentEnum environment;
    // The builder starts this at USE_CACHE_BACKUP, so a config built without setting it carries
    // that strategy rather than null.
    public ActiveConfigCacheEnum activeConfigCacheEnum;

    // Polling is on by default through the builder, where pollForUpdates starts true;
    // pollingInterval has no builder default and is 0 unless set.
    public boolean pollForUpdates;
    public int pollingInterval;
    // Service implementations supplied by the caller. Their getters are marked @JsonIgnore so they
    // stay out of written JSON, and equals compares them with their own equals.
    public RemoteAssignmentService remoteAssignmentService;
    public ExperimentDataService experimentDataService;
    public TagDataService tagDataService;
    public ExperimentDataProvider experimentDataProvider;

    // Tracking batch limits. The builder defaults flushSize to 250 and maxTrackingContentLength to
    // 800 * 1024 = 819200 bytes, while flushMessagesInterval stays 0 unless set.
    public int flushMessagesInterval;
    public int flushSize;
    public int maxTrackingContentLength;
    public TrackingService trackingService;
    public CacheScope cacheScope;
    // Off unless the builder was told otherwise, since defaultRetriesEnabled() returns false.
    public boolean enableRetriesAndCircuitBreakers;
    // Each retry policy below falls back to the matching Default*RetryProperties.buildProperties()
    // result only when its builder method was never called; calling that method with null stores
    // null.
    public RetryProperties refreshRetryProperties;
    public RetryProperties clientInitializationRetryProperties;
    public RetryProperties trackingServiceRetryProperties;
    public RetryProperties persistenceServiceRetryProperties;
    public RetryProperties getTagsRetryProperties;
    public MonitoringService monitoringService;
    public RetryProperties monitoringSvcRetryProperties;
    // Connection (CX) and read timeouts per remote service. Each falls back to 5000 through the
    // static default* methods, except trackingServiceReadTimeOut, which falls back to 10000.
    public int dataServiceCXTimeout;
    public int trackingSvcCXTimeout;
    public int tagDataSvcCXTimeout;
    public int persistentAsgmtSvcCXTimeout;
    public int dataServiceReadTimeout;
    public int trackingServiceReadTimeOut;
    public int persistentAsgmtSvcReadTimeout;
    public int tagDataSvcReadTimeout;
    // A non-null name set through the builder or setCachingProvider is also handed to
    // IXPCacheManager.setCacheProvider; setting null only clears this field.
    public String cachingProvider;
    // Written and read under the JSON name disableCacheInitialization, matching the builder method
    // of that name.
    public boolean cacheInitDisabled;
    // Never null right after the constructor, because a null argument is replaced by a fresh
    // registry. Names passed through this class's register, lookup and unregister methods are
    // lowercased first. The field is public and can be reassigned, so those methods still check it
    // for null.
    @JsonIgnore
    public TargetingDataProviderRegistry dataProviderRegistry;
    // When the builder is not told a value, build() sets this to true only for the PROD
    // environment: PROD gives true, while PRE_PROD or a null environment gives false.
    public boolean enableCDN;
    // Builder default is false; there is no Set flag, so the last builder call wins.
    public boolean enableOfflineRemoteAssignments;
    /**
     * Indicate that all segmentation evaluation errors are logged as warning instead of error
     */
    public boolean segmentationErrorsLoggedAsWarning;

    // Copies each argument into its field without validation, and substitutes a value only for a
    // null provider registry. Callers normally reach it through IXPConfigBuilder.build(), which
    // has already applied the defaults.
    public IXPConfig(ClientInfo clientInfo,
                     ConfigEnvironmentEnum environment,
                     ActiveConfigCacheEnum activeConfigCacheEnum,
                     boolean pollForUpdates,
                     int pollingInterval,
                     RemoteAssignmentService remoteAssignmentService,
                     ExperimentDataService experimentDataService,
                     ExperimentDataProvider experimentDataProvider,
                     int flushMessagesInterval,
                     int flushSize, int maxTrackingContentLength,
                     TrackingService trackingService,
                     TagDataService tagDataService,
                     CacheScope cacheScope,
                     String remoteCachingURI,
                     String cachingProvider,
                     boolean cacheInitDisabled,
                     boolean enableRetriesAndCircuitBreakers,
                     RetryProperties refreshRetryProperties,
                     RetryProperties clientInitializationRetryProperties,
                     RetryProperties trackingServiceRetryProperties,
                     RetryProperties persistenceServiceRetryProperties,
                     RetryProperties getTagsRetryProperties,
                     MonitoringService monitoringService,
                     RetryProperties monitoringSvcRetryProperties,
                     int dataServiceCXTimeout,
                     int trackingSvcCXTimeout,
                     int persistentAsgmtSvcCXTimeout,
                     int dataServiceReadTimeout,
                     int trackingServiceReadTimeOut,
                     int persistentAsgmtSvcReadTimeout,
                     int tagDataSvcReadTimeout,
                     int tagDataSvcCXTimeout,
                     boolean logSegmentationEvalErrorsAsWarning,
                     boolean enableCDN,
                     boolean enableOfflineRemoteAssignments,
                     TargetingDataProviderRegistry dataProviderRegistry) {
        this.clientInfo = clientInfo;
        this.environment  = environment;
        this.activeConfigCacheEnum = activeConfigCacheEnum;
        this.pollForUpdates = pollForUpdates;
        this.pollingInterval = pollingInterval;
        this.remoteAssignmentService = remoteAssignmentService;
        this.experimentDataService = experimentDataService;
        this.tagDataService = tagDataService;
        this.experimentDataProvider = experimentDataProvider;
        this.flushMessagesInterval = flushMessagesInterval;
        this.flushSize = flushSize;
        this.maxTrackingContentLength = maxTrackingContentLength;
        this.trackingService = trackingService;
        this.cacheScope = cacheScope;
        this.enableRetriesAndCircuitBreakers = enableRetriesAndCircuitBreakers;
        this.refreshRetryProperties = refreshRetryProperties;
        this.clientInitializationRetryProperties = clientInitializationRetryProperties;
        this.trackingServiceRetryProperties = trackingServiceRetryProperties;
        this.persistenceServiceRetryProperties = persistenceServiceRetryProperties;
        this.getTagsRetryProperties = getTagsRetryProperties;
        this.monitoringService = monitoringService;
        this.monitoringSvcRetryProperties = monitoringSvcRetryProperties;
        this.dataServiceCXTimeout = dataServiceCXTimeout;
        this.dataServiceReadTimeout = dataServiceReadTimeout;
        this.trackingSvcCXTimeout = trackingSvcCXTimeout;
        this.persistentAsgmtSvcCXTimeout = persistentAsgmtSvcCXTimeout;
        this.trackingServiceReadTimeOut = trackingServiceReadTimeOut;
        this.persistentAsgmtSvcReadTimeout = persistentAsgmtSvcReadTimeout;
        this.tagDataSvcReadTimeout = tagDataSvcReadTimeout;
        this.tagDataSvcCXTimeout = tagDataSvcCXTimeout;
        this.cachingProvider = cachingProvider;
        this.cacheInitDisabled = cacheInitDisabled;
        // Ensures getDataProvider and the register methods have a registry to work with even when
        // the builder never received one.
        this.dataProviderRegistry = dataProviderRegistry == null ? new TargetingDataProviderRegistry() : dataProviderRegistry;
        this.enableCDN = enableCDN;
        this.enableOfflineRemoteAssignments = enableOfflineRemoteAssignments;
        this.segmentationErrorsLoggedAsWarning = logSegmentationEvalErrorsAsWarning;
    }

    // Looks up a targeting data provider by name, ignoring case: the name is lowercased first, so
    // a provider registered as "Geo" is found by "geo" or "GEO". Returns null if the registry
    // field has been set to null; the result for an unknown name is whatever
    // TargetingDataProviderRegistry returns. A null name throws NullPointerException when
    // lowercased.
    public TargetingService getDataProvider(String name) {
        if (dataProviderRegistry == null) {
            return null;
        }
        return dataProviderRegistry.getTargetingService(name.toLowerCase());
    }


    // Registers a provider under the lowercased name, creating a registry first if the public
    // field was set to null. Because getDataProvider and unRegisterDataProvider lowercase the same
    // way, the three calls agree on keys. A null name throws NullPointerException.
    public void registerDataProvider(String name, TargetingService targetingService) {
        if (dataProviderRegistry == null) {
            dataProviderRegistry = new TargetingDataProviderRegistry();
        }
        dataProviderRegistry.register(name.toLowerCase(), targetingService);
    }

    // Follows the same rule as the builder's cachingProvider: a non-null name is stored and
    // forwarded to IXPCacheManager.setCacheProvider, while null only clears the field and does not
    // notify the cache manager.
    public void setCachingProvider (String cacheProvider) {
        if (cacheProvider == null) {
            this.cachingProvider = null;
        } else {
            this.cachingProvider = cacheProvider;
            IXPCacheManager.setCacheProvider(cacheProvider);
        }
    }

    // Copies this config into a new builder by calling each builder method, which also raises that
    // method's Set flag. build() then keeps the copied values instead of recomputing defaults. For
    // example, a stored dataServiceCXTimeout of 0 stays 0, and enableCDN keeps its current value
    // even if the builder's environment is changed later. A null environment becomes PRE_PROD in
    // the copy, because the builder's environment method substitutes it. A non-null caching
    // provider is passed to IXPCacheManager again.
    public IXPConfigBuilder toBuilder() {
        // The registry is handed over by reference, so the config built from this builder shares
        // the same TargetingDataProviderRegistry object: a provider registered or unregistered
        // through either config is seen by both.
        return IXPConfigBuilder
                .withDataProviderRegistry(
                        new IXPConfigBuilder()
                                .clientInfo(this.clientInfo)
                                .environment(this.environment)
                                .activeConfigCacheEnum(this.activeConfigCacheEnum)
                                .pollForUpdates(this.pollForUpdates)
                                .pollingInterval(this.pollingInterval)
                                .remoteAssignmentService(this.remoteAssignmentService)
                                .experimentDataService(this.experimentDataService)
                                .experimentDataProvider(this.experimentDataProvider)
                                .flushMessagesInterval(this.flushMessagesInterval)
                                .flushSize(this.flushSize)
                                .maxTrackingContentLength(this.maxTrackingContentLength)
                                .trackingService(this.trackingService)
                                .tagDataService(this.tagDataService)
                                .cacheScope(this.cacheScope)
                                .cachingProvider(cachingProvider)
                                .disableCacheInitialization(this.cacheInitDisabled)
                                .enableRetriesAndCircuitBreakers(this.enableRetriesAndCircuitBreakers)
                                .enableOfflineRemoteAssignments(this.enableOfflineRemoteAssignments)
                                .refreshRetryProperties(this.refreshRetryProperties)
                                .clientInitializationRetryProperties(this.clientInitializationRetryProperties)
                                .trackingServiceRetryProperties(this.trackingServiceRetryProperties)
                                .persistenceServiceRetryProperties(this.persistenceServiceRetryProperties)
                                .getTagsRetryProperties(this.getTagsRetryProperties)
                                .monitoringService(this.monitoringService)
                                .monitoringSvcRetryProperties(this.monitoringSvcRetryProperties)
                                .enableCDN(this.enableCDN)
                                .logSegmentationEvalErrorsAsWarning(this.segmentationErrorsLoggedAsWarning)
                                .dataServiceCXTimeout(this.dataServiceCXTimeout)
                                .trackingSvcCXTimeout(this.trackingSvcCXTimeout)
                                .persistentAsgmtSvcCXTimeout(this.persistentAsgmtSvcCXTimeout)
                                .tagDataSvcCXTimeout(this.tagDataSvcCXTimeout)
                                .dataServiceReadTimeout(this.dataServiceReadTimeout)
                                .trackingServiceReadTimeOut(this.trackingServiceReadTimeOut)
                                .persistentAsgmtSvcReadTimeout(this.persistentAsgmtSvcReadTimeout)
                                .tagDataSvcReadTimeout(this.tagDataSvcReadTimeout),
                        dataProviderRegistry);
    }

    // Removes the provider stored under the lowercased name, so removal ignores case just as
    // registration does. Does nothing if the registry field is null; a null name throws
    // NullPointerException.
    public void unRegisterDataProvider(String name) {
        if (dataProviderRegistry != null) {
            dataProviderRegistry.unregister(name.toLowerCase());
        }
    }

    // Compares every configuration field, including the provider registry and the injected service
    // objects. Two configs with identical settings are therefore equal only if those objects are
    // equal by their own equals. Enum fields are compared by identity, which is exact for enums.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IXPConfig bundle = (IXPConfig) o;
        return enableCDN == bundle.enableCDN
                && enableOfflineRemoteAssignments == bundle.enableOfflineRemoteAssignments
                && pollForUpdates == bundle.pollForUpdates
                && pollingInterval == bundle.pollingInterval
                && flushMessagesInterval == bundle.flushMessagesInterval
                && flushSize == bundle.flushSize
                && maxTrackingContentLength == bundle.maxTrackingContentLength
                && cacheInitDisabled == bundle.cacheInitDisabled
                && enableRetriesAndCircuitBreakers == bundle.enableRetriesAndCircuitBreakers
                && dataServiceCXTimeout == bundle.dataServiceCXTimeout
                && trackingSvcCXTimeout == bundle.trackingSvcCXTimeout
                && persistentAsgmtSvcCXTimeout == bundle.persistentAsgmtSvcCXTimeout
                && dataServiceReadTimeout == bundle.dataServiceReadTimeout
                && trackingServiceReadTimeOut == bundle.trackingServiceReadTimeOut
                && persistentAsgmtSvcReadTimeout == bundle.persistentAsgmtSvcReadTimeout
                && tagDataSvcCXTimeout == bundle.tagDataSvcCXTimeout
                && tagDataSvcReadTimeout == bundle.tagDataSvcReadTimeout
                && segmentationErrorsLoggedAsWarning == bundle.segmentationErrorsLoggedAsWarning
                && Objects.equals(clientInfo, bundle.clientInfo)
                && environment == bundle.environment
                && activeConfigCacheEnum == bundle.activeConfigCacheEnum
                && Objects.equals(remoteAssignmentService, bundle.remoteAssignmentService)
                && Objects.equals(experimentDataService, bundle.experimentDataService)
                && Objects.equals(experimentDataProvider, bundle.experimentDataProvider)
                && Objects.equals(tagDataService, bundle.tagDataService)
                && Objects.equals(trackingService, bundle.trackingService)                
                && Objects.equals(cacheScope, bundle.cacheScope)
                && Objects.equals(cachingProvider, bundle.cachingProvider)
                && Objects.equals(refreshRetryProperties, bundle.refreshRetryProperties)
                && Objects.equals(clientInitializationRetryProperties, bundle.clientInitializationRetryProperties)
                && Objects.equals(trackingServiceRetryProperties, bundle.trackingServiceRetryProperties)
                && Objects.equals(persistenceServiceRetryProperties, bundle.persistenceServiceRetryProperties)
                && Objects.equals(getTagsRetryProperties, bundle.getTagsRetryProperties)
                && Objects.equals(monitoringSvcRetryProperties, bundle.monitoringSvcRetryProperties)
                && Objects.equals(dataProviderRegistry, bundle.dataProviderRegistry)
                && Objects.equals(monitoringService, bundle.monitoringService);
    }

    // Hashes the same set of fields that equals compares, which keeps the two consistent; a field
    // added to the class must go into both. Because the fields are public and mutable, changing
    // one after the config is stored in a hash-based collection changes its hash and can make it
    // unfindable there.
    @Override
    public int hashCode() {
        return Objects.hash(
                enableCDN, enableOfflineRemoteAssignments, clientInfo, environment, activeConfigCacheEnum, pollForUpdates, pollingInterval, remoteAssignmentService,
                experimentDataService, experimentDataProvider,
                tagDataService,
                trackingService, flushMessagesInterval, flushSize, maxTrackingContentLength, cacheScope, cachingProvider,
                 cacheInitDisabled, enableRetriesAndCircuitBreakers, refreshRetryProperties, clientInitializationRetryProperties, trackingServiceRetryProperties,
                persistenceServiceRetryProperties, getTagsRetryProperties, monitoringSvcRetryProperties,
                dataProviderRegistry, dataServiceCXTimeout, trackingSvcCXTimeout, persistentAsgmtSvcCXTimeout, dataServiceReadTimeout, trackingServiceReadTimeOut, 
                persistentAsgmtSvcReadTimeout, tagDataSvcCXTimeout, tagDataSvcReadTimeout, segmentationErrorsLoggedAsWarning, monitoringService
        );
    }

    // Used by code through builder() or toBuilder(), and by Jackson, which with an empty prefix
    // maps each JSON key to the method of the same name. Most optional settings have a companion
    // Set flag, so build() can tell "never set" apart from a chosen 0, false or null, and applies
    // the static default only in the first case.
    @JsonPOJOBuilder(withPrefix = "")
    public static class IXPConfigBuilder {
        /**
         * Set/Value pairs: the Value field holds what the caller passed, and the Set flag records
         * that the method was called, even if the value equals the type's default.
         */
        public boolean trackingServiceRetryPropertiesSet;
        public RetryProperties trackingServiceRetryPropertiesValue;
        public boolean persistenceServiceRetryPropertiesSet;
        public RetryProperties persistenceServiceRetryPropertiesValue;
        public boolean getTagsRetryPropertiesSet;
        public RetryProperties getTagsRetryPropertiesValue;
        public boolean monitoringSvcRetryPropertiesSet;
        public RetryProperties monitoringSvcRetryPropertiesValue;
        public boolean dataServiceCXTimeoutSet;
        public int dataServiceCXTimeoutValue;
        public boolean trackingSvcCXTimeoutSet;
        public int trackingSvcCXTimeoutValue;
        public boolean persistentAsgmtSvcCXTimeoutSet;
        public int persistentAsgmtSvcCXTimeoutValue;
        public boolean dataServiceReadTimeoutSet;
        public int dataServiceReadTimeoutValue;
        public boolean trackingServiceReadTimeOutSet;
        public int trackingServiceReadTimeOutValue;
        public boolean persistentAsgmtSvcReadTimeoutSet;
        public int persistentAsgmtSvcReadTimeoutValue;
        public boolean tagDataSvcCXTimeoutSet;
        public int tagDataSvcCXTimeoutValue;
        public boolean tagDataSvcReadTimeoutSet;
        public int tagDataSvcReadTimeoutValue;
        public boolean targetingSvcCXTimeoutSet;
        public int targetingSvcCXTimeout;
        public boolean targetingSvcReadTimeoutSet;
        public int targetingSvcReadTimeout;
        /**
         * Needs its own flag because the enableCDN fallback depends on the environment; while the
         * flag is false, build() ignores the enableCDN field and computes the value from
         * environment.
         */
        public boolean enableCDNSet;
        public boolean enableCDN;
        /**
         * Null unless supplied through setDataProviderRegistry or withDataProviderRegistry; a null
         * here makes the IXPConfig constructor create an empty registry.
         */
        public TargetingDataProviderRegistry dataProviderRegistry;
        public boolean enableOfflineRemoteAssignments = false;
        /**
         * Indicate that all segmentation evaluation errors are logged as warning instead of error
         */
        public boolean logSegmentationEvalErrorsAsWarning;

        public ClientInfo clientInfo;
        /**
         * Stays null unless environment(...) is called. Only that method turns a null argument
         * into PRE_PROD, so a builder that never calls it produces a config whose environment is
         * null.
         */
        public ConfigEnvironmentEnum environment;
        /**
         * configure cache strategy SDK may load active configuration
         */
        public ActiveConfigCacheEnum activeConfigCacheEnum = ActiveConfigCacheEnum.USE_CACHE_BACKUP;
        /**
         * Starts true, so polling is on unless pollForUpdates(false) is called.
         */
        public boolean pollForUpdates = true;
        /**
         * Has no default: a config built without pollingInterval(...) carries 0.
         */
        public int pollingInterval;
        public RemoteAssignmentService remoteAssignmentService;
        public ExperimentDataService experimentDataService;
        public ExperimentDataProvider experimentDataProvider;
        public TagDataService tagDataService;

        public int flushMessagesInterval;

        /**
         * The batch size of 250 applies whenever flushSize(...) is never called; with no Set flag,
         * an explicit call simply overwrites it.
         */
        public int flushSize = 250;
        /*
        Maximum size of payload in bytes that can be posted to remote tracking service.
        Default 800Kb.
         */
        public int maxTrackingContentLength = 800 * 1024;

        public TrackingService trackingService;
        public CacheScope cacheScope;
        public String cachingProvider;
        public String remoteCachingURL;
        /**
         * A plain boolean with no Set flag. build() passes true through and replaces false with
         * defaultCacheInitDisabled(), which also returns false, so the result always equals this
         * flag.
         */
        public boolean disableCacheInitialization;
        public boolean enableRetriesAndCircuitBreakers;
        /**
         * Records that enableRetriesAndCircuitBreakers(...) was called, so an explicit false is
         * kept rather than going through defaultRetriesEnabled().
         */
        public boolean enableRetriesAndCircuitBreakersSet;
        public boolean refreshRetryPropertiesSet;
        public RetryProperties refreshRetryProperties;
        public boolean clientInitializationRetryPropertiesSet;
        public RetryProperties clientInitializationRetryProperties;
        public MonitoringService monitoringService;

        /**
         * Static helper that attaches a registry to an existing builder and returns that same
         * builder; toBuilder() uses it to carry the current registry over.
         */
        public static IXPConfigBuilder withDataProviderRegistry(IXPConfigBuilder builder, TargetingDataProviderRegistry dataProviderRegistry) {
            return builder.setDataProviderRegistry(dataProviderRegistry);
        }

        /**
         * Being final, this method cannot be overridden by a subclass. It stores the reference as
         * given, without copying.
         */
        public final IXPConfigBuilder setDataProviderRegistry(TargetingDataProviderRegistry dataProviderRegistry) {
            this.dataProviderRegistry = dataProviderRegistry;
            return this;
        }

        /**
         * Overwrites the USE_CACHE_BACKUP default. Passing null stores null, because build() has
         * no fallback for this setting.
         */
        public IXPConfigBuilder activeConfigCacheEnum(ActiveConfigCacheEnum activeConfigCacheEnum) {
            this.activeConfigCacheEnum = activeConfigCacheEnum;
            return this;
        }

        public IXPConfigBuilder cacheScope(CacheScope cacheScope) {
            this.cacheScope = cacheScope;
            return this;
        }

        /**
         * set cache provider name. A non-null name is also passed to the cache manager; null only clears it here.
         * @param val A string containing cache provider name.
         * @return IXPConfigBuilder
         */
        public IXPConfigBuilder cachingProvider(String val) {
            // The provider name is pushed to IXPCacheManager as soon as this method runs, before
            // build() and even if build() is never called. A later call with another name pushes
            // again, and null clears only the builder's field.
            if (val == null) {
                this.cachingProvider = null;
            } else {
                this.cachingProvider = val;
                IXPCacheManager.setCacheProvider(this.cachingProvider);
            }
            return this;
        }

        public IXPConfigBuilder clientInfo(ClientInfo clientInfo) {
            this.clientInfo = clientInfo;
            return this;
        }

        /**
         * Backs the disableCacheInitialization JSON key; see the field note for how build() treats
         * false.
         */
        public IXPConfigBuilder disableCacheInitialization(boolean disableCacheInitialization) {
            this.disableCacheInitialization = disableCacheInitialization;
            return this;
        }

        public IXPConfigBuilder enableOfflineRemoteAssignments(boolean enableOfflineRemoteAssignments) {
            this.enableOfflineRemoteAssignments = enableOfflineRemoteAssignments;
            return this;
        }

        public IXPConfigBuilder experimentDataProvider(ExperimentDataProvider experimentDataProvider) {
            this.experimentDataProvider = experimentDataProvider;
            return this;
        }

        public IXPConfigBuilder experimentDataService(ExperimentDataService experimentDataService) {
            this.experimentDataService = experimentDataService;
            return this;
        }

        public IXPConfigBuilder flushMessagesInterval(int flushMessagesInterval) {
            this.flushMessagesInterval = flushMessagesInterval;
            return this;
        }

        public IXPConfigBuilder flushSize(int flushSize) {
            this.flushSize = flushSize;
            return this;
        }

        public IXPConfigBuilder logSegmentationEvalErrorsAsWarning(boolean logSegmentationEvalErrorsAsWarning) {
            this.logSegmentationEvalErrorsAsWarning = logSegmentationEvalErrorsAsWarning;
            return this;
        }

        /**
         * Overwrites the 800 * 1024 = 819200-byte default. Like flushSize it has no Set flag, so
         * the last call wins and the value reaches the config as given.
         */
        public IXPConfigBuilder maxTrackingContentLength(int maxTrackingContentLength) {
            this.maxTrackingContentLength = maxTrackingContentLength;
            return this;
        }

        public IXPConfigBuilder monitoringService(MonitoringService monitoringService) {
            this.monitoringService = monitoringService;
            return this;
        }

        public IXPConfigBuilder tagDataService(TagDataService tagDataService) {
            this.tagDataService = tagDataService;
            return this;
        }

        /**
         * Besides storing the value, marks it as set so build() does not fall back to
         * defaultRetriesEnabled().
         */
        public IXPConfigBuilder enableRetriesAndCircuitBreakers(boolean enableRetriesAndCircuitBreakers) {
            this.enableRetriesAndCircuitBreakers = enableRetriesAndCircuitBreakers;
            this.enableRetriesAndCircuitBreakersSet = true;
            return this;
        }

        /**
         * Marks the policy as set, so even a null argument is passed through by build() instead of
         * being replaced by defaultRefreshRetryProperties().
         */
        public IXPConfigBuilder refreshRetryProperties(RetryProperties refreshRetryProperties) {
            this.refreshRetryProperties = refreshRetryProperties;
            this.refreshRetryPropertiesSet = true;
            return this;
        }
         /**
          * Follows the same pattern for the client initialization policy: an explicit null is
          * kept, not defaulted.
          */
         public IXPConfigBuilder clientInitializationRetryProperties(RetryProperties clientInitializationRetryProperties) {
            this.clientInitializationRetryProperties = clientInitializationRetryProperties;
            this.clientInitializationRetryPropertiesSet = true;
            return this;
        }

        /**
         * Stores into trackingServiceRetryPropertiesValue rather than a same-named field. build()
         * reads the Value field only when the Set flag is true and otherwise uses
         * defaultTrackingServiceRetryProperties(). The next three methods follow the same scheme
         * for their policies.
         */
        public IXPConfigBuilder trackingServiceRetryProperties(RetryProperties trackingServiceRetryProperties) {
            this.trackingServiceRetryPropertiesValue = trackingServiceRetryProperties;
            this.trackingServiceRetryPropertiesSet = true;
            return this;
        }

        public IXPConfigBuilder persistenceServiceRetryProperties(RetryProperties persistenceServiceRetryProperties) {
            this.persistenceServiceRetryPropertiesValue = persistenceServiceRetryProperties;
            this.persistenceServiceRetryPropertiesSet = true;
            return this;
        }

        public IXPConfigBuilder getTagsRetryProperties(RetryProperties getTagsRetryProperties) {
            this.getTagsRetryPropertiesValue = getTagsRetryProperties;
            this.getTagsRetryPropertiesSet = true;
            return this;
        }

        public IXPConfigBuilder monitoringSvcRetryProperties(RetryProperties monitoringSvcRetryProperties) {
            this.monitoringSvcRetryPropertiesValue = monitoringSvcRetryProperties;
            this.monitoringSvcRetryPropertiesSet = true;
            return this;
        }

        /**
         * Timeout setters store into the Value field and raise the Set flag, so an explicit 0 or a
         * negative number reaches the config unchanged; only a setter that was never called gets
         * the default, here 5000. The setters down to tagDataSvcCXTimeout follow this pattern;
         * trackingServiceReadTimeOut falls back to 10000 instead.
         */
        public IXPConfigBuilder dataServiceCXTimeout(int timeout) {
            this.dataServiceCXTimeoutValue = timeout;
            this.dataServiceCXTimeoutSet = true;
            return this;
        }

        public IXPConfigBuilder trackingSvcCXTimeout(int timeout) {
            this.trackingSvcCXTimeoutValue = timeout;
            this.trackingSvcCXTimeoutSet = true;
            return this;
        }

        public IXPConfigBuilder persistentAsgmtSvcCXTimeout(int timeout) {
            this.persistentAsgmtSvcCXTimeoutValue = timeout;
            this.persistentAsgmtSvcCXTimeoutSet = true;
            return this;
        }

        public IXPConfigBuilder dataServiceReadTimeout(int timeout) {
            this.dataServiceReadTimeoutValue = timeout;
            this.dataServiceReadTimeoutSet = true;
            return this;
        }

        public IXPConfigBuilder trackingServiceReadTimeOut(int timeout) {
            this.trackingServiceReadTimeOutValue = timeout;
            this.trackingServiceReadTimeOutSet = true;
            return this;
        }

        public IXPConfigBuilder persistentAsgmtSvcReadTimeout(int timeout) {
            this.persistentAsgmtSvcReadTimeoutValue = timeout;
            this.persistentAsgmtSvcReadTimeoutSet = true;
            return this;
        }

        public IXPConfigBuilder tagDataSvcReadTimeout(int timeout) {
            this.tagDataSvcReadTimeoutValue = timeout;
            this.tagDataSvcReadTimeoutSet = true;
            return this;
        }

        public IXPConfigBuilder tagDataSvcCXTimeout(int timeout) {
            this.tagDataSvcCXTimeoutValue = timeout;
            this.tagDataSvcCXTimeoutSet = true;
            return this;
        }

        public IXPConfigBuilder targetingSvcReadTimeout(int timeout) {
            this.targetingSvcReadTimeout = timeout;
            this.targetingSvcReadTimeoutSet = true;
            return this;
        }

        public IXPConfigBuilder targetingSvcCXTimeout(int timeout) {
            this.targetingSvcCXTimeout = timeout;
            this.targetingSvcCXTimeoutSet = true;
            return this;
        }

        /**
         * A null argument is replaced by PRE_PROD, so passing null explicitly still yields a
         * usable environment; not calling the method at all leaves the field null.
         */
        public IXPConfigBuilder environment(ConfigEnvironmentEnum environment) {
            if(environment == null) {
                this.environment = ConfigEnvironmentEnum.PRE_PROD;
            } else {
                this.environment = environment;
            }
            return this;
        }

        /**
         * Raising enableCDNSet makes build() keep this value. For example, enableCDN(false) with
         * environment PROD yields false, whereas leaving it uncalled with PROD yields true.
         */
        public IXPConfigBuilder enableCDN(boolean enableCDN) {
            this.enableCDN = enableCDN;
            this.enableCDNSet = true;
            return this;
        }

        public IXPConfigBuilder trackingService(TrackingService trackingService) {
            this.trackingService = trackingService;
            return this;
        }

        public IXPConfigBuilder pollForUpdates(boolean pollForUpdates) {
            this.pollForUpdates = pollForUpdates;
            return this;
        }

        public IXPConfigBuilder pollingInterval(int pollingInterval) {
            this.pollingInterval = pollingInterval;
            return this;
        }

        public IXPConfigBuilder remoteAssignmentService(RemoteAssignmentService remoteAssignmentService) {
            this.remoteAssignmentService = remoteAssignmentService;
            return this;
        }



        /**
         * Creates the IXPConfig by resolving each flagged setting: a set value is passed through
         * as stored, and an unset one comes from the IXPConfig static default* methods. Fields
         * without a flag, such as clientInfo, the services, the intervals, flushSize and
         * cacheScope, are passed as they are, including their initializer defaults. The builder is
         * not reset, so it can build further configs with the same settings.
         */
        public IXPConfig build() {
            // The enableCDN fallback reads this builder's environment when build() runs, so only
            // the final environment value matters, not the order of earlier calls. The argument
            // order must match the constructor's parameter list, which places
            // tagDataSvcReadTimeout before tagDataSvcCXTimeout.
            return new IXPConfig(
                    this.clientInfo,
                    this.environment,
                    this.activeConfigCacheEnum,
                    this.pollForUpdates,
                    this.pollingInterval,
                    this.remoteAssignmentService,
                    this.experimentDataService,
                    this.experimentDataProvider,
                    this.flushMessagesInterval,
                    this.flushSize,
                    this.maxTrackingContentLength,
                    this.trackingService,
                    this.tagDataService,
                    this.cacheScope,
                    this.remoteCachingURL,
                    this.cachingProvider,
                    this.disableCacheInitialization ? this.disableCacheInitialization : IXPConfig.defaultCacheInitDisabled(),
                    this.enableRetriesAndCircuitBreakersSet
                            ? this.enableRetriesAndCircuitBreakers
                            : IXPConfig.defaultRetriesEnabled(),
                    this.refreshRetryPropertiesSet
                            ? this.refreshRetryProperties
                            : IXPConfig.defaultRefreshRetryProperties(),
                     this.clientInitializationRetryPropertiesSet
                            ? this.clientInitializationRetryProperties
                            : IXPConfig.defaultClientInitRetryProperties(),
                    this.trackingServiceRetryPropertiesSet
                            ? this.trackingServiceRetryPropertiesValue
                            : IXPConfig.defaultTrackingServiceRetryProperties(),
                    this.persistenceServiceRetryPropertiesSet
                            ? this.persistenceServiceRetryPropertiesValue
                            : IXPConfig.defaultPersistenceServiceRetryProperties(),
                    this.getTagsRetryPropertiesSet
                            ? this.getTagsRetryPropertiesValue
                            : IXPConfig.defaultGetTagsRetryProperties(),
                    this.monitoringService,
                    this.monitoringSvcRetryPropertiesSet
                            ? this.monitoringSvcRetryPropertiesValue
                            : IXPConfig.defaultMonitoringServiceRetryProperties(),
                    this.dataServiceCXTimeoutSet
                            ? this.dataServiceCXTimeoutValue
                            : IXPConfig.defaultDataServiceCXTimeout(),
                    this.trackingSvcCXTimeoutSet
                            ? this.trackingSvcCXTimeoutValue
                            : IXPConfig.defaultTrackingSvcCXTimeout(),
                    this.persistentAsgmtSvcCXTimeoutSet
                            ? this.persistentAsgmtSvcCXTimeoutValue
                            : IXPConfig.defaultPersistentAsgmtSvcCXTimeout(),
                    this.dataServiceReadTimeoutSet
                            ? this.dataServiceReadTimeoutValue
                            : IXPConfig.defaultDataServiceReadTimeout(),
                    this.trackingServiceReadTimeOutSet
                            ? this.trackingServiceReadTimeOutValue
                            : IXPConfig.defaultTrackingServiceReadTimeOut(),
                    this.persistentAsgmtSvcReadTimeoutSet
                            ? this.persistentAsgmtSvcReadTimeoutValue
                            : IXPConfig.defaultPersistentAsgmtSvcReadTimeout(),
                    this.tagDataSvcReadTimeoutSet
                            ? this.tagDataSvcReadTimeoutValue
                            : IXPConfig.defaultTagDataSvcReadTimeout(),
                    this.tagDataSvcCXTimeoutSet
                            ? this.tagDataSvcCXTimeoutValue
                            : IXPConfig.defaultTagDataSvcCXTimeout(),
                    this.logSegmentationEvalErrorsAsWarning,
                    this.enableCDNSet ? this.enableCDN : IXPConfig.defaultEnableCDN(environment),
                    this.enableOfflineRemoteAssignments,
                    this.dataProviderRegistry);
        }
    }

    // Fallback for the disable-cache-initialization flag is false, so cache initialization is not
    // disabled unless a caller asks for it.
    public static boolean defaultCacheInitFlag() {
        return false;
    }

    // Retries and circuit breakers are off by default.
    public static boolean defaultRetriesFlag() {
        return false;
    }

    // Fallback timeouts read by the default*Timeout wrappers further down; the Millis suffix names
    // the unit. Each is 5000 except the tracking read timeout below.
    public static int defaultDataServiceReadTimeoutMillis() {
        return 5000;
    }

    public static int defaultDataServiceCxTimeoutMillis() {
        return 5000;
    }

    public static int defaultPersistentCxTimeoutMillis() {
        return 5000;
    }

    public static int defaultPersistentReadTimeoutMillis() {
        return 5000;
    }

    // Tracking reads get a longer fallback of 10000, twice that of the other timeouts.
    public static int defaultTrackingReadTimeoutMillis() {
        return 10000;
    }

    public static int defaultTagDataCxTimeoutMillis() {
        return 5000;
    }

    public static int defaultTagDataReadTimeoutMillis() {
        return 5000;
    }

    public static int defaultTrackingCxTimeoutMillis() {
        return 5000;
    }

    // Only PROD counts as production; every other value, and null, returns false.
    public static boolean isProductionEnvironment(ConfigEnvironmentEnum environmentEnum) {
        return environmentEnum == ConfigEnvironmentEnum.PROD;
    }

    // The default* methods from here on are the names that build() calls. Each forwards to a flag,
    // timeout or build*RetryProperties method, so changing a default means changing that
    // underlying method.
    public static boolean defaultCacheInitDisabled() {
        return defaultCacheInitFlag();
    }

    public static RetryProperties defaultRefreshRetryProperties() {
        return buildRefreshRetryProperties();
    }

    public static RetryProperties defaultTrackingServiceRetryProperties() {
        return buildTrackingServiceRetryProperties();
    }

    public static RetryProperties defaultPersistenceServiceRetryProperties() {
        return buildPersistenceServiceRetryProperties();
    }

    public static RetryProperties defaultGetTagsRetryProperties() {
        return buildGetTagsRetryProperties();
    }

    public static RetryProperties defaultMonitoringServiceRetryProperties() {
        return buildMonitoringServiceRetryProperties();
    }

    public static int defaultDataServiceCXTimeout() {
        return defaultDataServiceCxTimeoutMillis();
    }

    public static int defaultTagDataSvcReadTimeout() {
        return defaultTagDataReadTimeoutMillis();
    }

    // Ties the CDN default to the environment: true for PROD and false for anything else,
    // including null.
    public static boolean defaultEnableCDN(ConfigEnvironmentEnum environmentEnum) {
        return isProductionEnvironment(environmentEnum);
    }

    public static RetryProperties defaultClientInitRetryProperties() {
        return buildClientInitRetryProperties();
    }

    public static boolean defaultRetriesEnabled() {
        return defaultRetriesFlag();
    }

    public static int defaultTrackingSvcCXTimeout() {
        return defaultTrackingCxTimeoutMillis();
    }

    public static int defaultPersistentAsgmtSvcCXTimeout() {
        return defaultPersistentCxTimeoutMillis();
    }

    public static int defaultDataServiceReadTimeout() {
        return defaultDataServiceReadTimeoutMillis();
    }

    public static int defaultTrackingServiceReadTimeOut() {
        return defaultTrackingReadTimeoutMillis();
    }

    public static int defaultPersistentAsgmtSvcReadTimeout() {
        return defaultPersistentReadTimeoutMillis();
    }

    public static int defaultTagDataSvcCXTimeout() {
        return defaultTagDataCxTimeoutMillis();
    }

    public RetryProperties getClientInitializationRetryProperties() {
        return clientInitializationRetryProperties;
    }

    // Retry policy fallbacks come from the Default*RetryProperties classes in the failsafe
    // package; build() calls these only for policies the builder was never given.
    public static RetryProperties buildRefreshRetryProperties() {
        return DefaultRefreshRetryProperties.buildProperties();
    }

    public static RetryProperties buildTrackingServiceRetryProperties() {
        return DefaultTrackingServiceRetryProperties.buildProperties();
    }

    public static RetryProperties buildClientInitRetryProperties() {
        return DefaultClientInitRetryProperties.buildProperties();
    }

    public static RetryProperties buildPersistenceServiceRetryProperties() {
        return DefaultPersistenceServiceRetryProperties.buildProperties();
    }

    public static RetryProperties buildGetTagsRetryProperties() {
        return DefaultGetTagsRetryProperties.buildProperties();
    }

    public static RetryProperties buildMonitoringServiceRetryProperties() {
        return DefaultMonitoringServiceRetryProperties.buildProperties();
    }

    // Lets code change the flag after building; the annotation gives it the same JSON name as
    // isCacheInitDisabled.
    @JsonSetter("disableCacheInitialization")
    public void disableCacheInitialization(boolean disable) {
        this.cacheInitDisabled = disable;
    }

    public ActiveConfigCacheEnum getActiveConfigCacheEnum() {
        return activeConfigCacheEnum;
    }

    // Needs a non-null environment: it reads environment without a null guard, so a config whose
    // environment was never set throws NullPointerException here. Ignored in JSON because the
    // value is derived.
    @JsonIgnore
    public URI getCDNExperimentDataServiceURI() {
        return environment.getCDNDataServiceURI();
    }

    public CacheScope getCacheScope() {
        return cacheScope;
    }

    public String getCachingProvider() {
        return cachingProvider;
    }

    public ClientInfo getClientInfo() {
        return clientInfo;
    }

    // Endpoint getters of this form return null when no environment is set instead of throwing;
    // @JsonIgnore keeps the derived URIs out of written JSON.
    @JsonIgnore
    public URI getConfigBaseURI() {
        return environment != null ? environment.getConfigBaseURI() : null;
    }

    public int getDataServiceCXTimeout() {
        return dataServiceCXTimeout;
    }

    public int getDataServiceReadTimeout() {
        return dataServiceReadTimeout;
    }

    public ConfigEnvironmentEnum getEnvironment() {
        return environment;
    }

    public ExperimentDataProvider getExperimentDataProvider() {
        return experimentDataProvider;
    }

    @JsonIgnore
    public ExperimentDataService getExperimentDataService() {
        return experimentDataService;
    }

    public int getFlushMessagesInterval() {
        return flushMessagesInterval;
    }

    public int getFlushSize() {
        return flushSize;
    }

    public RetryProperties getGetTagsRetryProperties() {
        return getTagsRetryProperties;
    }

    public int getMaxTrackingContentLength() {
        return maxTrackingContentLength;
    }

    public MonitoringService getMonitoringService() {
        return monitoringService;
    }

    public RetryProperties getMonitoringSvcRetryProperties() {
        return monitoringSvcRetryProperties;
    }

    public RetryProperties getPersistenceServiceRetryProperties() {
        return persistenceServiceRetryProperties;
    }

    public int getPersistentAsgmtSvcCXTimeout() {
        return persistentAsgmtSvcCXTimeout;
    }

    public int getPersistentAsgmtSvcReadTimeout() {
        return persistentAsgmtSvcReadTimeout;
    }

    public int getPollingInterval() {
        return pollingInterval;
    }

    public RetryProperties getRefreshRetryProperties() {
        return refreshRetryProperties;
    }

    @JsonIgnore
    public RemoteAssignmentService getRemoteAssignmentService() {
        return remoteAssignmentService;
    }

    @JsonIgnore
    public URI getRemoteEventTrackingURI() {
        return environment != null ? environment.getEventTrackingURI() : null;
    }

    // Has the same precondition as getCDNExperimentDataServiceURI: environment must be non-null
    // before the call.
    @JsonIgnore
    public URI getRemoteExperimentDataServiceURI() {
        return environment.getDataServiceURI();
    }

    @JsonIgnore
    public URI getRemoteExperimentPersistenceServiceURI() {
        return environment != null ? environment.getPASURI() : null;
    }

    @JsonIgnore
    public URI getRemoteFFServiceURI() {
        return environment != null ? environment.getFFURI() : null;
    }

    @JsonIgnore
    public URI getRemoteFFTrackingURI() {
        return environment != null ? environment.getFFTrackingURI() : null;
    }

    @JsonIgnore
    public URI getRemoteMonitoringURI() {
        return environment != null ? environment.getMonitoringURI() : null;
    }

    @JsonIgnore
    public URI getRemoteTrackingURI() {
        return environment != null ? environment.getTrackingServiceURI() : null;
    }

    @JsonIgnore
    public TagDataService getTagDataService() {
        return tagDataService;
    }

    @JsonIgnore
    public URI getTagDataServiceURI() {
        return environment != null ? environment.getTaggedIdURI() : null;
    }

    public int getTagDataSvcCXTimeout() {
        return tagDataSvcCXTimeout;
    }

    public int getTagDataSvcReadTimeout() {
        return tagDataSvcReadTimeout;
    }

    @JsonIgnore
    public TrackingService getTrackingService() {
        return trackingService;
    }

    public int getTrackingServiceReadTimeOut() {
        return trackingServiceReadTimeOut;
    }

    public RetryProperties getTrackingServiceRetryProperties() {
        return trackingServiceRetryProperties;
    }

    public int getTrackingSvcCXTimeout() {
        return trackingSvcCXTimeout;
    }

    // Writes cacheInitDisabled under the key disableCacheInitialization, which is also the builder
    // method name, so written JSON can be read back through IXPConfigBuilder.
    @JsonGetter("disableCacheInitialization")
    public boolean isCacheInitDisabled() {
        return cacheInitDisabled;
    }

    public boolean isEnableCDN() {
        return enableCDN;
    }

    public boolean isEnableOfflineRemoteAssignments() {
        return enableOfflineRemoteAssignments;
    }

    public boolean isEnableRetriesAndCircuitBreakers() {
        return enableRetriesAndCircuitBreakers;
    }

    public boolean isPollForUpdates() {
        return pollForUpdates;
    }

    // Writes the field under logSegmentationEvalErrorsAsWarning, the builder method name, so the
    // value survives a write-then-read through the builder.
    @JsonProperty("logSegmentationEvalErrorsAsWarning")
    public boolean isSegmentationErrorsLoggedAsWarning() {
        return segmentationErrorsLoggedAsWarning;
    }

    public void setActiveConfigCacheEnum(ActiveConfigCacheEnum activeConfigCacheEnum) {
        this.activeConfigCacheEnum = activeConfigCacheEnum;
    }

    public void setCacheScope(CacheScope cacheScope) {
        this.cacheScope = cacheScope;
    }

    public void setClientInfo(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    public void setClientInitializationRetryProperties(RetryProperties clientInitializationRetryProperties) {
        this.clientInitializationRetryProperties = clientInitializationRetryProperties;
    }

    public void setDataServiceCXTimeout(int dataServiceCXTimeout) {
        this.dataServiceCXTimeout = dataServiceCXTimeout;
    }

    public void setDataServiceReadTimeout(int dataServiceReadTimeout) {
        this.dataServiceReadTimeout = dataServiceReadTimeout;
    }

    // Takes a boxed Boolean and unboxes it on assignment, so passing null throws
    // NullPointerException; setEnableOfflineRemoteAssignments below behaves the same way.
    public void setEnableCDN(Boolean enableCDN) {
        this.enableCDN = enableCDN;
    }

    public void setEnableOfflineRemoteAssignments(Boolean enableOfflineRemoteAssignments) {
        this.enableOfflineRemoteAssignments = enableOfflineRemoteAssignments;
    }

    public void setEnableRetriesAndCircuitBreakers(boolean enableRetriesAndCircuitBreakers) {
        this.enableRetriesAndCircuitBreakers = enableRetriesAndCircuitBreakers;
    }

    public void setEnvironment(ConfigEnvironmentEnum environment) {
        this.environment = environment;
    }

    public void setExperimentDataProvider(ExperimentDataProvider experimentDataProvider) {
        this.experimentDataProvider = experimentDataProvider;
    }

    public void setExperimentDataService(ExperimentDataService experimentDataService) {
        this.experimentDataService = experimentDataService;
    }

    public void setFlushMessagesInterval(int flushMessagesInterval) {
        this.flushMessagesInterval = flushMessagesInterval;
    }

    public void setFlushSize(int flushSize) {
        this.flushSize = flushSize;
    }

    public void setGetTagsRetryProperties(RetryProperties getTagsRetryProperties) {
        this.getTagsRetryProperties = getTagsRetryProperties;
    }

    public void setMaxTrackingContentLength(int maxTrackingContentLength) {
        this.maxTrackingContentLength = maxTrackingContentLength;
    }

    public void setMonitoringService(MonitoringService monitoringService) {
        this.monitoringService = monitoringService;
    }

    public void setMonitoringServiceRetryProperties(RetryProperties monitoringSvcRetryProperties) {
        this.monitoringSvcRetryProperties = monitoringSvcRetryProperties;
    }

    public void setPersistenceServiceRetryProperties(RetryProperties persistenceServiceRetryProperties) {
        this.persistenceServiceRetryProperties = persistenceServiceRetryProperties;
    }

    public void setPersistentAsgmtSvcCXTimeout(int persistentAsgmtSvcCXTimeout) {
        this.persistentAsgmtSvcCXTimeout = persistentAsgmtSvcCXTimeout;
    }

    public void setPersistentAsgmtSvcReadTimeout(int persistentAsgmtSvcReadTimeout) {
        this.persistentAsgmtSvcReadTimeout = persistentAsgmtSvcReadTimeout;
    }

    public void setPollForUpdates(boolean pollForUpdates) {
        this.pollForUpdates = pollForUpdates;
    }

    public void setPollingInterval(int pollingInterval) {
        this.pollingInterval = pollingInterval;
    }

    public void setRefreshRetryProperties(RetryProperties refreshRetryProperties) {
        this.refreshRetryProperties = refreshRetryProperties;
    }

    public void setRemoteAssignmentService(RemoteAssignmentService remoteAssignmentService) {
        this.remoteAssignmentService = remoteAssignmentService;
    }

    public void setSegmentationErrorsLoggedAsWarning(boolean segmentationErrorsLoggedAsWarning) {
        this.segmentationErrorsLoggedAsWarning = segmentationErrorsLoggedAsWarning;
    }

    public void setTagDataService(TagDataService tagDataService) {
        this.tagDataService = tagDataService;
    }

    public void setTagDataSvcCXTimeout(int tagDataSvcCXTimeout) {
        this.tagDataSvcCXTimeout = tagDataSvcCXTimeout;
    }

    public void setTagDataSvcReadTimeout(int tagDataSvcReadTimeout) {
        this.tagDataSvcReadTimeout = tagDataSvcReadTimeout;
    }

    public void setTrackingService(TrackingService trackingService) {
        this.trackingService = trackingService;
    }

    public void setTrackingServiceReadTimeOut(int trackingServiceReadTimeOut) {
        this.trackingServiceReadTimeOut = trackingServiceReadTimeOut;
    }

    public void setTrackingServiceRetryProperties(RetryProperties trackingServiceRetryProperties) {
        this.trackingServiceRetryProperties = trackingServiceRetryProperties;
    }

    public void setTrackingSvcCXTimeout(int trackingSvcCXTimeout) {
        this.trackingSvcCXTimeout = trackingSvcCXTimeout;
    }

    // Lists every field that equals compares. The two renamed fields appear under their JSON
    // names, disableCacheInitialization and logSegmentationEvalErrorsAsWarning, and the registry
    // appears as targetingDataProviderRegistry. Services, retry policies and the registry print
    // through their own toString. Only cachingProvider is wrapped in quotes, so a null provider
    // prints as 'null'.
    @Override
    public String toString() {
        return "IXPConfig{" +
                "enableCDN=" + enableCDN +
                ", enableOfflineRemoteAssignments=" + enableOfflineRemoteAssignments +
                ", clientInfo=" + clientInfo +
                ", environment=" + environment +
                ", activeConfigCacheEnum=" + activeConfigCacheEnum +
                ", pollForUpdates=" + pollForUpdates +
                ", pollingInterval=" + pollingInterval +
                ", remoteAssignmentService=" + remoteAssignmentService +
                ", experimentDataService=" + experimentDataService +
                ", experimentDataProvider=" + experimentDataProvider +
                ", tagDataService=" + tagDataService +
                ", trackingService=" + trackingService +
                ", flushMessagesInterval=" + flushMessagesInterval +
                ", flushSize=" + flushSize +
                ", maxTrackingContentLength=" + maxTrackingContentLength +
                ", cacheScope=" + cacheScope +
                ", cachingProvider='" + cachingProvider + '\'' +
                ", disableCacheInitialization=" + cacheInitDisabled +
                ", enableRetriesAndCircuitBreakers=" + enableRetriesAndCircuitBreakers +
                ", refreshRetryProperties=" + refreshRetryProperties +
                ", clientInitializationRetryProperties=" + clientInitializationRetryProperties +
                ", trackingServiceRetryProperties=" + trackingServiceRetryProperties +
                ", persistenceServiceRetryProperties=" + persistenceServiceRetryProperties +
                ", getTagsRetryProperties=" + getTagsRetryProperties +
                ", monitoringSvcRetryProperties=" + monitoringSvcRetryProperties +
                ", targetingDataProviderRegistry=" + dataProviderRegistry +
                ", dataServiceCXTimeout=" + dataServiceCXTimeout +
                ", trackingSvcCXTimeout=" + trackingSvcCXTimeout +
                ", persistentAsgmtSvcCXTimeout=" + persistentAsgmtSvcCXTimeout +
                ", dataServiceReadTimeout=" + dataServiceReadTimeout +
                ", trackingServiceReadTimeOut=" + trackingServiceReadTimeOut +
                ", persistentAsgmtSvcReadTimeout=" + persistentAsgmtSvcReadTimeout +
                ", tagDataSvcCXTimeout=" + tagDataSvcCXTimeout +
                ", tagDataSvcReadTimeout=" + tagDataSvcReadTimeout +
                ", logSegmentationEvalErrorsAsWarning=" + segmentationErrorsLoggedAsWarning +
                ", monitoringService=" + monitoringService +
                '}';
    }

    // Bulk form of registerDataProvider that lowercases each key before registering. Keys that
    // differ only in case, such as "Geo" and "GEO", both target "geo", and register is called for
    // them in the map's iteration order. A null map throws NullPointerException; a null key also
    // throws, and providers registered before it stay registered.
    public void registerDataProvider(Map<String, TargetingService> dataProviders) {
        if (dataProviderRegistry == null) {
            this.dataProviderRegistry = new TargetingDataProviderRegistry();
        }
        for(Map.Entry<String, TargetingService> entry: dataProviders.entrySet()) {
            final String key = entry.getKey();
            final TargetingService targetingService = entry.getValue();
            dataProviderRegistry.register(key.toLowerCase(), targetingService);
        }
    }

    // Entry point for building a config from code; Jackson creates its own builder instance
    // through the @JsonDeserialize annotation.
    public static IXPConfigBuilder builder() {
        return new IXPConfigBuilder();
    }
}
