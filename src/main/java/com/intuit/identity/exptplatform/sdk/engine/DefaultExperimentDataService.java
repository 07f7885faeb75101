/*
 * Supplies the experiment configuration (a CachePrimingObject) to the SDK and keeps it current. A
 * fetch goes to the main data service, or to the CDN endpoint when CDN is enabled, through one
 * lazily created HTTP client that can be wrapped in a Failsafe retry policy and circuit breaker.
 * Each success is saved to an on-device key store under a single key unless the cache mode is
 * NO_CACHE, and a failed fetch may fall back to that stored copy depending on the mode. For
 * updates, registerForUpdates creates a polling provider on demand. deRegisterFromUpdates stops it
 * and clears the provider and lastUpdated, so a later registration starts fresh.
 */
package com.intuit.identity.exptplatform.sdk.engine;

import android.content.Context;

import com.fasterxml.jackson.core.type.TypeReference;
import com.intuit.identity.exptplatform.assignment.IXPCacheManager;
import com.intuit.identity.exptplatform.assignment.entities.CachePrimingObject;
import com.intuit.identity.exptplatform.enums.ActiveConfigCacheEnum;
import com.intuit.identity.exptplatform.sdk.client.CacheStateChangeListener;
import com.intuit.identity.exptplatform.sdk.client.ExperimentDataChangeListener;
import com.intuit.identity.exptplatform.sdk.client.ExperimentDataProvider;
import com.intuit.identity.exptplatform.sdk.client.RetryProperties;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;
import com.intuit.identity.exptplatform.sdk.exceptions.IXPClientInitializationException;
import com.intuit.identity.exptplatform.sdk.filters.CacheScope;
import com.intuit.identity.exptplatform.sdk.monitoring.MonitoringServiceHolder;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;
import com.intuit.identity.exptplatform.util.DataStoreFileKeyStore;

import java.net.MalformedURLException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import net.jodah.failsafe.CircuitBreaker;
import net.jodah.failsafe.RetryPolicy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default implementation of the ExperimentDataService interface
 */
public class DefaultExperimentDataService implements ExperimentDataService{
    public final Logger logger = LoggerFactory.getLogger(DefaultExperimentDataService.class);
    /**
     * Idle-connection limit passed to the HTTP client when either fetch method creates it.
     */
    public final int DEFAULT_HTTP_CLIENT_MAX_IDLE_CONNECTIONS = 4;

    public ClientInfo clientInfo;
    public ExperimentDataProvider dataProvider;
    public URI dataServiceURI;
    public URI cdnDataServiceURI;
    public HttpClient.CachePrimingHttpClient httpClient;
    public boolean pollForUpdates;
    public int pollingInterval;
    public int dataServiceCXTimeout;
    public int dataServiceReadTimeout;
    public boolean enableRetriesAndCircuitBreakers;
    public boolean enableCdn;
    public RetryProperties initRetryProperties;
    public RetryProperties refreshRetryProperties;
    public CacheStateChangeListener cacheStateChangeListener;
    public CircuitBreaker circuitBreaker;
    public RetryPolicy retryPolicy;
    /**
     * Time in milliseconds of the last fetch that returned, including one served from the cache.
     * It is -1 before the first fetch and after deregistering, and its value at provider creation
     * is handed to the PollingDataProvider.
     */
    public long lastUpdated = -1;
    /**
     * On-device store holding the last good configuration under DATASTORE_OBJECT_KEY. It is
     * written after successful fetches and by the update listener, and read on a failed fetch or,
     * in USE_CACHE_INIT mode, before any fetch.
     */
    public DataStoreFileKeyStore<CachePrimingObject> cacheStore;
    public static final String DATASTORE_OBJECT_CACHE_NAME = "ixpCacheStore";
    public static final String DATASTORE_OBJECT_KEY = "ixpCachingPrimeObject";
    public static final String ACTIVE_CONFIG_CACHE_ENUM = "activeConfigCacheEnum";
    /**
     * NO_CACHE never reads or writes the store, and USE_CACHE_INIT serves the stored copy before
     * fetching. On a failed fetch, the main-service path falls back to the store for any mode
     * other than NO_CACHE, but the CDN path falls back only for USE_CACHE_BACKUP.
     */
    public ActiveConfigCacheEnum activeConfigCacheEnum;

    public DefaultExperimentDataService(ClientInfo clientInfo,
                                        boolean pollForUpdates,
                                        int pollingInterval,
                                        ExperimentDataProvider dataProvider,
                                        URI dataServiceURI,
                                        URI cdnDataServiceURI,
                                        int dataServiceCXTimeout,
                                        int dataServiceReadTimeout,
                                        boolean enableRetriesAndCircuitBreakers,
                                        boolean enableCdn,
                                        RetryProperties initRetryProperties,
                                        RetryProperties refreshRetryProperties,
                                        CacheStateChangeListener cacheStateChangeListener,
                                        Context applicationContext,
                                        ActiveConfigCacheEnum activeConfigCacheEnum) {
        this.clientInfo = clientInfo;
        this.dataProvider = dataProvider;
        this.dataServiceURI = dataServiceURI;
        this.cdnDataServiceURI = cdnDataServiceURI;
        this.pollForUpdates = pollForUpdates;
        this.pollingInterval = pollingInterval;
        this.dataServiceCXTimeout = dataServiceCXTimeout;
        this.dataServiceReadTimeout = dataServiceReadTimeout;
        this.enableRetriesAndCircuitBreakers = enableRetriesAndCircuitBreakers;
        this.enableCdn = enableCdn;
        this.initRetryProperties = initRetryProperties;
        this.refreshRetryProperties = refreshRetryProperties;
        this.cacheStateChangeListener = cacheStateChangeListener;
        this.activeConfigCacheEnum = activeConfigCacheEnum;
        // When disabled, both fields stay null and fetches call the HTTP client directly. Both are
        // built from initRetryProperties, so refreshRetryProperties reaches only the polling
        // provider.
        if (enableRetriesAndCircuitBreakers) {
            this.circuitBreaker = IXPFailsafe.getCircuitBreaker(clientInfo, initRetryProperties, "ClientInitializationService");
            this.retryPolicy = IXPFailsafe.getRetryPolicy(initRetryProperties, IXPClientInitializationException.class);
        }
        // applicationContext must be non-null because the store is opened on its application
        // context. The type reference lets the store read back a String-to-CachePrimingObject map.
        this.cacheStore = new DataStoreFileKeyStore<>(DATASTORE_OBJECT_CACHE_NAME, applicationContext.getApplicationContext(), new TypeReference<HashMap<String, CachePrimingObject>>(){});
    }

    public CachePrimingObject fetchActiveExperiments(final CacheScope scope) throws MalformedURLException, IXPClientInitializationException {
        CachePrimingObject cachePrimingObject;
        // Created on first use by either fetch method and reused afterwards; the same client
        // serves both endpoints because it is given both URIs.
        if (this.httpClient == null) {
            this.httpClient = new HttpClient.CachePrimingHttpClient(clientInfo, dataServiceURI, cdnDataServiceURI, dataServiceCXTimeout, dataServiceReadTimeout, DEFAULT_HTTP_CLIENT_MAX_IDLE_CONNECTIONS);
            logger.info("event=GET_ACTIVE_EXPERIMENTS ," +
                    "message=HTTP_CLIENT_CREATED, " +
                    "dataServiceURI={}", dataServiceURI);
        }
        Callable<CachePrimingObject> exec = new Callable<CachePrimingObject>() {
            @Override
            public CachePrimingObject call() throws MalformedURLException, IXPClientInitializationException {
                return  httpClient.fetchActiveExperiments(scope);
            }
        };

        // Start time is taken before the call, so the cache metric below covers the failed
        // attempt, any retries and the cache read.
        long timeElapsed = System.currentTimeMillis();
        try {
            // Either Failsafe object being set routes the call through Failsafe; the constructor
            // sets both or neither.
            if (this.circuitBreaker != null || this.retryPolicy != null) {
                cachePrimingObject = IXPFailsafe.getFailSafeConfiguration(retryPolicy, circuitBreaker).get(exec);
            } else {
                cachePrimingObject = exec.call();
            }
            // Only a successful response reaches this write, so a failed attempt never overwrites
            // the stored copy.
            if (activeConfigCacheEnum != ActiveConfigCacheEnum.NO_CACHE) {
                cacheStore.putItem(DATASTORE_OBJECT_KEY, cachePrimingObject);
            }

        } catch (final Exception e) {
            // Without caching, the failure is rethrown.
            if (e.getCause() instanceof MalformedURLException) {
                // A MalformedURLException found as the cause is rethrown as its own type whatever
                // the cache mode, so a bad URL is not hidden behind a cached copy.
                throw new MalformedURLException(e.getCause().getMessage());
            } else if (activeConfigCacheEnum == ActiveConfigCacheEnum.NO_CACHE) {
                throw new IXPClientInitializationException(e.toString(), e);
            } else {
                // If using cache's and cache enabled, return active experiments from cache
                cachePrimingObject = cacheStore.getItem(DATASTORE_OBJECT_KEY);
                if (cachePrimingObject == null) {
                    // No cached copy available, rethrow the failure
                    throw new IXPClientInitializationException(e.toString(), e);
                } else {
                    // Serving from the cache is reported to monitoring, tagged with the cache
                    // mode, and the cached copy is then returned as if the fetch had succeeded.
                    // For example, in USE_CACHE_INIT mode with a stored copy, a network failure
                    // here returns that copy.
                    final Map<String, String> tags = new HashMap<>();
                    tags.put(ACTIVE_CONFIG_CACHE_ENUM, activeConfigCacheEnum.toString());
                    final long timeMonitor = System.currentTimeMillis() - timeElapsed;
                    MonitoringServiceHolder.getMonitoringService().monitorGetActiveExperimentsCache(timeMonitor, tags);
                }
            }
        }
        // Reached only when a result is returned, whether fresh or cached.
        lastUpdated = System.currentTimeMillis();

        return cachePrimingObject;
    }

    /**
     * Same flow as fetchActiveExperiments, but against the CDN endpoint and with a narrower
     * fallback. In USE_CACHE_INIT mode with a stored copy, a CDN failure is rethrown, while the
     * main-service path would return the copy.
     */
    public CachePrimingObject fetchCdnActiveExperiments(final CacheScope scope) throws MalformedURLException, IXPClientInitializationException {
        CachePrimingObject cachePrimingObject;
        if (this.httpClient == null) {
            this.httpClient = new HttpClient.CachePrimingHttpClient(clientInfo, dataServiceURI, cdnDataServiceURI, dataServiceCXTimeout, dataServiceReadTimeout, DEFAULT_HTTP_CLIENT_MAX_IDLE_CONNECTIONS);
        }
        Callable<CachePrimingObject> exec = new Callable<CachePrimingObject>() {
            @Override
            public CachePrimingObject call() throws MalformedURLException, IXPClientInitializationException {
                return  httpClient.fetchActiveExperimentsFromCdn(scope);
            }
        };

        long timeElapsed = System.currentTimeMillis();
        try {
            if (this.circuitBreaker != null || this.retryPolicy != null) {
                cachePrimingObject = IXPFailsafe.getFailSafeConfiguration(retryPolicy, circuitBreaker).get(exec);
            } else {
                cachePrimingObject = exec.call();
            }
            if (activeConfigCacheEnum != ActiveConfigCacheEnum.NO_CACHE) {
                cacheStore.putItem(DATASTORE_OBJECT_KEY, cachePrimingObject);
            }

        } catch (final Exception e) {
            // Unless the cache is used as backup, the failure is rethrown.
            if (e.getCause() instanceof MalformedURLException) {
                throw new MalformedURLException(e.getCause().getMessage());
            } else if (activeConfigCacheEnum != ActiveConfigCacheEnum.USE_CACHE_BACKUP) {
                throw new IXPClientInitializationException(e.toString(), e);
            } else {
                // Cache used as backup: return active experiments from cache
                cachePrimingObject = cacheStore.getItem(DATASTORE_OBJECT_KEY);
                if (cachePrimingObject == null) {
                    // No cached copy available, rethrow the failure
                    throw new IXPClientInitializationException(e.toString(), e);
                } else {
                    final Map<String, String> tags = new HashMap<>();
                    tags.put(ACTIVE_CONFIG_CACHE_ENUM, activeConfigCacheEnum.toString());
                    final long timeMonitor = System.currentTimeMillis() - timeElapsed;
                    MonitoringServiceHolder.getMonitoringService().monitorGetActiveExperimentsCache(timeMonitor, tags);
                }
            }
        }
        lastUpdated = System.currentTimeMillis();

        return cachePrimingObject;
    }

    /**
     * Synchronized with registerForUpdates so a provider is not stopped while another thread
     * creates or starts one. Clearing dataProvider makes the next registration build a new polling
     * provider, seeded with -1 unless a fetch runs in between.
     */
    @Override
    public synchronized void deRegisterFromUpdates() {
        this.lastUpdated = -1;
        if (dataProvider != null) {
            dataProvider.stopUpdates();
        }
        dataProvider = null;
    }

    /**
     * Keeps a provider passed to the builder; otherwise it creates a polling provider when
     * pollForUpdates is set, and throws AssignmentException when polling is off and no provider
     * was supplied. It is called only from registerForUpdates, under that method's lock.
     */
    public void ensureDataProvider(final CacheScope scope) {
        if (dataProvider == null) {
            if (pollForUpdates) {
                dataProvider = new PollingDataProvider(clientInfo, scope, dataServiceURI, cdnDataServiceURI, dataServiceCXTimeout,
                        dataServiceReadTimeout, enableRetriesAndCircuitBreakers, refreshRetryProperties, pollingInterval, lastUpdated,
                        pollingInterval, cacheStateChangeListener);
            } else {
                throw new AssignmentException("Could not determine provider type and data provider is not initialized");
            }

        }
    }

    /**
     * In USE_CACHE_INIT mode a stored copy is returned without any network call; the metric is
     * emitted even on a miss and times only the store read. On a miss, or in any other mode,
     * enableCdn picks the endpoint. A MalformedURLException is converted, so callers see only
     * IXPClientInitializationException as a checked failure.
     */
    @Override
    public CachePrimingObject getActiveExperiments(final CacheScope scope) throws IXPClientInitializationException {
        if (activeConfigCacheEnum == ActiveConfigCacheEnum.USE_CACHE_INIT) {
            long timeElapsed = System.currentTimeMillis();
            CachePrimingObject cachePrimingObject = cacheStore.getItem(DATASTORE_OBJECT_KEY);
            final Map<String, String> tags = new HashMap<>();
            tags.put(ACTIVE_CONFIG_CACHE_ENUM, activeConfigCacheEnum.toString());
            final long timeMonitor = System.currentTimeMillis() - timeElapsed;
            MonitoringServiceHolder.getMonitoringService().monitorGetActiveExperimentsCache(timeMonitor, tags);
            if (cachePrimingObject != null) {
                return cachePrimingObject;
            }
        }
        try {
            return enableCdn ? fetchCdnActiveExperiments(scope) : fetchActiveExperiments(scope);
        } catch (MalformedURLException e) {
            throw new IXPClientInitializationException("Failure in getting ActiveExperiments", e);
        }
    }

    @Override
    public synchronized void registerForUpdates(final CacheScope scope, final ExperimentDataChangeListener listener) {
        ensureDataProvider(scope);
        // Wrapper used when caching is on. The caller's listener runs first, then newData's active
        // experiments are replaced with a snapshot of IXPCacheManager's experiment cache and the
        // result is saved. The saved copy therefore reflects whatever that listener applied, while
        // the listener itself saw newData before the replacement.
        ExperimentDataChangeListener cacheUpdateListener = new ExperimentDataChangeListener() {
            @Override
            public void experimentMetadataChanged(CachePrimingObject newData) {
                listener.experimentMetadataChanged(newData);
                newData.setActiveExperiments(new ArrayList<>(IXPCacheManager.getInstance().getExperimentCache().asMap().values()));
                cacheStore.putItem(DATASTORE_OBJECT_KEY, newData);
            }
        };
        // NO_CACHE hands over the caller's listener unwrapped, so updates are never written to the
        // store.
        if (activeConfigCacheEnum != ActiveConfigCacheEnum.NO_CACHE) {
            dataProvider.startUpdates(scope, cacheUpdateListener);
        } else {
            dataProvider.startUpdates(scope, listener);
        }
    }

    public static DefaultExperimentDataServiceBuilder builder() {
        return new DefaultExperimentDataServiceBuilder();
    }

    /**
     * Fields left unset keep Java defaults (null, 0, false), except the cache mode, which defaults
     * to USE_CACHE_BACKUP.
     */
    public static final class DefaultExperimentDataServiceBuilder {
        public Logger logger;
        public ClientInfo clientInfo;
        public CacheScope cacheScope;
        public CacheStateChangeListener cacheStateChangeListener;
        public URI dataServiceURI;
        public ExperimentDataProvider dataProvider;
        public URI cdnDataServiceURI;
        public int dataServiceCXTimeout;
        public int dataServiceReadTimeout;
        public boolean enableCdn;
        public boolean enableRetriesAndCircuitBreakers;
        public RetryProperties initRetryProperties;
        public RetryProperties refreshRetryProperties;
        public boolean pollForUpdates;
        public int pollingInterval;
        public Context applicationContext;
        public ActiveConfigCacheEnum activeConfigCacheEnum = ActiveConfigCacheEnum.USE_CACHE_BACKUP;

        public DefaultExperimentDataServiceBuilder() {
        }

        public DefaultExperimentDataServiceBuilder builder() {
            return new DefaultExperimentDataServiceBuilder();
        }

        public DefaultExperimentDataServiceBuilder withLogger(Logger logger) {
            this.logger = logger;
            return this;
        }

        public DefaultExperimentDataServiceBuilder withClientInfo(ClientInfo clientInfo) {
            this.clientInfo = clientInfo;
            return this;
        }

        public DefaultExperimentDataServiceBuilder withCacheScope(CacheScope cacheScope) {
            this.cacheScope = cacheScope;
            return this;
        }

        public DefaultExperimentDataServiceBuilder withCacheStateChangeListener(CacheStateChangeListener cacheStateChangeListener) {
            this.cacheStateChangeListener = cacheStateChangeListener;
            return this;
        }

        public DefaultExperimentDataServiceBuilder withDataServiceURI(URI dataServiceURI) {
            this.dataServiceURI = dataServiceURI;
            return this;
        }

        public DefaultExperimentDataServiceBuilder withDataProvider(ExperimentDataProvider dataProvider) {
            this.dataProvider = dataProvider;
            return this;
        }

        public DefaultExperimentDataServiceBuilder withCdnDataServiceURI(URI cdnDataServiceURI) {
            this.cdnDataServiceURI = cdnDataServiceURI;
            return this;
        }

        public DefaultExperimentDataServiceBuilder withDataServiceCXTimeout(int dataServiceCXTimeout) {
            this.dataServiceCXTimeout = dataServiceCXTimeout;
            return this;
        }

        public DefaultExperimentDataServiceBuilder withDataServiceReadTimeout(int dataServiceReadTimeout) {
            this.dataServiceReadTimeout = dataServiceReadTimeout;
            return this;
        }

        public DefaultExperimentDataServiceBuilder withIsEnableCdn(boolean enableCdn) {
            this.enableCdn = enableCdn;
            return this;
        }

        public DefaultExperimentDataServiceBuilder withIsEnableRetriesAndCircuitBreakers(boolean enableRetriesAndCircuitBreakers) {
            this.enableRetriesAndCircuitBreakers = enableRetriesAndCircuitBreakers;
            return this;
        }

        public DefaultExperimentDataServiceBuilder withInitRetryProperties(RetryProperties initRetryProperties) {
            this.initRetryProperties = initRetryProperties;
            return this;
        }

        public DefaultExperimentDataServiceBuilder withRefreshRetryProperties(RetryProperties refreshRetryProperties) {
            this.refreshRetryProperties = refreshRetryProperties;
            return this;
        }

        public DefaultExperimentDataServiceBuilder withIsPollForUpdates(boolean pollForUpdates) {
            this.pollForUpdates = pollForUpdates;
            return this;
        }

        public DefaultExperimentDataServiceBuilder withPollingInterval(int pollingInterval) {
            this.pollingInterval = pollingInterval;
            return this;
        }

        public DefaultExperimentDataServiceBuilder withActiveConfigCacheEnum(ActiveConfigCacheEnum activeConfigCacheEnum){
            this.activeConfigCacheEnum = activeConfigCacheEnum;
            return this;
        }

        public DefaultExperimentDataServiceBuilder withApplicationContext(Context applicationContext){
            this.applicationContext = applicationContext;
            return this;
        }

        /**
         * applicationContext must be set before build because the constructor opens the key store
         * from it. A provider given to withDataProvider is kept, and a polling provider is created
         * only when it is null.
         */
        public DefaultExperimentDataService build() {
            return new DefaultExperimentDataService(clientInfo, pollForUpdates, pollingInterval, dataProvider, dataServiceURI,
                    cdnDataServiceURI, dataServiceCXTimeout, dataServiceReadTimeout, enableRetriesAndCircuitBreakers, enableCdn,
                    initRetryProperties, refreshRetryProperties, cacheStateChangeListener, applicationContext, activeConfigCacheEnum);
        }
    }
}
