/*
 * Sends log entries to a remote endpoint through a reliable-transmission item queue. The
 * constructor turns the provider's endpoint settings into the queue configuration, loads the purge
 * and retry strategies by class name, installs a transformer that serializes and compresses
 * batches, and can start a repeating metrics timer. Each log call merges properties, builds a v1
 * or v2 message, rebuilds it smaller when its JSON exceeds 250,000 bytes, stamps component, device
 * and environment, and inserts it into the queue. The queue calls back here to get auth headers
 * before each request and to report success or failure, and these are passed on to the app's
 * notify callback on the logging singleton.
 */
package com.intuit.logging;

import android.util.Log;

import com.google.gson.Gson;
import com.intuit.logging.Metrics.MetricsDispatcher;
import com.intuit.logging.Metrics.MetricsMonitorTransformer;
import com.intuit.logging.Metrics.MetricsTimerTask;
import com.intuit.logging.config.ILConfiguration;
import com.intuit.logging.config.ILProviderConfig;
import com.intuit.logging.exception.ILException;
import com.intuit.utilities.components.reliabletransmission.BaseHTTPTransformer;
import com.intuit.utilities.components.reliabletransmission.DefaultCollector;
import com.intuit.utilities.components.reliabletransmission.DefaultDispatcher;
import com.intuit.utilities.components.reliabletransmission.ItemQueue;
import com.intuit.utilities.components.reliabletransmission.ItemQueueCallback;
import com.intuit.utilities.components.reliabletransmission.NetworkRequest;
import com.intuit.utilities.components.reliabletransmission.PurgeStrategy;
import com.intuit.utilities.components.reliabletransmission.RTCompletionCallback;
import com.intuit.utilities.components.reliabletransmission.RTConfiguration;
import com.intuit.utilities.components.reliabletransmission.RetryStrategy;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

public class ILRemoteLogProvider implements ILProvider, ItemQueueCallback {

    private ILConfiguration configuration;
    private ILProviderConfig providerConfig;
    private String providerName;
    /**
     * Owns storage, batching and sending. It is created once in the constructor and stopped by
     * cancelDispatch.
     */
    private ItemQueue itemQueue;
    /**
     * Only set when metrics monitoring is enabled, hence the null check in cancelDispatch.
     */
    private Timer timer;
    private MetricsTimerTask metricsTimerTask;
    private MetricsDispatcher metricsDispatcher;
    /**
     * Used only to measure each message's JSON size against the cap in log.
     */
    public Gson gson = new Gson();

    public ILRemoteLogProvider(String providerName, ILConfiguration configuration) throws Exception{

        this.providerName = providerName;
        this.configuration = configuration;
        // providerName must be a key in the providers map; otherwise providerConfig is null and
        // the next line throws.
        this.providerConfig = configuration.getProviders().get(providerName);

        RTConfiguration rtConfig = providerConfig.getRTConfiguration();

        String storeIdSuffix="";
        // With DB encryption off on the logging singleton, the store is told so. With it on, the
        // store identifier gets an "Encrypted" suffix, so provider "remote1" uses
        // "Loggingremote1Encrypted" and not "Loggingremote1".
        if(IntuitLogging.getInstance().isDBEncryption() == false)
        {
            rtConfig.setDBEncryption(false);
        }
        else
        {
            storeIdSuffix="Encrypted";
        }
        // Throws ILException when the endpoint, or its protocol, host or base path, is missing,
        // which aborts construction.
        rtConfig.setUrl(ILLoggingUtility.urlBuilder(providerConfig.getEndpoint()));

        rtConfig.setMethod(providerConfig.getEndpoint().getMethod());
        rtConfig.setHeaders(providerConfig.getEndpoint().getHeaders());
        // The app id header is added to the headers map that came from the endpoint, so that map
        // must be non-null and mutable. The transformer later removes this header unless the
        // version is v1.
        Map<String, String> headers = rtConfig.getHeaders();
        headers.put("-X-APPID", this.configuration.getAppId());
        rtConfig.setQueryParams(providerConfig.getEndpoint().getQuery());
        rtConfig.setItemStoreIdentifier("Logging"+providerName+storeIdSuffix);

        // Both strategy class names come from the queue configuration. Each class needs a public
        // constructor taking RTConfiguration, and any reflection failure propagates out of this
        // constructor.
        Class<?> clz = Class.forName(rtConfig.getPurgeStrategy());
        Constructor<?> constructor = clz.getConstructor(RTConfiguration.class);
        PurgeStrategy purgeStrategy = (PurgeStrategy)constructor.newInstance(rtConfig);

        clz = Class.forName(rtConfig.getRetryStrategy());
        constructor = clz.getConstructor(RTConfiguration.class);
        RetryStrategy retryStrategy = (RetryStrategy)constructor.newInstance(rtConfig);


         // The dispatcher and the queue receive the same rtConfig and retry strategy instances.
         itemQueue = new
                ItemQueue(IntuitLogging.application, rtConfig, new DefaultDispatcher(IntuitLogging.application, rtConfig, retryStrategy),
                new DefaultCollector(), new BaseHTTPTransformer(), retryStrategy, purgeStrategy);


        // Registers this object so that onPrepareNetworkRequest, onSuccess and onError receive the
        // queue's events.
        itemQueue.setItemQueueCallback(this);

        ILRemoteLogTransformer remoteLogTransformer = new ILRemoteLogTransformer();
        String version = configuration.getOilVersion();
        // Only the exact string "v1" keeps the legacy transaction header and the app id header on
        // requests; any other version has both stripped by the transformer.
        if(version!=null && (version.equals("v1")))
        {
            remoteLogTransformer.setV1Legacy(true);
        }
        itemQueue.setTransformer(remoteLogTransformer);



        if(isMetricsMonitorEnabled())
        {
            metricsDispatcher = new MetricsDispatcher(IntuitLogging.application, configuration ,new MetricsMonitorTransformer(), itemQueue, providerConfig, providerName, getMetricsStatsUrl());
            metricsTimerTask = new MetricsTimerTask(metricsDispatcher);
            timer = new Timer();
            // The interval from the singleton is in seconds and is multiplied by 1000 for Timer,
            // so 60 gives a 60000 ms first delay and period. Timer.schedule rejects a period of
            // zero or less, and that exception propagates out of the constructor.
            timer.schedule(metricsTimerTask, getMetricsTimerInterval() * 1000, getMetricsTimerInterval() * 1000);
        }


    }

    /**
     * Only the exact string "v1" selects ILLogMessage and sets the app id here. A null version or
     * any other value, such as "v2", builds ILV2LogMessage.
     */
    private BaseLogMessage buildLogMessage(String message, Map<String, Object> resultantProperties, LogLevel logLevel, Throwable error) {
        String version = configuration.getOilVersion();
        BaseLogMessage logMessage;
        if (version != null && (version.equals("v1"))) {
            logMessage = new ILLogMessage(message, resultantProperties, logLevel, error);
            logMessage.setAppId(configuration.getAppId());
        } else {
            logMessage = new ILV2LogMessage(message, resultantProperties, logLevel, error);
        }
        return logMessage;
    }

    private String getMetricsStatsUrl() throws ILException {

        // A URL set on the logging singleton takes precedence; the provider config's URL is used
        // only when that one is null.
        String metricsStatsUrl = IntuitLogging.getInstance().getMetricsStatsUrl();
        if(metricsStatsUrl == null)
            metricsStatsUrl = providerConfig.getMetricStatsUrl();

        return metricsStatsUrl;
   }
    public void cancelDispatch()
    {
        // The timer is cancelled only if it exists, which is only when metrics monitoring was
        // enabled at construction.
        itemQueue.stop();
        if(timer!=null)
            timer.cancel();
    }
    /**
     * A null message becomes empty, so neither message class nor the trimming step sees null text.
     * Any failure, such as a null logLevel, is logged to logcat and rethrown wrapped in
     * ILException.
     */
    public void log(String component, String message, LogLevel logLevel, Map<String, Object> runTimeProps, Throwable error) throws ILException {
        if (message == null)
        {
            message = "";
        }

        try
        {
            BaseLogMessage logMessage;

            Map<String, Object> props = new HashMap<>();
            Map<String, Object> mergedProps = ILLoggingUtility.mergeRunTimeProps(runTimeProps, this.configuration, this.providerName);
            // ILV2LogMessage removes logTimestamp from the map it receives. When a trimmed message
            // is rebuilt from this same props map, that key is gone and the current time is used
            // instead.
            props.putAll(mergedProps);
            logMessage = buildLogMessage(message, props,logLevel, error);
            // Cap message to 250 KB
            int msgSize = this.gson.toJson(logMessage).getBytes("UTF-8").length;
            // The limit is 250 * 1000 = 250,000 bytes of UTF-8 JSON, so a multi-byte character
            // counts as more than one byte.
            if (msgSize > 250 * 1000) {

               logMessage = trimLogMessage(message, props, logLevel, error);

            }
            // Component, device id and environment are set only after any trimming, because
            // trimLogMessage returns a freshly built message that would not carry them.
            logMessage.setComponent(component);
            logMessage.setDeviceId(configuration.getDeviceId());
            logMessage.setEnv(providerConfig.getEnvironment());

            // Inserting only stores the message; the queue sends it later and reports the outcome
            // through the callbacks below.
            itemQueue.insertObject(logMessage);
        } catch (Exception e) {

            Log.d("LoggingUtility", Log.getStackTraceString(e));
            throw new ILException(e);

        }
    }

    /**
     * Called when a failure occurs during processing
     */
    @Override
    public void onError(ItemQueue queue, NetworkRequest request, Throwable exception) {
        try {
            // If getting the notify callback throws ILException, the stack trace is printed and
            // the failure goes no further.
            IntuitLogging.getInstance().getCallback().onError(exception);
        } catch (ILException e) {
            e.printStackTrace();
        }
    }

    /**
     * Called when a request is about to be submitted for processing, will
     * provide an opportunity to update request headers and make sure auth token
     * header is up-to-date to avoid any authentication errors.
     */
    @Override
    public void onPrepareNetworkRequest(ItemQueue queue, final NetworkRequest networkRequest, final RTCompletionCallback callback) {

        // Works on a copy of the request headers, so the request changes only when auth headers
        // arrive. The copy is final because the anonymous callback below fills it.
        final Map currentHeaders = new HashMap();
        if(networkRequest.getHeaders() != null)
            currentHeaders.putAll(networkRequest.getHeaders());
        try {
            IntuitLogging.getInstance().getCallback().onPrepareNetworkRequest(currentHeaders, new ILAuthHeaderCallback() {
                @Override
                public void onAuthHeaderReceived(Map<String, String> authHeaders) {
                    // Each branch ends in exactly one completion call. It passes TRUE only after
                    // non-empty auth headers are merged and set on the request, and FALSE for null
                    // or empty headers or when setHeaders throws.
                    if (authHeaders != null && !authHeaders.isEmpty()) {
                        // An auth header overwrites an existing header with the same name.
                        currentHeaders.putAll(authHeaders);
                        try {
                            networkRequest.setHeaders(currentHeaders);
                            // call client callback
                            callback.onCompletion(Boolean.TRUE);
                        } catch (Exception e) {

                            e.printStackTrace();

                            callback.onCompletion(Boolean.FALSE);
                        }
                    } else {
                        Log.e("Logging", "onPrepareNetworkRequest: authHeader is null or empty");
                        callback.onCompletion(Boolean.FALSE);

                    }
                }
            });
        } catch (ILException e
                ) {
            e.printStackTrace();
            // If getting the notify callback fails, the request is still completed, with FALSE.
            callback.onCompletion(Boolean.FALSE);

        }

    }

    /**
     * Called when a request succeeds
     */
    @Override
    public void onSuccess(ItemQueue queue, NetworkRequest request) {

        try{
            IntuitLogging.getInstance().getCallback().onSuccess();
        }
        catch (ILException e){
            e.printStackTrace();
        }

    }

    /**
     * Splits a budget of 245,000 characters (250,000 minus 5,000 kept for other fields) between
     * the message and the throwable's message in proportion to their lengths. Each one is cut only
     * when its share is above 5,000. A cut throwable is replaced by a plain Throwable holding only
     * the shortened text, so its original type and stack trace are lost. The budget counts
     * characters, while the check in log counts UTF-8 bytes.
     */
    public BaseLogMessage trimLogMessage (String message, Map<String,Object> props, LogLevel logLevel, Throwable error)  throws IOException{

        double messageLength = 0;
        double errorMessageLength = 0;
        if (message!=null)
            messageLength = message.length();
        if (error!=null && error.getMessage() != null)
            errorMessageLength = error.getMessage().length();

        double totalMessageLength = messageLength+errorMessageLength;

        double maxMsgSize = 250 * 1000;
        // give 5 Kb to the baselog message
        double maxSize = maxMsgSize - 5000;

        // Example: a 300,000-character message and a 100,000-character error message give shares
        // of 300/400*245,000 = 183,750 and 61,250 characters.
        int maxMessageLength = (int)(messageLength/totalMessageLength*maxSize);
        int maxErrorMessageLength = (int)(errorMessageLength/totalMessageLength*maxSize);

        // Only truncate if we have more than 5 Kb allocated
        if (message!=null && maxMessageLength>5000)
            message =  "Truncated: Message " + message.substring(0,maxMessageLength);
        if (error!=null && error.getMessage()!=null && maxErrorMessageLength>5000)
        {
            Throwable throwable = new Throwable("Truncated: Throwable error message " + error.getMessage().substring(0,maxErrorMessageLength));
            error = throwable;
        }



        return buildLogMessage(message, props,logLevel,error);

    }

    @Override
    public void log(String component, String message, LogLevel logLevel, Map<String, Object> runTimeProps) throws ILException {

        // Plain log calls pass no throwable, so the payload has no error section.
        log(component,message,logLevel,runTimeProps, null);
    }

    private int getMetricsTimerInterval() throws Exception {
        // Value is in seconds; the constructor converts it to milliseconds for the timer.
        return IntuitLogging.getInstance().getMetricsMonitorReportingIntervalSecs();
    }

    public String getProviderName() {
        return providerName;
    }

    public boolean isMetricsMonitorEnabled() throws Exception {
        boolean isMetricsMonitorEnabled=IntuitLogging.getInstance().isMetricsMonitorEnabled();
        return isMetricsMonitorEnabled;
    }


    /**
     * Log error data to server
     *
     * @param error       error value
     */
    @Override
    public void logError(String component, String message, Error error, LogLevel logLevel, Map<String, Object> runTimeProps) throws ILException {

        // Errors and exceptions share one path: either one becomes the throwable stored in the
        // message's error or exception section.
        log(component,message,logLevel,runTimeProps, error);

    }

    /**
     * Log exception data to server
     *
     * @param exception       exception value
     */
    @Override
    public void logException(String component, String message, Exception exception, LogLevel logLevel, Map<String, Object> runTimeProps) throws ILException {

        log(component,message,logLevel,runTimeProps, exception);

    }


}
