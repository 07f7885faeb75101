/*
 * Fetches a user's profile attributes from XSS for targeting by running one
 * XSSHttpClient.getProfile call, either directly or through Failsafe retry and circuit-breaker
 * policies. The builder supplies defaults and passes them to the constructor, which creates the
 * HTTP client and, when retry properties are present, the two policies. getData logs the outcome
 * and elapsed time, and wraps every failure in an AssignmentException.
 */
package com.intuit.identity.exptplatform.sdk.xss;

import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.enums.ConfigEnvironmentEnum;
import com.intuit.identity.exptplatform.sdk.client.RetryProperties;
import com.intuit.identity.exptplatform.sdk.client.TargetingService;
import com.intuit.identity.exptplatform.sdk.constants.IXPConfigConstants;
import com.intuit.identity.exptplatform.sdk.engine.IXPFailsafe;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;
import com.intuit.identity.exptplatform.sdk.security.Credentials;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;

import java.net.URI;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import net.jodah.failsafe.CircuitBreaker;
import net.jodah.failsafe.RetryPolicy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * XSS data provider implementation for SDK targeting
 */
public class DefaultXSSDataProvider implements TargetingService {
    public static final String XSS_SERVICE_NAME = "xds";
    public static final Logger LOGGER = LoggerFactory.getLogger(DefaultXSSDataProvider.class);
    public URI xssUri;
    public int environmentTimeout;
    public int readTimeout;
    public XSSHttpClient xssHttpClient;
    public ClientInfo clientInfo;
    // Resiliency related attributes
    public CircuitBreaker circuitBreaker;
    /**
     * Set together with circuitBreaker only when retry properties are given, and both stay null
     * otherwise; getData reads two nulls as "call XSS directly".
     */
    public RetryPolicy retryPolicy;

    public DefaultXSSDataProvider(ClientInfo clientInfo, ConfigEnvironmentEnum environment, int xssConnectTimeout, int xssReadTimeout, RetryProperties retryProperties) {
        this.clientInfo = clientInfo;
        this.xssUri = environment.getXSSURI();
        this.environmentTimeout = xssConnectTimeout;
        this.readTimeout = xssReadTimeout;
        // The connection pool size is fixed at 4, and the two timeouts are passed through
        // unchanged.
        this.xssHttpClient = new XSSHttpClient(environment.getXSSURI(), environmentTimeout, readTimeout, 4, clientInfo);

        // A null RetryProperties leaves both resiliency fields null. The builder sets a default,
        // so this happens only when null is passed in explicitly.
        if(retryProperties !=null) {
            this.circuitBreaker = IXPFailsafe.getCircuitBreaker(clientInfo, retryProperties, XSS_SERVICE_NAME);
            this.retryPolicy = IXPFailsafe.getRetryPolicy(retryProperties, Arrays.asList(AssignmentException.class));
        }
    }

    /**
     *
     * @param entityId Unique user id
     * @param credentials Calling clients credentials
     * @param txId Transaction id
     * @param attributeSet Attribute set requested for which data has to be retrieved
     * @param context Context data provided by the caller of the Assignment SDK
     * @return profile data returned by XSS
     * @throws AssignmentException
     */
    @Override
    public Map<String, Object> getData(EntityID entityId, Credentials credentials, String txId, Set<String> attributeSet, Map<String, Object> context) throws AssignmentException {
        // Taken once before any attempt, so execTimeInMS in both log lines covers all attempts
        // made through the policies.
        long start = System.currentTimeMillis();
        // Wrapping the call in a Callable lets the Failsafe executor invoke it again. Each
        // invocation sends a fresh request built from the same arguments.
        Callable<Map<String, Object>> httpClientCallable = new Callable<Map<String, Object>>() {
            @Override
            public Map<String, Object> call() throws AssignmentException {
                return xssHttpClient.getProfile(entityId, credentials, txId, attributeSet, context);
            }
        };

        Map<String, Object> profileData;
        try {
            // The constructor sets or clears both fields together, so this chooses between one
            // direct attempt and the configured Failsafe execution.
            profileData = (this.circuitBreaker == null && this.retryPolicy == null) ? httpClientCallable.call() : IXPFailsafe.getFailSafeConfiguration(retryPolicy, circuitBreaker)
                    .get(httpClientCallable);
        } catch (Exception e) {
            // The extracted cause, not the outer exception, is what gets logged and chained into
            // the rethrown AssignmentException.
            Exception cause = IXPFailsafe.extractFailsafeExceptionCause(e);
            LOGGER.error("clientInfo={}, event=GET_ASSIGNMENT, message=XSS_PROVIDER, status=FAILED, execTimeInMS={}, txId={}, userId={}, exception={}",
                    clientInfo, System.currentTimeMillis() - start, txId, entityId, AssignmentException.getStackTrace(cause));
            // When the cause has no message, its toString() is appended instead.
            throw new AssignmentException("Failed to get profile data from XSS with exception=" + (cause.getMessage() == null ? cause : cause.getMessage()), cause);
        }
        LOGGER.info("clientInfo={}, event=GET_ASSIGNMENT, message=XSS_PROVIDER, status=SUCCESS, execTimeInMS={}, txId={}, userId={}",
                clientInfo, System.currentTimeMillis() - start, txId, entityId);
        // May be null, because getProfile returns null when OkHttp yields no Response, and that
        // case is logged as SUCCESS.
        return profileData;
    }

    public static DefaultXSSDataProviderBuilder builder() {
        return new DefaultXSSDataProviderBuilder();
    }

    public static final class DefaultXSSDataProviderBuilder {
        /**
         * Has no default, so set it with withClientInfo before build(). getProfile reads it to
         * fill the client_info header.
         */
        public ClientInfo clientInfo;
        public ConfigEnvironmentEnum environment = ConfigEnvironmentEnum.QAL;
        /**
         * 5 * 1000 = 5000, used for both the connect and read timeouts unless overridden.
         */
        public int xssCxTimeout = 5 * 1000;
        public int xssReadTimeout = 5 * 1000;
        /**
         * Passing null to withXssRetryProperties makes getData call XSS once, with no retry or
         * circuit breaker.
         */
        public RetryProperties xssRetryProperties = IXPConfigConstants.DEFAULT_TARGETING_SVC_RETRY_PROPERTIES;

        public DefaultXSSDataProviderBuilder() {
        }

        public DefaultXSSDataProviderBuilder withClientInfo(ClientInfo clientInfo) {
            this.clientInfo = clientInfo;
            return this;
        }

        public DefaultXSSDataProviderBuilder withEnvironment(ConfigEnvironmentEnum environment) {
            this.environment = environment;
            return this;
        }

        public DefaultXSSDataProviderBuilder withXssCXTimeout(int xssCxTimeout) {
            this.xssCxTimeout = xssCxTimeout;
            return this;
        }

        public DefaultXSSDataProviderBuilder withXssReadTimeout(int xssReadTimeout) {
            this.xssReadTimeout = xssReadTimeout;
            return this;
        }

        public DefaultXSSDataProviderBuilder withXssRetryProperties(RetryProperties xssRetryProperties) {
            this.xssRetryProperties = xssRetryProperties;
            return this;
        }

        public DefaultXSSDataProvider build() {
            // Each call builds a new provider with its own XSSHttpClient and connection pool.
            return new DefaultXSSDataProvider(clientInfo, environment, xssCxTimeout, xssReadTimeout, xssRetryProperties);
        }
    }
}
