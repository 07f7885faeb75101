package com.intuit.analytics;

import android.content.Context;

import com.intuit.analytics.intuitintegration.IAIntuitIntegration;
import com.intuit.analytics.intuitintegration.IAIntuitIntegrationListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Sends every event to the Intuit integration, and optionally to external integrations, on a
 * background task. A repeating timer flushes until a successful flush leaves no stored events.
 */
public class IntuitAnalytics implements IAIntuitIntegrationListener {

    public IAConfigurationV2 configuration;

    public IAMobileComponentEventListener mobileComponentEventListener;

    public List<IAIntegration> integrations;
    public IAIntuitIntegration intuitIntegration;

    public boolean dispatchTimerRunning = false;
    public Timer dispatchTimer;

    /**
     * NON-PROCESS EVENT developer side
     * Creates an instance of IntuitAnalytics SDK.
     *
     * @param context                 context
     * @param configuration           configuration for IntuitAnalytics Intuit integration
     * @param intuitIntegration       the Intuit integration to use
     * @param externalIntegrationList external backend integrations list
     * @throws IAException
     */
    public IntuitAnalytics(Context context, IAConfiguration configuration, IAIntuitIntegration intuitIntegration, List<IAIntegration> externalIntegrationList) throws IAException {
        // The legacy configuration is converted and validated before the V2 constructor runs.
        this(context, ConfigurationV2.getInstance().convertToV2(configuration), intuitIntegration, externalIntegrationList);
    }

    /**
     * NON-PROCESS EVENT developer side
     * Creates an instance of IntuitAnalytics SDK.
     *
     * @param context                 context
     * @param configuration           configuration for IntuitAnalytics SDK
     * @param externalIntegrationList external backend integrations list
     * @throws IAException
     */
    public IntuitAnalytics(Context context, IAConfigurationV2 configuration, IAIntuitIntegration intuitIntegration, List<IAIntegration> externalIntegrationList) throws IAException {
        // Set before validation, so messages logged during validation already follow the caller's
        // debug flag.
        IALogger.setDebug(configuration.isDebug());
        // Stores a copy with a fresh dispatch object, so enforcing the minimum interval leaves the
        // caller's dispatch object unchanged. The integrations map is still shared with the
        // caller.
        this.configuration = copyConfiguration(configuration);
        ConfigurationV2.getInstance().validateConfiguration(this.configuration);
        this.intuitIntegration = intuitIntegration;
        this.integrations = externalIntegrationList;

        // Registers this instance so that flushCompleted and flushRequired can drive the dispatch
        // timer.
        intuitIntegration.setIntuitIntegrationListener(this);

    }

    /**
     * NON-PROCESS EVENT developer side
     * Creates an instance of IntuitAnalytics SDK.
     *
     * @param context                 context
     * @param configuration           configuration for IntuitAnalytics SDK
     * @param externalIntegrationList external backend integrations list
     * @throws IAException
     */
    public IntuitAnalytics(Context context, IAConfiguration configuration, List<IAIntegration> externalIntegrationList) throws IAException {
        // The list may be null. addIntegration creates one when first needed.
        this(context, configuration, new IAIntuitIntegration(context, configuration), externalIntegrationList);
    }

    /**
     * NON-PROCESS EVENT developer side
     * Creates an instance of IntuitAnalytics SDK.
     *
     * @param context                 context
     * @param configuration           configuration for IntuitAnalytics SDK
     * @param externalIntegrationList external backend integrations list
     * @throws IAException
     */
    public IntuitAnalytics(Context context, IAConfigurationV2 configuration, List<IAIntegration> externalIntegrationList) throws IAException {
        this(context, configuration,  new IAIntuitIntegration(context, configuration), externalIntegrationList);
    }

    /**
     * NON-PROCESS EVENT developer side
     * Creates an instance of IntuitAnalytics SDK.
     *
     * @param context       context
     * @param configuration configuration for IntuitAnalytics SDK
     * @throws IAException
     */
    public IntuitAnalytics(Context context, IAConfiguration configuration) throws IAException {
        // No external integrations. addIntegration creates the list lazily.
        this(context, configuration, null);
    }

    /**
     * NON-PROCESS EVENT developer side
     * Creates an instance of IntuitAnalytics SDK.
     *
     * @param context       context
     * @param configuration configuration for IntuitAnalytics SDK
     * @throws IAException
     */
    public IntuitAnalytics(Context context, IAConfigurationV2 configuration) throws IAException {
        this(context, configuration, null);
    }

    /**
     * A list supplied by the caller is changed in place.
     */
    public synchronized void addIntegration(IAIntegration integration) {
        if (integration == null) {
            IALogger.logError("Integration is NULL");
            return;
        }
        if (integrations == null) {
            integrations = new ArrayList<IAIntegration>();
        }
        integrations.add(integration);
    }

    public void setMobileComponentEventListener(IAMobileComponentEventListener mobileComponentEventListener) {
        this.mobileComponentEventListener = mobileComponentEventListener;
        intuitIntegration.setMobileComponentEventListener(mobileComponentEventListener);
    }

    public synchronized void removeIntegration(IAIntegration integration) {
        if (integration == null) {
            IALogger.logError("Integration is NULL");
            return;
        }
        if (integrations != null) {
            integrations.remove(integration);
        }
    }

    private synchronized List<IAIntegration> integrationsSnapshot() {
        return integrations == null ? new ArrayList<IAIntegration>() : new ArrayList<IAIntegration>(integrations);
    }

    /**
     * Wraps the body in a new IAGenericAsyncTask for each call.
     */
    public final void runAsync(IAGenericAsyncTask.ExecutionBody exe) {
        IAGenericAsyncTask.Params params = new IAGenericAsyncTask.Params();
        params.executionBody = exe;
        new IAGenericAsyncTask().execute(params);
    }






    /**
     * record PROCESS EVENT in the database
     * PROCESS EVENT developer side
     * Sends an event without properties.
     *
     * @param eventName
     */
    public void trackEvent(final String eventName) {
        trackEvent(eventName, null, true);
    }

    /**
     * PROCESS EVENT developer side
     * Sends an event to either the configured IAIntegration or local backend
     *
     * @param eventName
     * @param sendToSegment
     */
    public void trackEvent(final String eventName, boolean sendToSegment) {
        trackEvent(eventName, null, sendToSegment);
    }

    /**
     * PROCESS EVENT developer side
     * Sends an event with an optional properties map to record as tags.
     *
     * @param eventName
     * @param properties
     */
    public void trackEvent(final String eventName, final Map<String, Object> properties) {
        trackEvent(eventName, properties, true);
    }

    /**
     * PROCESS EVENT developer side
     * Sends an event with an optional properties map to record as tags.
     *
     * @param eventName
     * @param properties
     * @param extraProperties additional properties to add
     */
    public void trackEvent(final String eventName, final Map<String, Object> properties, final Map<String, Object> extraProperties) {
        // properties must be non-null and mutable. The caller's map is modified and then sent.
        properties.putAll(extraProperties);
        trackEvent(eventName, properties, true);
    }

    /**
     * PROCESS EVENT developer side
     * Sends an event with an optional properties map to record as tags to either
     * the configured IAIntegration or local backend
     *
     * @param eventName
     * @param properties
     * @param sendToSegment
     */
    public void trackEvent(final String eventName, final Map<String, Object> properties, final boolean sendToSegment) {
        // sendToSegment only gates external integrations. The Intuit integration always receives
        // the event.
        IALogger.logInfo("Track event: " + eventName + " properties: " + properties + " sendToSegment: " + sendToSegment + " externalIntegerations: " + integrations);
        runAsync(new IAGenericAsyncTask.ExecutionBody() {
            @Override
            public void execute() {
                // The same map instance reaches every integration and is read later on the task.
                // Changes made by the caller after this call can alter what is sent.
                intuitIntegration.trackEvent(eventName, properties);
                // Called on every track after the event is stored, but returns early while the
                // timer runs. Only the first event after a stop schedules a new timer.
                IntuitAnalytics.this.startDispatchTimer();

                if (sendToSegment) {
                    if (integrations != null && integrations.size() > 0) {
                        for (IAIntegration externalBackendIntegration : integrationsSnapshot()) {
                            externalBackendIntegration.trackEvent(eventName, properties);
                        }
                    }
                }
            }
        });

    }

    /**
     * PROCESS EVENT developer side
     * Sends an identify event.
     * Calls trackEvent method.
     *
     * @param properties Properties to be associated with the Identify call.
     */
    public void trackIdentifyEvent(Map<String, Object> properties) {
        trackIdentifyEvent(properties, true);
    }

    /**
     * PROCESS EVENT developer side
     * Sends an identify event with an optional properties map to record as tags.
     * Calls trackEvent method.
     * If sendToSegment is false, the event will not be sent to the external integrations
     *
     * @param properties Properties to be associated with the Identify call.
     */
    public void trackIdentifyEvent(Map<String, Object> properties, boolean sendToSegment) {
        trackEvent(IAConfiguration.EventType.IDENTIFY.toString(), properties, sendToSegment);
    }

    /**
     *
     * PROCESS EVENT developer side.
     * Adds a session property.
     * These properties are used to add additional information to session start and session end events.
     *
     * @param key The name of the property
     * @param value The value of the property
     */
    public void trackSessionProperty(final String key, final String value) {
        IALogger.logInfo("Track session property: " + key + " value: " + value);
        runAsync(new IAGenericAsyncTask.ExecutionBody() {
            @Override
            public void execute() {
                intuitIntegration.trackSessionProperty(key, value);
            }
        });
    }

    /**
     * PROCESS EVENT developer side
     * Tells the Dispatcher to run. Dispatcher connects to the Trinity API and sends events in the database if any
     */
    public final synchronized void flushEvents() {
        IALogger.logInfo("Flush events");
        runAsync(new IAGenericAsyncTask.ExecutionBody() {
            @Override
            public void execute() {
                intuitIntegration.flush();

                if (integrations != null && integrations.size() > 0) {
                    for (IAIntegration backend : integrationsSnapshot()) {
                        backend.flush();
                    }
                }
            }
        });
    }

    /**
     * NON-PROCESS EVENT developer side
     * Copy of the IAConfigurationV2 object.
     * The dispatch configuration object is created anew; the integrations map and
     * the additional properties are shared with the source.
     *
     * @param source IAConfigurationV2 object
     * @return The copy of the IAConfigurationV2 object passed through as a parameter
     */
    public final IAConfigurationV2 copyConfiguration(IAConfigurationV2 source) {
        // source must have a dispatch configuration, because its interval is read without a null
        // check.
        IAConfigurationV2 target = new IAConfigurationV2();

        // strings copied, primitives copied
        // deep copy DispatchConfiguration
        target.setDebug(source.isDebug());
        target.setAppId(source.getAppId());
        target.setOfferingId(source.getOfferingId());
        target.setAppName(source.getAppName());
        target.setAppVersion(source.getAppVersion());
        target.setDeviceId(source.getDeviceId());
        target.setUniqueId(source.getUniqueId());
        // Additional properties and the integrations map are shared with the source, not copied.
        target.setAdditionalProperties(source.getAdditionalProperties());

        DispatchConfiguration targetDispatchConfig = new DispatchConfiguration();
        DispatchConfiguration sourceDispatchConfig = source.getDispatchConfiguration();
        // Going through the setter also marks the copied interval as user-provided on the target.
        targetDispatchConfig.setDispatchInterval(sourceDispatchConfig.getDispatchInterval());

        target.setDispatchConfiguration(targetDispatchConfig);
        target.setIntergration(source.getIntergration());

        return target;
    }

    /**
     * NON-PROCESS EVENT developer side
     * Override the existing configuration object with a configuration object set by the user
     *
     * @param configuration
     * @throws IAException
     */
    public void overrideConfiguration(IAConfiguration configuration) throws IAException {
        IALogger.logInfo("new Configuration: " + configuration.toString());
        overrideConfiguration(ConfigurationV2.getInstance().convertToV2(configuration));
    }

    /**
     * Override the existing configuration object with a configuration object set by the user
     * @param configuration
     * @throws IAException
     */
    public void overrideConfiguration(IAConfigurationV2 configuration) throws IAException {
        // The dispatch interval is fixed after construction. With a current interval of 30, a new
        // configuration giving 30 passes and one giving 60 throws. A V2 configuration giving 10 is
        // also rejected here, because this check runs before validation would raise 10 to 30.
        IALogger.logInfo("new Configuration: " + configuration.toString());
        if (configuration.getDispatchConfiguration().getUserProvidedDispatchInterval() != null
                && configuration.getDispatchConfiguration().getUserProvidedDispatchInterval()
                != this.configuration.getDispatchConfiguration().getDispatchInterval()) {
            throw new IAException("dispatch interval cannot be overridden");
        }
        // Validates before anything is replaced, so a rejected configuration leaves the current
        // state unchanged.
        ConfigurationV2.getInstance().validateConfiguration(configuration);
        this.configuration = copyConfiguration(configuration);
        // Integrations receive the caller's object, not the stored copy.
        intuitIntegration.overrideConfiguration(configuration);
        if (integrations != null) {
            for (IAIntegration backend : integrations) {
                backend.overrideConfiguration(configuration);
            }
        }
    }


    /**
     * NON-PROCESS EVENT developer side
     * Stops the dispatch timer when a successful flush left no events to send
     *
     * @param iaIntuitIntegration the Intuit integration that fired an event
     * @param successful          whether the flush succeeded
     */
    @Override
    public synchronized void flushCompleted(IAIntuitIntegration iaIntuitIntegration, boolean successful) {
        // The timer stops only when a flush succeeds with no stored events left. After a failed
        // flush it keeps running, and the next tick tries again.
        if (successful && iaIntuitIntegration.hasEvents() == false) {
            // No more records to dispatch, so stop dispatch timer.
            IALogger.logInfo("Stopping dispatch timer as there are no events in the database.");
            stopDispatchTimer();
        }
    }

    /**
     * NON-PROCESS EVENT developer side
     * Send events that are stored in the database
     *
     * @param iaIntuitIntegration
     * @param numberOfRows        the event count that triggered the flush
     */
    @Override
    public void flushRequired(IAIntuitIntegration iaIntuitIntegration, long numberOfRows) {
        IALogger.logDebug("Flush required notification.  Hit maximum event count: " + numberOfRows);
        flushEvents();
    }

    /**
     * NON-PROCESS EVENT developer side
     * start dispatch timer on a repeating schedule
     */
    public final synchronized void startDispatchTimer() {
        // dispatchTimerRunning is cleared by stopDispatchTimer. A restart then builds a new Timer,
        // since a cancelled java.util.Timer cannot schedule tasks again.
        if (dispatchTimerRunning) {
            // Dont start the timer again.
            return;
        }

        IALogger.logInfo("Dispatch timer started. (Interval " + configuration.getDispatchConfiguration().getDispatchInterval() + " seconds).");
        // Seconds to milliseconds: 30 becomes 30000. The first tick comes after one full interval,
        // not immediately.
        final long millisecondsInterval = configuration.getDispatchConfiguration().getDispatchInterval() * 1000;

        dispatchTimer = new Timer();
        // The tick runs on the Timer's own thread and only enqueues a flush task.
        dispatchTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                IntuitAnalytics.this.onDispatchTimerTick();
            }
        }, millisecondsInterval, millisecondsInterval);
        dispatchTimerRunning = true;
    }

    public final synchronized void stopDispatchTimer() {
        if (dispatchTimer != null) {
            dispatchTimer.cancel();
            dispatchTimerRunning = false;
        }
    }

    public final void onDispatchTimerTick() {
        IALogger.logInfo("Flush called by dispatch timer.");
        flushEvents();
    }

}
