/*
 * Polls the experiment service on a fixed schedule and hands each fetched CachePrimingObject to
 * the registered ExperimentDataChangeListeners. startUpdates registers a listener and starts or
 * restarts the schedule through initRefreshSchedule and startRefreshTask, while stopUpdates drops
 * the listeners and shuts the executor down. Each tick fetches changes since lastRefreshTime,
 * through Failsafe when a retry policy or circuit breaker exists, and skips the fetch when the
 * last-updated time kept in IXPCacheManager is less than one interval old. Failures go to the
 * CacheStateChangeListener instead of leaving the task.
 */
package com.intuit.identity.exptplatform.sdk.engine;

import com.intuit.identity.exptplatform.assignment.IXPCacheManager;
import com.intuit.identity.exptplatform.assignment.entities.CachePrimingObject;
import com.intuit.identity.exptplatform.sdk.client.CacheStateChangeListener;
import com.intuit.identity.exptplatform.sdk.client.ExperimentDataChangeListener;
import com.intuit.identity.exptplatform.sdk.client.ExperimentDataProvider;
import com.intuit.identity.exptplatform.sdk.client.RetryProperties;
import com.intuit.identity.exptplatform.sdk.exceptions.IXPClientInitializationException;
import com.intuit.identity.exptplatform.sdk.filters.CacheScope;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;

import java.net.MalformedURLException;
import java.net.URI;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.jodah.failsafe.CircuitBreaker;
import net.jodah.failsafe.RetryPolicy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An implementation of ExperimentDataProvider that uses polling to fetch the experiment data.
 */
public class PollingDataProvider implements ExperimentDataProvider {

    public static final Logger logger = LoggerFactory.getLogger(PollingDataProvider.class);

    public ClientInfo clientInfo;
    public CacheScope cacheScope;
    public URI serviceUri;
    public URI fallbackUri;
    public int connectTimeout;
    public int readTimeout;
    public boolean enableFailsafe;
    public RetryProperties retryProperties;
    public CircuitBreaker circuitBreaker;
    public RetryPolicy retryPolicy;
    public int refreshIntervalSeconds;
    /**
     * Epoch milliseconds sent with each fetch; advanced only after every listener has taken the
     * result.
     */
    public long lastRefreshTime = System.currentTimeMillis();
    /**
     * Null after stopUpdates; a copy-on-write set lets the refresh thread iterate while
     * startUpdates adds listeners.
     */
    public Set<ExperimentDataChangeListener> listeners;
    public ScheduledExecutorService refreshExecutor = null;
    public int initialDelaySeconds;
    public HttpClient.CachePrimingHttpClient httpClient;
    public CacheStateChangeListener cacheStateListener;

    /**
     * Constructs provider with the provided members.
     */
    public PollingDataProvider(ClientInfo clientInfo, CacheScope cacheScope, URI serviceUri, URI fallbackUri, int connectTimeout,
            int readTimeout, boolean enableFailsafe, RetryProperties retryProperties, int refreshFrequency, long lastRefreshTime, 
            int initialDelaySeconds, CacheStateChangeListener cacheStateChangeListener) {
        this.clientInfo = clientInfo;
        this.cacheScope = cacheScope.clone();
        this.serviceUri = serviceUri;
        this.fallbackUri = fallbackUri;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.enableFailsafe = enableFailsafe;
        this.retryProperties = retryProperties;
        this.refreshIntervalSeconds = refreshFrequency;
        this.lastRefreshTime = lastRefreshTime;
        this.cacheStateListener = cacheStateChangeListener;
        this.listeners = new CopyOnWriteArraySet<ExperimentDataChangeListener>();
        this.initialDelaySeconds = initialDelaySeconds;

        this.httpClient = new HttpClient.CachePrimingHttpClient(clientInfo, serviceUri, fallbackUri, connectTimeout, readTimeout, 2);

        // Both Failsafe pieces stay null unless failsafe is enabled and may still be null when the
        // properties disable them; the tick then calls the HTTP client directly.
        if(this.enableFailsafe) {
            this.circuitBreaker = IXPFailsafe.getCircuitBreaker(clientInfo, retryProperties, "CacheRefreshService");
            this.retryPolicy = IXPFailsafe.getRetryPolicy(retryProperties, IXPClientInitializationException.class);
        }
    }

    /**
     * Schedules the refresh task based on the refresh frequency initially set.
     */
    public final void startRefreshTask() {
        this.refreshExecutor = new AllExceptionsHandledScheduledThreadPoolExecutor(2, "CacheRefreshPool", true);
        // Runs first after initialDelaySeconds, then every refreshIntervalSeconds; the body
        // catches every Exception so failures are reported to cacheStateListener instead of being
        // thrown from the task.
        this.refreshExecutor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                try {

                    // a poor man's way of cancelling the task if interrupt occurs.
                    if (Thread.currentThread().isInterrupted()) {
                        return;
                    }
                	
                    // Without listeners a fetch would have no consumer, so the tick does nothing.
                    if(listeners == null || listeners.size() == 0) {
                        return;
                    }

                    Callable<CachePrimingObject> internalRefreshCallable = new Callable<CachePrimingObject>(){
                        @Override
                        public CachePrimingObject call() throws IXPClientInitializationException, MalformedURLException {

                            return httpClient.fetchUpdatedExperiments(lastRefreshTime, cacheScope);}};


                    // When IXPCacheManager holds no last-updated time, the current time is stored,
                    // so this tick's difference is 0 and the first fetch waits a full interval.
                    Long lastUpdatedTimeMs = IXPCacheManager.getInstance().lastUpdated().getIfPresent("LAST_UPDATED_TIME_KEY");
                    if(lastUpdatedTimeMs == null) {
                        lastUpdatedTimeMs = System.currentTimeMillis();
                        IXPCacheManager.getInstance().lastUpdated().put("LAST_UPDATED_TIME_KEY", lastUpdatedTimeMs);
                    }

                    // Compared in whole seconds: a last update at 100.9 s and now at 130.2 s give
                    // 130 - 100 = 30, which with a 30-second interval is not too soon, so the
                    // fetch proceeds.
                    long diffPort = Math.abs((System.currentTimeMillis()/1_000) - (lastUpdatedTimeMs/1_000));
                        if (diffPort < refreshIntervalSeconds) {
                        //Cache version was received to soon. Skipping version refresh.
                        return;
                    }

                     CachePrimingObject result = (circuitBreaker == null && retryPolicy == null)
                             ? internalRefreshCallable.call()
                             : IXPFailsafe.getFailSafeConfiguration(retryPolicy, circuitBreaker).get(internalRefreshCallable);
                    
                    // Read into a local because stopUpdates can null the field after the earlier
                    // check.
                    Set<ExperimentDataChangeListener> currentListeners = listeners;
                    if(currentListeners == null) {
                        return;
                    }
                    for(ExperimentDataChangeListener listener : currentListeners) {
                        listener.experimentMetadataChanged(result);
                    }
                    
                    // If the fetch or any listener throws, lastRefreshTime and the shared
                    // timestamp stay unchanged, so the next tick asks again from the same point.
                    lastRefreshTime = System.currentTimeMillis();
                    IXPCacheManager.getInstance().lastUpdated().put("LAST_UPDATED_TIME_KEY",  lastRefreshTime);
                } catch (Exception e) {

                    // Failsafe wraps the final failure, so its cause is unwrapped before reaching
                    // the listener; fetch errors and listener exceptions both end here.
                    Exception actualError = IXPFailsafe.extractFailsafeExceptionCause(e);
                    cacheStateListener.onCacheRefreshFailure(actualError);
                }
            }

        }, this.initialDelaySeconds , this.refreshIntervalSeconds, TimeUnit.SECONDS);
    }

    public final void initRefreshSchedule(int initialDelaySeconds) {
        // scheduleAtFixedRate rejects a zero period, so an unset interval falls back to 30 seconds
        // for both the period and the first delay, and the argument is not used.
        if(this.refreshIntervalSeconds == 0) {
            this.refreshIntervalSeconds = 30;
            this.initialDelaySeconds = 30;
        } else {
            this.initialDelaySeconds = initialDelaySeconds;
        }
        
        startRefreshTask();
    }

    public final void shutdownExecutor() {
        // Lets a running tick finish for up to 100 ms before interrupting it, then nulls the field
        // so startUpdates sees no schedule; it expects refreshExecutor to be non-null.
        this.refreshExecutor.shutdown();
        try {
            if(!this.refreshExecutor.awaitTermination(100, TimeUnit.MILLISECONDS)) {
                this.refreshExecutor.shutdownNow();
            }
        } catch (InterruptedException e) {
            this.refreshExecutor.shutdownNow();
        }

        this.refreshExecutor = null;
    }

    @Override
    public void startUpdates(CacheScope cacheScope, ExperimentDataChangeListener listener) {
        if(this.listeners == null) {
            this.listeners = new CopyOnWriteArraySet<ExperimentDataChangeListener>();
        }
        
        this.listeners.add(listener);

        if(this.refreshExecutor == null) {
            initRefreshSchedule(this.initialDelaySeconds);
        } else {
            // A running schedule is torn down and rebuilt with the passed scope; on the first
            // start the constructor's scope stays in effect.
            shutdownExecutor();
            this.cacheScope = cacheScope;
            initRefreshSchedule(this.initialDelaySeconds);
        }
    }

    @Override
    public void stopUpdates() {
        // Acts only while a schedule is running; listeners are nulled before shutdown so a tick
        // already under way returns at its listener checks.
        if(this.refreshExecutor != null && !this.refreshExecutor.isShutdown()) {
            this.listeners.clear();
            this.listeners = null;
            shutdownExecutor();
        }
    }
}
