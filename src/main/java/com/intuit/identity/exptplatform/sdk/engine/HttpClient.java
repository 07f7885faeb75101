package com.intuit.identity.exptplatform.sdk.engine;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.intuit.identity.exptplatform.assignment.entities.CachePrimingObject;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.assignment.entities.FeatureFlagVariation;
import com.intuit.identity.exptplatform.assignment.entities.FeatureFlagVariationImpl;
import com.intuit.identity.exptplatform.assignment.entities.Treatment;
import com.intuit.identity.exptplatform.featureflag.FeatureFlagParams;
import com.intuit.identity.exptplatform.featureflag.FeatureFlagWithTypeBatchEvalRequest;
import com.intuit.identity.exptplatform.sdk.client.AssignmentParams;
import com.intuit.identity.exptplatform.sdk.client.AssignmentParamsWithFilter;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;
import com.intuit.identity.exptplatform.sdk.exceptions.BadInitializationRequestException;
import com.intuit.identity.exptplatform.sdk.exceptions.BadUserRequestException;
import com.intuit.identity.exptplatform.sdk.exceptions.ConfigServiceClientException;
import com.intuit.identity.exptplatform.sdk.exceptions.IXPClientInitializationException;
import com.intuit.identity.exptplatform.sdk.exceptions.IXPTrackingServiceException;
import com.intuit.identity.exptplatform.sdk.exceptions.RequestParamsMissingException;
import com.intuit.identity.exptplatform.sdk.filters.CacheScope;
import com.intuit.identity.exptplatform.sdk.metadata.entities.Experiment;
import com.intuit.identity.exptplatform.sdk.monitoring.MonitoringServiceHolder;
import com.intuit.identity.exptplatform.sdk.persistence.OptInAssignmentRequest;
import com.intuit.identity.exptplatform.sdk.persistence.OptOutAssignmentRequest;
import com.intuit.identity.exptplatform.sdk.persistence.RemoteAssignmentRequest;
import com.intuit.identity.exptplatform.sdk.persistence.RemoteAssignmentRequestWithFilter;
import com.intuit.identity.exptplatform.sdk.proto.ConvertEntity;
import com.intuit.identity.exptplatform.sdk.proto.EntitiesProto;
import com.intuit.identity.exptplatform.sdk.security.Credentials;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import okhttp3.ConnectionPool;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public class HttpClient {

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /* Monitoring tag added when the remote assignment service is flagged as offline */
    public static final String OFFLINE_REMOTE_MONITORING_TAG = "network.offline.remote.pas";

    public enum CALL_TYPE {
        INIT, REFRESH
    }

    public enum HttpMethod {
        POST, PUT, DELETE;

        public String getValue() {
            return this.toString().toLowerCase();
        }
    }

    public static final int BAD_USER_REQUEST = 400;

    public static final int INTERNAL_SERVER_ERROR = 500;

    public static void checkResponseForBadUserRequest(String info, Response response) throws BadUserRequestException {
        if (response.code() >= BAD_USER_REQUEST && response.code() < INTERNAL_SERVER_ERROR) {
            throw new BadUserRequestException("HttpClient (Info: " + info
                    + ") Request failed due to Bad User Request. Response status code: " + response.code()
                    + " Error Message - " + response.message());
        }
    }

    public enum OptAction {
        OPT_IN, OPT_OUT;

        public String getValue() {
            return this.toString().toLowerCase();
        }
    }


    public static final OkHttpClient DEFAULT_CLIENT = new OkHttpClient();

    public static OkHttpClient createOKHttpClient(int connectionTimeout, int readTimeout, int connectionPoolSize) {
        ConnectionPool connectionPool = new ConnectionPool(connectionPoolSize, 5, TimeUnit.MINUTES);

        return DEFAULT_CLIENT.newBuilder().connectionPool(connectionPool)
                .connectTimeout(connectionTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS).callTimeout(2000, TimeUnit.MILLISECONDS).build();
    }

    public static final String TX_ID_HEADER = "intuit_tid";

    public static final String CLIENT_INFO_HEADER = "client_info";

    public static final Map<String, String> BY_ID_PARAMS = Collections.singletonMap("API_TYPE", "BY_ID");
    public static final Map<String, String> BY_BU_PARAMS = Collections.singletonMap("API_TYPE", "BY_BU");
    public static final Map<String, String> BY_P_API_PARAMS = Collections.singletonMap("API_TYPE", "BY_P_API");
    public static final Map<String, String> BY_P_API_FILT_PARAMS = Collections.singletonMap("API_TYPE",
            "BY_P_API_FILT");
    public static final Map<String, String> BY_P_API_ID_LISTS_PARAMS = Collections.singletonMap("API_TYPE",
            "BY_P_API_ID_LISTS");
    public static final Map<String, String> OPT_IN_PARAMS = Collections.singletonMap("API_TYPE", "OPT_IN_ASSIGNMENT");
    public static final Map<String, String> DEL_OPT_IN_PARAMS = Collections.singletonMap("API_TYPE",
            "DEL_OPT_IN_ASSIGNMENT");
    public static final Map<String, String> OPT_OUT_PARAMS = Collections.singletonMap("API_TYPE",
            "OPT_OUT_ASSIGNMENT");
    public static final Map<String, String> DEL_OPT_OUT_PARAMS = Collections.singletonMap("API_TYPE",
            "DEL_OPT_OUT_ASSIGNMENT");
    public static final Map<String, String> REMOTE_EVAL_BY_IDS_PARAMS = Collections.singletonMap("API_TYPE",
            "REMOTE_EVAL_BY_IDS");

    public static Map<String, String> getDelOptOutType() {
        return DEL_OPT_OUT_PARAMS;
    }

    public static Map<String, String> getByPApiType() {
        return BY_P_API_PARAMS;
    }

    public static Map<String, String> getByIdType() {
        return BY_ID_PARAMS;
    }

    public static Map<String, String> getByPApiIdListsType() {
        return BY_P_API_ID_LISTS_PARAMS;
    }

    public static Map<String, String> getRemoteEvalByIdsType() {
        return REMOTE_EVAL_BY_IDS_PARAMS;
    }

    public static Map<String, String> getOptInType() {
        return OPT_IN_PARAMS;
    }

    public static Map<String, String> getDelOptInType() {
        return DEL_OPT_IN_PARAMS;
    }

    public static Map<String, String> getOptOutType() {
        return OPT_OUT_PARAMS;
    }

    public static class RemoteAssignmentHttpClient {

        public Logger logger = LoggerFactory.getLogger(RemoteAssignmentHttpClient.class);

        /**
         * Client information metadata, composed of sdk version, component id, scope,
         * source and calling host.
         */
        public ClientInfo clientInfo;

        /* Persistent services Base URL */
        public URI baseUri;

        /* Feature Flag Service Base URL */
        public URI featureFlagUri;

        /* OkHttpClient object */
        public OkHttpClient client;

        /**
         * Constructor for RemoteAssignmentHttpClient
         */
        public RemoteAssignmentHttpClient(ClientInfo clientInfo, URI baseUri, URI featureFlagUri,
                                          int connectionTimeout, int readTimeout, int connectionPoolSize) {
            this.clientInfo = clientInfo;
            this.baseUri = baseUri;
            this.featureFlagUri = featureFlagUri;

            client = createOKHttpClient(connectionTimeout, readTimeout, connectionPoolSize);
        }

        /**
         * This method retrieves the assignment of a user for an experiment
         * 
         * @param experimentId The Id of the experiment
         * @param params       Carry all the information required to get an assignment
         * @return Returns the single assignment of the user
         * @throws AssignmentException
         */
        public Treatment getRemoteAssignment(EntityID entityID, int experimentId, AssignmentParams params,
                boolean xasHealthCheckPassed) throws AssignmentException {

            final Map<String, String> dedupeTagsMap = new HashMap<>();

            if (xasHealthCheckPassed) {
                dedupeTagsMap.put(OFFLINE_REMOTE_MONITORING_TAG, "true");
            }

            if (params == null || params.getCredentials() == null) {
                throw new RequestParamsMissingException(
                        "Call to Remote XAS failed. Credentials is missing or null." + params);
            }

            // Construct the url for non-ff requests or ff requests depending on the flag
            String url = buildAssignmentUrl(params.isFFRequest() ? featureFlagUri : baseUri, experimentId);

            /* Populate Header transactionId */
            String transactionId = params.getTransactionId();

            if (transactionId == null || transactionId.isEmpty()) {
                transactionId = getTransactionId2(clientInfo);
            }

            RemoteAssignmentRequest request = RemoteAssignmentRequest.builder().assignmentParams(params)
                    .entityId(entityID).build();

            Request httpRequest = null;
            Response res = null;

            /* Build the HTTP request */
            Request.Builder requestBuilder = new Request.Builder().url(url).addHeader("Content-Type",
                    "application/json").addHeader(CLIENT_INFO_HEADER, clientInfo.getClientInfoForHeader())
                            .addHeader(TX_ID_HEADER, transactionId).addHeader("Cache-Control", "no-cache")
                            .post(toRequestBody(request));

            if (params.getCredentials() != null && params.getCredentials().getAuthorizationHeader() != null) {
                requestBuilder.addHeader("Authorization", params.getCredentials().getAuthorizationHeader());
            }

            httpRequest = requestBuilder.build();

            Treatment treatment = null;
            String assignmentResponse = null;
            if (httpRequest != null) {
                long time = System.currentTimeMillis();
                try {
                    res = client.newCall(httpRequest).execute();
                    MonitoringServiceHolder.getMonitoringService()
                            .monitorRemoteAssignmentTime(System.currentTimeMillis() - time, getByPApiType());

                    if (res != null) {

                        if (res.isSuccessful()) {
                            try (ResponseBody responseBody = res.body()) {

                                if (responseBody != null) {
                                    assignmentResponse = responseBody.string();
                                }

                                if (assignmentResponse == null) {
                                    throw new AssignmentException(
                                            "Error returned from persistent service at url: " + baseUri
                                                    + " with error message: " + res.message());
                                }

                                logger.debug("event=PERSISTENT_API_HTTP_CALL, message=RECEIVED_RESPONSE, assignmentResponseList={}",
                                             assignmentResponse);

                                /* Unmarshall assignment response as treatment object */
                                treatment = IXPClientImpl.mapper.readValue(assignmentResponse, Treatment.class);

                            }
                        } else {

                            // Check Response for Bad User Request
                            checkResponseForBadUserRequest("RemoteAssignmentHttpClient.getRemoteAssignment", res);

                            throw new AssignmentException(
                                    "HttpClient failure while fetching remote assignment  with a NON-200 HTTP "
                                            + "status code. httpStatusCode=" + res.code());
                        }

                    } else {
                        MonitoringServiceHolder.getMonitoringService()
                                .monitorRemoteAssignmentFailure(getByPApiType(), dedupeTagsMap);
                        logger.error(
                                "event=PERSISTENT_API_HTTP_CALL, message=NULL_RESPONSE_FROM_EDGE_SERVER, url={}, requestBody={}",
                                url, params);
                        return null;
                    }
                } catch (BadUserRequestException bue) {
                    MonitoringServiceHolder.getMonitoringService()
                            .monitorRemoteAssignmentFailure(getByPApiType(), dedupeTagsMap);

                    throw bue;
                } catch (Exception e) {
                    MonitoringServiceHolder.getMonitoringService()
                            .monitorRemoteAssignmentFailure(getByPApiType(), dedupeTagsMap);

                    throw new AssignmentException("Failed connecting to remote persistent service at url=" + baseUri
                            + " with txId=" + transactionId + " and with error message=" + e.getMessage());
                } finally {
                    if (res != null) {
                        res.close();
                    }
                }
            }

            MonitoringServiceHolder.getMonitoringService().monitorRemoteAssignmentSuccess(getByPApiType(), dedupeTagsMap);

            return treatment;
        }

        /**
         * This method retrieves the set of assignment of a user for a given set of
         * experiment properties.
         * 
         * @param businessUnit The business unit of the experiments
         * @param filter       Contains entity information
         * @return List<Treatment> for the given list of request in filter
         * @throws AssignmentException
         */
        public List<Treatment> getRemoteAssignments(EntityID entityID, String businessUnit,
                                                    AssignmentParamsWithFilter filter, boolean xasHealthCheckPassed)
                                                            throws AssignmentException {
            final Map<String, String> dedupeTagsMap = new HashMap<>();

            if (xasHealthCheckPassed) {
                dedupeTagsMap.put(OFFLINE_REMOTE_MONITORING_TAG, "true");
            }

            if (filter == null || filter.getAssignmentParams().getCredentials() == null) {
                throw new RequestParamsMissingException(
                        "Call to Remote XAS failed. Credentials is missing or null." + filter);
            }


            // Construct the url for non-ff requests or ff requests depending on the flag

            String url = buildBusinessUnitUrl("api/v4/assignments/businessUnits/%s/users",
                    filter.getAssignmentParams().isFFRequest() ? featureFlagUri : baseUri, businessUnit);

            /* Populate Header transactionId */
            String transactionId;

            if (filter.getAssignmentParams().getTransactionId() == null
                    || filter.getAssignmentParams().getTransactionId().isEmpty()) {
                transactionId = getTransactionId2(clientInfo);
            } else {
                transactionId = filter.getAssignmentParams().getTransactionId();
            }

            RemoteAssignmentRequestWithFilter request = RemoteAssignmentRequestWithFilter.builder()
                    .paramsWithFilter(filter).entityId(entityID).build();

            Request httpRequest = null;
            Response res = null;

            /* Build the HTTP request */
            Request.Builder requestBuilder = new Request.Builder().url(url)
                    .addHeader("Content-Type", "application/json")
                    .addHeader(CLIENT_INFO_HEADER, clientInfo.getClientInfoForHeader())
                    .addHeader(TX_ID_HEADER, transactionId).addHeader("Cache-Control", "no-cache")
                    .post(toRequestBody(request));

            if (filter.getAssignmentParams().getCredentials() != null
                    && filter.getAssignmentParams().getCredentials().getAuthorizationHeader() != null) {
                requestBuilder.addHeader("Authorization",
                        filter.getAssignmentParams().getCredentials().getAuthorizationHeader());
            }

            httpRequest = requestBuilder.build();

            List<Treatment> treatments = null;
            String assignmentResponseList = null;
            if (httpRequest != null) {
                long time = System.currentTimeMillis();
                try {
                    res = client.newCall(httpRequest).execute();
                    MonitoringServiceHolder.getMonitoringService()
                            .monitorRemoteAssignmentTime(System.currentTimeMillis() - time, getByPApiIdListsType());

                    if (res != null) {

                        if (res.isSuccessful()) {
                            try (ResponseBody responseBody = res.body()) {

                                if (responseBody != null) {
                                    assignmentResponseList = responseBody.string();
                                }

                                logger.debug("event=PERSISTENT_API_HTTP_CALL, message=RECEIVED_RESPONSE, assignmentResponseList={}",
                                             assignmentResponseList);

                                if (assignmentResponseList == null) {
                                    throw new AssignmentException(
                                            "Error returned from persistent service at url: " + baseUri
                                                    + " with error message: " + res.message());
                                }

                                /* Unmarshall to a list of treatments */
                                treatments = IXPClientImpl.mapper.readValue(assignmentResponseList,
                                                              new TypeReference<List<Treatment>>() {
                                                              });
                            }
                        } else {

                            // Check Response for Bad User Request
                            checkResponseForBadUserRequest("RemoteAssignmentHttpClient.getRemoteAssignments", res);

                            throw new AssignmentException(
                                    "HttpClient failure while fetching remote assignment  with a NON-200 HTTP "
                                            + "status code. httpStatusCode=" + res.code());
                        }

                    } else {
                        MonitoringServiceHolder.getMonitoringService()
                                .monitorRemoteAssignmentFailure(getByPApiIdListsType(), dedupeTagsMap);
                        logger.info(
                                "event=PERSISTENT_API_HTTP_CALL, message=NULL_RESPONSE_FROM_EDGE_SERVER, url={}, requestBody={}",
                                url, filter);
                        return null;
                    }

                } catch (BadUserRequestException bue) {
                    MonitoringServiceHolder.getMonitoringService()
                            .monitorRemoteAssignmentFailure(getByPApiIdListsType(), dedupeTagsMap);

                    throw bue;
                } catch (Exception e) {
                    MonitoringServiceHolder.getMonitoringService()
                            .monitorRemoteAssignmentFailure(getByPApiIdListsType(), dedupeTagsMap);

                    throw new AssignmentException("Failed connecting to remote persistent service at url=" + baseUri
                            + " with txId=" + transactionId + " and with error message=" + e.getMessage());
                } finally {
                    if (res != null) {
                        res.close();
                    }
                }
            }

            MonitoringServiceHolder.getMonitoringService().monitorRemoteAssignmentSuccess(getByPApiIdListsType(),
                                                                                          dedupeTagsMap);

            return treatments;
        }

        /**
         * Evaluates the given feature flags remotely for the entity.
         *
         * @return the evaluated variations keyed by flag
         * @throws AssignmentException
         */
        public Map<String, FeatureFlagVariation> evaluateFeatureFlags(EntityID entityID, String subEnvironment,
                                                                      Collection<FeatureFlagVariation> flagsToBeEvaluated,
                                                                      FeatureFlagParams params,
                                                                      boolean xasHealthCheckPassed)
                                                                              throws AssignmentException {
            final Map<String, String> dedupeTagsMap = new HashMap<>();

            if (xasHealthCheckPassed) {
                dedupeTagsMap.put(OFFLINE_REMOTE_MONITORING_TAG, "true");
            }

            if (params == null || params.getCredentials() == null) {
                throw new RequestParamsMissingException(
                        "Call to Remote XAS failed. Credentials is missing or null." + params);
            }

            String url = buildSubEnvUrl("api/v5/flags/env/%s/users/", featureFlagUri, subEnvironment);


            FeatureFlagWithTypeBatchEvalRequest request = FeatureFlagWithTypeBatchEvalRequest.builder()
                    .entityId(entityID)
                    .context(params.getContext() != null ? params.getContext()
                                                         : Collections.<String, Object>emptyMap())
                    .flagsToBeEvaluated(flagsToBeEvaluated)
                    .enableRemoteEvaluations(params.areRemoteEvaluationsEnabled())
                    .dedupePrefix(params.getDedupePrefix())
                    .build();

            /* Populate Header transactionId */
            String transactionId = params.getTransactionId();

            if (transactionId == null || transactionId.isEmpty()) {
                transactionId = getTransactionId2(clientInfo);
            }

            Request httpRequest = null;
            Response res = null;

            /* Build the HTTP request */
            Request.Builder requestBuilder = new Request.Builder().url(url)
                    .addHeader("Content-Type", "application/json")
                    .addHeader(CLIENT_INFO_HEADER, clientInfo.getClientInfoForHeader())
                    .addHeader(TX_ID_HEADER, transactionId)
                    .addHeader("Cache-Control", "no-cache")
                    .post(toRequestBody(request));

            if (params.getCredentials() != null && params.getCredentials().getAuthorizationHeader() != null) {
                requestBuilder.addHeader("Authorization", params.getCredentials().getAuthorizationHeader());
            }

            httpRequest = requestBuilder.build();

            String assignmentResponseList = null;
            Map<String, FeatureFlagVariation> ffResponse = null;

            if (httpRequest != null) {
                long time = System.currentTimeMillis();
                try {
                    res = client.newCall(httpRequest).execute();
                    MonitoringServiceHolder.getMonitoringService()
                            .monitorRemoteEvalTime(System.currentTimeMillis() - time, getRemoteEvalByIdsType());

                    if (res != null) {

                        if (res.isSuccessful()) {
                            try (ResponseBody responseBody = res.body()) {

                                if (responseBody != null) {
                                    assignmentResponseList = responseBody.string();
                                }

                                logger.debug("event=FF_API_HTTP_CALL, message=RECEIVED_RESPONSE, assignmentResponseList={}",
                                             assignmentResponseList);

                                if (assignmentResponseList == null) {
                                    throw new AssignmentException(
                                            "Error returned from persistent service at url: " + featureFlagUri
                                                    + " with error message: " + res.message());
                                }

                                /* Unmarshall to map of flag variations */
                                ffResponse = IXPClientImpl.mapper.readValue(assignmentResponseList,
                                                              new TypeReference<Map<String, FeatureFlagVariation>>() {
                                                              });
                            }
                        } else {

                            // Check Response for Bad User Request
                            checkResponseForBadUserRequest("RemoteAssignmentHttpClient.evaluateFeatureFlags", res);

                            throw new AssignmentException(
                                    "HttpClient failure while fetching remote feature flags  with a NON-200 HTTP "
                                            + "status code. httpStatusCode=" + res.code());
                        }

                    } else {
                        MonitoringServiceHolder.getMonitoringService()
                                .monitorRemoteEvalFailure(getRemoteEvalByIdsType(), dedupeTagsMap);
                        logger.info(
                                "event=FF_API_HTTP_CALL, message=NULL_RESPONSE_FROM_EDGE_SERVER, url={}, requestBody={}",
                                url, request);
                        return null;
                    }

                } catch (BadUserRequestException bue) {
                    MonitoringServiceHolder.getMonitoringService()
                            .monitorRemoteEvalFailure(getRemoteEvalByIdsType(), dedupeTagsMap);

                    throw bue;
                } catch (Exception e) {
                    MonitoringServiceHolder.getMonitoringService()
                            .monitorRemoteEvalFailure(getRemoteEvalByIdsType(), dedupeTagsMap);

                    throw new AssignmentException("Failed connecting to remote persistent service at url="
                            + featureFlagUri + " with txId=" + transactionId + " and with error message="
                            + e.getMessage());
                } finally {
                    if (res != null) {
                        res.close();
                    }
                }

                MonitoringServiceHolder.getMonitoringService().monitorRemoteEvalSuccess(getRemoteEvalByIdsType(),
                                                                                        dedupeTagsMap);
            }

            return new HashMap<>(ffResponse);
        }

        public String buildAssignmentUrl(URI uri, int experimentId) throws AssignmentException {

            String baseUri = uri.toString();
            String url;

            if (baseUri.endsWith("/")) {
                url = baseUri + "api/v4/assignments/experiments/%s/users";
            } else {
                url = baseUri + "/" + "api/v4/assignments/experiments/%s/users";
            }

            /* experiment ID must not be 0 */
            if (experimentId == 0) {
                throw new AssignmentException(
                        "Failed constructing URL for request. url= " + url + ", experimentId=" + experimentId);
            } else {
                return String.format(url,
                                     experimentId);
            }
        }

        public String buildBusinessUnitUrl(String endPoint, URI uri, String businessUnit) throws AssignmentException {
            String baseUri = uri.toString();
            String url;

            if (baseUri.endsWith("/")) {
                url = baseUri + endPoint;
            } else {
                url = baseUri + "/" + endPoint;
            }

            if (StringUtils.isEmpty(businessUnit)) {
                throw new AssignmentException(
                        "Failed constructing URL for request. url=" + url + ", businessUnit=" + businessUnit);
            } else {
                try {
                    return String.format(url,
                                         URLEncoder.encode(businessUnit, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    logger.error("event=GET_REMOTE_ASSIGNMENTS, message=FAILED_TO_GET_REQUEST_URI, stack={}",
                                 getStackTrace(e));
                    throw new AssignmentException("Failed constructing URL for request. url=" + url
                            + " with error message: " + e.getMessage());
                }
            }
        }

        public String buildSubEnvUrl(String endPoint, URI uri, String subEnvironment) throws AssignmentException {
            String baseUri = uri.toString();
            String url;

            if (baseUri.endsWith("/")) {
                url = baseUri + endPoint;
            } else {
                url = baseUri + "/" + endPoint;
            }

            if (StringUtils.isEmpty(subEnvironment)) {
                throw new AssignmentException(
                        "Failed constructing URL for request. url=" + url + ", subEnvironment=" + subEnvironment);
            } else {
                try {
                    return String.format(url,
                                         URLEncoder.encode(subEnvironment, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    logger.error("event=GET_REMOTE_FFS, message=FAILED_TO_GET_REQUEST_URI, stack={}", getStackTrace(e));
                    throw new AssignmentException("Failed constructing URL for request. url=" + url
                            + " with error message: " + e.getMessage());
                }
            }
        }

        public boolean putOptIn(OptInAssignmentRequest request, Credentials creds, String transactionId)
                throws AssignmentException {
            String endPoint = baseUri + "/api/v4/assignments/" + OptAction.OPT_IN.getValue();
            return sendAssignmentRequest(endPoint, request, HttpMethod.PUT, getOptInType(), creds, transactionId);
        }

        public boolean deleteOptIn(OptInAssignmentRequest request, Credentials creds, String transactionId)
                throws AssignmentException {
            String endPoint = baseUri + "/api/v4/assignments/" + OptAction.OPT_IN.getValue();
            return sendAssignmentRequest(endPoint, request, HttpMethod.DELETE, getDelOptInType(), creds, transactionId);
        }

        public boolean putOptOut(OptOutAssignmentRequest request, Credentials creds, String transactionId)
                throws AssignmentException {
            String endPoint = baseUri + "/api/v4/assignments/" + OptAction.OPT_OUT.getValue();
            return sendAssignmentRequest(endPoint, request, HttpMethod.PUT, getOptOutType(), creds, transactionId);
        }

        public boolean deleteOptOut(OptOutAssignmentRequest request, Credentials creds, String transactionId)
                throws AssignmentException {
            String endPoint = baseUri + "/api/v4/assignments/" + OptAction.OPT_OUT.getValue();
            return sendAssignmentRequest(endPoint, request, HttpMethod.DELETE, getDelOptOutType(), creds,
                                         transactionId);
        }

        public final Boolean sendAssignmentRequest(String url, Object request, HttpMethod method,
                                                   Map<String, String> perfMonitorRequestDimensions, Credentials creds,
                                                   String transactionId) throws AssignmentException {

            if (creds == null || creds.getAuthorizationHeader() == null) {
                throw new RequestParamsMissingException(
                        "Call to Remote XAS failed. Credentials is missing or null." + request.toString());
            }

            String txId = transactionId;
            if (txId == null || txId.isEmpty()) {
                txId = getTransactionId2(clientInfo);
            }

            Request.Builder builder = new Request.Builder().url(url).addHeader("Content-Type",
                    "application/json")
                    .addHeader(TX_ID_HEADER, txId).addHeader(CLIENT_INFO_HEADER, clientInfo.getClientInfoForHeader())
                    .addHeader("Authorization", creds.getAuthorizationHeader())
                    .addHeader("Cache-Control", "no-cache");
            if (method == HttpMethod.PUT) {
                builder = builder.put(HttpClient.toRequestBody(request));
            }
            if (method == HttpMethod.DELETE) {
                builder = builder.delete(HttpClient.toRequestBody(request));
            }
            Request httpRequest = builder.build();

            if (httpRequest != null) {
                long time = System.currentTimeMillis();
                try (Response res = client.newCall(httpRequest).execute()) {

                    MonitoringServiceHolder.getMonitoringService()
                            .monitorRemoteAssignmentTime(System.currentTimeMillis() - time,
                                                         perfMonitorRequestDimensions);

                    if (res != null) {
                        if (!res.isSuccessful()) {
                            // Check Response for Bad User Request
                            checkResponseForBadUserRequest("RemoteAssignmentHttpClient.postForcedAssignment", res);
                            logger.error(
                                    "event=PERSISTENT_API_HTTP_CALL, message=FORCE_ASSIGNMENT_FAILED, url={}, requestBody={}, response={}",
                                    url, request, res);
                            throw new AssignmentException("Unable to post forced assignment: " + res.message());
                        }

                        MonitoringServiceHolder.getMonitoringService()
                                .monitorRemoteAssignmentSuccess(perfMonitorRequestDimensions);

                        return res.isSuccessful();
                    }

                    MonitoringServiceHolder.getMonitoringService()
                            .monitorRemoteAssignmentFailure(perfMonitorRequestDimensions);

                    logger.error(
                            "event=PERSISTENT_API_HTTP_CALL, message=NULL_RESPONSE_FROM_EDGE_SERVER, url={}, requestBody={}",
                            url, request);

                    throw new AssignmentException("Got null response from remote persistent service at url: " + baseUri);

                } catch (BadUserRequestException bue) {
                    MonitoringServiceHolder.getMonitoringService()
                            .monitorRemoteAssignmentFailure(perfMonitorRequestDimensions);

                    throw bue;
                } catch (Exception e) {
                    MonitoringServiceHolder.getMonitoringService()
                            .monitorRemoteAssignmentFailure(perfMonitorRequestDimensions);

                    throw new AssignmentException("Failed connecting to remote persistent service at url: " + baseUri
                            + " with txId=" + txId + "with error message: " + e.getMessage());
                }
            }
            return false;
        }
    }

    /**
     * Class used to make calls to variant assignment service for getting tag data
     * associated with client Id and Context
     */
    public static class TaggedIdHttpClient {

        public Logger logger = LoggerFactory.getLogger(TaggedIdHttpClient.class);

        public ClientInfo clientInfo;
        public URI baseUri;
        public OkHttpClient client;

        /**
         * Constructor for TaggedIdHttpClient.
         */
        public TaggedIdHttpClient(ClientInfo clientInfo, URI baseUri, int connectionTimeout, int readTimeout,
                                  int connectionPoolSize) {
            this.clientInfo = clientInfo;
            this.baseUri = baseUri;

            client = createOKHttpClient(connectionTimeout, readTimeout, connectionPoolSize);
        }

        /**
         * Gets the treatment ids tagged for the given type and id, so that test
         * assignments can be overridden.
         * 
         * @param type tag type
         * @param id   tagged id
         * @return the tagged treatment ids, or an empty set when no response was
         *         received
         * @throws AssignmentException
         */
        public Set<Integer> getTagTreatmentIds(String type, String id) throws AssignmentException {
            /* Get txID for logging */
            String txId = getTransactionId2(clientInfo);

            /* Build URL endpoint for get exclude / includes */
            String taggingURL = getTagsUrl(baseUri.toString(), type, id);

            Request request = new Request.Builder().addHeader(TX_ID_HEADER, txId)
                    .addHeader(CLIENT_INFO_HEADER, clientInfo.getClientInfoForHeader()).url(taggingURL)
                    .addHeader("Content-Type", "application/json")
                    .addHeader("Cache-Control", "no-cache").build();

            long startTime = System.currentTimeMillis();

            try (Response response = client.newCall(request).execute()) {

                MonitoringServiceHolder.getMonitoringService()
                        .monitorGetTagsTime(System.currentTimeMillis() - startTime);

                if (response != null) {
                    if (!response.isSuccessful()) {

                        // Check Response for Bad User Request
                        checkResponseForBadUserRequest("TaggedIdHttpClient", response);

                        throw new AssignmentException("Error returned from IXP Assignment service for GetTags: "
                                + baseUri + " with error message=" + response.message() + " and error code="
                                + response.code());
                    }

                    try (ResponseBody responseBody = response.body()) {
                        String responseText = null;

                        if (responseBody != null) {
                            responseText = responseBody.string();
                        }

                        if (responseText == null) {
                            throw new AssignmentException("Error returned from TagDataService for GetTags: "
                                    + baseUri + " with error message=" + response.message()
                                    + " and error code=" + response.code());
                        }

                        /* Unmarshall JSON to TreatmentListResponse */
                        TreatmentListResponse treatmentListResponse = IXPClientImpl.mapper.readValue(responseText,
                                                                                       TreatmentListResponse.class);

                        MonitoringServiceHolder.getMonitoringService().monitorGetTagsSuccess();

                        return treatmentListResponse.getTreatmentIds();
                    }

                } else {
                    // Return empty set
                    MonitoringServiceHolder.getMonitoringService().monitorGetTagsFailure();
                    return Collections.emptySet();
                }
            } catch (BadUserRequestException bue) {
                MonitoringServiceHolder.getMonitoringService().monitorGetTagsFailure();
                // Propagate Bad Request Exception
                throw bue;
            } catch (Exception e) {
                MonitoringServiceHolder.getMonitoringService().monitorGetTagsFailure();
                throw new AssignmentException("GetTags call failed at url=" + taggingURL + " with txId=" + txId
                        + " and error message=" + e.getMessage());
            }
        }

        public final String getTagsUrl(String uri, String type, String id) {
            String baseUri;
            if (uri.substring(uri.length() - 1).equals("/")) {
                baseUri = uri;
            } else {
                baseUri = uri + "/";
            }

            return baseUri + "tags" + "/" + type + "/" + id;
        }
    }

    /**
     * This class makes a config network call to get experiment properties.
     */
    public static class ConfigServiceHttpClient {

        public Logger logger = LoggerFactory.getLogger(ConfigServiceHttpClient.class);

        /* Config service URL */
        public URI baseUri;

        /* OkHttpClient object */
        public OkHttpClient client;

        /**
         * Client information metadata, composed of sdk version, component id, scope,
         * source and calling host.
         */
        public ClientInfo clientInfo;

        /**
         * Constructor for ConfigServiceHttpClient
         *
         * @param baseUri Base URL of the Config Service
         */
        public ConfigServiceHttpClient(URI baseUri, int connectionTimeout, int readTimeout, int connectionPoolSize,
                                       ClientInfo clientInfo) {
            this.baseUri = baseUri;

            client = createOKHttpClient(connectionTimeout, readTimeout, connectionPoolSize);

            this.clientInfo = clientInfo;
        }

        /**
         * This method makes the network call to the config service. It uses the
         * authorization header from the credentials to validate the client.
         * 
         * @param credentials Credentials used for creating the Authorization header
         *                    to make calls to the config service
         * @param url         The url to call
         * @return Returns a json string response from the config service, or null
         *         when no response was received
         * @throws ConfigServiceClientException
         */
        public String getConfigServiceResponse(Credentials credentials, String url)
                throws ConfigServiceClientException {
            String attributeResponse = null;

            /* Form the rest endpoint and include Authorization header */
            Request request = new Request.Builder().url(url)
                    .addHeader("Authorization", credentials.getAuthorizationHeader())
                    .addHeader("Content-Type", "application/json")
                    .addHeader("cache-control", "no-cache").addHeader("Accept", "*/*")
                    .addHeader(CLIENT_INFO_HEADER, clientInfo.getClientInfoForHeader()).build();

            long time = System.currentTimeMillis();

            try (Response response = client.newCall(request).execute()) {

                MonitoringServiceHolder.getMonitoringService()
                        .monitorGetExperimentsTime(System.currentTimeMillis() - time);

                if (response != null && response.body() != null) {

                    if (response.isSuccessful()) {
                        try (ResponseBody responseBody = response.body()) {

                            if (responseBody != null) {
                                attributeResponse = responseBody.string();
                            }

                            logger.debug("event=GET_EXPERIMENTS, message=RECEIVED_RESPONSE, attributeResponse={}",
                                         attributeResponse);
                        }
                    } else {
                        // Check Response for Bad User Request
                        checkResponseForBadUserRequest("ConfigServiceHttpClient.getConfigServiceResponse",
                                                       response);

                        throw new ConfigServiceClientException(
                                "HttpClient failure while calling config service "
                                        + " with a NON-200 HTTP status code. httpStatusCode=" + response.code());
                    }

                } else {
                    logger.error(
                            "event=GET_EXPERIMENTS, message=NULL_RESPONSE_FROM_CONFIG_SERVICE, url={}",
                            url);

                    return null;
                }
            } catch (Exception e) {
                MonitoringServiceHolder.getMonitoringService().monitorGetExperimentsFailure();

                throw new ConfigServiceClientException("Failed connecting to config service at url=" + url
                        + " with error message= " + e.getMessage());
            }

            return attributeResponse;
        }

        /**
         * Method to return a specific experiment from the config service.
         * 
         * @param experimentId
         * @param versionNumber
         * @param credentials
         * @return the experiment, or null when no response was received
         * @throws ConfigServiceClientException
         */
        public Experiment getExperiment(Credentials credentials, int experimentId, int versionNumber)
                throws ConfigServiceClientException {

            String experimentResponse = null;

            /* Check if credentials are valid */
            if (credentials == null || credentials.getAuthorizationHeader().isEmpty()) {
                throw new ConfigServiceClientException(
                        "Call to Config Service failed." + " Credentials is missing or null.");
            }

            /* Construct the URL */
            String experimentsUrl = baseUri.toString() + experimentId + "/version/" + versionNumber;

            /* Call the config service to retrieve the experiment */
            experimentResponse = getConfigServiceResponse(credentials, experimentsUrl);

            Experiment exp = null;

            /* If the response is present parse it and set it to exp */
            if (experimentResponse != null) {
                try {
                    exp = IXPClientImpl.mapper.readValue(experimentResponse, Experiment.class);

                    MonitoringServiceHolder.getMonitoringService().monitorGetExperimentsSuccess();

                } catch (Exception e) {
                    MonitoringServiceHolder.getMonitoringService().monitorGetExperimentsFailure();

                    throw new ConfigServiceClientException("Failed connecting to config service at url="
                            + experimentsUrl + " with error message= " + e.getMessage());
                }
            }

            return exp;
        }

        /**
         * Method to return experiments based on filter for the app.
         * 
         * @param filterQueryParam
         * @param credentials
         * @return the experiments, or null when no response was received
         * @throws ConfigServiceClientException
         */
        public Map<String, Object> getExperiments(Credentials credentials, String filterQueryParam)
                throws ConfigServiceClientException {

            String experimentResponse = null;

            /* Check if credentials are valid */
            if (credentials == null || credentials.getAuthorizationHeader().isEmpty()) {
                throw new ConfigServiceClientException(
                        "Call to Config Service failed." + " Credentials is missing or null.");
            }

            /* Construct the URL */
            String experimentsUrl = baseUri.toString() + "search/detailed" + filterQueryParam;

            /* Call the config service to retrieve the experiments */
            experimentResponse = getConfigServiceResponse(credentials, experimentsUrl);

            /*
             * If the response is present parse it
             */
            Map<String, Object> experiments = null;
            if (experimentResponse != null) {

                try {
                    /* Unmarshall JSON to a map */
                    experiments = IXPClientImpl.mapper.readValue(experimentResponse,
                            new TypeReference<Map<String, Object>>() {
                    });

                    MonitoringServiceHolder.getMonitoringService().monitorGetExperimentsSuccess();

                } catch (Exception e) {
                    MonitoringServiceHolder.getMonitoringService().monitorGetExperimentsFailure();

                    throw new ConfigServiceClientException("Failed connecting to config service at url="
                            + experimentsUrl + " with error message= " + e.getMessage());
                }
            }
            return experiments;
        }

        /**
         * Method to call config service to update include/exclude list for given
         * experimentId and variation.
         * 
         * @param experimentId
         * @param versionNumber
         * @param credentials
         * @param inclExclList
         * @throws ConfigServiceClientException
         */
        public String putInclExclList(Credentials credentials, int experimentId, int versionNumber, int variationId,
                                      Object inclExclList) throws ConfigServiceClientException {
            String experimentExtensionResponse = null;

            /* Check if credentials are valid */
            if (credentials == null || credentials.getAuthorizationHeader().isEmpty()) {
                throw new ConfigServiceClientException(
                        "Call to Config Service failed." + " Credentials is missing or null.");
            }

            /* Construct the URL */
            String experimentsUrl = baseUri.toString();
            experimentsUrl = experimentsUrl.substring(0, experimentsUrl.indexOf("v2"))
                    + "api/v3/experiment/" + experimentId + "/version/" + versionNumber
                    + "/treatment/" + variationId;

            /* Populate Header transactionId */
            String transactionId = getTransactionId2(clientInfo);

            /* Build the request object */
            Request request = new Request.Builder().url(experimentsUrl)
                    .addHeader("Content-Type", "application/json").addHeader(TX_ID_HEADER,
                            transactionId)
                    .addHeader(CLIENT_INFO_HEADER, clientInfo.getClientInfoForHeader())
                    .addHeader("Cache-Control", "no-cache")
                    .addHeader("Authorization", credentials.getAuthorizationHeader())
                    .put(toRequestBody(inclExclList)).build();

            long time = System.currentTimeMillis();

            try (Response response = client.newCall(request).execute()) {
                MonitoringServiceHolder.getMonitoringService()
                        .monitorPutInclExclListTime(System.currentTimeMillis() - time);

                if (response != null) {
                    if (!response.isSuccessful()) {

                        // Check Response for Bad User Request
                        checkResponseForBadUserRequest("ConfigServiceHttpClient.putInclExclList", response);

                        throw new ConfigServiceClientException(
                                "HttpClient putInclExclList failure while calling config service "
                                        + " with a NON-200 HTTP status code. httpStatusCode=" + response.code());
                    }

                    try (ResponseBody responseBody = response.body()) {
                        if (responseBody != null) {
                            experimentExtensionResponse = responseBody.string();
                        }

                        logger.info("event=PUT_INCLEXCLLIST, message=RECEIVED_RESPONSE, attributeResponse={}",
                                    experimentExtensionResponse);

                        MonitoringServiceHolder.getMonitoringService().monitorPutInclExclSuccess();
                    }
                } else {
                    logger.error(
                            "event=PUT_INCLEXCLLIST, message=NULL_RESPONSE_FROM_CONFIG_SERVICE, url={}",
                            experimentsUrl);

                    MonitoringServiceHolder.getMonitoringService().monitorPutInclExclSuccess();

                    return null;
                }
            } catch (Exception ex) {
                MonitoringServiceHolder.getMonitoringService().monitorPutInclExclFailure();

                throw new ConfigServiceClientException("Failed connecting to config service at url="
                        + experimentsUrl + " with error message= " + ex.getMessage());
            }

            return experimentExtensionResponse;
        }
    }

    /*
     * This class is used to post tracking calls to event tracking service
     */
    public static class TrackingHttpClient {

        public static final Map<String, String> eventTrackingTags = new HashMap<>(3);

        public static final Map<String, String> assignmentTrackingTags = new HashMap<>(3);

        public static final Map<String, String> featureFlagTrackingTags = new HashMap<>(3);

        public Logger logger = LoggerFactory.getLogger(TrackingHttpClient.class);

        /* Client information metadata */
        public ClientInfo clientInfo;

        /* Tracking URI */
        public URI assignmentTrackingUri;
        public URI featureFlagTrackingUri;
        public URI eventTrackingUri;

        /* OkHttpClient object */
        public OkHttpClient client;

        /**
         * Constructor for the TrackingHttpClient.
         *
         * @param assignmentTrackingUri  URI for assignment tracking calls
         * @param featureFlagTrackingUri URI for feature flag tracking calls
         * @param eventTrackingUri       URI for event tracking calls
         */
        public TrackingHttpClient(ClientInfo clientInfo, URI assignmentTrackingUri, URI featureFlagTrackingUri,
                                  URI eventTrackingUri, int connectionTimeout, int readTimeout, int connectionPoolSize) {
            this.clientInfo = clientInfo;
            this.assignmentTrackingUri = assignmentTrackingUri;
            this.featureFlagTrackingUri = featureFlagTrackingUri;
            this.eventTrackingUri = eventTrackingUri;

            client = createOKHttpClient(connectionTimeout, readTimeout, connectionPoolSize);

            eventTrackingTags.put("TRACKING", "EVENT_DATA");
            assignmentTrackingTags.put("TRACKING", "ASSGMT_DATA");
            featureFlagTrackingTags.put("TRACKING", "FF_DATA");
        }

        /**
         * This method posts a tracking payload to the given tracking endpoint.
         *
         * @param trackingJsonParameters The tracking payload
         * @param postServiceUri         Post service to be hit for the tracking
         * @param isEvent                If the tracking is for an event
         * @param isFf                   If the tracking is for feature flags
         * @return Returns true if the tracking succeeds
         * @throws MalformedURLException
         */
        public final boolean postTracking(String trackingJsonParameters, URI postServiceUri, boolean isEvent,
                                          boolean isFf) throws MalformedURLException, IXPTrackingServiceException {

            String transactionId = getTransactionId2(clientInfo);
            RequestBody body = RequestBody.create(JSON, trackingJsonParameters);

            Request r = new Request.Builder().url(postServiceUri.toURL())
                    .addHeader("Content-Type", "application/json")
                    .addHeader(TX_ID_HEADER, transactionId)
                    .addHeader(CLIENT_INFO_HEADER, clientInfo.getClientInfoForHeader())
                    .addHeader("Cache-Control", "no-cache").post(body)
                    .build();

            Map<String, String> perfMonitorRequestDimensions;
            if (isFf) {
                perfMonitorRequestDimensions = featureFlagTrackingTags;
            } else if (isEvent) {
                perfMonitorRequestDimensions = eventTrackingTags;
            } else {
                perfMonitorRequestDimensions = assignmentTrackingTags;
            }
            perfMonitorRequestDimensions = new HashMap<>(perfMonitorRequestDimensions);

            long time = System.currentTimeMillis();

            try (Response res = client.newCall(r).execute()) {

                perfMonitorRequestDimensions.put("TRACKING_CONTENT_LENGTH",
                                                 String.valueOf(isOverSizeLimit(body.contentLength())));

                if (isFf) {
                    MonitoringServiceHolder.getMonitoringService()
                            .monitorFeatureFlagTrackingNetworkTime(System.currentTimeMillis() - time,
                                                                   perfMonitorRequestDimensions);
                } else {
                    MonitoringServiceHolder.getMonitoringService()
                            .monitorTrackingNetworkTime(System.currentTimeMillis() - time,
                                                        perfMonitorRequestDimensions);
                }

                if (res == null || res.body() == null) {
                    if (isFf) {
                        MonitoringServiceHolder.getMonitoringService()
                                .monitorFeatureFlagTrackingFlushFailure(perfMonitorRequestDimensions);
                    } else {
                        MonitoringServiceHolder.getMonitoringService()
                                .monitorTrackingFlushFailure(perfMonitorRequestDimensions);
                    }

                    logger.debug("event=TRACKING, message=FAILED, response=NULL_RESPONSE_FROM_TRACKING_END_POINT, URI={}",
                                 postServiceUri.toString());

                    return false;
                }

                try (ResponseBody responseBody = res.body()) {

                    perfMonitorRequestDimensions.put("TRACKING_HTTP_CODE", String.valueOf(res.code()));
                    if (!res.isSuccessful()) {
                        throw new IXPTrackingServiceException(
                                "HttpClient failure while posting assignment tracking payload "
                                        + "with a NON-200 HTTP status code. URI= " + postServiceUri.toString()
                                        + ", httpStatusCode=" + res.code() + ", responseHeaders="
                                        + res.headers().toString() + ", payloadSizeInBytes=" + body.contentLength()
                                        + ", responseBody=" + responseBody);
                    }
                    if (isFf) {
                        MonitoringServiceHolder.getMonitoringService()
                                .monitorFeatureFlagTrackingFlushSuccess(perfMonitorRequestDimensions);
                    } else {
                        MonitoringServiceHolder.getMonitoringService()
                                .monitorTrackingFlushSuccess(perfMonitorRequestDimensions);
                    }
                    return res.isSuccessful();
                }

            } catch (Exception e) {

                if (isFf) {
                    MonitoringServiceHolder.getMonitoringService()
                            .monitorFeatureFlagTrackingFlushFailure(perfMonitorRequestDimensions);
                } else {
                    MonitoringServiceHolder.getMonitoringService()
                            .monitorTrackingFlushFailure(perfMonitorRequestDimensions);
                }

                throw new IXPTrackingServiceException("Failed to send tracking to remote service at url="
                        + postServiceUri.toURL() + " with txId=" + transactionId + " and error message="
                        + (e.getMessage() != null ? e.getMessage() : e), e);
            }
        }

        public final boolean isOverSizeLimit(long size) {

            if (size >= 800 * 1024) {

                return true;

            } else {

                return false;
            }

        }

        public boolean trackFeatureFlags(String trackingJsonParameters)
                throws MalformedURLException, IXPTrackingServiceException {
            return postTracking(trackingJsonParameters, featureFlagTrackingUri, false, true);
        }

        public boolean trackEvent(String trackingJsonParameters)
                throws MalformedURLException, IXPTrackingServiceException {
            return postTracking(trackingJsonParameters, eventTrackingUri, true, false);
        }

        public boolean trackAssignment(String trackingJsonParameters)
                throws MalformedURLException, IXPTrackingServiceException {
            return postTracking(trackingJsonParameters, assignmentTrackingUri, false, false);
        }
    }

    public static class CachePrimingHttpClient {

        public Logger logger = LoggerFactory.getLogger(CachePrimingHttpClient.class);

        /* Client information metadata */
        public ClientInfo clientInfo;

        /* CachePriming service URL */
        public URI baseUri;

        /* CachePriming CDN URL */
        public URI cdnUri;

        /* OkHttpClient object */
        public OkHttpClient client;

        /**
         * Constructor for CachePrimingHttpClient
         *
         * @param baseUri           Base URL of the cache priming service
         * @param cdnUri            Base URL of the CDN
         * @param connectionTimeout Time limit in milliseconds to wait for the
         *                          connection to be established.
         * @param readTimeout       Time limit in milliseconds to wait for the server
         *                          to send a response.
         */
        public CachePrimingHttpClient(ClientInfo clientInfo, URI baseUri, URI cdnUri, int connectionTimeout,
                                      int readTimeout, int connectionPoolSize) {
            this.clientInfo = clientInfo;
            this.baseUri = baseUri;
            this.cdnUri = cdnUri;

            client = createOKHttpClient(connectionTimeout, readTimeout, connectionPoolSize);
        }

        /**
         * This method retrieves a CachePrimingObject from the CDN data file of the
         * given scope.
         *
         * @param cacheScope The Scope of conditions to retrieve the experiments for.
         * @return CachePrimingObject built from the compressed proto data file
         * @throws MalformedURLException
         */
        public CachePrimingObject fetchActiveExperimentsFromCdn(CacheScope cacheScope)
                throws MalformedURLException, IXPClientInitializationException {
            URL requestUrl = new URL(cdnUri + cacheScope.createDatafile());

            logger.debug("event=BOOTSTRAP, message=GET_ALL_ACTIVE_EXPT, Calling CDN for active experiments with url={}",
                         requestUrl);

            return this.fetchCachePrimingObject(requestUrl, cacheScope, CALL_TYPE.INIT);
        }

        public final CachePrimingObject fetchCachePrimingObject(URL requestUrl, CacheScope cacheScope,
                                                                CALL_TYPE callType)
                throws IXPClientInitializationException {

            CachePrimingObject cachePrimingObject = null;
            Request httpRequest;

            Response response = null;

            httpRequest = new Request.Builder().url(requestUrl.toString()).build();

            long time = System.currentTimeMillis();

            if (httpRequest != null) {
                try {
                    response = client.newCall(httpRequest).execute();

                    MonitoringServiceHolder.getMonitoringService()
                            .monitorMetadataNetworkTime(System.currentTimeMillis() - time, callType);

                    if (response != null) {

                        if (!response.isSuccessful()) {

                            // Check Response for Bad Request
                            if (response.code() >= BAD_USER_REQUEST && response.code() < INTERNAL_SERVER_ERROR) {
                                throw new BadInitializationRequestException(
                                        "Initialization Request failed due to Bad  Request. Response status code: "
                                                + response.code() + " Error Message - " + response.message());
                            }

                            throw new AssignmentException(
                                    "Error returned from IXP Config service for getMetadata: " + baseUri
                                            + " with error message: " + response.message() + " and error code: "
                                            + response.code());
                        }

                        try (ResponseBody responseBody = response.body()) {
                            // Inflate and parse the proto payload
                            cachePrimingObject = ConvertEntity.fromProto(EntitiesProto.CachePrimingObject
                                    .parseFrom(inflate(responseBody.bytes())));
                        }

                    } else {

                        MonitoringServiceHolder.getMonitoringService().monitorMetadataFailure(callType);

                        logger.info("event=GET_CACHE_PRIME_OBJECT_FROM_SERVER, message=NULL_RESPONSE_FROM_CONFIG_SERVER");

                        return null;
                    }

                } catch (BadInitializationRequestException bue) {

                    MonitoringServiceHolder.getMonitoringService().monitorMetadataFailure(callType);

                    throw bue;

                } catch (Exception e) {

                    MonitoringServiceHolder.getMonitoringService().monitorMetadataFailure(callType);

                    throw new IXPClientInitializationException("Failed connecting to remote cdn service at url="
                            + cdnUri + " with error message=" + e.getMessage(), e);
                } finally {
                    if (response != null) {
                        response.close();
                    }

                }

            }

            MonitoringServiceHolder.getMonitoringService().monitorMetadataSuccessAndTime(System.currentTimeMillis()
                    - time, callType);

            return cachePrimingObject;
        }

        /**
         * This method retrieves the experiments updated since the last retrieval
         * from the cache priming service.
         *
         * @param lastRetrievalTimeInMillis The timestamp of the last retrieval
         * @param cacheScope                The Scope of conditions to retrieve the experiments for.
         * @return CachePrimingObject mapping Json response to the CachePriming Object
         * @throws MalformedURLException
         */
        public CachePrimingObject fetchUpdatedExperiments(long lastRetrievalTimeInMillis, CacheScope cacheScope)
                throws MalformedURLException, IXPClientInitializationException {

            logger.debug("event=POLLING, message=GET_EXPT_UPDATE, Calling remote server for experiments updated since "
                                 + "lastRetrievalTime={} with cacheScope={}",
                         lastRetrievalTimeInMillis, cacheScope);

            URL requestUrl = new URL(this.baseUri + String.valueOf(lastRetrievalTimeInMillis));

            return this.postCachePrimingRequest(requestUrl, cacheScope, CALL_TYPE.REFRESH, Boolean.FALSE);
        }

        /**
         * This method retrieves the active experiments from the cache priming
         * service by posting the cache scope.
         *
         * @param cacheScope The Scope of conditions to retrieve the experiments for.
         * @return CachePrimingObject mapping Json response to the CachePriming Object
         * @throws MalformedURLException
         */
        public CachePrimingObject fetchActiveExperiments(CacheScope cacheScope)
                throws MalformedURLException, IXPClientInitializationException {

            logger.debug("event=BOOTSTRAP, message=GET_ALL_ACTIVE_EXPT, Calling remote server for active experiments "
                                 + "with cacheScope={}",
                         cacheScope);

            return this.postCachePrimingRequest(this.baseUri.toURL(), cacheScope, CALL_TYPE.INIT, Boolean.FALSE);
        }

        public final CachePrimingObject postCachePrimingRequest(URL requestUrl, CacheScope cacheScope,
                                                                CALL_TYPE callType, Boolean isProtoBufAccepted)
                throws IXPClientInitializationException {

            CachePrimingObject cachePrimingObject = null;

            /* Populate Header tid */
            String transactionId = getTransactionId2(clientInfo);

            Request httpRequest = null;
            Response response = null;

            /* Build the HTTP request with the cache scope as payload */
            Request.Builder requestBuilder = new Request.Builder().url(requestUrl.toString());
            requestBuilder.addHeader("Content-Type", "application/json").addHeader(TX_ID_HEADER, transactionId)
                    .addHeader(CLIENT_INFO_HEADER, clientInfo.getClientInfoForHeader())
                    .addHeader("Cache-Control", "no-cache").post(toRequestBody(cacheScope));
            if (isProtoBufAccepted) {
                requestBuilder.addHeader("Accept", "application/x-protobuf");
            }

            httpRequest = requestBuilder.build();

            long time = System.currentTimeMillis();

            if (httpRequest != null) {
                try {
                    response = client.newCall(httpRequest).execute();

                    MonitoringServiceHolder.getMonitoringService()
                            .monitorMetadataNetworkTime(System.currentTimeMillis() - time, callType);

                    if (response != null) {

                        if (!response.isSuccessful()) {

                            // Check Response for Bad Request
                            if (response.code() >= BAD_USER_REQUEST && response.code() < INTERNAL_SERVER_ERROR) {
                                throw new BadInitializationRequestException(
                                        "Initialization Request failed due to Bad  Request. Response status code: "
                                                + response.code() + " Error Message - " + response.message());
                            }

                            throw new AssignmentException(
                                    "Error returned from IXP Config service for getMetadata: " + baseUri
                                            + " with error message: " + response.message() + " and error code: "
                                            + response.code());
                        }

                        try (ResponseBody responseBody = response.body()) {
                            // Unpack resp string
                            if (isProtoBufAccepted) {
                                cachePrimingObject = ConvertEntity.fromProto(
                                        EntitiesProto.CachePrimingObject.parseFrom(responseBody.byteStream()));
                            } else {
                                String cachePrimeJson = response.body().string();
                                logger.debug("CachePrimingJSON:{}", cachePrimeJson);
                                cachePrimingObject = IXPClientImpl.mapper.readValue(cachePrimeJson,
                                        CachePrimingObject.class);
                            }
                        }

                    } else {

                        MonitoringServiceHolder.getMonitoringService().monitorMetadataFailure(callType);

                        logger.info("event=GET_CACHE_PRIME_OBJECT_FROM_SERVER, message=NULL_RESPONSE_FROM_CONFIG_SERVER");

                        return null;
                    }

                } catch (BadInitializationRequestException bue) {

                    MonitoringServiceHolder.getMonitoringService().monitorMetadataFailure(callType);

                    throw bue;

                } catch (Exception e) {

                    MonitoringServiceHolder.getMonitoringService().monitorMetadataFailure(callType);

                    throw new IXPClientInitializationException("Failed connecting to remote config service at url="
                            + requestUrl + " with txId=" + transactionId + " and error message=" + e.getMessage(), e);
                }

                finally {
                    if (response != null) {
                        response.close();
                    }
                }
            }

            MonitoringServiceHolder.getMonitoringService().monitorMetadataSuccessAndTime(System.currentTimeMillis()
                    - time, callType);

            return cachePrimingObject;
        }
    }

    public static RequestBody toRequestBody(Object requestPojo) {
        return toJsonBody(requestPojo);
    }

    public static RequestBody toJsonBody(Object requestPojo) {

        String requestPayload = "{}";

        if (requestPojo != null) {
            try {
                requestPayload = IXPClientImpl.mapper.writeValueAsString(requestPojo);
            } catch (JsonProcessingException e) {
                stackTraceToString(e);
            }
        }

        return RequestBody.create(JSON, requestPayload);
    }

    public static String getTransactionId2(ClientInfo clientInfo) {
        return getTransactionId(clientInfo);
    }

    public static String getTransactionId(ClientInfo clientInfo) {
        Map<String, String> mdcContext = MDC.getCopyOfContextMap();
        Map<String, String> mdcContextMap = null;

        if (mdcContext != null) {
            /* Use the copy of the existing MDC so that we do not edit the original */
            mdcContextMap = mdcContext;
        } else {
            /* If there is no existing MDC, create one */
            mdcContextMap = IXPClientImpl.buildMDCContextMap(null, clientInfo);
        }

        /* Check if the transaction id exists in the MDC */
        if ((mdcContextMap.get(TX_ID_HEADER) == null)
                || (mdcContextMap.get(TX_ID_HEADER).isEmpty())) {
            /* Set a default UUID for the transaction id */
            mdcContextMap.put(TX_ID_HEADER, UUID.randomUUID().toString());
        }

        return mdcContextMap.get(TX_ID_HEADER);
    }

    public static String getStackTrace(Exception e) {
        return stackTraceToString(e);
    }

    public static String stackTraceToString(Exception e) {
        StringWriter writer = new StringWriter();
        e.printStackTrace(new PrintWriter(writer));
        return writer.getBuffer().toString();
    }

    /**
     * inflate() decompresses the given bytes.
     *
     * @param input compressed bytes
     * @return the decompressed bytes
     * @throws IOException
     * @throws DataFormatException
     */
    public static byte[] inflate(byte[] input) throws IOException, DataFormatException {
        // Decompress the bytes
        Inflater decompresser = new Inflater();
        decompresser.setInput(input);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length);
        byte[] buffer = new byte[1024];
        while (!decompresser.finished() && !decompresser.needsInput()) {
            int count = decompresser.inflate(buffer);
            outputStream.write(buffer, 0, count);
        }
        decompresser.end();
        outputStream.close();
        return outputStream.toByteArray();
    }
}
