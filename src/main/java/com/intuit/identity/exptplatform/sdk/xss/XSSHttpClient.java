package com.intuit.identity.exptplatform.sdk.xss;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.sdk.client.MonitoringService;
import com.intuit.identity.exptplatform.sdk.engine.HttpClient;
import com.intuit.identity.exptplatform.sdk.engine.JsonMapper;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;
import com.intuit.identity.exptplatform.sdk.exceptions.BadUserRequestException;
import com.intuit.identity.exptplatform.sdk.security.Credentials;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;

import java.net.URI;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP client to retrieve data from XSS
 */
public class XSSHttpClient {
  public static final int BAD_USER_REQUEST = 400;
  public static final int INTERNAL_SERVER_ERROR = 500;
  public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
  /**
   * One monitoring instance is shared by all clients. It records call time, success and failure
   * counts.
   */
  public static final MonitoringService monitoringService = MonitoringService.getInstance();

  public OkHttpClient httpClient;
  public URI xssUri;
  public Logger logger = LoggerFactory.getLogger(XSSHttpClient.class);
  public ClientInfo clientInfo;

  /**
   * Each instance builds its own OkHttp client with the given timeouts and pool size.
   */
  public XSSHttpClient(URI xssUri, int connectionTimeout, int readTimeout, int connectionPoolSize, ClientInfo clientInfo) {
    this.xssUri = xssUri;
    this.clientInfo = clientInfo;
    this.httpClient = HttpClient.createOKHttpClient(connectionTimeout, readTimeout, connectionPoolSize);
  }


  /**
   * Method to construct request body to query XSS
   *
   * @param entityId     xssUserId
   * @param locators     List of profile attributes to be retrieved
   * @param optionalData Optional data to be added to XSS request
   * @return JSON request body for the query
   *
   * @throws JsonProcessingException Exception thrown while constructing JSON
   */
  public static RequestBody buildRequestBody(EntityID entityId, Set<String> locators, Map<String, Object> optionalData) throws JsonProcessingException {
    // XSSRequest is annotated NON_NULL, so null locators or optionalData leave attributeSet or
    // context out of the JSON.
    ObjectMapper objectMapper = JsonMapper.getJacksonMapperInstance();
    XSSRequest request = new XSSRequest(entityId, locators, optionalData);
    String reqBodyString = objectMapper.writeValueAsString(request);
    return RequestBody.create(JSON_MEDIA_TYPE, reqBodyString);
  }

  /**
   * Method to return Map containing  Profile data.
   *
   * @param entityID     EntityID object containing unique user id
   * @param credentials    Credentials object
   * @param txId           Unique transaction id
   * @param locators       List of profile attributes to be retrieved
   * @param optionalData   Optional data object
   * @return Map<String, Object> containing the profile data, or null when no response is received
   * @throws AssignmentException Custom exception object for assignment related exceptions
   */
  public Map<String, Object> getProfile(EntityID entityID, Credentials credentials, String txId, Set<String> locators, Map<String, Object> optionalData) throws AssignmentException {
    Request request;

    try {
      // A missing txId is replaced by a random UUID. The intuit_tid header and the error messages
      // then always carry a value.
      if (txId == null) {
        txId = UUID.randomUUID().toString();
      }

      // Only JsonProcessingException is caught here. A null credentials or clientInfo fails
      // outside it, without the failure metric.
      request = new Request.Builder().
          url(xssUri.toString())
          .addHeader("Content-Type", "application/json")
          .addHeader("Authorization", credentials.getAuthorizationHeader())
          .addHeader("intuit_tid", txId)
          .addHeader("client_info", clientInfo.getClientInfoForHeader())
          .post(buildRequestBody(entityID, locators, optionalData))
          .build();

    } catch (JsonProcessingException e) {
      throw new AssignmentException("Failed to create request body. Error during serialization for txId= "
          + txId + " and userId=" + entityID, e);
    }

    try {
      long start = System.currentTimeMillis();
      Response response = httpClient.newCall(request).execute();
      // Time is recorded only when execute returns. A throwing call skips it and is counted as a
      // failure below.
      monitoringService.monitorXSSTime(System.currentTimeMillis() - start);
      // A null response returns null and records neither success nor failure.
      if (response == null) {
        logger.info("event={}, message={}", "GET_XSS_DATA", "RECEIVED_NULL_RESPONSE");
        return null;
      }

      if (!response.isSuccessful()) {
        // This check may throw BadUserRequestException, which the catch below passes through
        // unchanged. Any other non-2xx status becomes an AssignmentException carrying the status
        // code.
        try {
          HttpClient.checkResponseForBadUserRequest("XSSHttpClient.getProfile", response);
          throw new AssignmentException("HttpClient failure while calling XSS  with a NON-200 HTTP status code, httpStatusCode=" + response.code());
        } finally {
          response.close();
        }
      }

      // Try-with-resources closes the body even when parsing fails, which frees the connection for
      // the pool.
      try (ResponseBody body = response.body()) {
        String attributeResponse = null;
        if (body != null) {
          attributeResponse = body.string();
        }

        logger.debug("event={}, message={}, txId={}, userId={}, attributeResponse={}",
                "GET_XSS_DATA", "RECEIVED_RESPONSE", txId, entityID, attributeResponse);

        // A response with no body counts as a failure, not as empty profile data.
        if (attributeResponse == null) {
          throw new AssignmentException("Call to XSS failed with error message=" + response.message());
        }

        ObjectMapper objectMapper = JsonMapper.getJacksonMapperInstance();
        XSSResponse profileResponse = objectMapper.readValue(attributeResponse, XSSResponse.class);
        monitoringService.monitorXSSSuccess();
        // If the JSON has no contextWithValues field, this returns null. Unknown fields are
        // ignored.
        return profileResponse.getContextWithValues();
      }
    } catch (Exception e) {
      // Every exception above counts as a failure, including the AssignmentExceptions thrown in
      // this method. All except BadUserRequestException are wrapped again with the URL, txId and
      // userId.
      monitoringService.monitorXSSFailure();
      if(e instanceof BadUserRequestException) {
        throw (BadUserRequestException)e;
      }
      throw new AssignmentException("Failed connecting to XSS at URL=" + xssUri + " for txId= " + txId +
          " and userId=" + entityID +
          " with exception= " + (e.getMessage() == null ? e : e.getMessage()), e);
    }
  }
}
