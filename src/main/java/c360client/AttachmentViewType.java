/*
 * Posts a query to one fixed URI and parses the JSON reply into a Jackson tree, recording timing,
 * success and failure with the shared MonitoringService. The constructor builds one OkHttpClient
 * with the given timeouts and pool size, and every fetch reuses it. fetch sends authorization,
 * transaction-id and client-info headers. Any exception becomes an AssignmentException, except a
 * BadUserRequestException, which is rethrown as it is.
 */
package c360client;

import com.fasterxml.jackson.databind.JsonNode;
import com.intuit.identity.exptplatform.sdk.client.MonitoringService;
import com.intuit.identity.exptplatform.sdk.engine.HttpClient;
import com.intuit.identity.exptplatform.sdk.engine.JsonMapper;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;
import com.intuit.identity.exptplatform.sdk.exceptions.BadUserRequestException;
import com.intuit.identity.exptplatform.sdk.security.Credentials;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;

import java.net.URI;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The HTTP client of the customer-profile (C360) GraphQL service that DefaultC360DataProvider queries: it posts a
 * GraphQL query body and hands back the reply as a JSON tree.
 */
public class AttachmentViewType {
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    public static final MonitoringService monitoringService = MonitoringService.getInstance();

    public final URI c360Uri;
    public final ClientInfo clientInfo;
    public final OkHttpClient httpClient;

    public AttachmentViewType(URI c360Uri, int connectionTimeout, int readTimeout, int connectionPoolSize, ClientInfo clientInfo) {
        this.c360Uri = c360Uri;
        this.clientInfo = clientInfo;
        this.httpClient = HttpClient.createOKHttpClient(connectionTimeout, readTimeout, connectionPoolSize);
    }

    /** Posts the GraphQL request body (as GraphQLProvider builds it) and returns the parsed reply. */
    public JsonNode fetch(String query, Credentials credentials, String txId) throws AssignmentException {
        // A missing transaction id is replaced with a random UUID, so the request header and any
        // error message still carry one.
        if (txId == null) {
            txId = UUID.randomUUID().toString();
        }
        Request request = new Request.Builder()
                .url(c360Uri.toString())
                .addHeader("Content-Type", "application/json")
                .addHeader("Authorization", credentials.getAuthorizationHeader())
                .addHeader("intuit_tid", txId)
                .addHeader("client_info", clientInfo.getClientInfoForHeader())
                .post(RequestBody.create(JSON_MEDIA_TYPE, query))
                .build();
        // Timing runs from just before the call until execute returns with the response, so
        // reading the body is not counted.
        long start = System.currentTimeMillis();
        // try-with-resources closes the response on every path, including the throws below, and
        // that releases its connection back to the pool.
        try (Response response = httpClient.newCall(request).execute()) {
            monitoringService.monitorC360Time(System.currentTimeMillis() - start);
            if (!response.isSuccessful()) {
                // Any exception this check throws reaches the catch below, which rethrows a
                // BadUserRequestException unchanged. If the check returns, the status-code failure
                // is thrown.
                HttpClient.checkResponseForBadUserRequest("C360 fetch", response);
                throw new AssignmentException("Call to C360 failed with HTTP status code " + response.code());
            }
            ResponseBody body = response.body();
            if (body == null) {
                throw new AssignmentException("Call to C360 returned no body, message=" + response.message());
            }
            JsonNode profiles = JsonMapper.getJacksonMapperInstance().readTree(body.string());
            // Success is recorded only after the body has parsed, so a parse error counts as a
            // failure.
            monitoringService.monitorC360Success();
            return profiles;
        } catch (Exception e) {
            // Exceptions thrown inside the try land here too, so a non-2xx reply and a missing
            // body are also counted as failures.
            monitoringService.monitorC360Failure();
            if (e instanceof BadUserRequestException) {
                throw (BadUserRequestException) e;
            }
            if (e instanceof AssignmentException) {
                throw (AssignmentException) e;
            }
            // Any other exception, such as a timeout or malformed JSON, is wrapped with the URI
            // and txId. When the exception has no message, the exception itself is printed
            // instead.
            throw new AssignmentException("Failed connecting to C360 at URL=" + c360Uri + " for txId=" + txId
                    + " with exception=" + (e.getMessage() == null ? e : e.getMessage()), e);
        }
    }
}
