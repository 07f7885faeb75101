/*
 * Turns failed network requests into metrics and readable text.
 * getErrorMessageFromHTTPStatusCode() finds an HTTP status in a VolleyError, either from its
 * attached response or by parsing its message. For the codes that have a counter, it bumps the
 * matching HTTP counter on the given MetricsMonitor, and it returns a description.
 * incrementExceptionCountForMetricsMonitor() does the same for transport failures by searching a
 * cause string for known exception class names. Both write only to the MetricsMonitor passed in
 * and hold nothing between calls beyond the name constants.
 */
package com.intuit.utilities.components.reliabletransmission;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;
import com.intuit.utilities.components.reliabletransmission.Metrics.MetricsMonitor;

import java.net.HttpURLConnection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {

    /**
     * Simple exception class names, matched as substrings of a cause text, so a fully qualified
     * name such as java.net.UnknownHostException also matches.
     */
    public static String unknownHostExceptionName = "UnknownHostException";
    public static String socketExceptionName = "SocketException";
    public static String sslPeerUnverifiedExceptionName = "SSLPeerUnverifiedException";
    public static String connectExceptionName = "ConnectException";
    public static String sslHandshakeExceptionName = "SSLHandshakeException";
    public static String sslExceptionName = "SSLException";
    public static String noRouteToHostExceptionName = "NoRouteToHostException";
    public static String ioExceptionName = "IOException";


    /*
    0-99    Undefined
    100-199     Information about the HTTP request
    200-299     Successful requests
    300-399     Client is redirected to another resource
    400-499     Client request not successful
    500-599     Server errors
     */

    // Mapping the HTTP 5XX and some 4XX statuses codes to human readable descriptions.
    public static String getErrorMessageFromHTTPStatusCode( MetricsMonitor metricsMonitor, VolleyError error) {

        // Sentinel for "no status known yet". error must be non-null, since its fields are read
        // directly.
        int statusCode = -1;

        // A status from an attached response takes precedence; the message is parsed only when no
        // response is present.
        if (error.networkResponse != null) {
            statusCode = error.networkResponse.statusCode;
        }

        if (statusCode == -1) {
            try {
                // Only the number that follows "response code" in the message is taken. For
                // example, "Unexpected response code 503" gives 503, and a minus sign can never
                // survive.
                Matcher matcher = Pattern.compile("response code (\\d+)").matcher(error.getMessage());
                // A message without a status code yields an empty string and leaves every counter
                // untouched.
                if (!matcher.find()) {
                    return "";
                }
                statusCode = Integer.parseInt(matcher.group(1));
            } catch (Exception e) {
                // This path covers a null message and digits too long for an int; each yields an
                // empty string.
                return "";
            }
        }

        if (statusCode == -1) {
            return "";
        }

        // Only ten codes touch the monitor: 400, 401, 403, 404, 407, 408, 413, 429, 431 and 500,
        // each raising its own counter. Every other listed code just returns text, and
        // metricsMonitor must be non-null whenever one of those ten arrives.
        switch (statusCode) {
            case 400:
                metricsMonitor.incrementHttpBadRequestCount();
                // HttpURLConnection.HTTP_BAD_REQUEST is 400, so the text becomes "400 Bad
                // Request"; the other constant-based cases build their prefix the same way.
                return HttpURLConnection.HTTP_BAD_REQUEST + " Bad Request";
            case 401:
                metricsMonitor.incrementHttpUnauthorizedCount();
                return HttpURLConnection.HTTP_UNAUTHORIZED + " Unauthorized";
            case 402:
                return "402 Payment Required Experimental";
            case 403:
                metricsMonitor.incrementHttpForbiddenCount();
                return HttpURLConnection.HTTP_FORBIDDEN + " The client does not have access rights to the content; " +
                        "that is, it is unauthorized, so the server is refusing to give the requested resource.";
            case 404:
                // A 404 is tallied under the URL-not-recognized counter.
                metricsMonitor.incrementHttpURLIsNotRecognizedCount();
                return HttpURLConnection.HTTP_NOT_FOUND + " The server can not find the requested resource.";
            case 405:
                return "405 The request method is known by the server but is not supported by the target resource";
            case 406:
                return "406 Not Acceptable";
            case 407:
                metricsMonitor.incrementHttpProxyAuthenticationRequiredCount();
                return "407 Proxy Authentication Required";
            case 408:
                metricsMonitor.incrementHttpRequestTimeoutCount();
                return "408 Request Timeout";
            case 409:
                return "409 This response is sent when a request conflicts with the current state of the server";
            case 410:
                return "410 This response is sent when the requested content has been permanently deleted from server";
            case 411:
                return "411 Server rejected the request because the Content-Length header field is not defined";
            case 412:
                return "412 The client has indicated preconditions in its headers which the server does not meet.";
            case 413:
                metricsMonitor.incrementHttpPayloadTooLargeCount();
                return "413 Payload Too Large";
            case 414:
                return "414 URI Too Long";
            case 415:
                return "415 Unsupported Media Type";
            case 416:
                return "416 The range specified by the Range header field in the request cannot be fulfilled.";
            case 417:
                return "417 The expectation indicated by the Expect request header field cannot be met by the server.";
            case 418:
                return "418 The server refuses";
            case 421:
                return "421 The request was directed at a server that is not able to produce a response.";
            case 422:
                return "422 The request was well-formed but was unable to be followed due to semantic errors.";
            case 423:
                return "423 The resource that is being accessed is locked.";
            case 424:
                return "424 The request failed due to failure of a previous request.";
            case 425:
                return "425 Indicates that the server is unwilling to risk processing a request that might be replayed.";
            case 426:
                return "426 The server refuses to perform the request using the current protocol but might be willing to do so after the client upgrades to a different protocol.";
            case 428:
                return "428 The origin server requires the request to be conditional.";
            case 429:
                metricsMonitor.incrementHttpTooManyRequestsCount();
                return "429 The user has sent too many requests in a given amount of time";
            case 431:
                metricsMonitor.incrementHttpRequestHeaderFieldsTooLargeCount();
                return "431 The server is unwilling to process the request because its header fields are too large. ";
            case 451:
                return "451 Unavailable For Legal Reasons";
            //Server errors
            case 500:
                metricsMonitor.incrementHttpInternalServerError();
                return HttpURLConnection.HTTP_INTERNAL_ERROR + " The server has encountered a situation it does not know how to handle.";
            case 501:
                return "501 The request method is not supported by the server and cannot be handled. ";
            case 502:
                // HTTP_BAD_GATEWAY is 502, giving "502 Bad Gateway"; no 5xx code other than 500 is
                // counted.
                return "" +HttpURLConnection.HTTP_BAD_GATEWAY + " Bad Gateway";
            case 503:
                return ""+HttpURLConnection.HTTP_UNAVAILABLE + " Service Unavailable";
            case 504:
                return ""+HttpURLConnection.HTTP_GATEWAY_TIMEOUT + " Gateway Timeout";
            case 505:
                return ""+HttpURLConnection.HTTP_VERSION + " HTTP Version Not Supported";
            case 506:
                return "506 The server has an internal configuration error";
            case 507:
                return "507 The method could not be performed on the resource because the server is unable to store the representation needed to successfully complete the request.";
            case 508:
                return "508 The server detected an infinite loop while processing the request.";
            case 510:
                return "510 Further extensions to the request are required for the server to fulfill it";
            case 511:
                return "511 Indicates that the client needs to authenticate to gain network access.";
        }
        // Any code not listed falls through to its bare number with nothing counted, so 509
        // returns "509" and 200 returns "200".
        return statusCode+"";
    }

    /**
     * Bumps at most one counter per call. The names are tested in the order below and the first
     * match wins, so a cause that mentions both UnknownHostException and IOException counts only
     * as an unknown host. Text matching none of the names changes nothing, and cause must be
     * non-null because contains() is called on it.
     */
    public static void incrementExceptionCountForMetricsMonitor(String cause, MetricsMonitor metricsMonitor) {
        if (cause.contains(unknownHostExceptionName)) {
            metricsMonitor.incrementUnknownHostExceptionCount();
        } else if (cause.contains(socketExceptionName)) {
            metricsMonitor.incrementSocketExceptionCount();
        } else if (cause.contains(sslPeerUnverifiedExceptionName)) {
            metricsMonitor.incrementSSLPeerUnverifiedExceptionCount();
        } else if (cause.contains(connectExceptionName)) {
            metricsMonitor.incrementConnectExceptionCount();
        } else if (cause.contains(sslHandshakeExceptionName)) {
            // SSLPeerUnverifiedException and SSLHandshakeException are tested before the general
            // SSLException, so a text naming both a specific SSL failure and SSLException is
            // counted under the specific one.
            metricsMonitor.incrementSSLHandshakeExceptionCount();
        } else if (cause.contains(sslExceptionName)) {
            metricsMonitor.incrementSSLExceptionCount();
        } else if (cause.contains(noRouteToHostExceptionName)) {
            metricsMonitor.incrementNoRouteToHostExceptionCount();
        } else if (cause.contains(ioExceptionName)) {
            // IOException is tested last, so it counts only when no other listed name appears in
            // the text.
            metricsMonitor.incrementIOExceptionCount();
        }
    }
}
