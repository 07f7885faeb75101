/*
 * Resolves targeting attributes for an entity by sending a GraphQL query to a remote profile
 * service and flattening the answer into a path-to-value map. getData drives the flow.
 * buildGraphQuery groups the requested dot paths by their first segment through groupPathsByType
 * and maps each group to an id filter. The query then goes through the client created at
 * construction, optionally wrapped in a retry policy and circuit breaker, and C360JSONTraverseUtil
 * extracts the values. The builder collects timeouts, retry properties, the environment and an
 * optional URI override before constructing the provider.
 */
package com.intuit.identity.exptplatform.sdk.c360;

import com.fasterxml.jackson.databind.JsonNode;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.assignment.enums.AssignmentIdTypeEnum;
import com.intuit.identity.exptplatform.enums.ConfigEnvironmentEnum;
import com.intuit.identity.exptplatform.sdk.client.RetryProperties;
import com.intuit.identity.exptplatform.sdk.client.TargetingService;
import com.intuit.identity.exptplatform.sdk.constants.IXPConfigConstants;
import com.intuit.identity.exptplatform.sdk.engine.IXPFailsafe;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;
import com.intuit.identity.exptplatform.sdk.graphql.DefaultGraphQLFilter;
import com.intuit.identity.exptplatform.sdk.graphql.GraphQLProvider;
import com.intuit.identity.exptplatform.sdk.security.Credentials;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;

import c360client.AttachmentViewType;

import java.net.URI;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import net.jodah.failsafe.CircuitBreaker;
import net.jodah.failsafe.RetryPolicy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultC360DataProvider implements TargetingService {

    /**
     * Service name given to the circuit breaker factory. The three keys below are the only first
     * path segments that buildGraphQuery accepts.
     */
    public static final String C360_SERVICE_NAME = "c360";
    public static final String AUTH_ID = "user";
    public static final String REALM_ID = "company";
    public static final String IVID = "visitor";
    /**
     * These fields are public and mutable. The builder replaces c360Uri and c360Client after
     * construction when a URI override is given.
     */
    public ClientInfo clientInfo;
    public URI c360Uri;
    public AttachmentViewType c360Client;
    public CircuitBreaker circuitBreaker;
    public RetryPolicy retryPolicy;
    public RetryProperties retryProperties;
    public int cxTimeout;
    public int readTimeout;
    public static final Logger logger = LoggerFactory.getLogger(DefaultC360DataProvider.class);

    /**
     *
     * @param clientInfo Information of the Client invoking target service
     * @param environmentEnum Information of the Environment to be targeted
     * @param cxTimeout Connect timeout for external call to target service
     * @param readTimeout Read timeout for external call to target service
     * @param properties Properties to be used in building retrying and breaking policies
     */
    public DefaultC360DataProvider(ClientInfo clientInfo, ConfigEnvironmentEnum environmentEnum, int cxTimeout, 
                                      int readTimeout, RetryProperties properties) {
        this.clientInfo = clientInfo;
        // The environment is dereferenced unconditionally, so it must be non-null even when the
        // builder later overrides the URI.
        this.c360Uri = environmentEnum.getC360URI();
        this.cxTimeout = cxTimeout;
        this.readTimeout = readTimeout;
        this.retryProperties = properties;
        // With null properties no breaker or retry policy is created, and getData then calls the
        // client directly. AssignmentException is the only exception class passed to the retry
        // policy.
        if(properties != null){
            this.circuitBreaker = IXPFailsafe.getCircuitBreaker(clientInfo, properties, C360_SERVICE_NAME);
            this.retryPolicy = IXPFailsafe.getRetryPolicy(properties, Arrays.asList(AssignmentException.class));
        }
        // The client captures the environment's URI and the timeouts as they are now, so assigning
        // cxTimeout or readTimeout later does not change it.
        c360Client = new AttachmentViewType(this.c360Uri, this.cxTimeout, this.readTimeout, 4, this.clientInfo);
    }

    /**
     * Create a default map of entries with key being the prefix of path
     * eg. for path personal.name.first, map will have following:
     * {"personal" -> {"personal.name.first"}}
     */
    public final Map<String, Set<String>> groupPathsByType(Set<String> paths) {

        // Paths that are null or empty, that have no dot, or that start with a dot are dropped
        // without an error. For example, {"user.name.first", "user.age", "company.id", "plain"}
        // gives {"user" -> {"user.name.first", "user.age"}, "company" -> {"company.id"}}.
        Map<String, Set<String>> pathsMap = new HashMap<>();
        for (String path : paths) {
            if (path == null || path.length() == 0)
                continue;

            int dotIndex = path.indexOf(".");
            if(dotIndex > 0){
                String keyForPathInPathsMap = path.substring(0, dotIndex);

                if(!pathsMap.containsKey(keyForPathInPathsMap)){
                    pathsMap.put(keyForPathInPathsMap, new HashSet<String>());
                }
                pathsMap.get(keyForPathInPathsMap).add(path);
            }
        }
        return pathsMap;
    }

    /**
     * This method builds and return query
     * @param userID User for which targeting data definitions need to be resolved
     * @param transactionId Identifier to reconcile or associate with other requests
     * @param paths Path of Jsons having Targeting data definitions
     */
    public final String buildGraphQuery(EntityID userID, String transactionId, Set<String> paths) throws AssignmentException {

        // Every group key must be user, company or visitor, and each maps to the matching
        // AssignmentIdTypeEnum filter on the same userID. Any other key throws AssignmentException
        // naming the key and the supported types. A path such as "account.x" therefore fails the
        // whole query rather than being skipped.
        GraphQLProvider gp = new GraphQLProvider();
        Map<String, Set<String>> userAttributesPathLookup = groupPathsByType(paths);
        for (Map.Entry<String,  Set<String>> entry : userAttributesPathLookup.entrySet()) {

            String key = entry.getKey();
            if(key == null || key.isEmpty()) {
                String errMsg = "event=GET_ASSIGNMENT, message=C360_BUILD_QUERY_HAS_BAD_ENTRY, clientInfo={}, txId={}, userId={}, entry={}";
                logger.error(errMsg, clientInfo, transactionId, userID, entry);
                throw new AssignmentException("Inferred Attribute type based on path is: " + key + " for txId=" + transactionId + ". Supported attribute types are: " + AUTH_ID + ", " + REALM_ID + ", " + IVID);
            }
            if (key.equals(AUTH_ID))
                gp.addAttributes(entry.getValue(), new DefaultGraphQLFilter(AssignmentIdTypeEnum.AUTH_ID, userID));
            else if (key.equals(REALM_ID))
                gp.addAttributes(entry.getValue(), new DefaultGraphQLFilter(AssignmentIdTypeEnum.REALM_OR_COMPANY_ID, userID));
            else if (key.equals(IVID))
                gp.addAttributes(entry.getValue(), new DefaultGraphQLFilter(AssignmentIdTypeEnum.IVID, userID));
            else {
                String errMsg = "clientInfo={}, event=GET_ASSIGNMENT, message=C360_ATTRIBUTE_PATH_NOT_SUPPORTED, txId={}, userId={}, key={}";
                logger.error(errMsg, clientInfo, transactionId, userID, key);
                throw new AssignmentException("Inferred Attribute type based on path is: " + key + " for txId=" + transactionId + ". Supported attribute types are: " + AUTH_ID + ", " + REALM_ID + ", " + IVID);
            }
        }
        // The query is generated from the full input set, including any paths that grouping
        // dropped.
        return gp.getGraphQL(paths);
    }

    /**
     *
     * @param userID User for which targeting data definitions need to be resolved
     * @param credentials Credentials to authenticate with implementing targeting service of the SDK
     * @param paths Path of Jsons having Targeting data definitions
     * @return Map containing a data representation used as an input for the Assignment Engine's targeting DSL
     */
    @Override
    public Map<String, Object> getData(EntityID userID, Credentials credentials, String transactionId, Set<String> paths, Map<String, Object> context) throws AssignmentException {
        long startTime = System.currentTimeMillis();
        final String query;

        // A query-building failure is logged with the elapsed time and rethrown as a new
        // AssignmentException that wraps the original. The new message repeats the original's
        // message, or the exception itself when it has none.
        try {
            query = buildGraphQuery(userID, transactionId, paths);
        }catch (AssignmentException err) {
            String errMsg = "clientInfo={}, event=GET_ASSIGNMENT, message=NO_VALID_PATH_FOR_C360, execTimeInMS={}, txId={}, userId={}, exception={}";
            logger.error(errMsg, clientInfo, System.currentTimeMillis()-startTime, transactionId, userID, AssignmentException.getStackTrace(err));
            throw new AssignmentException("Failed to call C360 with exception=" + (err.getMessage() == null ? err : err.getMessage()), err);
        }

        // Wrapping the fetch in a Callable lets the same call run either directly or through the
        // Failsafe executor, which may invoke it more than once when retrying.
        Callable<JsonNode> c360Call = new Callable<JsonNode>() {
            @Override
            public JsonNode call() throws AssignmentException {
                return c360Client.fetch(query, credentials, transactionId);
            }
        };

        JsonNode profiles;
        try{
            // Failsafe is used when either a retry policy or a circuit breaker is present. The
            // constructor sets both together, but the fields are public, so one of them may be
            // null here.
            if(circuitBreaker != null || retryPolicy != null){
                profiles = IXPFailsafe.getFailSafeConfiguration(retryPolicy, circuitBreaker).get(c360Call);
            } else {
                profiles = c360Call.call();
            }

        } catch (Exception e){
            // Any exception from the client or the executor ends up here. The extracted cause is
            // logged and wrapped, and its message is used when present.
            Exception cause = IXPFailsafe.extractFailsafeExceptionCause(e);
            String errMsg = "clientInfo={}, event=GET_ASSIGNMENT, message=C360_PROVIDER, status=FAILED, execTimeInMS={}, txId={}, userId={}, exception={}";
            logger.error(errMsg, clientInfo, System.currentTimeMillis() - startTime, transactionId, userID, AssignmentException.getStackTrace(cause));
            throw new AssignmentException("Failed to get profile data from C360 with exception=" + (cause.getMessage() == null ? cause : cause.getMessage()), cause);
        }
        // The elapsed time so far covers query building and the fetch, including any retries.
        // startTime is then reset so that extractTimeInMS measures only extraction.
        long networkTimeInMS = System.currentTimeMillis() - startTime;
        startTime = System.currentTimeMillis();
        // A fresh traversal helper is used for each call. If the response has an errors field the
        // map comes back empty, and the success log still runs.
        Map<String, Object> allValues = new C360JSONTraverseUtil().extractKVPair(clientInfo, transactionId, userID, paths, profiles);
        logger.info("clientInfo={}, event=GET_ASSIGNMENT, message=C360_PROVIDER, status=SUCCESS, txId={}, userId={}, networkTimeInMS={}, extractTimeInMS={}",
                clientInfo,
                transactionId,
                userID,
                networkTimeInMS,
                System.currentTimeMillis() - startTime);
        return allValues;
    }

    public static DefaultC360DataProviderBuilder builder() {
        return new DefaultC360DataProviderBuilder();
    }

    public static final class DefaultC360DataProviderBuilder {
        public URI c360Uri;
        public ClientInfo clientInfo;
        public ConfigEnvironmentEnum environment;
        /**
         * The builder defaults both timeouts to 5000 and uses the SDK's default targeting retry
         * properties, so providers made here use those unless others are set.
         */
        public int cxTimeout = 5000;
        public int readTimeout = 5000;
        public RetryProperties retryProperties = IXPConfigConstants.DEFAULT_TARGETING_SVC_RETRY_PROPERTIES;

        public DefaultC360DataProviderBuilder() {
        }

        /**
         * The constructor runs first with the environment's URI and creates a client. When
         * withC360URI was set, both the URI and the client are then replaced, using the builder's
         * timeouts and client info.
         */
        public DefaultC360DataProvider build() {
            DefaultC360DataProvider provider = new DefaultC360DataProvider(clientInfo, environment, cxTimeout, readTimeout, retryProperties);
            if (c360Uri != null) {
                provider.c360Uri = c360Uri;
                provider.c360Client = new AttachmentViewType(c360Uri, cxTimeout, readTimeout, 4, clientInfo);
            }
            return provider;
        }

        /**
         * Values are read only in build(), so the order of setter calls does not matter and the
         * last value set wins.
         */
        public DefaultC360DataProviderBuilder withC360CXTimeout(int cxTimeout) {
            this.cxTimeout = cxTimeout;
            return this;
        }

        public DefaultC360DataProviderBuilder withC360ReadTimeout(int readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }

        public DefaultC360DataProviderBuilder withC360RetryProperties(RetryProperties retryProperties) {
            this.retryProperties = retryProperties;
            return this;
        }

        public DefaultC360DataProviderBuilder withC360URI(URI c360Uri) {
            this.c360Uri = c360Uri;
            return this;
        }

        public DefaultC360DataProviderBuilder withClientInfo(ClientInfo clientInfo) {
            this.clientInfo = clientInfo;
            return this;
        }

        public DefaultC360DataProviderBuilder withEnvironment(ConfigEnvironmentEnum environment) {
            this.environment = environment;
            return this;
        }
    }
}
