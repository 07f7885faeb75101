/*
 * A singleton that routes app log records to a set of providers. `init` stores the Application and
 * a notify callback, and `setConfiguration` installs the active levels and the providers. Each
 * level method sends a record to every non-null registered provider. A record must pass the
 * enabled flag, a non-empty provider list and the active-level filter before it becomes one
 * LogRunnable per provider. Console providers run on the calling thread and every other provider
 * runs on a bounded thread pool. The static callback receives pool rejections and the provider
 * callbacks forwarded here, and `destroy` clears the static references so a later `init` builds a
 * fresh instance.
 */
package com.intuit.logging;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.intuit.logging.config.ILConfiguration;
import com.intuit.logging.config.Levels;
import com.intuit.logging.exception.ILException;
import com.intuit.utilities.components.reliabletransmission.RTException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class IntuitLogging implements ILProviderCallback {

    /**
     * Static and volatile so `getInstance` can read it without a lock, and `getInstance` refuses
     * to return the singleton while this is null.
     */
    public volatile static Application application;

    private ILConfiguration config;

    /**
     * Only stored and read back through the metrics interval getter and setter; nothing in this
     * class runs a timer from it.
     */
    private int metricsTimerInterval = 300; // Defaulting this to 5 mins
    private List<String> metricsStatsDestinations;
    private boolean isMetricsDispatchEnabled = true;

    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private boolean isLoggingEnabled = true;
    private boolean isDBEncryption = true;
    /**
     * A copy-on-write list, so each dispatch loop walks a snapshot while other threads add or
     * remove providers; `setLogProviders` can swap in any list and `destroy` nulls it.
     */
    private List<ILProvider> logProviders = new CopyOnWriteArrayList<>();
    /**
     * Values set through `setRuntimeProps` are copied into the configuration's
     * additional-properties map on each plain or throwable log call; `setConfiguration` empties
     * this map.
     */
    private Map<String, Object> runtimeProps = new ConcurrentHashMap<>();

    /**
     * Empty until `setActiveLevels` or `setConfiguration` runs; while empty, `isLogLevelEnabled`
     * finds no match and every record is dropped.
     */
    private List<LogLevel> activeLevels = new CopyOnWriteArrayList<>();

    private String metricsStatsUrl;
    private volatile static ILNotify callback;
    /**
     * Volatile so the unsynchronized read in `getInstance` sees the object published by the
     * synchronized `init`.
     */
    private volatile static IntuitLogging instance;
    /**
     * Each instance builds its own pool when it is constructed; `destroy` shuts it down.
     */
    private ExecutorService executorService = createThreadPoolExecutor();

    /**
     * Private so that instances come only from the two `init` methods.
     */
    private IntuitLogging() {

    }

    /**
     * Collects every level whose `intLevel` is at least the given one; for WARN (5) the result is
     * WARN, ERROR and FATAL (5, 6, 7), and for DEBUG (3) it is all five.
     */
    private List<LogLevel> addActiveLevels(LogLevel level) throws ILException {
        List<LogLevel> levels = new ArrayList<>();

        try {
            for (LogLevel log : LogLevel.values()) {
                if (log.intLevel() >= level.intLevel())
                    levels.add(log);
            }

        } catch (Exception e) {
            // A null level fails inside the loop, and that failure is rethrown here as an
            // ILException.
            throw new ILException("Not a valid Enum defined in ILConfiguration JSON file");
        }

        return levels;
    }

    /**
     * Ten core threads and at most twenty, with idle extras kept 1000 ms. Because the queue holds
     * 10000 tasks, threads beyond ten start only once the queue is full, and a task arriving with
     * twenty busy threads and a full queue goes to the rejection handler.
     */
    private ThreadPoolExecutor createThreadPoolExecutor() {

        int CORE_POOL_SIZE = 10;
        int MAXIMUM_POOL_SIZE = 20;

        return new ThreadPoolExecutor(
                CORE_POOL_SIZE,
                MAXIMUM_POOL_SIZE,
                1000,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(10000),
                signalRejectionHandler());
    }

    /**
     * Shuts the pool down and disposes pending JSON-configuration subscriptions before it drops
     * the references. After this, `getInstance` throws until `init` is called again.
     */
    public static void destroy() {
        if (instance != null) {
            instance.executorService.shutdown();
            instance.compositeDisposable.dispose();
            instance.logProviders = null;
            instance.compositeDisposable = null;
            instance.executorService = null;
        }

        IntuitLogging.application = null;
        IntuitLogging.instance = null;
        IntuitLogging.callback = null;
    }

    /**
     * Used by `setConfiguration` when the configuration yields no providers, so at least one
     * console provider is always registered.
     */
    private List<ILProvider> getDefaultProvider(ILConfiguration configuration) {
        List<ILProvider> providers = new ArrayList<>();
        providers.add(new ILConsoleLogProvider("Console", configuration));
        return providers;
    }

    /**
     * Throws when either the instance or the application is null, so `init` with a null
     * Application still leaves this method failing.
     */
    public static IntuitLogging getInstance() throws ILException {

        if (IntuitLogging.instance == null || application == null)
            throw new ILException("IntuitLogging has not been initialized.");

        return IntuitLogging.instance;
    }


    /**
     * Only the first call creates the instance; later calls return it and ignore both arguments,
     * including a different callback.
     */
    public static synchronized IntuitLogging init(Application application, ILNotify callback) {
        if (IntuitLogging.instance == null) {
            IntuitLogging.application = application;
            IntuitLogging.instance = new IntuitLogging();
            IntuitLogging.callback = callback;
        }

        return IntuitLogging.instance;
    }

    /**
     * Matches by `intLevel` with a linear scan of the active list.
     */
    private boolean isLogLevelEnabled(LogLevel level) {
        for (LogLevel l : activeLevels) {
            if (level.intLevel() == l.intLevel())
                return true;
        }

        return false;
    }

    /**
     * Does not check `isLoggingEnabled` or merge runtime properties, because its only caller,
     * `logThrowable`, does both first.
     */
    private void logError(String moduleName, String message, Error error, LogLevel logLevel, Map<String, Object> additionalProperties) {
        if (logProviders.size() == 0) {
            Log.e("Logging", "Log Providers can't be empty, so add logging providers");
            return;
        }

        if (isLogLevelEnabled(logLevel)) {
            for (ILProvider provider : logProviders) {
                if (provider != null) {
                    LogRunnable newRunnable = new LogRunnable(moduleName, provider, message, error, logLevel, additionalProperties);
                    // Console output runs inline, so it appears in call order and is never
                    // rejected by the pool.
                    if (provider instanceof ILConsoleLogProvider) {
                        newRunnable.run();
                    } else {
                        // When the queue is full or the pool is shut down, the rejection handler
                        // runs instead of an exception reaching the caller.
                        executorService.execute(newRunnable);
                    }
                }
            }
        }
    }

    /**
     * Same dispatch as `logError`, but it carries an Exception; it relies on `logThrowable` for
     * the enabled check and the property merge.
     */
    private void logException(String module, String message, Exception exception, LogLevel logLevel, Map<String, Object> additionalProperties) {
        if (logProviders.size() == 0) {
            Log.e("Logging", "Log Providers can't be empty, so add logging providers");
            return;
        }

        if (isLogLevelEnabled(logLevel)) {
            for (ILProvider provider : logProviders) {
                if (provider != null) {
                    LogRunnable newRunnable = new LogRunnable(module, provider, message, exception, logLevel, additionalProperties);
                    if (provider instanceof ILConsoleLogProvider) {
                        newRunnable.run();
                    } else {
                        executorService.execute(newRunnable);
                    }
                }
            }
        }
    }


    /**
     * Checks run in order: the enabled flag, a non-empty provider list, then the level filter.
     * Each early exit writes its reason to the Android log.
     */
    private void logMessage(String moduleName, String message, LogLevel logLevel, Map<String, Object> additionalProperties) {
        if (!isLoggingEnabled) {
            Log.d("Logging", "Logging is disabled, will not log this message");
            return;
        }

        if (logProviders.size() == 0) {
            Log.e("Logging", "Log Providers can't be empty, so add logging providers");
            return;
        }

        // Providers always receive a map, never null, for the record's own properties.
        if (additionalProperties == null) {
            additionalProperties = new HashMap<>();
        }

        // Copies runtime properties into the configuration's own map, so they persist there across
        // calls and stay out of the per-record map passed below.
        if (config != null && config.getAdditionalProps() != null && runtimeProps != null) {
            config.getAdditionalProps().putAll(runtimeProps);
        }

        if (isLogLevelEnabled(logLevel)) {
            for (ILProvider provider : logProviders) {
                if (provider != null) {
                    LogRunnable newRunnable = new LogRunnable(moduleName, provider, message, null, logLevel, additionalProperties);
                    if (provider instanceof ILConsoleLogProvider) {
                        newRunnable.run();
                    } else {
                        executorService.execute(newRunnable);
                    }
                }
            }
        }
    }

    /**
     * Entry point for the overloads that take a Throwable; it chooses the Exception or Error path
     * after the shared checks.
     */
    private void logThrowable(String moduleName, String message, Throwable throwable, LogLevel logLevel, Map<String, Object> additionalProperties) {
        if (!isLoggingEnabled) {
            Log.d("Logging", "Logging is disabled, will not log this message");
            return;
        }

        // A null throwable is logged as a plain message. Neither instanceof test below then
        // matches, so no second record is sent.
        if (throwable == null) {
            logMessage(moduleName, message, logLevel, additionalProperties);
        }

        if (additionalProperties == null) {
            additionalProperties = new HashMap<>();
        }

        if (config != null && config.getAdditionalProps() != null && runtimeProps != null) {
            config.getAdditionalProps().putAll(runtimeProps);
        }

        // A Throwable that is neither an Exception nor an Error matches no branch and is not sent
        // to any provider.
        if (throwable instanceof Exception) {
            logException(moduleName, message, (Exception) throwable, logLevel, additionalProperties);
        } else if (throwable instanceof Error) {
            logError(moduleName, message, (Error) throwable, logLevel, additionalProperties);
        }
    }

    /**
     * This and the other header, query and setter methods that delegate to the configuration do
     * nothing but log a debug line until `setConfiguration` has stored one.
     */
    public void addHeader(@NonNull String key, @NonNull String value) {
        if (config == null) {
            Log.d("LoggingUtility", "No configuration initialized");
            return;
        }

        config.addHeader(key, value);
    }

    public void addHeaders(@NonNull Map<String, String> headers) {
        if (config == null) {
            Log.d("LoggingUtility", "No configuration initialized");
            return;
        }
        config.addHeaders(headers);
    }

    /**
     * No duplicate check, so a provider added twice receives every record twice.
     */
    public void addProvider(ILProvider provider) {
        if (provider == null) {
            Log.e("Logging", "Logging provider cannot be null.");
            return;
        }

        logProviders.add(provider);
    }

    public void addProviderHeader(String name, String key, String value) {
        if (config == null) {
            Log.d("LoggingUtility", "No configuration initialized");
            return;
        }
        config.addProviderHeader(name, key, value);
    }

    public void addProviderHeaders(String name, Map<String, String> headers) {
        if (config == null) {
            Log.d("LoggingUtility", "No configuration initialized");
            return;
        }
        config.addProviderHeaders(name, headers);
    }

    public void addProviderQueryParameter(String name, String key, String value) {
        if (config == null) {
            Log.d("LoggingUtility", "No configuration initialized");
            return;
        }
        config.addProviderQueryParameter(name, key, value);
    }

    public void addQueryParameter(String key, String value) {
        if (config == null) {
            Log.d("LoggingUtility", "No configuration initialized");
            return;
        }

        config.addQueryParameter(key, value);
    }

    public void debug(String module, String message, Map<String, Object> additionalProperties) {
        logMessage(module, message, LogLevel.DEBUG, additionalProperties);
    }

    public void error(String module, String message, Map<String, Object> additionalProperties) {
        logMessage(module, message, LogLevel.ERROR, additionalProperties);
    }

    public void fatal(String module, String message, Map<String, Object> additionalProperties) {
        logMessage(module, message, LogLevel.FATAL, additionalProperties);
    }

    public void info(String module, String message, Map<String, Object> additionalProperties) {
        logMessage(module, message, LogLevel.INFO, additionalProperties);
    }

    /**
     * Removes the first provider equal to the argument, if there is one.
     */
    public void removeProvider(ILProvider provider) {
        if (provider == null) {
            Log.e("Logging", "Logging provider cannot be null.");
            return;
        }

        logProviders.remove(provider);
    }

    /**
     * Replaces the active set in place, so the list reference returned by `getActiveLevels` stays
     * valid.
     */
    public void setActiveLevels(Levels levels) throws ILException {
        if (levels == null) {
            throw new ILException("Levels cannot be null");
        }

        if (activeLevels.size() > 0) {
            activeLevels.clear();
        }

        // An at-or-higher threshold takes precedence, and the exact-levels list is used only when
        // no threshold is set.
        LogLevel logLevel = levels.getAtLevelAndHigher();

        if (logLevel != null) {

            // Fills the existing list rather than replacing the list object.
            activeLevels.addAll(addActiveLevels(logLevel));

        } else {
            List<LogLevel> atLevelsOnly = levels.getAtLevelsOnly();

            // Null entries are skipped and duplicates are kept, which is harmless because
            // `isLogLevelEnabled` only tests for membership.
            for (LogLevel logL : atLevelsOnly) {
                if (logL != null) {
                    activeLevels.add(logL);
                }
            }
        }
    }

    public void setComponent(String component) {

        if (config == null) {
            Log.d("LoggingUtility", "No configuration initialized");
            return;
        }
        config.setComponent(component);

    }

    /**
     * The configuration is applied in this order: the enabled flag, levels, then providers, with
     * the new configuration stored last. If `setActiveLevels` throws, the enabled flag has already
     * changed and the levels are left empty, while the providers and the previous configuration
     * are untouched.
     */
    public void setConfiguration(ILConfiguration configuration) throws ILException {
        if (configuration == null) {
            throw new ILException("Configuration cannot be null!");
        }

        try {
            isLoggingEnabled = configuration.isLoggingEnabled();

            activeLevels.clear();
            runtimeProps.clear();

            setActiveLevels(configuration.getLevels());

            // Remote providers have their dispatch cancelled before they are dropped from the
            // list.
            for (ILProvider provider : logProviders) {
                if (provider instanceof ILRemoteLogProvider) {
                    ((ILRemoteLogProvider)provider).cancelDispatch();
                }
            }
            logProviders.clear();
            // The fresh provider list comes from the configuration, and an empty or null result
            // falls back to the console provider.
            List<ILProvider> providers = ILLoggingUtility.getProviders(configuration);

            if (providers == null || providers.size() == 0) {
                providers = getDefaultProvider(configuration);
            }

            logProviders.addAll(providers);

            config = configuration;
        } catch (ILException e) {
            // The original exception's message is not carried into this one.
            throw new ILException("Configuration could not be initialized");
        }

    }

    /**
     * Loads a configuration from a JSON file and hands it to the listener on the Android main
     * thread. It does not call `setConfiguration` itself, so the listener must apply the result.
     * The subscription is held in the composite disposable and cancelled by `destroy`.
     */
    public void setConfigurationFromJson(Context context, String jsonfile, OnSetConfigurationListener listener) {
        Observable<ILConfiguration> observable = ILConfiguration.getInstance().configurationFromJsonUsingObservable(context, jsonfile);
        /**
         *  attach DisposableObserver object in CompositeDisposable
         */
        compositeDisposable.add(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<ILConfiguration>() {
                    @Override
                    public void onNext(ILConfiguration conf) {
                        // A null configuration reaches neither listener method.
                        if (null != conf) {
                            listener.onSuccess(conf);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // `fillInStackTrace` returns the same throwable, so the listener receives
                        // its `toString`, which is the class name followed by the message when
                        // there is one.
                        listener.onFailure(e.fillInStackTrace().toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    public void setDeviceId(String deviceId) {
        if (config == null) {
            Log.d("LoggingUtility", "No configuration initialized");
            return;
        }
        
        config.setDeviceId(deviceId);
    }

    /**
     * Stored without validation.
     */
    public void setMetricsMonitorReportingIntervalSecs(int interval) {
        metricsTimerInterval = interval;
        Log.i("ReliableTransmission", " IntuitLogging setMetricsMonitorReportingIntervalSecs " + interval);
    }

    public void setMetricsStatsUrl(String metricsStatsUrl) {
        this.metricsStatsUrl = metricsStatsUrl;
        Log.i("ReliableTransmission", " IntuitLogging setMetricsStatsUrl " + metricsStatsUrl);
    }

    /**
     * Rejects null up front, which also keeps the concurrent map from throwing on a null key or
     * value.
     */
    public void setRuntimeProps(String key, Object value) throws ILException {
        if (key == null || value == null) {
            throw new ILException("Cannot add null as runtime properties.");
        }

        runtimeProps.put(key, value);
    }

    public void warn(String module, String message, Map<String, Object> additionalProperties) {
        logMessage(module, message, LogLevel.WARN, additionalProperties);
    }

    /**
     * The throwable overloads pass no per-record properties; `logThrowable` replaces the null with
     * an empty map.
     */
    public void debug(String moduleName, String message, Throwable throwable) {
        logThrowable(moduleName, message, throwable, LogLevel.DEBUG, null);
    }

    public void error(String moduleName, String message, Throwable throwable) {
        logThrowable(moduleName, message, throwable, LogLevel.ERROR, null);
    }

    public void fatal(String moduleName, String message, Throwable throwable) {
        logThrowable(moduleName, message, throwable, LogLevel.FATAL, null);
    }

    public void info(String moduleName, String message, Throwable throwable) {
        logThrowable(moduleName, message, throwable, LogLevel.INFO, null);
    }

    public void warn(String moduleName, String message, Throwable throwable) {
        logThrowable(moduleName, message, throwable, LogLevel.WARN, null);
    }

    public void debug(String moduleName, String message, Throwable throwable, Map<String, Object> additionalProperties) {
        logThrowable(moduleName, message, throwable, LogLevel.DEBUG, additionalProperties);
    }

    public void error(String moduleName, String message, Throwable throwable, Map<String, Object> additionalProperties) {
        logThrowable(moduleName, message, throwable, LogLevel.ERROR, additionalProperties);
    }

    public void fatal(String moduleName, String message, Throwable throwable, Map<String, Object> additionalProperties) {
        logThrowable(moduleName, message, throwable, LogLevel.FATAL, additionalProperties);
    }

    public void info(String moduleName, String message, Throwable throwable, Map<String, Object> additionalProperties) {
        logThrowable(moduleName, message, throwable, LogLevel.INFO, additionalProperties);
    }

    public void warn(String moduleName, String message, Throwable throwable, Map<String, Object> additionalProperties) {
        logThrowable(moduleName, message, throwable, LogLevel.WARN, additionalProperties);
    }

    /**
     * The message-only overloads go straight to `logMessage` with no per-record properties.
     */
    public void debug(String moduleName, String message) {
        logMessage(moduleName, message, LogLevel.DEBUG, null);
    }

    public void error(String moduleName, String message) {
        logMessage(moduleName, message, LogLevel.ERROR, null);
    }

    public void fatal(String moduleName, String message) {
        logMessage(moduleName, message, LogLevel.FATAL, null);
    }

    public void info(String moduleName, String message) {
        logMessage(moduleName, message, LogLevel.INFO, null);
    }

    public void warn(String moduleName, String message) {
        logMessage(moduleName, message, LogLevel.WARN, null);
    }

    /**
     * Same first-call-wins rule as the other `init`, but the shared callback is an
     * ILNotifyConsoleDebug.
     */
    public static synchronized IntuitLogging init(Application application) {
        if (IntuitLogging.instance == null) {
            IntuitLogging.application = application;
            IntuitLogging.instance = new IntuitLogging();
            IntuitLogging.callback = new ILNotifyConsoleDebug();
        }

        return IntuitLogging.instance;
    }

    public static ILNotify getSharedCallback() { return callback; }

    /**
     * The rejected runnable is discarded, and its only trace is an RTException sent to the shared
     * callback when one is set.
     */
    private RejectedExecutionHandler signalRejectionHandler() {
        return new RejectedExecutionHandler() {
            @Override
            public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
                if (getSharedCallback() != null) {
                    getSharedCallback().onError(new RTException("Item cannot be Logged because thread pool queue limit has been exceeded"));
                }
            }
        };
    }

    /**
     * Returns the live list, not a copy; changes made through it affect filtering.
     */
    public List<LogLevel> getActiveLevels() { return activeLevels; }

    public ILNotify getCallback() { return callback; }

    public ILConfiguration getConfiguration() { return config; }

    public List<ILProvider> getLogProviders() { return logProviders; }

    public int getMetricsMonitorReportingIntervalSecs() {
        return metricsTimerInterval;
    }

    public List<String> getMetricsStatsDestinations() {
        return metricsStatsDestinations;
    }

    public String getMetricsStatsUrl() {
        return metricsStatsUrl;
    }

    public boolean isDBEncryption() { return isDBEncryption; }

    public boolean isLoggingEnabled() { return isLoggingEnabled; }

    public boolean isMetricsMonitorEnabled() {
        return isMetricsDispatchEnabled;
    }

    // Callback Operations
    @Override
    public void onError(Throwable throwable) {
        // Forwards to the shared static callback, which is null after `destroy` or after `init`
        // was given a null callback.
        callback.onError(throwable);
    }

    @Override
    public void onPrepareNetworkRequest(Map<String, String> properties, ILAuthHeaderCallback listener) {
        callback.onPrepareNetworkRequest(properties, listener);
    }

    @Override
    public void onSuccess() {
        callback.onSuccess();
    }

    /**
     * Writes the static field, so the new callback applies process-wide, including to pool
     * rejections.
     */
    public void setCallback(ILNotify callback) { IntuitLogging.callback = callback; }

    public void setIsDBEncryption(boolean DBEncryption) {
        isDBEncryption = DBEncryption;
    }

    public void setIsLoggingEnabled(boolean loggingEnabled) {
        isLoggingEnabled = loggingEnabled;
    }

    /**
     * Replaces the list reference. A later `setConfiguration` clears and refills whatever list is
     * here, so it must be mutable.
     */
    public void setLogProviders(List<ILProvider> logProviders) { this.logProviders = logProviders; }

    public void setMetricsMonitorEnabled(boolean metricsDispatchEnabled) {
        isMetricsDispatchEnabled = metricsDispatchEnabled;
    }

    public void setMetricsStatsDestinations(List<String> metricsStatsDestinations) {
        this.metricsStatsDestinations = metricsStatsDestinations;
    }
}
