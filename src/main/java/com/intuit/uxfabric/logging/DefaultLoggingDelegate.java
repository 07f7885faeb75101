/*
 * Sends log calls to one shared IntuitLogging instance and holds them in a queue until that
 * instance has been configured from JSON. log() records the caller's call source for the current
 * thread. If the logger is ready, it goes straight to logMessage; if not, it adds a CachedLog to
 * the static queue, and the first such caller starts initialization on the shell executor. When
 * the configuration succeeds, the queue is flushed through logMessage. logMessage gathers build,
 * device and sandbox context through getContextDelegateAdditionalInfoData, resolves destination
 * aliases and dispatches by level. The logger, loggerStatus and cachedLogs are static, so every
 * instance shares them, and clear() resets them for all.
 */
package com.intuit.uxfabric.logging;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.VisibleForTesting;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.appshellwidgetinterface.performance.CIStatus;
import com.intuit.appshellwidgetinterface.sandbox.AbstractLoggingDelegate;
import com.intuit.appshellwidgetinterface.sandbox.Environment;
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType;
import com.intuit.appshellwidgetinterface.sandbox.SandboxSource;
import com.intuit.intuitappshelllib.AppShell;
import com.intuit.intuitappshelllib.AssetManager;
import com.intuit.intuitappshelllib.Enum.Feature;
import com.intuit.intuitappshelllib.Logger;
import com.intuit.intuitappshelllib.MetricUtils;
import com.intuit.intuitappshelllib.config.ConfigManager;
import com.intuit.intuitappshelllib.config.EnvironmentType;
import com.intuit.intuitappshelllib.util.Utils;
import com.intuit.logging.IntuitLogging;
import com.intuit.logging.OnSetConfigurationListener;
import com.intuit.logging.config.ILConfiguration;
import com.intuit.logging.exception.ILException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentMap;

import timber.log.Timber;

/**
 * Because the logger, its status and the queue are static, calling clear() on any one instance
 * stops logging for every instance until the next log() call starts initialization again.
 */
public class DefaultLoggingDelegate extends AbstractLoggingDelegate {

    public static final String TAG = "DefaultLoggingDelegate";
    /**
     * flush() sends this text as an info entry; the queued cachedLogs are not touched by it.
     */
    public static final String FLUSH_LOG = "Nothing to flush in Default Delegate.";

    /**
     * Destination aliases are resolved in logMessage only while oilVersion equals this value.
     */
    private static final String DEFAULT_OIL_API_VERSION = "v2";
    /**
     * logMessage stores the destination list with putIfAbsent, so a list already placed here by
     * flushCachedLogs is kept.
     */
    private static final String OIL_PROPS_DESTINATION_KEY = "oilProps.destination";

    private String oilVersion = DEFAULT_OIL_API_VERSION;

    /**
     * Kept per thread so that log calls running at the same time on different threads do not
     * overwrite each other's call source; updateBuildContextProps reads it on the thread that set
     * it.
     */
    private final ThreadLocal<Map<String, String>> callSource = new ThreadLocal<>();
    /**
     * If this stays null, initializeIntuitLoggingInternal returns early every time, and the queued
     * logs stay in the queue.
     */
    private String jsonConfig = null;
    /**
     * Shared by all instances; set by initialization or setIntuitLogging and set back to null by
     * clearLoggingInstance.
     */
    private static IntuitLogging logger = null;


    /**
     * Moves NOT_INITIALIZED to INITIALIZING in log(), then to INITIALIZED when the configuration
     * succeeds, and back to NOT_INITIALIZED on any initialization failure or on clear.
     */
    public static LoggerStatus loggerStatus = LoggerStatus.NOT_INITIALIZED;

    /**
     * A concurrent queue, so log() can add entries on one thread while flushCachedLogs polls on
     * another.
     */
    public static final ConcurrentLinkedQueue<CachedLog> cachedLogs = new ConcurrentLinkedQueue<>();

    /**
     * jsonConfig stays null here, so queued logs are sent only after setIntuitLogging has marked
     * the logger INITIALIZED.
     */
    public DefaultLoggingDelegate() {
    }

    /**
     * A null argument makes the constructor load the asset for the app environment; the result can
     * still be null when the environment has no file or loading fails.
     */
    public DefaultLoggingDelegate(String jsonConfig) {
        this.jsonConfig = jsonConfig;
        if (jsonConfig == null) {
            EnvironmentType environmentType = ConfigManager.INSTANCE.getAppEnvironment();
            this.jsonConfig = getLoggingConfig(environmentType);
            Logger.logInfo(TAG, " jsonConfig: " + this.jsonConfig);
        }
    }

    /**
     * The one-argument constructor runs first, so jsonConfig is resolved before the sandbox is
     * set.
     */
    public DefaultLoggingDelegate(ISandbox sandbox, String jsonConfig) {
        this(jsonConfig);
        this.setSandbox(sandbox);
    }

    /**
     * Returns null when the environment maps to no file or when loading throws; the exception is
     * printed and not passed to the caller.
     */
    public String getLoggingConfig(EnvironmentType environmentType) {
        String jsonString = null;
        try {
            String configFile = getConfigFileName(environmentType);
            if (configFile != null) {
                jsonString = Utils.loadJSONFromAsset(ConfigManager.INSTANCE.getAppContext(), configFile);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return jsonString;
    }

    /**
     * Marks the logger INITIALIZED directly, so later log() calls go straight to logMessage; this
     * method does not flush logs that are already queued.
     */
    @VisibleForTesting
    public void setIntuitLogging(IntuitLogging intuitLogging) {
        DefaultLoggingDelegate.logger = intuitLogging;
        loggerStatus = LoggerStatus.INITIALIZED;
    }

    /**
     * The callSource value comes from the current thread's ThreadLocal. Network, battery and
     * carrier are added only when an app context exists, and sandboxSource only when the sandbox
     * and its source are both non-null.
     */
    private void updateBuildContextProps(Map<String, Object> additionalInfo) {
        additionalInfo.put("platform", "Android");
        additionalInfo.put("device", Build.DEVICE);
        additionalInfo.put("deviceId", Build.ID);
        additionalInfo.put("osVersion", Build.VERSION.RELEASE);
        additionalInfo.put("callSource", callSource.get());
        additionalInfo.put("mobileShellVersion", BuildConfig.VERSION_NAME);
        ConfigManager configManager = ConfigManager.INSTANCE;
        if (configManager.getAppContext() != null) {
            Context appContext = configManager.getAppContext();
            additionalInfo.put("connection", Utils.getNetworkConnection(appContext));
            additionalInfo.put("batteryLevel", Utils.getBatteryPercentage(appContext));
            additionalInfo.put("carrier", Utils.getNetworkOperatorName(appContext));
        }
        if (getSandbox() != null && getSandbox().getSource() != null) {
            additionalInfo.put("sandboxSource", getSandbox().getSource().toString());
        }
    }

    /**
     * Resolve context metadata
     *
     * @param additionalInfo Map<String, Object>
     */
    private void updateContextProps(Map<String, Object> additionalInfo) {
        // Reached only when the sandbox's context delegate is non-null and injection was
        // requested.
        IContextDelegate context = this.getSandbox().getContextDelegate();
        if (context.getHostAppInfo() != null) {
            IContextDelegate.HostAppInfo hostAppInfo = context.getHostAppInfo();
            additionalInfo.put("appName", hostAppInfo.appName);
            additionalInfo.put("appVersion", hostAppInfo.appVersion);
            if (hostAppInfo.locale != null) {
                additionalInfo.put("locale", hostAppInfo.locale.toString());
            } else {
                // shellContext is a HashMap, which accepts null values, so the key is kept with
                // null here; the outer ConcurrentHashMap would not accept it.
                additionalInfo.put("locale", null);
            }
        }
        if (context.getRealmInfo() != null) {
            additionalInfo.put("realmId", context.getRealmInfo().realmId);
        }
        if (context.getServerInfo() != null) {
            Environment environment = context.getServerInfo().environment;
            if (environment != null) {
                additionalInfo.put("environment", environment.toString());
            } else {
                additionalInfo.put("environment", null);
            }
        }
        if (context.getWidgetInfo() != null) {
            IContextDelegate.WidgetInfo widgetInfo = context.getWidgetInfo();
            additionalInfo.put("widgetId", widgetInfo.widgetId);
            additionalInfo.put("widgetVersion", widgetInfo.widgetVersion);
        }
    }

    /**
     * Fetch additional data for this log request:
     *  - current timestamp
     *  - appContext
     *  - shellContext
     *
     * @param additionalInfo Map<String, Object>
     * @param completionCallback ICompletionCallback<Map<String, Object>>
     * @param injectContextDelegateInfo boolean - build Host App Context into additionalInfo
     */
    public void getContextDelegateAdditionalInfoData(Map<String, Object> additionalInfo,
                                                     final ICompletionCallback<Map<String, Object>> completionCallback,
                                                     boolean injectContextDelegateInfo) {
        // If anything in this block throws, the error is logged and completionCallback is never
        // called, so that message is not sent.
        try {
            final IContextDelegate context = this.getSandbox().getContextDelegate();
            // ConcurrentHashMap rejects null keys and values, so an entry holding one is left out
            // and the rest of the message is still sent.
            final ConcurrentMap<String, Object> info = new ConcurrentHashMap<>();

            if (additionalInfo != null) {
                for (Map.Entry<String, Object> entry : additionalInfo.entrySet()) {
                    if (entry.getKey() != null && entry.getValue() != null) {
                        info.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            // A timestamp the caller already supplied is kept; for example, flushCachedLogs
            // supplies the original call time of a queued log. Otherwise the current time is used.
            info.putIfAbsent("logTimestamp", System.currentTimeMillis());

            // Update build context
            final Map<String, Object> shellContext = new HashMap<>();
            // Build context is always collected; context delegate data is added only in the else
            // branch.
            updateBuildContextProps(shellContext);

            // With no delegate, or when the caller opted out, the callback runs at once on this
            // thread.
            if (context == null || !injectContextDelegateInfo) {
                info.put("context", shellContext);
                completionCallback.onSuccess(info);
            } else {
                updateContextProps(shellContext);
                info.put("context", shellContext);
                // The delegate answers asynchronously; completionCallback runs on whatever thread
                // the delegate calls back on.
                context.getAdditionalContextInfo(new ICompletionCallback<Map<String, Object>>() {
                    @Override
                    public void onSuccess(Map<String, Object> appContext) {
                        if (appContext != null) {
                            Logger.logInfo(TAG, " getAdditionalContextInfo success: ");
                            // An empty app context map is left out, so appContext appears only
                            // when it has entries.
                            if (appContext.size() > 0) {
                                info.put("appContext", appContext);
                            }
                        }
                        completionCallback.onSuccess(info);
                    }
                    @Override
                    public void onFailure(AppShellError error) {
                        // A failure here still sends the log, only without appContext.
                        completionCallback.onSuccess(info);
                        Logger.logError(TAG, " getAdditionalInfoForLogMessage Failure: ");
                    }
                });
            }
        } catch (Exception e) {
            Logger.logError(TAG, " getContextDelegateAdditionalInfoData Failure: " + e.fillInStackTrace());
        }
    }

    /**
     * Example: for source WIDGET, app alias "a" and widget id "w1" mapped to "b", the result is
     * {a, b}. If "w1" has no mapping, null is added and then removed, which leaves {a}.
     */
    private Set<String> getDestinationAliases(SandboxSource sandboxSource) {
        Set<String> aliases = new HashSet<>();
        // An empty set is returned when no sandbox source is given, so only METRICS or additional
        // destinations can apply.
        if (sandboxSource == null) {
            return aliases;
        }
        // Sandbox sources with no case here add no aliases.
        switch (sandboxSource) {
            case APP:
                aliases.add(AssetManager.INSTANCE.getAppAssetAlias());
                break;
            case WIDGET:
                AssetManager assetManager = AssetManager.INSTANCE;
                aliases.add(assetManager.getAppAssetAlias());
                IContextDelegate contextDelegate = getSandbox().getContextDelegate();
                if (contextDelegate != null && contextDelegate.getWidgetInfo() != null && !TextUtils.isEmpty(contextDelegate.getWidgetInfo().widgetId)) {
                    aliases.add(assetManager.getWidgetAssetAliasMap().get(contextDelegate.getWidgetInfo().widgetId));
                }
                break;
            case SHELL:
                aliases.add("Intuit.app.shell.mobile.android");
                aliases.add(AssetManager.INSTANCE.getAppAssetAlias());
                break;
        }
        // Null entries come from an unset app alias or an unmapped widget id; removing them keeps
        // them out of the destination list.
        aliases.remove(null);
        return aliases;
    }

    /**
     * Removes additionalLogDestinations from data, so that key is not sent as a field. A second
     * call on the same map therefore no longer sees those extra destinations.
     */
    private ArrayList<String> getLogDestinations(SandboxSource sandboxSource, Map<String, Object> data) {
        Set<String> aliases = getDestinationAliases(sandboxSource);
        // Objects.equals also covers a missing eventType without throwing.
        if (Objects.equals(data.get("eventType"), "METRICS")) {
            aliases.add("Intuit.app.shell.mobile.android");
        }
        // A value that is not a List is dropped and adds no destinations.
        Object workingDestinationsMaybe = data.containsKey("additionalLogDestinations") ? data.remove("additionalLogDestinations") : null;
        if (workingDestinationsMaybe instanceof List<?>) {
            List<?> workingDestinations = (List<?>) workingDestinationsMaybe;
            for (Object destination : workingDestinations) { // entries are not guaranteed to be strings
                if (destination instanceof String) {
                    aliases.add((String) destination);
                }
            }
        }
        // The order follows the HashSet and does not match the order in which aliases were added.
        return new ArrayList<>(aliases);
    }

    @Override
    public void log(LogLevelType level, String message, Map<String, Object> additionalData) {
        // Context delegate data is injected by default.
        log(level, message, additionalData, true);
    }

    /**
     * Log the provided message. The outcome of this method may vary depending
     * on the specific logger implementation provided. The following fields will be added to additionalData
     * context - property: mobileShellVersion, appName, appVersion, locale, realmId, environment, widgetId, widgetVersion
     *
     * @param level:          severity
     * @param message:        log message
     * @param additionalData: Map of additional data used to augment the log message.
     */
    public void log(LogLevelType level, String message, Map<String, Object> additionalData, final boolean injectContextDelegateInfo) {
        // A null map is replaced, so both the queued copy and logMessage get a map they can write
        // to.
        if (additionalData == null) {
            additionalData = new HashMap<>();
        }
        // The call source is held per thread and read by updateBuildContextProps when context
        // is built. It is captured here, at call time, for both the direct and the cached path.
        Map<String, String> callSourceMap = Utils.getLineAndMethod(1);
        callSource.set(callSourceMap);
        if (loggerStatus == LoggerStatus.INITIALIZED) {
            logMessage(level, message, additionalData, injectContextDelegateInfo);
        } else {
            // The source is recorded now because the sandbox may change before the queue is
            // flushed; APP is used when there is no sandbox or no source.
            SandboxSource source = getSandbox() != null && getSandbox().getSource() != null ? getSandbox().getSource() : SandboxSource.APP;
            // The data is copied, so changes the caller makes after this call do not reach the
            // queued entry.
            CachedLog cachedLog = new CachedLog(level, message, new HashMap<>(additionalData), injectContextDelegateInfo,
                    System.currentTimeMillis(), callSourceMap, source);
            // The add, the status check and the switch to INITIALIZING share one class-wide lock,
            // so among callers that reach this block while the status is not INITIALIZING, only
            // the first starts initialization.
            synchronized (DefaultLoggingDelegate.class) {
                cachedLogs.add(cachedLog);
                if (loggerStatus != LoggerStatus.INITIALIZING) {
                    loggerStatus = LoggerStatus.INITIALIZING;
                    initializeIntuitLogging();
                }
            }
        }
    }

    public void initializeIntuitLogging() {
        // Returns at once; the configuration work runs on the shell's executor.
        AppShell.getInstance().getAppShellExecutorService().execute(this::initializeIntuitLoggingInternal);
    }

    private void initializeIntuitLoggingInternal() {
        // Both early returns reset loggerStatus to NOT_INITIALIZED and leave the queued logs in
        // place. Each later log() call tries again.
        if (jsonConfig == null) {
            Logger.logError(TAG, "jsonConfig is null");
            loggerStatus = LoggerStatus.NOT_INITIALIZED;
            return;
        }
        ConfigManager configManager = ConfigManager.INSTANCE;
        if (configManager.getApplication() == null) {
            Logger.logError(TAG, " ConfigManager getInstance getApplication is null");
            loggerStatus = LoggerStatus.NOT_INITIALIZED;
            return;
        }
        // Ended with SUCCESS or FAILURE inside the onSuccess listener below.
        MetricUtils.INSTANCE.startCustomerInteractionTimer("ShellLoggingDelegateInitialize");
        if (logger == null) {
            // A new IntuitLogging instance is created only when none exists.
            // An existing static instance is reused and only reconfigured from jsonConfig.
            loggerStatus = LoggerStatus.INITIALIZING;
            logger = IntuitLogging.init(configManager.getApplication(), new ShellILNotify());
            // Database encryption is turned off only when the feature flag is disabled; otherwise
            // the library's own setting is left as it is.
            if (!AppShell.getFeatureFlag().isEnabled(Feature.DATABASE_ENCRYPTION_FOR_RELIABLE_TRANSMISSION)) {
                logger.setIsDBEncryption(false);
            }
            Logger.logInfo(TAG, "Initializing IntuitLogging");
        }

        // The listener reads the static logger, so a clear() before it runs would leave that field
        // null.
        logger.setConfigurationFromJson(configManager.getAppContext(), jsonConfig, new OnSetConfigurationListener() {
            @Override
            public void onSuccess(ILConfiguration iLConfiguration) {
                try {
                    logger.setConfiguration(iLConfiguration);
                    // A missing oil version falls back to the default, which keeps destination
                    // resolution active in logMessage; any other version skips it.
                    oilVersion = iLConfiguration.getOilVersion() == null ? DEFAULT_OIL_API_VERSION : iLConfiguration.getOilVersion();
                    AssetManager assetManager = AssetManager.INSTANCE;
                    // The config's app id becomes the app alias only when none is set, so an alias
                    // given through registerAppDestinationAlias takes precedence.
                    if (TextUtils.isEmpty(assetManager.getAppAssetAlias())) {
                        assetManager.setAppAssetAlias(iLConfiguration.getAppId());
                    }
                    // This first flush runs while the status is still INITIALIZING, so new log()
                    // calls keep queuing behind the older entries instead of being sent ahead of
                    // them.
                    flushCachedLogs();
                    synchronized (DefaultLoggingDelegate.class) {
                        DefaultLoggingDelegate.loggerStatus = LoggerStatus.INITIALIZED;
                    }
                    // Logs queued after the first flush emptied the queue are sent here.
                    flushCachedLogs();
                    Logger.logInfo(TAG, "Successfully set the configuration for IntuitLogging. Logger is now initialized");
                    MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("ShellLoggingDelegateInitialize",
                            false, CIStatus.SUCCESS, new HashMap<String, String>() {{
                                put("appShellCapabilityVersion", BuildConfig.VERSION_NAME);
                            }});
                } catch (ILException e) {
                    // Only ILException is caught here. Logs not yet flushed stay queued for the
                    // next attempt.
                    loggerStatus = LoggerStatus.NOT_INITIALIZED;
                    MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("ShellLoggingDelegateInitialize",
                            false, CIStatus.FAILURE, new HashMap<String, String>() {{
                                put("appShellCapabilityVersion", BuildConfig.VERSION_NAME);
                            }});
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String reason) {
                Logger.logError(TAG, "Unable to setConfigurationFromJson");
                loggerStatus = LoggerStatus.NOT_INITIALIZED;
            }
        });
    }

    /**
     * Each queued entry gets back its own call source on this thread and its original timestamp
     * before it is sent. Its additionalInfo map is the private copy made in log(), so writing to
     * it is allowed.
     */
    private void flushCachedLogs() {
        Logger.logInfo(TAG, "Flushing cached logs");
        // The loop runs until the queue is empty, so entries added during the flush are sent too.
        // The null check covers another thread emptying the queue between isEmpty and poll.
        while (!cachedLogs.isEmpty()) {
            CachedLog cachedLog = cachedLogs.poll();
            if (cachedLog != null) {
                callSource.set(cachedLog.getCallSourceMap());
                Map<String, Object> info = cachedLog.getAdditionalInfo();
                info.put("logTimestamp", cachedLog.getLogTimestamp());
                // Resolved here from the source recorded at call time, and regardless of
                // oilVersion. logMessage recomputes the list after additionalLogDestinations has
                // been removed, but its putIfAbsent keeps this value.
                info.put(OIL_PROPS_DESTINATION_KEY, getLogDestinations(cachedLog.getSandboxSource(), info));
                logMessage(cachedLog.getLogLevel(),
                        cachedLog.getLogMessage(),
                        info,
                        cachedLog.getShouldInjectContextDelegateInfo());
            }
        }
    }

    /**
     * Needs a non-null static logger. Sending happens in the callback, so it may run on another
     * thread.
     */
    public void logMessage(final LogLevelType level, final String message, Map<String, Object> additionalData, final boolean injectContextDelegateInfo) {
        getContextDelegateAdditionalInfoData(additionalData, new ICompletionCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> additionalInfo) {
                Logger.logInfo(TAG, " log success: ");
                final ConcurrentMap<String, Object> info = new ConcurrentHashMap<>();
                if (additionalInfo != null) {
                    info.putAll(additionalInfo);
                }

                // resolve destination aliases
                if(oilVersion.equals(DEFAULT_OIL_API_VERSION)) {
                    ArrayList<String> destinationAliases = getLogDestinations(getSandbox().getSource(), info);
                    info.putIfAbsent(OIL_PROPS_DESTINATION_KEY, destinationAliases);
                    List<String> metricsDestinations = new ArrayList<>(destinationAliases);

                    if (!metricsDestinations.contains("Intuit.app.shell.mobile.android")){
                        metricsDestinations.add("Intuit.app.shell.mobile.android");
                    }
                    // set metrics destination
                    logger.setMetricsStatsDestinations(metricsDestinations);
                }

                // Levels with no case here are not sent.
                switch (level) {
                    case debug:
                        logger.debug("IntuitAndroidShell", message, info);
                        break;

                    case error:
                        logger.error("IntuitAndroidShell", message, info);
                        break;

                    case fatal:
                        logger.fatal("IntuitAndroidShell", message, info);
                        break;

                    case info:
                        logger.info("IntuitAndroidShell", message, info);
                        break;

                    case warn:
                        logger.warn("IntuitAndroidShell", message, info);
                        break;
                }
            }

            @Override
            public void onFailure(AppShellError error) {
                // A failure is only written to the local Logger; nothing is sent through
                // IntuitLogging.
                Logger.logError(TAG, " " + message + " failed reason: " + error);
            }
        }, injectContextDelegateInfo);
    }

    @Override
    public void logMultipleThrowables(LogLevelType level, List<Throwable> collectThrowable, Map<String, Object> additionalData) {
        // Each non-null throwable becomes its own log() call with its message and the same
        // additionalData map; a null or empty list logs nothing.
        if (collectThrowable != null && !collectThrowable.isEmpty()) {
            for (Throwable throwable : collectThrowable) {
                if(throwable != null) {
                    log(level, throwable.getMessage(), additionalData);
                }
            }
        }
    }

    /*
        set file name based on the ENVIRONMENT
    */
    public String getConfigFileName(EnvironmentType environmentType) {
        // A null environment returns null, so getLoggingConfig skips loading.
        if (environmentType == null) {
            return null;
        }
        String configFile = null;

        // Example: PROD gives "logging/shell_logging_config_prod.json"; an environment with no
        // case keeps configFile null.
        switch (environmentType) {
            case QA:
                configFile = "logging/shell_logging_config_qa.json";
                break;

            case E2E:
                configFile = "logging/shell_logging_config_e2e.json";
                break;

            case PROD:
                configFile = "logging/shell_logging_config_prod.json";
                break;

            case PERF:
                configFile = "logging/shell_logging_config_perf.json";
                break;
        }
        Logger.logInfo(TAG, "environmentType: " + environmentType + " configFile: " + configFile);
        return configFile;
    }

    @Override
    public void unregisterAppDestinationAlias() {
        // With the app alias cleared, the alias sets lose it as null, and the next successful
        // configuration sets it from the config's app id.
        AssetManager.INSTANCE.setAppAssetAlias(null);
    }

    @Override
    public void unregisterWidgetDestinationAlias(String widgetId) {
        // After removal, lookups for this widget return null, and getDestinationAliases drops that
        // null.
        AssetManager.INSTANCE.getWidgetAssetAliasMap().remove(widgetId);
    }

    @Override
    public void flush() {
        // Does nothing before a logger exists.
        if (logger != null) {
            logger.info(TAG, FLUSH_LOG);
        }
    }

    @Override
    public void clear() {
        Timber.i("Clearing DefaultLoggingDelegate");
        clearLoggingInstance();
    }

    public void clearLoggingInstance() {
        // The queue is not cleared, so the next log() adds to it, starts initialization again and
        // creates a new instance, because logger is now null.
        IntuitLogging.destroy();
        logger = null;
        loggerStatus = LoggerStatus.NOT_INITIALIZED;
        Logger.logInfo(TAG, " clear LoggingInstance");
    }

    @Override
    public void registerAppDestinationAlias(String aliasName) {
        AssetManager.INSTANCE.setAppAssetAlias(aliasName);
    }

    @Override
    public void registerWidgetDestinationAlias(String widgetId, String destinationAliasName) {
        // A repeated widgetId replaces the earlier alias; the mapping is read by
        // getDestinationAliases for WIDGET sources.
        AssetManager.INSTANCE.getWidgetAssetAliasMap().put(widgetId, destinationAliasName);
    }

    /**
     * INITIALIZING blocks a second initialization from log(); only INITIALIZED sends directly.
     */
    public enum LoggerStatus {
        INITIALIZING,
        INITIALIZED,
        NOT_INITIALIZED
    }
}
