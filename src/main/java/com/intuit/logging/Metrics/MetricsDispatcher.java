/*
 * Builds a one-item metrics report from the item queue's MetricsMonitor counters and sends it to
 * the metrics URL. dispatch takes a snapshot of the monitor as MetricsMonitorStats and turns it
 * into a property map with Jackson. It then merges in runtime props, wraps the result in a v1 or
 * v2 log message and has the queue build a NetworkRequest with the given transformer. The request
 * goes out only after the auth-header callback reports success; transmitNetworkRequest then adds
 * it to Volley and resets the monitor. Send failures and responses are only logged, and nothing is
 * retried or returned to the caller.
 */
package com.intuit.logging.Metrics;

import android.app.Application;
import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.intuit.logging.BaseLogMessage;
import com.intuit.logging.ILAuthHeaderCallback;
import com.intuit.logging.ILLogMessage;
import com.intuit.logging.ILLoggingUtility;
import com.intuit.logging.ILV2LogMessage;
import com.intuit.logging.IntuitLogging;
import com.intuit.logging.LogLevel;
import com.intuit.logging.config.ILConfiguration;
import com.intuit.logging.config.ILProviderConfig;
import com.intuit.logging.exception.ILException;
import com.intuit.utilities.components.reliabletransmission.DefaultDispatcher;
import com.intuit.utilities.components.reliabletransmission.Item;
import com.intuit.utilities.components.reliabletransmission.ItemQueue;
import com.intuit.utilities.components.reliabletransmission.Metrics.MetricsMonitor;
import com.intuit.utilities.components.reliabletransmission.NetworkRequest;
import com.intuit.utilities.components.reliabletransmission.RTCompletionCallback;
import com.intuit.utilities.components.reliabletransmission.VolleyStringRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Metrics dispatcher for transmitting metrics data to server
 */
public class MetricsDispatcher extends DefaultDispatcher {

    /**
     * Shared with the queue that owns the MetricsMonitor: dispatch reads its monitor and request
     * settings, and transmitNetworkRequest resets that same monitor.
     */
    private ItemQueue itemQueue;
    private MetricsMonitorTransformer metricsMonitorTransformer;
    private ILConfiguration config;
    private ILProviderConfig providerConfig;
    private String providerName;
    private String url;

    public MetricsDispatcher(Application app, ILConfiguration configuration, MetricsMonitorTransformer transformer, ItemQueue itemQ,
                             ILProviderConfig pConfig, String pName, String metricsURL) {
        // The base dispatcher gets null as its second argument; this class keeps its own queue and
        // transformer in fields instead.
        super(app, null);
        this.config = configuration;
        this.metricsMonitorTransformer = transformer;
        this.itemQueue = itemQ;
        this.providerConfig = pConfig;
        this.providerName = pName;
        this.url = metricsURL;
    }

    /**
     * Copies the request's existing headers and asks the IntuitLogging callback to add auth
     * headers. The outcome goes to callback: true only when non-empty headers were merged and set
     * on the request, false otherwise.
     */
    private void addAdditionalHeaders(final NetworkRequest networkRequest, final RTCompletionCallback callback) {
        try {
            // A fresh map, so the request's own headers stay as they are unless the auth step
            // succeeds and setHeaders replaces them.
            final Map currentHeaders = new HashMap();
            if (networkRequest.getHeaders() != null) {
                currentHeaders.putAll(networkRequest.getHeaders());
            }
            ILAuthHeaderCallback cb = new ILAuthHeaderCallback() {
                @Override
                public void onAuthHeaderReceived(Map headers) {
                    if (headers != null && !headers.isEmpty()) {
                        try {
                            currentHeaders.putAll(headers);
                            networkRequest.setHeaders(currentHeaders);
                            // The return skips the false completion below; without it a success
                            // would also report failure.
                            callback.onCompletion(true);
                            return;
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    } else {
                        Log.e("ReliableTransmission", "MetricsDispatcher onAuthHeaderReceived authHeader is null or empty");
                    }
                    // Reached both for null or empty headers and when merging or setting them
                    // threw, so either case reports false.
                    callback.onCompletion(false);
                }
            };
            // The callback may answer later, and this method returns without waiting, so dispatch
            // can log its exit before the request is sent.
            IntuitLogging.getInstance().getCallback().onPrepareNetworkRequest(currentHeaders, cb);

        } catch (Exception ex) {
            // Covers failures before the auth callback runs, such as getCallback or
            // onPrepareNetworkRequest throwing; the request is then not sent.
            ex.printStackTrace();
            callback.onCompletion(false);
        }
    }


    /**
     * Picks the message format from the configured oil version. Exactly "v1" gives an ILLogMessage
     * carrying the app id; any other value, null included, gives an ILV2LogMessage with event type
     * METRICS. Both then get the device id, component and environment.
     */
    private BaseLogMessage buildLogMessage(String logMessage, Map<String, Object> messageAndRuntimeProps, LogLevel level, Throwable error) {
        BaseLogMessage res = null;
        String oilVersion = config.getOilVersion();
        if (oilVersion != null && oilVersion.equals("v1")) {
            res = new ILLogMessage(logMessage, messageAndRuntimeProps, level, error);
            res.setAppId(this.config.getAppId());
        } else {
            try {
                // For v2 only, the destinations go into the passed props map under
                // "oilProps.destination". If the lookup throws ILException, the key is left out
                // and the message is still built.
                Object metricsStatsDestinations = IntuitLogging.getInstance().getMetricsStatsDestinations();
                messageAndRuntimeProps.put("oilProps.destination", metricsStatsDestinations);
            } catch (ILException ile) {
                Log.e("ReliableTransmission", Log.getStackTraceString(ile));
            }
            res = new ILV2LogMessage(logMessage, messageAndRuntimeProps, level, error);
            res.setEventType("METRICS");
        }
        res.setDeviceId(this.config.getDeviceId());
        res.setComponent("LoggingSDK");
        res.setEnv(this.providerConfig.getEnvironment());
        return res;
    }


    /*
     * This builds metrics message to send to the remote server
     */
    public void dispatch() throws Exception {
        Log.i("ReliableTransmission", " MetricsDispatcher dispatch Entry ");

        //set the timestamp when we are processing this
        itemQueue.getMetricsMonitor().setSampleTimestamp(System.currentTimeMillis());

        MetricsMonitor metricsMonitor = itemQueue.getMetricsMonitor();

        // The arguments are positional and mostly int, so swapping two neighbours still compiles;
        // the order must match the MetricsMonitorStats constructor exactly.
        MetricsMonitorStats metricsMonitorStats
                = new MetricsMonitorStats( metricsMonitor.getSampleTimestamp(),
                metricsMonitor.getPreviousTimestamp(),
                config.isLoggingEnabled(),
                metricsMonitor.getRetryCount(),
                metricsMonitor.getMaxRetryConfig(),
                metricsMonitor.getAvgActualDispatchInterval(),
                metricsMonitor.getDispatchIntervalConfig(),
                metricsMonitor.getBatchSize(),
                metricsMonitor.getBatchSizeConfig(),
                metricsMonitor.getTimeOfLastDispatch(),
                metricsMonitor.getBatchDeletedDueToRetry(),
                metricsMonitor.getBatchDeletedDueToStorage(),
                metricsMonitor.getMessagesDeletedDueToStorage(),
                metricsMonitor.getInsertCount(),
                metricsMonitor.getMessagesDeletedDueToRetry(),
                metricsMonitor.getInsertFailedCount(),
                metricsMonitor.getHttpBadRequestCount(),
                metricsMonitor.getHttpUnauthorizedCount(),
                metricsMonitor.getHttpForbiddenCount(),
                metricsMonitor.getHttpURLIsNotRecognizedCount(),
                metricsMonitor.getHttpProxyAuthenticationRequiredCount(),
                metricsMonitor.getHttpRequestTimeoutCount(),
                metricsMonitor.getHttpPayloadTooLargeCount(),
                metricsMonitor.getHttpTooManyRequestsCount(),
                metricsMonitor.getHttpRequestHeaderFieldsTooLargeCount(),
                metricsMonitor.getUnknownHostExceptionCount(),
                metricsMonitor.getSocketExceptionCount(),
                metricsMonitor.getSSLPeerUnverifiedExceptionCount(),
                metricsMonitor.getConnectExceptionCount(),
                metricsMonitor.getSSLHandshakeExceptionCount(),
                metricsMonitor.getSSLExceptionCount(),
                metricsMonitor.getNoRouteToHostExceptionCount(),
                metricsMonitor.getIOExceptionCount(),
                metricsMonitor.getErrorReasons());


        ObjectMapper mapper = new ObjectMapper();
        // Jackson builds the map from the stats getters, so each public getter becomes one key and
        // renaming a getter renames the field sent.
        Map metricsMap = mapper.convertValue(metricsMonitorStats, Map.class);

        Map<String, Object> messageAndRuntimeProps = new HashMap<>();
        Map<String, Object> mergedProps = ILLoggingUtility.mergeRunTimeProps(metricsMap, this.config, this.providerName);
        // The merged props are copied into a new map, so the destination key that buildLogMessage
        // may add does not touch mergedProps.
        messageAndRuntimeProps.putAll(mergedProps);

        BaseLogMessage msg = buildLogMessage("Metrics monitor stats", messageAndRuntimeProps, LogLevel.DEBUG, null);
        // The queue's request builder takes a list of Items; each dispatch sends exactly one.
        List<Object> objList = new ArrayList<Object>();
        Item mItem = new Item(msg);
        objList.add(mItem);

        // Uses the queue's method, query params and headers, but this dispatcher's own URL and
        // transformer.
        final NetworkRequest request = itemQueue.buildNetworkRequest(metricsMonitorTransformer,
                itemQueue.getMethod(),
                url,
                itemQueue.getQueryParams(),
                itemQueue.getHeaders(),
                objList);

        // If no request could be built, nothing is sent and the monitor is not reset, so its
        // values carry over to the next dispatch.
        if (null != request) {
            addAdditionalHeaders(request, new RTCompletionCallback() {
                @Override
                public void onCompletion(Boolean success) {
                    if (success) {
                        transmitNetworkRequest(request);
                    } else {
                        // On auth failure the request is dropped and the monitor is left
                        // untouched.
                        Log.e("ReliableTransmission", "Unable to send metrics due to get AuthHeader failure");
                    }
                }
            });
        }
        Log.i("ReliableTransmission", " MetricsDispatcher dispatch Exit");

    }

    /*
    This transmits the network request
    */
    @Override
    public void transmitNetworkRequest(NetworkRequest request) {
        // Any exception is logged at debug level and swallowed, so the auth callback that calls
        // this never sees a failure.
        try {
            Log.i("ReliableTransmission", " MetricsDispatcher transmitNetworkRequest Entry");

            // With no network the method returns before the reset below, so the collected counts
            // remain in the monitor.
            if (!isNetworkAvailable()) {
                Log.d("ReliableTransmission", " MetricsDispatcher No network connection available.");
                return;
            }
            // Request a string response from the provided URL.
            Response.Listener<String> responseListener = getVolleyResponseListener(request);

            Response.ErrorListener errorListener = getVolleyErrorListener(request);

            // The URL is rewritten before the Volley request is created from this NetworkRequest.
            request.setUrl(appendQueryParamsToUrl(request));

            //Create a String Request for the given NetworkRequest
            // Add the request to the RequestQueue.
            addToVolleyRequestQueue(new VolleyStringRequest(request, responseListener, errorListener), request.getId());
            // Runs as soon as the request is queued, before any response arrives; the error
            // listener below neither resends nor restores anything.
            itemQueue.getMetricsMonitor().reset();

            Log.i("ReliableTransmission", " MetricsDispatcher transmitNetworkRequest Exit");
        } catch(Exception ex)
        {
            Log.d("ReliableTransmission", Log.getStackTraceString(ex));
        }
    }

    /**
     * Metrics send failures are logged at info level and otherwise ignored; the request is not
     * requeued.
     */
    @Override
    public Response.ErrorListener getVolleyErrorListener(final NetworkRequest request){
        return new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("ReliableTransmission", " MetricsDispatcher dispatch failure " + error.toString());
                //No-Op for Metrics
            }
        };
    }

    /**
     * The response body is not read; a response only produces a debug log.
     */
    @Override
    public Response.Listener<String> getVolleyResponseListener(final NetworkRequest request){
        return new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("ReliableTransmission", "Response Received From Endpoint");
            }
        };
    }
}
