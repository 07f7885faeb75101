/*
 * Holds the process-wide shell singleton that links a host sandbox, plugin configuration,
 * extension handlers, web sessions and widget creation. getInstance builds the managers, a
 * five-thread pool and a coroutine scope. initialize stores the config, wraps the host sandbox in
 * a MobileSandbox shared by web sessions and widgets, registers the web session manager as an
 * extension handler, and starts perf monitoring and a metrics flush. loadShellConfiguration swaps
 * in a new PluginManager and pushes plugin extension configs to handlers that are already
 * registered. The createWidget overloads resolve an ID to a descriptor, then build each widget on
 * its own sandbox. Widget and web-session calls fail with MissingSandbox until initialize runs,
 * and unInitialize tears state down and clears the singleton so the next getInstance builds a new
 * one.
 */
package com.intuit.intuitappshelllib;

import android.app.Application;
import android.os.AsyncTask;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.appshellwidgetinterface.callbacks.IWidgetCallback;
import com.intuit.appshellwidgetinterface.performance.CIStatus;
import com.intuit.appshellwidgetinterface.sandbox.AbstractLocalPubSubDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractPerformanceDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractPubSubDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractSmartLookDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate;
import com.intuit.appshellwidgetinterface.sandbox.ILocalPubSubDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IPerformanceDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IPubSubDelegate;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.appshellwidgetinterface.sandbox.ISmartLookDelegate;
import com.intuit.appshellwidgetinterface.sandbox.SandboxSource;
import com.intuit.appshellwidgetinterface.utils.BaseMetricUtils;
import com.intuit.appshellwidgetinterface.widget.IWidget;
import com.intuit.appshellwidgetinterface.widget.json.IWidgetDescriptor;
import com.intuit.appshellwidgetinterface.widget.json.WebWidgetDescriptor;
import com.intuit.appshellwidgetinterface.widget.json.WidgetDescriptor;
import com.intuit.intuitappshelllib.HostAppState.BackgroundManager;
import com.intuit.intuitappshelllib.config.AppConfig;
import com.intuit.intuitappshelllib.config.ConfigManager;
import com.intuit.intuitappshelllib.extensionaction.BridgedExtensionActionManager;
import com.intuit.intuitappshelllib.extensionaction.IBridgedExtensionDelegate;
import com.intuit.intuitappshelllib.extensions.ExtensionHandlerManager;
import com.intuit.intuitappshelllib.extensions.IExtensionHandler;
import com.intuit.intuitappshelllib.hydration.WebSession;
import com.intuit.intuitappshelllib.hydration.WebSessionConfig;
import com.intuit.intuitappshelllib.hydration.WebSessionManager;
import com.intuit.intuitappshelllib.perfmon.BasicPerfMonModule;
import com.intuit.intuitappshelllib.perfmon.IPerfMonModule;
import com.intuit.intuitappshelllib.perfmon.PerfEventName;
import com.intuit.intuitappshelllib.plugin.AppShellConfig;
import com.intuit.intuitappshelllib.plugin.PluginConfig;
import com.intuit.intuitappshelllib.util.AnalyticsHelper;
import com.intuit.intuitappshelllib.util.AppShellCoroutineScope;
import com.intuit.intuitappshelllib.util.BaseViewContextDelegate;
import com.intuit.intuitappshelllib.util.FeatureFlag;
import com.intuit.intuitappshelllib.util.InternalRemoteConfigManager;
import com.intuit.intuitappshelllib.util.Utils;
import com.intuit.intuitappshelllib.widget.WidgetFactory;
import com.intuit.intuitappshelllib.widget.listeners.IWidgetSpecServiceCallback;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineScope;

/**
 * App Shell is the main entry point for configuring app shell.
 * <p>
 * Public APIs:
 * <p>
 * 1. [initialize]
 * 2. [loadShellConfiguration]
 * 3. [onAppWentToBackground]
 * 4. [onAppCameToForeground]
 * 5. [prepareWebSession]
 * 6. [createWidget]
 * 7. [unInitialize]
 * 8. [registerExtensionHandler]
 * 9. [registerBridgedExtensionDelegate]
 * 10. [unregisterExtensionHandler]
 * 11. [unregisterBridgedExtensionDelegate]
 */

public class AppShell {
    private static final String TAG = "AppShell";
    /**
     * The perfmon directory, file name and checkpoint limit are passed to
     * BasicPerfMonModule.createInstance in initialize, giving the file <external
     * storage>/AppShell0/perfmon/performancetracking.json with at most 10 checkpoints.
     */
    private static final String PERFMON_DIRECTORY = "perfmon";
    private static final int PERFMON_MAX_CHECKPOINTS = 10;
    private static final String PERFMON_FILE_NAME = "performancetracking.json";

    /**
     * This is created once per instance and kept across loadShellConfiguration calls, so handlers
     * registered before a config load stay registered and receive the configs of later loads.
     */
    private final ExtensionHandlerManager mExtensionHandlerManager;
    private final WebSessionManager mWebSessionManager;
    private final WidgetFactory mWidgetFactory;
    /**
     * Backing field for getInstance. unInitialize sets it to null, and the next getInstance call
     * then constructs a new AppShell with new managers and a new thread pool.
     */
    public static AppShell sAppShell;
    /**
     * Replaced on each initialize and destroyed in unInitialize. createWidget skips widget perf
     * recording while it is null.
     */
    public static IPerfMonModule sPerfMonModuleInstance;

    /**
     * The sandbox exactly as passed to initialize, without the MobileSandbox wrapper. The
     * background listener and unInitialize read its pub/sub and performance delegates from here.
     */
    private ISandbox appSandbox;

    /**
     * Static, so the same FeatureFlag object is shared by every AppShell instance and outlives
     * unInitialize.
     */
    private static FeatureFlag featureFlag = new FeatureFlag();
    /**
     * Built from the host sandbox in initSandbox. It is null before initialize and after
     * unInitialize, and this is the condition the widget and web-session entry points check before
     * doing work.
     */
    private MobileSandbox mobileSandbox;
    /**
     * Replaced by a new PluginManager on every loadShellConfiguration, so path resolution and
     * extension lookups only see the most recently loaded config.
     */
    private PluginManager mPluginManager;
    public boolean polyfillLoadingWidget = false;
    /**
     * Holds only the listener from the latest registerBackgroundManager call;
     * unRegisterBackgroundManager does nothing while it is null.
     */
    private BackgroundManager.Listener listener = null;
    private IShellAuthClientDelegate shellAuthClientDelegate;
    /**
     * Only stored and returned in this class; callers read it through isParallelWebsessionMode.
     */
    private boolean isParallelWebsessionMode = false;
    private boolean isRealmSupported = true;
    private AppShellContext shellContext;
    /**
     * Thread count for the fixed pool created in the constructor.
     */
    private final int NUMBER_OF_EXECUTOR_THREADS = 5;

    @NonNull
    @VisibleForTesting
    public ExecutorService executorService;
    @NonNull
    public AppShellCoroutineScope appShellCoroutineScope;

    /**
     * Read once by initialize when the perf module is created, so setPerfTracking only affects
     * monitoring if it is called before initialize.
     */
    private boolean mIsPerfTrackingOn = false;


    /**
     * Private, so instances come only from getInstance. Each new instance gets its own managers,
     * pool and scope.
     */
    private AppShell() {
        mWebSessionManager = new WebSessionManager();
        mWidgetFactory = new WidgetFactory();
        mExtensionHandlerManager = new ExtensionHandlerManager();
        mPluginManager = new PluginManager();
        executorService = Executors.newFixedThreadPool(NUMBER_OF_EXECUTOR_THREADS);
        appShellCoroutineScope = new AppShellCoroutineScope();
    }

    /**
     * Lazily creates the singleton on the first call, and again after unInitialize has cleared
     * sAppShell.
     */
    public static AppShell getInstance() {
        if (sAppShell == null) {
            sAppShell = new AppShell();
        }
        return sAppShell;
    }

    /**
     * Static accessors that take the instance explicitly; the anonymous listener and AsyncTask
     * below call them with AppShell.this.
     */
    public static ISandbox getAppSandboxOf(AppShell instance) {
        return instance.appSandbox;
    }

    public static WebSessionManager getWebSessionManagerOf(AppShell instance) {
        return instance.mWebSessionManager;
    }

    /**
     * Goes through the current PluginManager, so the result changes whenever
     * loadShellConfiguration installs a new one.
     */
    private ExtensionManager getExtensionManager() {
        return this.mPluginManager.getExtensionManager();
    }

    /**
     * The load is timed as the customer interaction "LoadShellConfiguration". The timer is ended
     * with FAILURE on null input or on any exception, and with SUCCESS only after every plugin has
     * registered; exceptions are always rethrown to the caller.
     */
    public void loadShellConfiguration(AppShellConfig appShellConfig) throws Exception {
        MetricUtils.INSTANCE.startCustomerInteractionTimer("LoadShellConfiguration");
        if (appShellConfig == null) {
            MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("LoadShellConfiguration", false, CIStatus.FAILURE);
            throw new IllegalArgumentException("Must provide a valid AppShellCoreConfig object to load");
        }
        // Order matters here. The new PluginManager must exist before registerPlugins uses it.
        // Handlers are told their old extensions are gone before registerPlugins notifies them of
        // the new ones, so a handler never holds configs from two loads at once.
        try {
            // Re-initialize the plugin manager
            mPluginManager = new PluginManager();

            // Execute callbacks to notify we removed our refs to plugins
            mExtensionHandlerManager.notifyExtensionsRemoved();
            // Register all the plugins with their configs
            registerPlugins(appShellConfig.getPluginsConfig());
            MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("LoadShellConfiguration", false, CIStatus.SUCCESS);
        } catch (Exception e) {
            MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("LoadShellConfiguration", false, CIStatus.FAILURE);
            throw e;
        }
    }

    /**
     * The JSON is parsed with Gson into AppShellConfig and passed to the object overload. A null
     * JSON string makes Gson return null, which that overload rejects with
     * IllegalArgumentException. Malformed JSON throws from Gson. Either exception is logged and
     * rethrown.
     */
    public void loadShellConfiguration(String shellConfigJson) throws Exception {
        try {
            loadShellConfiguration(new Gson().fromJson(shellConfigJson, AppShellConfig.class));
        } catch (Exception e) {
            Logger.logError(TAG, " Exception at loadShellConfiguration " + e);
            throw e;
        }
    }

    /**
     * Forwards to the process-wide BridgedExtensionActionManager, which unInitialize does not
     * touch, so registrations there outlive this instance.
     */
    public void registerBridgedExtensionDelegate(IBridgedExtensionDelegate delegate) {
        BridgedExtensionActionManager.INSTANCE.registerBridgedExtensionDelegate(delegate);
    }

    public void unregisterBridgedExtensionDelegate(IBridgedExtensionDelegate delegate) {
        BridgedExtensionActionManager.INSTANCE.unregisterBridgedExtensionDelegate(delegate);
    }

    /**
     * The steps run in dependency order: config and log level first, then the host sandbox is
     * stored and wrapped. mobileSandbox must exist before the web session manager and perf module
     * receive it. Any exception ends the "AppShellInitialize" timer with FAILURE and is rethrown,
     * leaving whatever steps already ran in place.
     */
    public void initialize(@NonNull AppConfig appConfig, @NonNull ISandbox sandbox) throws Exception {
        MetricUtils.INSTANCE.startCustomerInteractionTimer("AppShellInitialize");
        try {
            ConfigManager.INSTANCE.initConfig(appConfig);
            InternalRemoteConfigManager.INSTANCE.refreshInternalConfiguration();
            Logger.INSTANCE.setLogLevel(appConfig.logLevel);
            Logger.logInfo(TAG, "initialize : Starting App Shell...");
            // With no locale in the config, shellContext keeps its previous value, which is null
            // on a new instance.
            if (appConfig.locale != null)
                shellContext  = new AppShellContext(appConfig.locale);
            MetricUtils.INSTANCE.sendMetricsWithPerformanceAndLoggingDelegate(sandbox);
            // Runs before the sandbox is stored. Its cast of applicationContext to Application
            // throws ClassCastException for other contexts, and that exception reaches the catch
            // below.
            bindLifeCycleListener(sandbox, appConfig);
            this.appSandbox = sandbox;
            initSandbox(sandbox);
            mWebSessionManager.setSandbox(mobileSandbox);
            // Registers the web session manager under the name "webSessions", so it receives that
            // extension's configs from plugins already loaded and from later loads.
            AppShell.getInstance().registerExtensionHandler("webSessions", mWebSessionManager);
            // Perf tracking is enabled or disabled from getPerfTracking at this moment, and the
            // module records through the wrapped sandbox.
            sPerfMonModuleInstance = BasicPerfMonModule.createInstance(new File(Environment.getExternalStorageDirectory() + "/AppShell0", PERFMON_DIRECTORY), PERFMON_FILE_NAME, PERFMON_MAX_CHECKPOINTS, getPerfTracking(), mobileSandbox);
            AnalyticsHelper.INSTANCE.trackEvent("IntuitAppShell.initialized", new HashMap<>(), new HashMap<>());
            // A one-off single-thread executor runs the metrics-cache flush off the calling
            // thread. shutdown lets the queued flush finish and then lets the thread end, without
            // using the shared pool.
            ExecutorService flushExecutor = Executors.newSingleThreadExecutor();
            flushExecutor.execute(() -> BaseMetricUtils.INSTANCE.flushMetricsCache(mobileSandbox));
            flushExecutor.shutdown();
            Utils.setEnabledCategories(sandbox);
            MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("AppShellInitialize", false, CIStatus.SUCCESS);
        } catch (Exception e) {
            MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("AppShellInitialize", false, CIStatus.FAILURE);
            throw e;
        }
    }

    /**
     * Each call builds a new listener and overwrites the field, so unRegisterBackgroundManager can
     * remove only the listener from the most recent call.
     */
    public void registerBackgroundManager(Application application) {
        listener = new BackgroundManager.Listener() {
            @Override
            public void onBecameBackground() {
                // Nothing happens before initialize or after unInitialize, when no sandbox is
                // stored. A single Date is shared so all three delegates see the same background
                // timestamp.
                if (getAppSandboxOf(AppShell.this) != null) {
                    Date date = new Date();
                    IPubSubDelegate pubSubDelegate = getAppSandboxOf(AppShell.this).getPubSubDelegate();
                    // Only subclasses of the abstract delegate bases have onBackground. Delegates
                    // that only implement the interface are skipped, as they are for onForeground.
                    if (pubSubDelegate instanceof AbstractPubSubDelegate) {
                        ((AbstractPubSubDelegate) pubSubDelegate).onBackground(date);
                    }
                    IPerformanceDelegate performanceDelegate = getAppSandboxOf(AppShell.this).getPerformanceDelegate();
                    if (performanceDelegate instanceof AbstractPerformanceDelegate) {
                        ((AbstractPerformanceDelegate) performanceDelegate).onBackground(date);
                    }
                    ILocalPubSubDelegate iLocalPubSubDelegate = getAppSandboxOf(AppShell.this).getLocalPubSubDelegate();
                    if (iLocalPubSubDelegate instanceof AbstractLocalPubSubDelegate) {
                        ((AbstractLocalPubSubDelegate) iLocalPubSubDelegate).onBackground(date);
                    }
                }
            }

            @Override
            public void onBecameForeground() {
                Logger.logInfo(TAG, " onBecameForeground");
                // Internal remote config is refreshed on every return to foreground, even when no
                // sandbox is stored.
                InternalRemoteConfigManager.INSTANCE.refreshInternalConfiguration();
                if (getAppSandboxOf(AppShell.this) != null) {
                    Date date = new Date();
                    IPubSubDelegate pubSubDelegate = getAppSandboxOf(AppShell.this).getPubSubDelegate();
                    if (pubSubDelegate instanceof AbstractPubSubDelegate) {
                        ((AbstractPubSubDelegate) pubSubDelegate).onForeground(date);
                    }
                    IPerformanceDelegate performanceDelegate = getAppSandboxOf(AppShell.this).getPerformanceDelegate();
                    if (performanceDelegate instanceof AbstractPerformanceDelegate) {
                        ((AbstractPerformanceDelegate) performanceDelegate).onForeground(date);
                    }
                    ILocalPubSubDelegate iLocalPubSubDelegate = getAppSandboxOf(AppShell.this).getLocalPubSubDelegate();
                    if (iLocalPubSubDelegate instanceof AbstractLocalPubSubDelegate) {
                        ((AbstractLocalPubSubDelegate) iLocalPubSubDelegate).onForeground(date);
                    }
                }
            }
        };
        Logger.logInfo(TAG, " registerBackgroundManager");
        BackgroundManager.get(application).registerListener(listener);
    }

    public void unRegisterBackgroundManager(Application application) {
        if (listener != null) {
            BackgroundManager.get(application).unregisterListener(listener);
            Logger.logInfo(TAG, " unRegisterBackgroundManager");
        }
    }

    /**
     * Acts only when the wrapped sandbox exists and its performance delegate extends
     * AbstractPerformanceDelegate; otherwise the call is a no-op.
     */
    public void stopAppDTimers() {
        if (mobileSandbox != null && mobileSandbox.getPerformanceDelegate() != null &&
                mobileSandbox.getPerformanceDelegate() instanceof AbstractPerformanceDelegate) {
            Logger.logInfo(TAG, " stopAppDTimers");
            ((AbstractPerformanceDelegate) mobileSandbox.getPerformanceDelegate()).stopAllTimers();
        }
    }

    public void createWidget(String widgetID, String version, @NonNull IWidgetCallback createWidgetCallback) {
        String widgetInfo = widgetID + "@";
        if (version != null && version.length() > 0) {
            widgetInfo += version;
        }
        createWidget(widgetInfo, createWidgetCallback);
    }

    /**
     * Same key building as the overload above, but the sandbox override is passed through to the
     * widget's own sandbox.
     */
    public void createWidget(String widgetID, String version, ISandbox sandbox, @NonNull IWidgetCallback createWidgetCallback) {
        String widgetInfo = widgetID + "@";
        if (version != null && version.length() > 0) {
            widgetInfo += version;
        }
        createWidget(widgetInfo, sandbox, createWidgetCallback);
    }

    /**
     * The path is resolved through the current plugins' extensions. TextUtils.isEmpty is true for
     * both null and "", and in either case the callback gets ResolvePathFailed on the calling
     * thread, without a widget fetch.
     */
    public void createWidgetByPath(String path, IWidgetCallback createWidgetCallback) {
        String widgetInfo = getExtensionManager().resolvePath(path);
        if (!TextUtils.isEmpty(widgetInfo)) {
            createWidget(widgetInfo, createWidgetCallback);
        } else {
            createWidgetCallback.onFailure(new AppShellError("com.intuit.appshell", AppShellErrorCodes.AppShellErrorCode.ResolvePathFailed.getValue(), "couldn't resolve path"));
        }
    }

    /**
     * Passes the current ExtensionManager's extension map, or null when there is no manager, so
     * the handler manager can hand over configs that were already loaded. Exceptions are rethrown
     * unchanged.
     */
    public void registerExtensionHandler(@NonNull String extensionName,
                                         @NonNull IExtensionHandler handler) throws Exception {
        try {
            ExtensionManager manager = getExtensionManager();

            Map<String, List<JsonObject>> configuredExtensions = null;

            if (manager != null) {
                configuredExtensions = manager.extensionMap;
            }

            mExtensionHandlerManager.registerExtensionHandler(extensionName, handler, configuredExtensions);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Uses the default completion handler, which only logs the outcome.
     */
    public void prepareWebSession() {
        final ICompletionCallback<List<AppShellError>> webSessionCompletionHandler = getWebSessionCompletionHandler();
        prepareWebSession(webSessionCompletionHandler);
    }

    /**
     * Existing sessions are torn down on the calling thread. An AsyncTask then snapshots the
     * configured session configs into an array and prepares them off the main thread, so the
     * callback runs on that background thread.
     */
    public void prepareWebSession(ICompletionCallback<List<AppShellError>> onWebSessionCompletionCallback) {
        clearWebSessions();
        new AsyncTask<Void, Void, Void>() {

            @Override
            public Void doInBackground(Void... params) {
                // Stays null when the manager has no session list, and the null array is passed on
                // as is.
                WebSessionConfig[] webSessionConfigArray = null;
                if (getWebSessionManagerOf(AppShell.this).getWebSessions() != null) {
                    webSessionConfigArray = new WebSessionConfig[getWebSessionManagerOf(AppShell.this).getWebSessions().size()];
                    webSessionConfigArray = getWebSessionManagerOf(AppShell.this).getWebSessions().toArray(webSessionConfigArray);
                }
                prepareWebSession(webSessionConfigArray, onWebSessionCompletionCallback);
                return null;
            }
        }.execute();
    }

    /**
     * Before initialize, the callback gets MissingSandbox on the calling thread and no sessions
     * are prepared.
     */
    public void prepareWebSession(WebSessionConfig[] webSessionConfigs, ICompletionCallback<List<AppShellError>> onWebSessionCompletionCallback) {
        if (mobileSandbox == null) {
            onWebSessionCompletionCallback.onFailure(new AppShellError("com.intuit.appshell", AppShellErrorCodes.AppShellErrorCode.MissingSandbox.getValue(), "No sandbox available"));
            return;
        }
        mWebSessionManager.prepareWebSessions(webSessionConfigs, onWebSessionCompletionCallback);
    }

    /**
     * A no-op once the singleton has been cleared. Otherwise it runs these steps in order: release
     * web sessions, notify extension handlers, stop the pool and coroutine scope, clear pub/sub
     * delegates, clear both sandboxes, drop the singleton, and destroy the perf module. This
     * object's pool stays shut even if getInstance later builds a new instance.
     */
    public void unInitialize() {
        if (sAppShell == null) {
            return;
        }
        if (mWebSessionManager != null) {
            mWebSessionManager.unInitialize();
        }

        // Call uninitialize on any ext handlers in the manager
        mExtensionHandlerManager.notifyExtensionsRemoved();

        executorService.shutdown();
        appShellCoroutineScope.getJob().cancel(new CancellationException("Exception cancelling appShellCoroutineScope"));

        // Pub/sub delegates are read from appSandbox, so they must be cleared before appSandbox is
        // cleared and set to null just below.
        if (appSandbox != null) {
            IPubSubDelegate iPubSubDelegate = appSandbox.getPubSubDelegate();
            if (iPubSubDelegate instanceof AbstractPubSubDelegate)
                ((AbstractPubSubDelegate) iPubSubDelegate).clear();
            ILocalPubSubDelegate iLocalPubSubDelegate = appSandbox.getLocalPubSubDelegate();
            if (iLocalPubSubDelegate instanceof AbstractLocalPubSubDelegate)
                ((AbstractLocalPubSubDelegate) iLocalPubSubDelegate).clear();
        }

        if (appSandbox != null) {
            appSandbox.clear();
            appSandbox = null;
        }
        if (mobileSandbox != null) {
            mobileSandbox.clear();
            mobileSandbox = null;
        }

        // From here on, getInstance returns a new instance, while references to this one see null
        // sandboxes.
        sAppShell = null;
        if (sPerfMonModuleInstance != null)
            sPerfMonModuleInstance.destroy();
        return;
    }

    /**
     * A null override means the widget runs on the sandbox from initialize alone.
     */
    public void createWidget(@NonNull String widgetId, @NonNull IWidgetCallback createWidgetCallback) {
        createWidget(widgetId, (ISandbox) null, createWidgetCallback);
    }

    /**
     * The "CreateAndLoadWidget" timer starts even when the sandbox check fails. fetchWidgetConfig
     * resolves the ID to a descriptor; on success control passes to the descriptor overload, and
     * on failure the error reaches the caller unchanged.
     */
    public void createWidget(String widgetId, ISandbox sandbox,@NonNull IWidgetCallback createWidgetCallback) {
        MetricUtils.INSTANCE.startPerformanceTimer(BaseMetricUtils.INSTANCE.createEvent("CreateAndLoadWidget", widgetId));
        if (mobileSandbox == null) {
            createWidgetCallback.onFailure(new AppShellError("com.intuit.appshell", AppShellErrorCodes.AppShellErrorCode.MissingSandbox.getValue(), "No sandbox available"));
            return;
        }
        mWidgetFactory.fetchWidgetConfig(widgetId, new IWidgetSpecServiceCallback() {
            @Override
            public void onSuccess(IWidgetDescriptor widgetDescriptor) {
                createWidget(widgetDescriptor, sandbox, createWidgetCallback);
            }

            @Override
            public void onFailure(@NonNull AppShellError appShellError) {
                createWidgetCallback.onFailure(appShellError);
            }
        });
    }

    /**
     * Deprecated, but the ID-based overloads still end here after fetching the descriptor. The
     * start time is taken on entry so the end-to-end perf event covers the whole creation.
     */
    @Deprecated
    public void createWidget(@NonNull IWidgetDescriptor widgetDescriptor, ISandbox sandboxOverride, @NonNull IWidgetCallback createWidgetCallback) {
        final Long createWidgetStartTime = System.currentTimeMillis();
        Logger.logInfo(AppShell.class.getSimpleName(), "Creating widget from config: " + widgetDescriptor);

        if (mobileSandbox == null) {
            createWidgetCallback.onFailure(new AppShellError("com.intuit.appshell", AppShellErrorCodes.AppShellErrorCode.MissingSandbox.getValue(), "No sandbox available"));
            return;
        }

        // Each widget gets its own MobileSandbox built from the shared one. The override merge,
        // WIDGET source and context delegate below are applied to this new object, not to the
        // mobileSandbox field.
        MobileSandbox appShellSandbox = new MobileSandbox(mobileSandbox);
        if (sandboxOverride != null) {
            appShellSandbox.merge(sandboxOverride);
        }
        appShellSandbox.setSource(SandboxSource.WIDGET);
        String widgetId = null;
        // The ID and version come only from WidgetDescriptor or WebWidgetDescriptor. Any other
        // descriptor type leaves both null in the WidgetInfo.
        widgetId = (widgetDescriptor instanceof WidgetDescriptor) ?
                ((WidgetDescriptor) widgetDescriptor).id :
                (widgetDescriptor instanceof WebWidgetDescriptor) ?
                        ((WebWidgetDescriptor) widgetDescriptor).id : null;

        String widgetVersion = null;
        widgetVersion = (widgetDescriptor instanceof WidgetDescriptor) ?
                ((WidgetDescriptor) widgetDescriptor).version :
                (widgetDescriptor instanceof WebWidgetDescriptor) ?
                        ((WebWidgetDescriptor) widgetDescriptor).version : null;

        IContextDelegate.WidgetInfo widgetInfo = new IContextDelegate.WidgetInfo(widgetId, widgetVersion);
        // Wraps the sandbox's existing context delegate together with this widget's ID and
        // version, and installs the wrapper on the widget's sandbox.
        IContextDelegate viewContextDelegate = new BaseViewContextDelegate(appShellSandbox.getContextDelegate(), widgetInfo, null);
        appShellSandbox.setContextDelegate(viewContextDelegate);
        mWidgetFactory.createWidget(widgetDescriptor, mWebSessionManager, appShellSandbox, new IWidgetCallback() {
            @Override
            public void onSuccess(IWidget widget) {
                Map<String, String> info = new HashMap<>();
                info.put("widgetId", widget.getWidgetId());
                AnalyticsHelper.INSTANCE.trackEvent("IntuitAppShell.createWidgetSuccess", info, new HashMap<>());

                // The start is back-dated to the timestamp taken on entry and end is called
                // straight away. For example, entry at 1000 ms and success at 1350 ms gives a span
                // starting at 1000.
                if (sPerfMonModuleInstance != null) {
                    sPerfMonModuleInstance.start(PerfEventName.widgetCreateEndToEnd, widget, createWidgetStartTime);
                    sPerfMonModuleInstance.end(PerfEventName.widgetCreateEndToEnd, widget);
                }

                createWidgetCallback.onSuccess(widget);
            }

            @Override
            public void onFailure(AppShellError e) {
                Map<String, String> info = new HashMap<>();
                // A null error is still tracked, with empty info, and null is passed on to the
                // caller.
                if (e != null) {
                    info.put("Error Object", e.toString());
                }
                AnalyticsHelper.INSTANCE.trackEvent("IntuitAppShell.createWidgetFailed", info, new HashMap<>());
                createWidgetCallback.onFailure(e);
            }
        });
    }

    /**
     * Skipped once the singleton has been cleared, so calls after unInitialize do not touch the
     * manager again.
     */
    public void clearWebSessions() {
        if (AppShell.sAppShell != null && mWebSessionManager != null)
            mWebSessionManager.unInitialize();
    }

    public void setParallelWebsessionMode (boolean bIsParallelWebsession) {
        this.isParallelWebsessionMode = bIsParallelWebsession;
    }

    public boolean isParallelWebsessionMode() {
        return isParallelWebsessionMode;
    }

    /**
     * Forwards the host's lifecycle signal to the web session manager; onAppCameToForeground below
     * does the same.
     */
    public void onAppWentToBackground() {
        if (mWebSessionManager != null) {
            mWebSessionManager.onAppWentToBackground();
        }
    }

    public void onAppCameToForeground() {
        if (mWebSessionManager != null) {
            mWebSessionManager.onAppCameToForeground();
        }
    }

    /**
     * Lets tests give the web session manager a sandbox without running initialize.
     */
    @VisibleForTesting
    public void setWebSessionManagerSandbox(ISandbox sandbox) {
        mWebSessionManager.setSandbox(sandbox);
    }

    public void releaseWebSession(WebSession webSession) {
        if (mWebSessionManager != null) {
            mWebSessionManager.releaseWebSession(webSession);
        }
    }

    /**
     * Removes the handler only under the given extension name.
     */
    public void unregisterExtensionHandler(@NonNull String extensionName, @NonNull IExtensionHandler handler) {
        mExtensionHandlerManager.unregisterExtensionHandler(extensionName, handler);
    }

    /**
     * Does nothing without a sandbox, or when its delegate does not extend
     * AbstractSmartLookDelegate.
     */
    private void bindLifeCycleListener(ISandbox sandbox, AppConfig appConfig) {
        if (sandbox != null) {
            ISmartLookDelegate smartLookDelegate = sandbox.getSmartlookDelegate();
            if (smartLookDelegate instanceof AbstractSmartLookDelegate) {
                ((AbstractSmartLookDelegate) smartLookDelegate).
                        registerLifeCycleListener((Application) appConfig.applicationContext);
            }
        }
    }

    /**
     * Register all the plugins that we have configuration for
     * Any extension handlers that have already been added will be notified of the new configs
     *
     * @param configs
     */
    private void registerPlugins(List<PluginConfig> configs) throws Exception {
        // The PluginManager returns the extension configs of the newly registered plugins, keyed
        // by extension name, and those are pushed to handlers that are already registered.
        // Exceptions are rethrown unchanged.
        try {
            if (getPluginManager() != null) {
                // Register the plugins and send the extension callbacks to the handlers
                // that have already been registered
                Map<String, List<JsonObject>> pluginsToAdd = getPluginManager().registerPlugins(configs);
                mExtensionHandlerManager.notifyExtensionHandlers(pluginsToAdd);
            } else {
                throw new IllegalStateException("Must call loadShellConfiguration before registerPlugins");
            }
        } catch (Exception e) {
            throw e;
        }
    }

    public static FeatureFlag getFeatureFlag() {
        return featureFlag;
    }

    /**
     * On success, a non-empty error list is logged at error level with one error per line, while a
     * null or empty list logs success at debug level. On failure, the error is logged, or an empty
     * string if it is null.
     */
    private ICompletionCallback<List<AppShellError>> getWebSessionCompletionHandler() {
        return new ICompletionCallback<List<AppShellError>>() {
            @Override
            public void onSuccess(List<AppShellError> errors) {
                if (errors != null && errors.size() > 0) {
                    StringBuilder errorsBuilder = new StringBuilder();
                    for (AppShellError error : errors) {
                        errorsBuilder.append(error.toString());
                        errorsBuilder.append("\n");
                    }

                    Logger.logError(TAG, " prepareWebSession error: " + errorsBuilder.toString());
                } else {
                    Logger.logDebug(TAG, " prepareWebSession success");
                }
            }

            @Override
            public void onFailure(AppShellError error) {
                Logger.logError(TAG, "prepareWebSession error: " + (error != null ? error.toString() : ""));
            }
        };
    }

    /**
     * Every later widget sandbox is built from this wrapper, so it must be set before any widget
     * is created.
     */
    private void initSandbox(ISandbox sandbox) {
        mobileSandbox = new MobileSandbox(sandbox);
    }

    public ISandbox getAppSandbox() {
        return appSandbox;
    }

    @NonNull
    public CoroutineScope getAppShellCoroutineScope() {
        return appShellCoroutineScope;
    }

    @NonNull
    public ExecutorService getAppShellExecutorService() {
        return executorService;
    }

    /**
     * Null before initialize and after unInitialize.
     */
    public MobileSandbox getMobileSandbox() {
        return mobileSandbox;
    }

    /**
     * Holds the value initialize reads when it creates the perf module.
     */
    public boolean getPerfTracking() {
        return mIsPerfTrackingOn;
    }

    public PluginManager getPluginManager() {
        return mPluginManager;
    }

    public IShellAuthClientDelegate getShellAuthClientDelegate() {
        return shellAuthClientDelegate;
    }

    public void setShellAuthClientDelegate(IShellAuthClientDelegate shellAuthClientDelegate) {
        this.shellAuthClientDelegate = shellAuthClientDelegate;
    }

    public void setRealmSupported(boolean validateRealm) {
        this.isRealmSupported = validateRealm;
    }

    public boolean isRealmSupported() {
        return isRealmSupported;
    }

    /**
     * Null unless initialize saw a locale in the config.
     */
    public AppShellContext getShellContext() {
        return shellContext;
    }

    @Deprecated
    public WebSessionManager getWebSessionManager() {
        return this.mWebSessionManager;
    }

    /**
     * Only affects the perf module created by a later initialize call.
     */
    public void setPerfTracking(boolean isPerfTracking) {
        this.mIsPerfTrackingOn = isPerfTracking;
    }
}
