/*
 * Implements RemoteAssignmentService by wrapping each RemoteAssignmentHttpClient call in a
 * Callable and running it either directly or through a SyncFailsafe built from the retry policy
 * and circuit breaker. The constructor sets up both Failsafe pieces only when failsafe is enabled,
 * and each method takes the direct path when both are null. The opt-in and opt-out calls share
 * executeWithResilience, which turns any failure into an AssignmentException; the assignment
 * lookups wrap failures the same way inline, while feature flag evaluation prints the failure and
 * returns null. The private do methods adapt the HTTP client calls to Callable bodies.
 */
package com.intuit.identity.exptplatform.sdk.engine;

import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.assignment.entities.FeatureFlagVariation;
import com.intuit.identity.exptplatform.assignment.entities.Treatment;
import com.intuit.identity.exptplatform.featureflag.FeatureFlagParams;
import com.intuit.identity.exptplatform.sdk.client.AssignmentParams;
import com.intuit.identity.exptplatform.sdk.client.AssignmentParamsWithFilter;
import com.intuit.identity.exptplatform.sdk.client.RetryProperties;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;
import com.intuit.identity.exptplatform.sdk.persistence.OptInAssignmentRequest;
import com.intuit.identity.exptplatform.sdk.persistence.OptOutAssignmentRequest;
import com.intuit.identity.exptplatform.sdk.security.Credentials;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;

import java.net.URI;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;

import net.jodah.failsafe.CircuitBreaker;
import net.jodah.failsafe.RetryPolicy;

public class RemoteAssignmentServiceImpl implements RemoteAssignmentService {

    /**
     * Shared by every call, so failures from all methods count toward the same open and close
     * thresholds; null when failsafe is off or disabled in the properties.
     */
    public CircuitBreaker circuitBreaker;
    /**
     * Retries only AssignmentException failures; null when failsafe is off or retries are
     * disabled.
     */
    public RetryPolicy retryPolicy;
    public HttpClient.RemoteAssignmentHttpClient httpClient;

    public RemoteAssignmentServiceImpl(ClientInfo clientInfo, URI serviceUri, URI fallbackUri, int connectTimeout,
            int readTimeout, boolean enableFailsafe, RetryProperties retryProperties) {
        // One HTTP client, built from the service and fallback URIs and the timeouts, serves every
        // remote method.
        this.httpClient = new HttpClient.RemoteAssignmentHttpClient(clientInfo, serviceUri, fallbackUri, connectTimeout, readTimeout, 4);

        if(enableFailsafe) {
            this.circuitBreaker = IXPFailsafe.getCircuitBreaker(clientInfo, retryProperties, "RemoteAssignmentServiceImpl");
        }

        if(enableFailsafe) {
            // Since only AssignmentException is retried, other exceptions from the HTTP client end
            // the call without further attempts.
            this.retryPolicy = IXPFailsafe.getRetryPolicy(retryProperties, AssignmentException.class);
        }
    }

    /**
     * A new SyncFailsafe is built on every call, but the same breaker and policy objects are
     * reused, so breaker state carries across calls. Any exception, including what Failsafe throws
     * after the last retry or while the breaker is open, is rethrown as an AssignmentException
     * with the original's toString as message and the original as cause.
     */
    public final Boolean executeWithResilience(Callable<Boolean> internalCallable) throws AssignmentException {
        boolean result;
        try {
            // Both null means failsafe is off or disabled in the properties; calling directly
            // avoids getFailSafeConfiguration, which would return null here.
            result = (circuitBreaker == null && retryPolicy == null)
                    ? internalCallable.call()
                    : IXPFailsafe.getFailSafeConfiguration(retryPolicy, circuitBreaker).get(internalCallable);
        } catch (Exception e) {
            throw new AssignmentException(e.toString(), e);
        }
        return result;
    }

    @Override
    public Boolean deleteOptInAssignments(final OptInAssignmentRequest optInAssignmentRequest,
                                          final Credentials credentials,
                                          final String cacheHash
    ) throws AssignmentException {
        // The null check runs before the Callable is built, so a null request fails with
        // NullPointerException, not AssignmentException, and never reaches Failsafe.
        Objects.requireNonNull(optInAssignmentRequest);
        long start = System.currentTimeMillis();
        Callable<Boolean> internalCallable = () -> doDeleteOptInAssignments(optInAssignmentRequest, credentials, cacheHash);
        return executeWithResilience(internalCallable);
    }

    @Override
    public Boolean deleteOptOutAssignments(final OptOutAssignmentRequest optOutAssignmentRequest,
                                           final Credentials credentials,
                                           final String cacheHash
    ) throws AssignmentException {
        // Same null check and flow as deleteOptInAssignments, for an opt-out request.
        Objects.requireNonNull(optOutAssignmentRequest);
        long start = System.currentTimeMillis();
        Callable<Boolean> internalCallable = () -> doDeleteOptOutAssignments(optOutAssignmentRequest, credentials, cacheHash);
        return executeWithResilience(internalCallable);
    }

    @Override
    public Map<String, FeatureFlagVariation> evaluateFeatureFlags(final EntityID entityID,
                                                                  final String cacheHash,
                                                                  final Collection<FeatureFlagVariation> featureFlagIds,
                                                                  final FeatureFlagParams featureFlagParams,
                                                                  boolean useCache)
    {
        Callable<Map<String, FeatureFlagVariation>> internalCallable = () -> doEvaluateFeatureFlags(entityID, cacheHash, featureFlagIds, featureFlagParams, useCache);

        Map<String, FeatureFlagVariation> response = null;
        try {
            response = (circuitBreaker == null && retryPolicy == null)
                    ? internalCallable.call()
                    :IXPFailsafe.getFailSafeConfiguration(retryPolicy, circuitBreaker).get(internalCallable);
        } catch (Exception e) {
            // Failures are not propagated here: the wrapping AssignmentException is caught and its
            // stack trace printed, and response stays null, so callers must read null as a failed
            // evaluation.
            try {
                throw new AssignmentException(e.toString(), e);
            } catch (AssignmentException assignmentException) {
                assignmentException.printStackTrace();
            }
        }
        return response;
    }

    @Override
    public Treatment getRemoteAssignment(EntityID requestID, int experimentKey, AssignmentParams assignmentParams, boolean useCache)
            throws AssignmentException {
        // Failures from the direct call or from Failsafe are rethrown as AssignmentException.
        Callable<Treatment> internalCallable = () -> doGetRemoteAssignment(requestID, experimentKey, assignmentParams, useCache);

        Treatment result = null;
        try {
            result = (circuitBreaker == null && retryPolicy == null)
                    ? internalCallable.call()
                    : IXPFailsafe.getFailSafeConfiguration(retryPolicy, circuitBreaker).get(internalCallable);
        } catch (Exception e) {
            throw new AssignmentException(e.toString(), e);

        }

        return result;
    }


    @Override
    public List<Treatment> getRemoteAssignments(EntityID requestID, String businessUnit, AssignmentParamsWithFilter assignmentParamsWithFilter, boolean useCache)
            throws AssignmentException
    {
        // Same execution and error wrapping as getRemoteAssignment, for the list lookup.
        Callable<List<Treatment>> internalCallable = () -> doGetRemoteAssignments(requestID, businessUnit, assignmentParamsWithFilter, useCache);

        List<Treatment> result = null;
        try {
            result = (circuitBreaker == null && retryPolicy == null)
                    ? internalCallable.call()
                    : IXPFailsafe.getFailSafeConfiguration(retryPolicy, circuitBreaker).get(internalCallable);
        } catch (Exception e) {
            throw new AssignmentException(e.toString(), e);
        }

        return result;
    }

    @Override
    public Boolean optInAssignments(final OptInAssignmentRequest optInAssignmentRequest, 
                                    final Credentials credentials,
                                    final String cacheHash
    ) throws AssignmentException {
        // A null request is rejected before any remote call; success and failure then follow
        // executeWithResilience.
        Objects.requireNonNull(optInAssignmentRequest);
        Callable<Boolean> internalCallable = () -> doOptInAssignments(optInAssignmentRequest, credentials, cacheHash);

        return executeWithResilience(internalCallable);
    }

    @Override
    public Boolean optOutAssignments(final OptOutAssignmentRequest optOutAssignmentRequest,
                                     final Credentials credentials,
                                     final String cacheHash
    ) throws AssignmentException {
        Objects.requireNonNull(optOutAssignmentRequest);
        long start = System.currentTimeMillis();
        Callable<Boolean> internalCallable = () -> doOptOutAssignments(optOutAssignmentRequest, credentials, cacheHash);
        return executeWithResilience(internalCallable);
    }

    /**
     * These three overloads repeat the interface defaults, forwarding with useCache false.
     */
    @Override
    public Treatment getRemoteAssignment(EntityID requestID, int experimentKey, AssignmentParams assignmentParams)
            throws AssignmentException {
        return getRemoteAssignment(requestID, experimentKey, assignmentParams, false);
    }

    @Override
    public List<Treatment> getRemoteAssignments(EntityID requestID, String businessUnit, AssignmentParamsWithFilter assignmentParamsWithFilter) {
        return getRemoteAssignments(requestID, businessUnit, assignmentParamsWithFilter, false);
    }

    @Override
    public Map<String, FeatureFlagVariation> evaluateFeatureFlags(final EntityID entityID,
                                                                  final String cacheHash,
                                                                  final Collection<FeatureFlagVariation> featureFlagIds,
                                                                  final FeatureFlagParams featureFlagParams) {
        return evaluateFeatureFlags(entityID, cacheHash, featureFlagIds, featureFlagParams, false);
    }

    /**
     * The do methods declare Exception so they fit Callable bodies; each passes its arguments
     * unchanged to the matching HTTP client call.
     */
    private Boolean doDeleteOptInAssignments(final OptInAssignmentRequest optInAssignmentRequest,
                                             final Credentials credentials,
                                             final String cacheHash
    ) throws Exception {
        return httpClient.deleteOptIn(optInAssignmentRequest, credentials, cacheHash);
    }

    private Boolean doDeleteOptOutAssignments(final OptOutAssignmentRequest optOutassignmentRequest,
                                              final Credentials credentials,
                                              final String cacheHash
    ) throws Exception {
        return httpClient.deleteOptOut(optOutassignmentRequest, credentials, cacheHash);
    }

    private Map doEvaluateFeatureFlags(final EntityID entityID,
                                       final String cacheHash,
                                       final Collection featureFlagIds,
                                       final FeatureFlagParams featureFlagParams, 
                                       final boolean useCache) throws Exception 
    {
        return httpClient.evaluateFeatureFlags(entityID, cacheHash, featureFlagIds, featureFlagParams, useCache);
    }

    private Treatment doGetRemoteAssignment(EntityID requestID, int experimentKey, AssignmentParams assignmentParams,
                                            boolean useCache) throws Exception {
        return this.httpClient.getRemoteAssignment(requestID, experimentKey, assignmentParams, useCache);
    }


    private List<Treatment> doGetRemoteAssignments(EntityID requestID, String businessUnit, 
            AssignmentParamsWithFilter assignmentParamsWithFilter, boolean useCache) throws Exception 
    {
        return this.httpClient.getRemoteAssignments(requestID, businessUnit, assignmentParamsWithFilter, useCache);
    }

    private Boolean doOptInAssignments(final OptInAssignmentRequest optInAssignmentRequest, 
                                        final Credentials credentials,
                                        final String cacheHash) throws Exception 
    {
        return httpClient.putOptIn(optInAssignmentRequest, credentials, cacheHash);
    }

    private Boolean doOptOutAssignments(final OptOutAssignmentRequest optOutAssignmentRequest,
                                         final Credentials credentials,
                                         final String cacheHash
    ) throws Exception {
        return httpClient.putOptOut(optOutAssignmentRequest, credentials, cacheHash);
    }

    @Override
    public String toString() {
        // Fixed name, independent of the configuration.
        return "RemoteAssignmentServiceImpl";
    }
}
