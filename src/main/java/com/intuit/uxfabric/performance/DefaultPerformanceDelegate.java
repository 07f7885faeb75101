/*
 * Collects timing and counter metrics for widgets and the sandbox, converts each into an
 * AppDMetricRequest and hands it to the AppDynamicsRT item queue through publishMetrics. Every
 * instance shares four static maps keyed by name. Customer interactions live in
 * customerInteractionHashMap from creation until they are ended. Action timers are kept in
 * startTimerHashMap, interruptionHashMap and eventHashMap: trackActionStart fills them and
 * trackActionEnd reads, publishes and clears them. onBackground records the backgrounding time,
 * adds an appLifeCycleBackground request and flags open performance requests as interrupted;
 * onForeground then adds the background span to each interruption record and publishes the
 * background request. Interaction callbacks run synchronously inside the calling method, and a
 * replace chains ReplaceInteractionCallback and then RecreateInteractionCallback.
 */
package com.intuit.uxfabric.performance;

import android.text.TextUtils;

import androidx.annotation.VisibleForTesting;

import com.appdynamics.eumagent.runtime.Instrumentation;
import com.google.gson.Gson;
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICustomerInteractionCallback;
import com.intuit.appshellwidgetinterface.performance.BaseMetric;
import com.intuit.appshellwidgetinterface.performance.CIStatus;
import com.intuit.appshellwidgetinterface.performance.CounterMetric;
import com.intuit.appshellwidgetinterface.performance.CustomerInteraction;
import com.intuit.appshellwidgetinterface.performance.PerformanceEvent;
import com.intuit.appshellwidgetinterface.performance.PerformanceMetric;
import com.intuit.appshellwidgetinterface.sandbox.AbstractPerformanceDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.appshellwidgetinterface.utils.BaseMetricUtils;
import com.intuit.intuitappshelllib.AppShellErrorCodes;
import com.intuit.intuitappshelllib.Logger;
import com.intuit.intuitappshelllib.MetricUtils;
import com.intuit.intuitappshelllib.config.ConfigManager;
import com.intuit.uxfabric.performance.appd.AppDMetricRequest;
import com.intuit.uxfabric.performance.appd.AppDynamicsRT;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Default Performance Delegate is the default delegate
 * created for the widgets and sandbox. This delegate uses AppDynamics to
 * publish the metrics.
 */
public class DefaultPerformanceDelegate extends AbstractPerformanceDelegate {

    /**
     * Static, like the other maps here, so every delegate instance sees the same entries; holds
     * each action's start time in epoch milliseconds, which trackActionEnd subtracts from the end
     * time.
     */
    private static ConcurrentHashMap<String, Long> startTimerHashMap = new ConcurrentHashMap<>();
    /**
     * Requests built at action start, keyed by action name, with durationMilS held at -1 until
     * trackActionEnd fills it; the key appLifeCycleBackground holds the open background request.
     */
    private static ConcurrentHashMap<String, AppDMetricRequest> eventHashMap = new ConcurrentHashMap<>();
    /**
     * Per-timer interruption records: resumeAllTimersByForegrounding adds each background span to
     * them, and trackActionEnd copies the accumulated duration into interruptOffset.
     */
    private static ConcurrentHashMap<String, PerformanceMetric> interruptionHashMap = new ConcurrentHashMap<>();
    /**
     * Time of the latest onBackground, used as the start of the interruption span on foreground
     * and reset to null once that span is applied.
     */
    private static Date backgroundedAt;
    /**
     * Live customer interactions by name; an entry exists from insertCustomerInteraction until
     * endCustomerInteraction removes it.
     */
    private static ConcurrentHashMap<String, CustomerInteraction> customerInteractionHashMap = new ConcurrentHashMap<>();
    /**
     * Used as the log tag and also as the first argument of every AppShellError built here.
     */
    private final String TAG = "PerformanceDelegate";

    /**
     * To print performance Date.
     */
    private SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZ");

    /**
     * Creates a new DefaultPerformanceDelegate object.
     */
    public DefaultPerformanceDelegate() {
        super();
        // Asks AppDynamicsRT to create its item queue, which publishMetrics later writes to; this
        // call is made for every new instance.
        AppDynamicsRT.INSTANCE.createAppDynamicsRTItemQueue();
    }

    /**
     * Creates a new DefaultPerformanceDelegate object with Sandbox context.
     *
     * @param parentSandbox sandbox
     */
    public DefaultPerformanceDelegate(ISandbox parentSandbox) {
        // Runs the no-arg constructor first so the queue is set up before the sandbox is attached;
        // without a sandbox, requests carry no user, realm, host app, source or widget fallback
        // details.
        this();
        setSandbox(parentSandbox);
    }

    @Override
    public void createCounterCustomerInteraction(String name, Map<String, String> attributes, ICustomerInteractionCallback<CustomerInteraction<CounterMetric>> callback) {
        // Defaults replace to false, so an existing interaction of the same name is handed back
        // with an error instead of being restarted.
        createCounterCustomerInteraction(name, attributes, false, callback);
    }

    @Override
    public void createCounterCustomerInteraction(String name, Map<String, String> attributes, boolean replace, ICustomerInteractionCallback<CustomerInteraction<CounterMetric>> callback) {
        // An existing name goes to replaceOrRetrieveExistingCustomerInteraction; otherwise a new
        // counter starting at 0 is started, stored and returned.
        if (customerInteractionHashMap.containsKey(name)) {
            replaceOrRetrieveExistingCustomerInteraction(CounterMetric.class, name, attributes, replace, callback);
        } else {
            CounterMetric counterMetric = new CounterMetric(name, 0);
            CustomerInteraction<CounterMetric> interaction = new CustomerInteraction<>(counterMetric, attributes,
                    null, false);
            insertCustomerInteraction(interaction, name, callback);
        }
    }

    @Override
    public void createTimedCustomerInteraction(String name, Map<String, String> attributes, ICustomerInteractionCallback<CustomerInteraction<PerformanceMetric>> callback) {
        // Same default as the counter form: replace is false.
        createTimedCustomerInteraction(name, attributes, false, callback);
    }

    @Override
    public void createTimedCustomerInteraction(String name, Map<String, String> attributes, boolean replace, ICustomerInteractionCallback<CustomerInteraction<PerformanceMetric>> callback) {
        // An existing name goes to the replace-or-retrieve path; otherwise a new timed interaction
        // is started and stored.
        if (customerInteractionHashMap.containsKey(name)) {
            replaceOrRetrieveExistingCustomerInteraction(PerformanceMetric.class, name, attributes, replace, callback);
        } else {
            // Both times are null at creation; insertCustomerInteraction calls start() before
            // storing the interaction.
            PerformanceMetric performanceMetric = new PerformanceMetric(name, null, null);
            CustomerInteraction<PerformanceMetric> interaction = new CustomerInteraction<>(performanceMetric, attributes,
                    null, false);
            insertCustomerInteraction(interaction, name, callback);
        }
    }

    @Override
    public void createChildTimedCustomerInteraction(String childName, String parentName, Map<String, String> attributes, ICustomerInteractionCallback<CustomerInteraction<PerformanceMetric>> callback) {
        // Only the parent's presence is checked. The child is then created as an ordinary timed
        // interaction under childName with replace false, and parentName is not passed on.
        CustomerInteraction<PerformanceMetric> parent = customerInteractionHashMap.get(parentName);
        if (parent != null) {
            createTimedCustomerInteraction(childName, attributes, false, callback);
        } else {
            String errorMessage = String.format("Failed to create child interaction");
            String errorDetail = String.format("Parent interaction (%s) does not exist", parentName);
            AppShellError error = createCustomerInteractionError(errorMessage, errorDetail);
            // On a missing parent the callback receives a null interaction together with the
            // error.
            callback.onComplete(null, error);
        }
    }

    @Override
    public <T extends BaseMetric> void createCustomerInteraction(Class<T> metricClass, String name, Map<String, String> attributes, boolean replace, ICustomerInteractionCallback<CustomerInteraction<T>> callback) {
        // A raw callback adapter bridges the caller's generic type T to the concrete
        // PerformanceMetric or CounterMetric callback that the typed create methods expect; the
        // double cast through raw CustomerInteraction is unchecked.
        ICustomerInteractionCallback metricInteractionCallback;
        // Only PerformanceMetric selects the timed path; any other BaseMetric subclass is created
        // as a counter.
        if (metricClass.equals(PerformanceMetric.class)) {
            metricInteractionCallback = new ICustomerInteractionCallback<CustomerInteraction<PerformanceMetric>>() {
                @Override
                public void onComplete(CustomerInteraction<PerformanceMetric> customerInteraction, AppShellError appShellError) {
                    callback.onComplete((CustomerInteraction<T>) (CustomerInteraction) customerInteraction, appShellError);
                }
            };
            createTimedCustomerInteraction(name, attributes, replace, (ICustomerInteractionCallback<CustomerInteraction<PerformanceMetric>>) metricInteractionCallback);
        } else {
            metricInteractionCallback = new ICustomerInteractionCallback<CustomerInteraction<CounterMetric>>() {
                @Override
                public void onComplete(CustomerInteraction<CounterMetric> customerInteraction, AppShellError appShellError) {
                    callback.onComplete((CustomerInteraction<T>) (CustomerInteraction) customerInteraction, appShellError);
                }
            };
            createCounterCustomerInteraction(name, attributes, replace, (ICustomerInteractionCallback<CustomerInteraction<CounterMetric>>) metricInteractionCallback);
        }
    }


    @Override
    public <T extends BaseMetric> void createCustomerInteraction(Class<T> metricClass, String name, Map<String, String> attributes, ICustomerInteractionCallback<CustomerInteraction<T>> callback) {
        // Defaults replace to false.
        createCustomerInteraction(metricClass, name, attributes, false, callback);
    }


    @Override
    public void endCustomerInteraction(String name, CIStatus status, boolean degraded, ICustomerInteractionCallback<CustomerInteraction> callback) {
        // Passes null additionalInfo, so the interaction's existing additional info is kept as it
        // is.
        endCustomerInteraction(name, status, degraded, null, callback);
    }


    @Override
    public void endCustomerInteraction(String name, CIStatus status, boolean degraded, HashMap<String, String> additionalInfo, ICustomerInteractionCallback<CustomerInteraction> callback) {
        // A missing name yields a null interaction and an error in the callback rather than an
        // exception.
        CustomerInteraction customerInteraction = customerInteractionHashMap.get(name);
        AppShellError error = null;
        if (customerInteraction == null) {
            String errorMessage = String.format("Failed to end customer interaction (%s)", name);
            String errorDetail = String.format("Customer interaction (%s) does not exist", name);
            error = createCustomerInteractionError(errorMessage, errorDetail);
        } else {
            // New entries are merged into the existing map, and keys present in both take the new
            // value; the existing additional info must be a HashMap for the cast below.
            if (additionalInfo != null) {
                HashMap<String, String> oldAdditionalInfo = (HashMap<String, String>) customerInteraction.getAdditionalInfo();
                if (oldAdditionalInfo != null) {
                    oldAdditionalInfo.putAll(additionalInfo);
                    customerInteraction.setAdditionalInfo(oldAdditionalInfo);
                } else {
                    customerInteraction.setAdditionalInfo(additionalInfo);
                }
            }
            // Ends the interaction and removes it before the callback runs, so the callback gets
            // the ended object while the name is already free; ReplaceInteractionCallback relies
            // on this to recreate the same name.
            customerInteraction.end(status, degraded);
            customerInteractionHashMap.remove(name);
        }
        // The callback runs in both cases: either with the ended interaction and a null error, or
        // with null and an error.
        callback.onComplete(customerInteraction, error);
    }

    @Override
    public void getCustomerInteraction(String name, ICustomerInteractionCallback<CustomerInteraction> callback) {
        // Read-only lookup; unlike endCustomerInteraction, it leaves the entry in the map.
        CustomerInteraction customerInteraction = customerInteractionHashMap.get(name);
        AppShellError error = null;
        if (customerInteraction == null) {
            String errorMessage = String.format("Failed to retrieve customer interaction (%s)", name);
            String errorDetail = String.format("Customer interaction (%s) does not exist", name);
            error = createCustomerInteractionError(errorMessage, errorDetail);
        }
        callback.onComplete(customerInteraction, error);
    }

    public ConcurrentHashMap<String, CustomerInteraction> getCustomerInteractionHashMap() {
        // Returns the shared static map itself, so changes made through it affect every delegate.
        return customerInteractionHashMap;
    }

    @Override
    public Map<String, String> getTracePropagationHeaders(String url) {
        // No trace headers are produced here; each call returns a new, empty, mutable map.
        Logger.logWarn(TAG, "getTracePropagationHeaders is called upon DefaultPerformanceDelegate " +
                "and it returns an empty map");
        return new HashMap<>();
    }

    /**
     * Reached only after containsKey found the name. With replace, the old interaction is ended
     * with a null status and a fresh one is created. Without replace, the existing interaction is
     * returned along with an already-exists error, so a non-null error here can come with a usable
     * interaction.
     */
    private <T extends BaseMetric> void replaceOrRetrieveExistingCustomerInteraction(Class<T> metricClass, String name, Map attributes, boolean replace, ICustomerInteractionCallback<CustomerInteraction<T>> callback) {

        if (replace) {
            replaceCustomerInteraction(metricClass, name, attributes, new ICustomerInteractionCallback<CustomerInteraction<T>>() {
                @Override
                public void onComplete(CustomerInteraction<T> tCustomerInteraction, AppShellError appShellError) {
                    callback.onComplete(tCustomerInteraction, appShellError);
                }
            });
        } else {
            // getCustomerInteraction calls back synchronously, so this error is built before
            // replaceOrRetrieveExistingCustomerInteraction returns.
            getCustomerInteraction(name, new ICustomerInteractionCallback<CustomerInteraction>() {
                @Override
                public void onComplete(CustomerInteraction customerInteraction, AppShellError appShellError) {
                    String errorMessage = String.format("Customer interaction (%s) already exists", name);
                    String errorDetail;
                    // A lookup error arises only if the entry was removed between the caller's
                    // containsKey check and this lookup, such as by another thread ending it; its
                    // message then becomes the detail.
                    if (appShellError != null) {
                        errorDetail = appShellError.mMessage;
                    } else {
                        errorDetail = String.format("Retrieved existing customer interaction (%s)", name);
                    }
                    AppShellError error = buildInteractionError(DefaultPerformanceDelegate.this, errorMessage, errorDetail);
                    // The retrieved interaction is passed back alongside the error, so the error
                    // does not mean the interaction is missing.
                    callback.onComplete(customerInteraction, error);
                }
            });
        }
    }

    private <T extends BaseMetric> void replaceCustomerInteraction(Class<T> metricClass, String name, Map<String, String> attributes, ICustomerInteractionCallback<CustomerInteraction<T>> callback) {
        // Kept in ReplaceInteractionCallback and reused as the message if either ending or
        // recreating fails.
        String errorMessage = String.format("Failed to replace customer interaction (%s)", name);
        // The chain runs entirely inside this call. The old interaction is ended with null status
        // and degraded false. ReplaceInteractionCallback then recreates it with replace false, and
        // RecreateInteractionCallback reports the result to callback.
        endCustomerInteraction(name, null, false, new ReplaceInteractionCallback(this, metricClass, name, attributes, errorMessage, callback));
    }

    private void insertCustomerInteraction(CustomerInteraction customerInteraction, String name, ICustomerInteractionCallback callback) {
        // start() runs before the entry becomes visible in the shared map; put overwrites any
        // entry stored under the same name after the caller's containsKey check.
        customerInteraction.start();
        customerInteractionHashMap.put(name, customerInteraction);
        // Success is reported with a null error.
        callback.onComplete(customerInteraction, null);
    }

    /**
     * Gives the interaction callbacks access to the private error factory.
     */
    public static AppShellError buildInteractionError(DefaultPerformanceDelegate delegate, String errorMessage, String errorDetail) {
        // Lets ReplaceInteractionCallback and RecreateInteractionCallback build errors with the
        // same tag and error code as this class.
        return delegate.createCustomerInteractionError(errorMessage, errorDetail);
    }

    private AppShellError createCustomerInteractionError(String errorMessage, String errorDetail) {
        // Every interaction error carries the OperationNotSupported code whatever the failure, so
        // callers must tell cases apart by message and detail.
        return new AppShellError(TAG, AppShellErrorCodes.AppShellErrorCode.OperationNotSupported.getValue(), errorMessage, errorDetail);
    }

    @Override
    public void onBackground(Date startTime) {
        interruptAllTimersByBackgrounding(startTime);
    }

    @Override
    public void onForeground(Date endTime) {
        // Interruption records receive the background span first; onBecameForeground then
        // publishes and removes the appLifeCycleBackground entries.
        resumeAllTimersByForegrounding(endTime);
        onBecameForeground(endTime);
    }

    @Override
    public void trackActionStart(String actionName, Date startTime) {
        try {
            // Records the start and opens a fresh interruption record; a null startTime means the
            // current clock, and a repeated actionName overwrites the earlier start.
            Long endTimeStamp = storeRUMTimers(actionName, startTime);
            String eventName;
            // A name containing ## is reduced to an event name by BaseMetricUtils, while the full
            // actionName stays the map key and the AppDynamics timer name.
            if(actionName.contains("##")) {
                eventName = BaseMetricUtils.INSTANCE.getPerformanceEventName(actionName);
            } else {
                eventName = actionName;
            }
            // The metric starts at the stored timestamp and has no end, so
            // updateAppDMetricRequestOnMetricType sets startTime but leaves endTime and the
            // duration unset.
            PerformanceEvent performanceEvent = new PerformanceEvent(new PerformanceMetric(eventName, new Date(endTimeStamp), null), new HashMap<>());
            AppDMetricRequest appDMetricRequest = new AppDMetricRequest();
            updateAppDMetricRequest(performanceEvent, appDMetricRequest);
            updateAppDMetricRequestOnMetricType(performanceEvent, appDMetricRequest);
            // This is a plain PerformanceEvent, so eventType becomes "Performance";
            // interruptAllTimersByBackgrounding compares that field against
            // PerformanceMetric.EventType.PERFORMANCE when it flags interrupts.
            updateAppDMetricRequestOnEventType(performanceEvent, appDMetricRequest);
            // -1 marks the request as unfinished; trackActionEnd overwrites it with the measured
            // duration.
            appDMetricRequest.durationMilS = -1f;
            eventHashMap.put(actionName, appDMetricRequest);
            // AppDynamics' own timer runs in parallel under the same name, and trackActionEnd
            // stops it only on its publishing path.
            Instrumentation.startTimer(actionName);
            Logger.logInfo(TAG, " trackActionStart appDMetricRequest: " +
                    new Gson().toJson(appDMetricRequest));

        } catch (Exception e) {
            // Failures are logged and swallowed; map entries written before the failure keep their
            // values.
            Logger.logError(TAG, " trackActionStart exception: " + e.fillInStackTrace());
        }
    }

    @Override
    public void trackActionEnd(String actionName, Date startTime) {
        try {
            long endTimeStamp;
            long endTime;
            String eventName;

            // Unboxing a missing start throws NullPointerException, which the catch below logs, so
            // ending an action that was never started publishes nothing.
            endTimeStamp = startTimerHashMap.get(actionName);

            // A supplied date is used as the end time despite the parameter name; null means now.
            if(startTime != null) {
                endTime = startTime.getTime();
            } else {
                endTime = System.currentTimeMillis();
            }

            AppDMetricRequest appDMetricRequest = eventHashMap.get(actionName);

            // Same name reduction as in trackActionStart; the map key stays the full actionName.
            if(actionName.contains("##")) {
                eventName = BaseMetricUtils.INSTANCE.getPerformanceEventName(actionName);
            } else {
                eventName = actionName;
            }

            PerformanceEvent performanceEvent = new PerformanceEvent(
                new PerformanceMetric(eventName,
                    new Date(endTimeStamp), new Date(endTime)),
                new HashMap<String, String>());

            // Publishes only when a start request exists and the end is strictly after the start.
            // For example, a start of 1000 ms and an end of 1500 ms give durationMilS 500. An
            // equal or earlier end skips publishing, but the entries below are still cleared.
            if (appDMetricRequest != null && endTime > endTimeStamp) {
                // The event's additional info is an empty map, so widgetId and widgetVersion come
                // from the sandbox's widget info when that is set.
                updateAppDMetricRequestWidgetInfo(performanceEvent,appDMetricRequest);
                appDMetricRequest.endTime = df.format(new Date(endTime));
                appDMetricRequest.durationMilS = (float) (endTime - endTimeStamp);
                if(interruptionHashMap.get(actionName) != null) {
                    // Interrupted time is reported as a separate offset; durationMilS still spans
                    // the whole interval, including time spent in the background.
                    appDMetricRequest.interruptOffset = interruptionHashMap.get(actionName).getInteruptedDuration();
                }
                Logger.logInfo(TAG, "publishMetrics happened from trackActionEnd ");
                publishMetrics(appDMetricRequest);
                Instrumentation.stopTimer(actionName);
            } else {
                Logger.logInfo(TAG, "  publishMetrics not happened from trackActionEnd ");
            }
            // Entries are removed on both branches, so a later start under the same name begins
            // clean.
            eventHashMap.remove(actionName);
            removeRUMTimers(actionName);
        } catch (Exception e) {
            Logger.logError(TAG, " trackActionEnd exception: " + e.fillInStackTrace());
        }
    }


    @Override
    public void stopAllTimers() {
        try {
            // Clears only the three action-timer maps; customer interactions and backgroundedAt
            // are untouched. Because the maps are static, this resets timers for every delegate
            // instance.
            if (startTimerHashMap != null) {
                startTimerHashMap.clear();
                Logger.logInfo(TAG, " stopAllTimers startTimerHashMap Clear");
            }

            if (eventHashMap != null) {
                eventHashMap.clear();
                Logger.logInfo(TAG, " stopAllTimers eventHashMap Clear");
            }

            if (interruptionHashMap != null) {
                interruptionHashMap.clear();
                Logger.logInfo(TAG, " stopAllTimers interruptionHashMap Clear");
            }

        } catch (Exception e) {
            Logger.logError(TAG, " stopAllTimers exception: " + e.fillInStackTrace());
        }
    }

    /**
     * Builds the request that describes a background period. Its start is the current clock rather
     * than the backgrounding date, stored both in the request and under appLifeCycleBackground in
     * startTimerHashMap for onBecameForeground to subtract. Host app, realm, user and source
     * details come from the sandbox when present; widgetId is an empty string, and endTime stays
     * null until foregrounding.
     */
    public AppDMetricRequest createAppDInterruptionMetricRequest() {

        IContextDelegate appContext;

        if (getSandbox() != null) {
            appContext = getSandbox().getContextDelegate();
        } else {
            appContext = null;
        }
        AppDMetricRequest appDMetricRequest = new AppDMetricRequest();
        appDMetricRequest.timerName = "appLifeCycleBackground";
        long startTime = System.currentTimeMillis();
        startTimerHashMap.put("appLifeCycleBackground", startTime);
        appDMetricRequest.startTime = df.format(new Date(startTime));
        appDMetricRequest.endTime = null;
        appDMetricRequest.widgetId = "";
        if (appContext != null) {
            if (appContext.getHostAppInfo() != null) {
                IContextDelegate.HostAppInfo hostAppInfo = appContext.getHostAppInfo();
                appDMetricRequest.appName = hostAppInfo.appName;
                appDMetricRequest.appId = hostAppInfo.appID;
                appDMetricRequest.offeringId = hostAppInfo.offeringID;
                appDMetricRequest.sku = hostAppInfo.sku;
                if (hostAppInfo.locale != null) {
                    // Region is the locale's country code; a null locale leaves region unset.
                    appDMetricRequest.region = hostAppInfo.locale.getCountry();
                }
                appDMetricRequest.appVersion = hostAppInfo.appVersion;
            }
            if (appContext.getRealmInfo() != null) {
                appDMetricRequest.realmId = appContext.getRealmInfo().realmId;
            }
            if (appContext.getUserInfo() != null) {
                appDMetricRequest.userId = appContext.getUserInfo().userId;
            }
        }

        if (this.getSandbox() != null && this.getSandbox().getSource() != null) {
            appDMetricRequest.source = this.getSandbox().getSource().toString();
        }

        // eventType is INTERRUPTION, so the loop in interruptAllTimersByBackgrounding, which marks
        // only PERFORMANCE requests, skips this request.
        appDMetricRequest.eventType = PerformanceMetric.EventType.INTERRUPTION.getValue();
        return appDMetricRequest;
    }

    @VisibleForTesting
    public ConcurrentHashMap<String, AppDMetricRequest> getEventHashMap() {
        // Returns the shared static map itself, not a copy.
        return eventHashMap;
    }

    public ConcurrentHashMap<String, PerformanceMetric> getInterruptionHashMap() {
        return this.interruptionHashMap;
    }

    public ConcurrentHashMap<String, Long> getStartTimerHashMap() {
        return this.startTimerHashMap;
    }

    public void removeRUMTimers(String timerName) {
        // Leaves eventHashMap alone; trackActionEnd removes that entry itself.
        startTimerHashMap.remove(timerName);
        interruptionHashMap.remove(timerName);
    }

    /**
     * Returns the stored start in epoch milliseconds. The new interruption record's start is the
     * current clock even when startTime is given, and it replaces any record already held for the
     * name.
     */
    public Long storeRUMTimers(String timerName, Date startTime) {
        long timestamp = System.currentTimeMillis();
        if (startTime != null) {
            timestamp = startTime.getTime();
        }
        startTimerHashMap.put(timerName, timestamp);
        interruptionHashMap.put(timerName, new PerformanceMetric(timerName + "Interruptions", new Date(), null));
        return timestamp;
    }

    public void interruptAllTimersByBackgrounding(Date timeOfBackgroundingEvent) {
        // Each call overwrites backgroundedAt and the appLifeCycleBackground entries, so two
        // backgroundings without a foreground in between keep only the latest.
        backgroundedAt = timeOfBackgroundingEvent;
        eventHashMap.put("appLifeCycleBackground", createAppDInterruptionMetricRequest());
        interruptionHashMap.put("appLifeCycleBackground", new PerformanceMetric("appLifeCycleBackgroundInterruptions", timeOfBackgroundingEvent, null));

        try {
            // Only timers that also have an interruption record are examined, and only requests
            // whose eventType matches PERFORMANCE are flagged. hadBackgroundInterrupt stays true
            // after foregrounding, while interrupted is reset.
            for (String eventName : interruptionHashMap.keySet()) {
                if (eventHashMap.get(eventName) != null && eventHashMap.get(eventName).eventType != null) {
                    if (eventHashMap.get(eventName).eventType.equals(PerformanceMetric.EventType.PERFORMANCE.getValue())) {
                        eventHashMap.get(eventName).interrupted = true;
                        eventHashMap.get(eventName).hadBackgroundInterrupt = true;
                    }
                }
            }
        } catch (Exception e) {
            Logger.logError(TAG, " interruptAllTimersByBackgrounding exception: " + e.fillInStackTrace());
        }
    }

    public void resumeAllTimersByForegrounding(Date timeOfForegroundEvent) {

        try {
            // A single span from backgroundedAt to the foreground time is shared by every timer;
            // backgroundedAt is null if no onBackground preceded this call.
            PerformanceMetric interruptionMetric = new PerformanceMetric("Interruption", backgroundedAt, timeOfForegroundEvent).setInterruptionType(PerformanceMetric.InterruptionReason.BACKGROUNDED);

            // Every key present at foreground receives the full span, including timers started
            // while the app was in the background.
            for (String timer : interruptionHashMap.keySet()) {
                if (interruptionHashMap.get(timer) != null) {
                    if (eventHashMap.get(timer) != null) {
                        eventHashMap.get(timer).interrupted = false;
                    }
                    interruptionHashMap.get(timer).addInterruption(interruptionMetric);
                }
            }

        } catch (Exception e) {
            Logger.logError(TAG, " resumeAllTimersByForegrounding exception: " + e.fillInStackTrace());
        }

        // Cleared even when the loop failed, so the next span starts from the next onBackground.
        backgroundedAt = null;

    }


    public void onBecameForeground(Date timeOfForegroundEvent) {
        try {
            // Acts only when an appLifeCycleBackground request exists, so a foreground with no
            // earlier background publishes nothing.
            AppDMetricRequest appMetric = eventHashMap.get("appLifeCycleBackground");
            if (appMetric != null) {
                appMetric.endTime = df.format(timeOfForegroundEvent);
                // Duration is the foreground time minus the clock reading taken when the request
                // was built; for example, a stored 10000 ms and a foreground at 25000 ms give
                // 15000.
                long startTime = startTimerHashMap.get("appLifeCycleBackground");
                appMetric.durationMilS = (float) (timeOfForegroundEvent.getTime() - startTime);
                // Without a sandbox or context, the appId is left as it is.
                IContextDelegate appContext = this.getSandbox() != null ? this.getSandbox().getContextDelegate() : null;

                if (appContext != null && appContext.getHostAppInfo() != null) {
                    // Refreshes appId from the host app info current at foreground time.
                    appMetric.appId = appContext.getHostAppInfo().appID;
                }
                publishMetrics(appMetric);
                // All three appLifeCycleBackground entries are dropped after publishing; if
                // publishing throws, they remain until the next onBackground overwrites them.
                eventHashMap.remove("appLifeCycleBackground");
                startTimerHashMap.remove("appLifeCycleBackground");
                interruptionHashMap.remove("appLifeCycleBackground");
            }
        } catch (Exception e) {
            // Errors here are printed to the standard stack trace output rather than logged
            // through Logger.
            e.printStackTrace();
        }
    }

    /**
     * Queues the metrics (AppDMetricRequest) for publishing through AppDynamicsRT.
     *
     * @param appDMetricRequest includes the performance metrics information
     */
    public void publishMetrics(AppDMetricRequest appDMetricRequest) throws Exception {
        try {
            // Insertion failures are rethrown to the caller; trackActionEnd, sendMetrics and
            // onBecameForeground each catch them.
            AppDynamicsRT.INSTANCE.getAppDynamicsRTItemQueue().insertObject(appDMetricRequest);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Builds a metrics request from the performance event and publishes it.
     *
     * @param performanceEvent performance event
     */
    @Override
    public void sendMetrics(PerformanceEvent performanceEvent) {
        if (performanceEvent != null) {
            // An open timed metric is ended here so that it has an end time, and therefore a
            // duration, before conversion; counters and already-ended metrics are left as they
            // are.
            if((performanceEvent.getMetric() instanceof PerformanceMetric) && (
                (PerformanceMetric)(performanceEvent.getMetric())).getEndTime() == null) {
                performanceEvent.end();
            }
            try {
                AppDMetricRequest appDMetricRequest = new AppDMetricRequest();
                updateAppDMetricRequest(performanceEvent, appDMetricRequest);
                // Widget info falls back to the sandbox's widget info when getAdditionalInfo() is
                // null.
                updateAppDMetricRequestWidgetInfo(performanceEvent,appDMetricRequest);
                // Copies the Hydration and WebShell attributes and recomputes networkType when the
                // event has additional info.
                updateAppDMetricRequestWesessionInfo(performanceEvent,appDMetricRequest);
                // The metric-type step fills times, duration or count; the event-type step then
                // sets eventType, plus status and degraded for customer interactions.
                updateAppDMetricRequestOnMetricType(performanceEvent, appDMetricRequest);
                updateAppDMetricRequestOnEventType(performanceEvent, appDMetricRequest);
                publishMetrics(appDMetricRequest);
            } catch (Exception e) {
                Logger.logError(TAG, " sendMetrics exception: " + e.fillInStackTrace());
            }
        }
    }

    /**
     * Fills the fields common to every request: timer name, user, realm, host app details, source
     * and the current network type. Each group is skipped when the sandbox, its context delegate
     * or that part is null, leaving those fields unset.
     */
    private void updateAppDMetricRequest(PerformanceEvent performanceEvent,AppDMetricRequest appDMetricRequest) {
        IContextDelegate appContext = null;
        Logger.logDebug(TAG, "Updating appDMetricRequest for common data to be sent to AppD");
        appDMetricRequest.timerName = performanceEvent.getMetric().getName();
        if (this.getSandbox() != null) {
            appContext = this.getSandbox().getContextDelegate();
        }

        if (appContext != null && appContext.getUserInfo() != null) {
            appDMetricRequest.userId = appContext.getUserInfo().userId;
        }

        if (appContext != null && appContext.getRealmInfo() != null) {
            appDMetricRequest.realmId = appContext.getRealmInfo().realmId;
        }

        if (appContext != null && appContext.getHostAppInfo() != null) {
            IContextDelegate.HostAppInfo hostAppInfo = appContext.getHostAppInfo();
            appDMetricRequest.appId = hostAppInfo.appID;
            appDMetricRequest.offeringId = hostAppInfo.offeringID;
            appDMetricRequest.sku = hostAppInfo.sku;
            if (hostAppInfo.locale != null) {
                appDMetricRequest.region = hostAppInfo.locale.getCountry();
            }
            appDMetricRequest.appName = hostAppInfo.appName;
            appDMetricRequest.appVersion = hostAppInfo.appVersion;
        }

        if (this.getSandbox() != null && this.getSandbox().getSource() != null) {
            appDMetricRequest.source = this.getSandbox().getSource().toString();
        }
        appDMetricRequest.networkType = MetricUtils.INSTANCE.getNetworkType(ConfigManager.INSTANCE.getAppContext());
    }

    private void updateAppDMetricRequestOnMetricType(PerformanceEvent performanceEvent,AppDMetricRequest appDMetricRequest) {
        Logger.logDebug(TAG, "Updating appDMetricRequest based on Metric type");
            // Timed metrics carry formatted times, and the duration from getDuration() only when
            // both ends exist; counters carry only their value; other metric types leave
            // metricType unset.
            if (performanceEvent.getMetric() instanceof PerformanceMetric) {
                PerformanceMetric performanceMetric = (PerformanceMetric) performanceEvent.getMetric();
                appDMetricRequest.metricType = "Performance";
                Date startTime = performanceMetric.getStartTime();
                Date endTime = performanceMetric.getEndTime();

                if (startTime != null) {
                    appDMetricRequest.startTime = df.format(startTime);
                }

                if (endTime != null) {
                    appDMetricRequest.endTime = df.format(endTime);
                }
                if (startTime != null && endTime != null) {
                    appDMetricRequest.durationMilS = (float) performanceMetric.getDuration();
                }
            } else if (performanceEvent.getMetric() instanceof CounterMetric) {
                CounterMetric counterMetric = (CounterMetric) performanceEvent.getMetric();
                appDMetricRequest.metricType = "Counter";
                appDMetricRequest.count = counterMetric.getValue();
            }
    }


    private void updateAppDMetricRequestOnEventType(PerformanceEvent performanceEvent, AppDMetricRequest appDMetricRequest) {
        Logger.logDebug(TAG, "Updating appDMetricRequest based on PerformanceEvent type");

            // CustomerInteraction is checked first so it gets its status and degraded flag; any
            // other event is labelled Performance.
            if (performanceEvent instanceof CustomerInteraction) {
                CustomerInteraction customerInteraction = (CustomerInteraction) performanceEvent;
                appDMetricRequest.eventType = "CustomerInteraction";

                // A null status leaves ciStatus unset, while degraded is always copied.
                if (customerInteraction.getStatus() != null) {
                    appDMetricRequest.ciStatus = customerInteraction.getStatus().toString();
                }
                appDMetricRequest.degraded = customerInteraction.getDegraded();

            } else if (performanceEvent instanceof PerformanceEvent) {
                appDMetricRequest.eventType = "Performance";
            }
    }

    private void updateAppDMetricRequestWesessionInfo(PerformanceEvent performanceEvent,AppDMetricRequest appDMetricRequest) {
            // Values under the Hydration and WebShell keys are copied as they stand, and absent
            // keys give null; a null map leaves all three fields untouched.
            Map attributes = performanceEvent.getAdditionalInfo();
            if (attributes != null) {
                appDMetricRequest.hydrationName = (String) attributes.get("Hydration");
                appDMetricRequest.webshellName = (String) attributes.get("WebShell");
                appDMetricRequest.networkType = MetricUtils.INSTANCE.getNetworkType(ConfigManager.INSTANCE.getAppContext());
            }
    }

    /**
     * Each of widgetId and widgetVersion is taken from the event's additional info first, then
     * from the sandbox's widget info when the value is null or empty. Both fields are always
     * assigned, so either may end up null.
     */
    private void updateAppDMetricRequestWidgetInfo(PerformanceEvent performanceEvent,AppDMetricRequest appDMetricRequest) {
        IContextDelegate appContext = this.getSandbox() != null ? this.getSandbox().getContextDelegate() : null;
        Map additionalInfo = performanceEvent.getAdditionalInfo();
        String widgetId = additionalInfo != null ? (String) (additionalInfo.get("widgetId")) : null;
        if (appContext != null && TextUtils.isEmpty(widgetId)) {
            widgetId = appContext.getWidgetInfo() != null ? appContext.getWidgetInfo().widgetId : null;
        }
        String widgetVersion = additionalInfo != null ? (String) (additionalInfo.get("widgetVersion")) : null;
        if (appContext != null && TextUtils.isEmpty(widgetVersion)) {
            widgetVersion = appContext.getWidgetInfo() != null ? appContext.getWidgetInfo().widgetVersion : null;
        }
        appDMetricRequest.widgetId = widgetId;
        appDMetricRequest.widgetVersion = widgetVersion;
    }

    /**
     * Builds a multi-line debug dump of one event. Failures while building it, such as a null
     * status or null additional info, are caught and logged as errors.
     */
    private void logPerformanceEvent(PerformanceEvent performanceEvent) {
        try {
            String log = String.format("\nName: %s\n", performanceEvent.getMetric().getName());
            if (performanceEvent.getMetric() instanceof PerformanceMetric) {
                Date startTime = ((PerformanceMetric) performanceEvent.getMetric()).getStartTime();
                Date endTime = ((PerformanceMetric) performanceEvent.getMetric()).getEndTime();
                if (startTime != null) {
                    log += String.format("startTime: %s\n", df.format(startTime));
                }
                if (endTime != null) {
                    log += String.format("endTime: %s\n", df.format(endTime));
                }

            } else if (performanceEvent.getMetric() instanceof CounterMetric) {
                log += String.format("value: %d\n", ((CounterMetric) performanceEvent.getMetric()).getValue());
            }
            if (performanceEvent instanceof CustomerInteraction) {
                log += String.format("status: %s\n", ((CustomerInteraction) performanceEvent).getStatus().name());
                log += String.format("degraded: %s\n", ((CustomerInteraction) performanceEvent).getDegraded());
            }

            log += performanceEvent.getAdditionalInfo().toString();
            Logger.logDebug(TAG, log);
        } catch (Exception e) {
            Logger.logError(TAG, String.format("logPerformanceEvent: %s", e.getMessage()));
        }
    }

}
