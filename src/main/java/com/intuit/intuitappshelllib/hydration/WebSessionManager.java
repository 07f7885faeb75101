/*
 * Holds the web session configs that arrive through "webSessions" extensions, and hands out web
 * sessions for widget descriptors. Sessions sit in one of two lists. The inactive list holds
 * sessions that are ready for use, filled by prepareWebSessions and releaseWebSession. The active
 * list holds sessions given to a widget. getWebSession reuses a matching inactive session, or else
 * creates one from the first config whose hydration strategy, alias and web shell or web app fit
 * the descriptor. Sessions whose HydrationConfig text is equal share one HydrationManager, which
 * also receives clear, foreground and background calls. Sessions and managers created before
 * setSandbox get a null sandbox.
 */
package com.intuit.intuitappshelllib.hydration;

import android.os.Handler;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.annotation.VisibleForTesting;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.appshellwidgetinterface.performance.CIStatus;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType;
import com.intuit.appshellwidgetinterface.utils.BaseMetricUtils;
import com.intuit.appshellwidgetinterface.widget.json.IWidgetDescriptor;
import com.intuit.appshellwidgetinterface.widget.json.WebWidgetDescriptor;
import com.intuit.appshellwidgetinterface.widget.json.WidgetDescriptor;
import com.intuit.intuitappshelllib.AppShell;
import com.intuit.intuitappshelllib.AppShellErrorCodes;
import com.intuit.intuitappshelllib.Logger;
import com.intuit.intuitappshelllib.MetricUtils;
import com.intuit.intuitappshelllib.WebApp.IWebConfig;
import com.intuit.intuitappshelllib.WebApp.WebAppConfig;
import com.intuit.intuitappshelllib.WebApp.WebAppWebSessionExtension;
import com.intuit.intuitappshelllib.extensions.Extension;
import com.intuit.intuitappshelllib.extensions.IExtensionHandler;
import com.intuit.intuitappshelllib.webshell.WebSessionExtension;
import com.intuit.intuitappshelllib.webshell.WebShellProxy;
import com.intuit.intuitappshelllib.widget.HydrationStrategy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebSessionManager implements IExtensionHandler {

    private static final String TAG = "WebSessionManager";
    /**
     * Keyed by the hashCode of HydrationConfig.toString(). Configs with identical text therefore
     * share one manager, and so would two texts whose hashes collide.
     */
    private final Map<Integer, HydrationManager> mHydrationManagers = new HashMap<>();
    /**
     * Sessions that are created and ready but not handed to a widget. getWebSession takes from
     * this list; prepareWebSessions and releaseWebSession add to it.
     */
    private final List<WebSession> mInactiveWebSessions = new ArrayList<>();
    /**
     * Sessions currently handed out. getActiveWebSessionList and getActiveWebSessions return this
     * same list object, not a copy.
     */
    private final List<WebSession> mActiveWebSessions = new ArrayList<>();
    // Mapping From WidgetContext -> WebShell ...
    private List<WebSessionConfig> mWebSessionConfigs = new ArrayList<>();
    /**
     * Null until setSandbox is called. It is passed unchanged into every WebSession and
     * HydrationManager created afterwards.
     */
    private ISandbox mSandbox;
    private Gson mGson = new Gson();

    /**
     * Asks each manager to clear its hydration but keeps the map entries, so later
     * getHydrationManager calls return the same instances.
     */
    private void clearHydration() {
        Logger.logDebug(TAG, "clearHydration");
        for (Map.Entry<Integer, HydrationManager> entry : mHydrationManagers.entrySet()) {
            HydrationManager hydrationManager = entry.getValue();
            hydrationManager.clearHydration();
        }
    }

    /**
     * Passes the shared hydration manager and the sandbox into the new session, then starts it
     * with the web config's parallel-mode flag and the caller's callback. The outcome is reported
     * only through that callback.
     */
    private void createWebSession(final WebSessionConfig webSessionConfig, final ICompletionCallback<WebSession> callback) {
        WebSession webSession = new WebSession(getHydrationManager(webSessionConfig.getHydrationConfig(), webSessionConfig.getWebConfig()), mSandbox, webSessionConfig);
        webSession.startup(webSessionConfig.getWebConfig().isAllowParallelMode(), callback);

    }

    /**
     * hydrationConfig must be non-null because toString() is called on it. The webConfig is used
     * only when a manager is first built. A later call with the same hydration text gets that
     * first manager, whatever web config it passes.
     */
    private HydrationManager getHydrationManager(HydrationConfig hydrationConfig, IWebConfig webConfig) {
        HydrationManager hydrationManager = mHydrationManagers.get(hydrationConfig.toString().hashCode());
        if (hydrationManager == null) {
            hydrationManager = new HydrationManager(hydrationConfig, mSandbox, webConfig);
            mHydrationManagers.put(hydrationConfig.toString().hashCode(), hydrationManager);
        }
        return hydrationManager;
    }

    /**
     * Scans configs in insertion order and returns the first one that passes the hydration filters
     * and is a WebAppConfig whose name equals supportedWebApp, ignoring case. Returns null if none
     * does.
     */
    private WebSessionConfig getWebSessionConfigFromWebApp(WebWidgetDescriptor.PlatformConfiguration platformConfiguration) {
        WebSessionConfig result = null;
        for (WebSessionConfig webSessionConfig : getWebSessions()) {
            HydrationStrategy hydrationStrategy = null;
            String hydrationTargetUrlAlias = null;
            HydrationConfig hydrationConfig = webSessionConfig.getHydrationConfig();
            if (null != hydrationConfig) {
                hydrationStrategy = hydrationConfig.getHydrationStrategy();
                hydrationTargetUrlAlias = hydrationConfig.getHydrationTargetUrlAlias();
            }
            // A context strategy counts as absent when it is null or equals "none" in any letter
            // case. A config strategy counts as absent when it is null or the none constant.
            boolean noStrategyInContext = (platformConfiguration.hydrationStrategy == null || platformConfiguration.hydrationStrategy.equalsIgnoreCase(HydrationStrategy.none.name()));
            boolean noStrategyInConfig = (null == hydrationStrategy || (hydrationStrategy == HydrationStrategy.none));
            boolean matchStrategyName = false;
            if (platformConfiguration.hydrationStrategy != null && null != hydrationStrategy && null != hydrationStrategy.name()) {
                matchStrategyName = platformConfiguration.hydrationStrategy.equalsIgnoreCase(hydrationStrategy.name());
            }
            // If either side lacks an alias, the alias is not checked at all. For example, context
            // alias "a" with a config alias of null still passes.
            boolean noAliasInContext = (platformConfiguration.hydrationTargetUrlAlias == null || hydrationTargetUrlAlias == null);
            boolean matchAlias = (platformConfiguration.hydrationTargetUrlAlias != null && hydrationTargetUrlAlias != null && platformConfiguration.hydrationTargetUrlAlias.equalsIgnoreCase(hydrationTargetUrlAlias));
            // Skips the config when the strategies differ and are not both absent, or when both
            // aliases exist and differ ignoring case. For example, a context strategy of null with
            // a config strategy of none passes. A context strategy of "x" passes against a config
            // strategy whose name is "X". The same context strategy against a config with no
            // strategy is skipped.
            if ((!(noStrategyInContext && noStrategyInConfig) && !matchStrategyName) || (!noAliasInContext && !matchAlias)) {
                continue;
            }
            IWebConfig iWebConfig = webSessionConfig.getWebConfig();
            // A null supportedWebApp, or a config that is not a WebAppConfig, lets the loop move
            // on to the next config.
            if (null != platformConfiguration.supportedWebApp && iWebConfig instanceof WebAppConfig && platformConfiguration.supportedWebApp.equalsIgnoreCase(((WebAppConfig) iWebConfig).getWebAppName())) {
                result = webSessionConfig;
                break;
            }

        }
        return result;

    }

    /**
     * Applies the same strategy and alias filters as the web app lookup. It then accepts the first
     * config that is a WebShellConfig whose type name equals any entry of supportedWebShells,
     * ignoring case. supportedWebShells must be non-null because it is iterated directly.
     */
    private WebSessionConfig getWebSessionConfigFromWebShell(WidgetDescriptor.PlatformConfiguration platformConfiguration) {
        WebSessionConfig result = null;
        for (WebSessionConfig webSessionConfig : getWebSessions()) {
            HydrationStrategy hydrationStrategy = null;
            String hydrationTargetUrlAlias = null;
            HydrationConfig hydrationConfig = webSessionConfig.getHydrationConfig();
            if (null != hydrationConfig) {
                hydrationStrategy = hydrationConfig.getHydrationStrategy();
                hydrationTargetUrlAlias = hydrationConfig.getHydrationTargetUrlAlias();
            }
            boolean noStrategyInContext = (platformConfiguration.hydrationStrategy == null || platformConfiguration.hydrationStrategy.equalsIgnoreCase(HydrationStrategy.none.name()));
            boolean noStrategyInConfig = (null == hydrationStrategy || (hydrationStrategy == HydrationStrategy.none));
            boolean matchStrategyName = false;
            if (platformConfiguration.hydrationStrategy != null && null != hydrationStrategy && null != hydrationStrategy.name()) {
                matchStrategyName = platformConfiguration.hydrationStrategy.equalsIgnoreCase(hydrationStrategy.name());
            }
            boolean noAliasInContext = (platformConfiguration.hydrationTargetUrlAlias == null || hydrationTargetUrlAlias == null);
            boolean matchAlias = (platformConfiguration.hydrationTargetUrlAlias != null && hydrationTargetUrlAlias != null && platformConfiguration.hydrationTargetUrlAlias.equalsIgnoreCase(hydrationTargetUrlAlias));
            if ((!(noStrategyInContext && noStrategyInConfig) && !matchStrategyName) || (!noAliasInContext && !matchAlias)) {
                continue;
            }
            IWebConfig iWebConfig = webSessionConfig.getWebConfig();
            for (String supportedWebShell : platformConfiguration.supportedWebShells) {
                if (iWebConfig instanceof WebShellConfig && supportedWebShell.equalsIgnoreCase(((WebShellConfig) iWebConfig).getWebShellType().name())) {
                    result = webSessionConfig;
                    // This break leaves only the inner loop over supported shells; the check below
                    // then ends the outer loop.
                    break;
                }
            }
            if (result != null)
                break;
        }
        return result;

    }

    /**
     * The result is always delivered through the callback. A reused session is delivered
     * synchronously; a new one is delivered when WebSession.startup reports back. The callback's
     * onFailure is called when no config matches or creation fails.
     */
    public void getWebSession(IWidgetDescriptor iWidgetDescriptor, final ICompletionCallback<WebSession> iCompletionCallback) {
        WebSession webSession = null;
        Logger.logInfo(TAG, "Looking for WebSession for " + iWidgetDescriptor.toString());
        // found stays true unless an inactive session's config matches the descriptor. A true
        // value sends control to the creation branch below.
        boolean found = true;
        if (!mInactiveWebSessions.isEmpty()) {
            for (WebSession iterator : mInactiveWebSessions) {
                if (iterator.webSessionConfig.match(iWidgetDescriptor)) {
                    webSession = iterator;
                    Logger.logInfo(TAG, "Inactive web wession found: " + iterator.webSessionConfig.toString());
                    found = false;
                    break;
                }
            }
        } else {
            found = true;
        }
        if (found) {
            // Throws IllegalArgumentException for a null descriptor before any callback is called.
            final WebSessionConfig webSessionConfig = getWebSessionConfigForCreation(iWidgetDescriptor);
            if (webSessionConfig == null) {
                iCompletionCallback.onFailure(new AppShellError("com.intuit.appshell.widget", AppShellErrorCodes.WidgetErrorCode.WebSessionConfigNotFound.getValue(), "Couldn't find a matching web session config to load the widget"));
                return;
            }

            Logger.logError(TAG, "Creating a new web session since a matching, inactive session was not found: " + webSessionConfig.toString());
            // The timer is keyed by the event string. The same string is rebuilt in both callbacks
            // so the start and end pair up.
            MetricUtils.INSTANCE.startCustomerInteractionTimer(createPrepareWebSessionEvent(webSessionConfig));
            createWebSession(webSessionConfig, new ICompletionCallback<WebSession>() {

                @Override
                public void onSuccess(WebSession createdSession) {
                    // A newly created session goes straight to the active list; it never passes
                    // through the inactive list.
                    mActiveWebSessions.add(createdSession);
                    Logger.logInfo(TAG, "Creation of new web session completed: " + webSessionConfig.toString());
                    MetricUtils utils = MetricUtils.INSTANCE;
                    Map<String, String> properties = utils.getWebConfigAndHydrationNames(webSessionConfig);
                    utils.endCustomerInteractionTimerWithPublishAndLog(createPrepareWebSessionEvent(webSessionConfig), false, CIStatus.SUCCESS, properties);
                    iCompletionCallback.onSuccess(createdSession);
                }

                @Override
                public void onFailure(AppShellError causedBy) {
                    MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog(createPrepareWebSessionEvent(webSessionConfig), false, CIStatus.FAILURE);
                    // Besides ending the timer, the failure is logged through the app sandbox's
                    // logging delegate under the event name plus " failed".
                    AppShell.getInstance().getAppSandbox().getLoggingDelegate().log(LogLevelType.error,  createPrepareWebSessionEvent(webSessionConfig) + " failed", new HashMap<>());
                    iCompletionCallback.onFailure(causedBy);
                }
            });
        } else {
            // Moves the reused session from inactive to active before reporting it, so it cannot
            // be handed out twice.
            mInactiveWebSessions.remove(webSession);
            mActiveWebSessions.add(webSession);
            iCompletionCallback.onSuccess(webSession);
        }

    }

    /**
     * A WidgetDescriptor is matched against web shell configs. Any other descriptor is cast to
     * WebWidgetDescriptor, so a different IWidgetDescriptor type throws ClassCastException.
     */
    public WebSessionConfig getWebSessionConfigForCreation(IWidgetDescriptor iWidgetDescriptor) {
        if (iWidgetDescriptor == null) {
            throw new IllegalArgumentException("Unable to create a WebSessionConfig from a null WebWidgetContext");
        }

        if (iWidgetDescriptor instanceof WidgetDescriptor) {
            return getWebSessionConfigFromWebShell(((WidgetDescriptor) iWidgetDescriptor).platformConfiguration);
        }
        return getWebSessionConfigFromWebApp(((WebWidgetDescriptor) iWidgetDescriptor).platformConfiguration);
    }

    /**
     * Builds a new list with inactive sessions first, then active ones. Later changes to the pools
     * do not show up in it.
     */
    public List<WebSession> getWebSessionList() {
        List<WebSession> list = new ArrayList<>();
        list.addAll(mInactiveWebSessions);
        list.addAll(mActiveWebSessions);
        return list;
    }

    /**
     * Only extensions of type "webSessions" are read. Each JSON object is first parsed as a
     * WebSessionExtension. If it has a web shell type, it becomes a web shell config. Otherwise
     * the same JSON is parsed again as a WebAppWebSessionExtension. An exception is logged and
     * rethrown, which stops the loop; configs added from earlier objects remain.
     */
    @Override
    public void handleExtensionAdded(Extension extensionInfo) throws Exception {
        if ("webSessions".equals(extensionInfo.getType())) {
            List<JsonObject> webAppExtensions = extensionInfo.getData();
            for (JsonObject webAppExtJsonObj : webAppExtensions) {
                try {
                    WebSessionExtension extension = mGson.fromJson(webAppExtJsonObj, WebSessionExtension.class);
                    if (extension != null && extension.webShellConfig.webShellType != null) {
                        WebSessionConfig webSessionConfig = new WebSessionConfig(extension);
                        mWebSessionConfigs.add(webSessionConfig);
                    } else {
                        WebAppWebSessionExtension webAppExtension = mGson.fromJson(webAppExtJsonObj, WebAppWebSessionExtension.class);
                        WebSessionConfig webSessionConfig;
                        if (webAppExtension != null) {
                            webSessionConfig = new WebSessionConfig(webAppExtension);
                            mWebSessionConfigs.add(webSessionConfig);
                        }
                    }
                } catch (Exception e) {
                    Logger.logError(TAG, " Exception at handleExtensionAdded " + e);
                    throw e;
                }

            }
        }
    }

    /**
     * Forwards the event to every hydration manager, then to active sessions, then to inactive
     * sessions.
     */
    public void onAppCameToForeground() {
        Logger.logDebug(TAG, "onAppCameToForeground");
        for (Map.Entry<Integer, HydrationManager> entry : mHydrationManagers.entrySet()) {
            HydrationManager hydrationManager = entry.getValue();
            hydrationManager.onAppCameToForeground();
        }
        for (WebSession webSession : mActiveWebSessions) {
            webSession.onAppCameToForeground();
        }
        for (WebSession webSession : mInactiveWebSessions) {
            webSession.onAppCameToForeground();
        }
    }

    /**
     * Unlike the foreground event, this reaches only the hydration managers, not the sessions.
     */
    public void onAppWentToBackground() {
        Logger.logDebug(TAG, "onAppWentToBackground");
        for (Map.Entry<Integer, HydrationManager> entry : mHydrationManagers.entrySet()) {
            HydrationManager hydrationManager = entry.getValue();
            hydrationManager.onAppWentToBackground();
        }
    }

    /**
     * Null or empty input reports success at once with an empty list. Otherwise each config is
     * created and counted down, and the callback fires once the count reaches zero. Failures are
     * collected and returned through onSuccess, never through onFailure. For example, with three
     * configs where one fails, the count goes 3, 2, 1, 0 and onSuccess receives one error.
     */
    public void prepareWebSessions(WebSessionConfig[] webSessionConfigs, final ICompletionCallback<List<AppShellError>> callback) {
        final List<AppShellError> errorList = new ArrayList<AppShellError>();
        if (webSessionConfigs == null || webSessionConfigs.length <= 0) {
            callback.onSuccess(errorList);
            return;
        }

        Logger.logDebug(TAG, "prepareWebSession : hydrate called");

        final WebSessionPrepCountdown numOfWebApps = new WebSessionPrepCountdown(webSessionConfigs.length);

        for (final WebSessionConfig webSessionConfig : webSessionConfigs) {
            MetricUtils.INSTANCE.startCustomerInteractionTimer(createPrepareWebSessionEvent(webSessionConfig));
            createWebSession(webSessionConfig, new ICompletionCallback<WebSession>() {
                @Override
                public void onSuccess(WebSession webSession) {
                    MetricUtils utils = MetricUtils.INSTANCE;
                    Map<String, String> properties = utils.getWebConfigAndHydrationNames(webSessionConfig);
                    utils.endCustomerInteractionTimerWithPublishAndLog(createPrepareWebSessionEvent(webSessionConfig), false, CIStatus.SUCCESS, properties);
                    // Holds the inactive list's lock while adding the session and decrementing the
                    // count. Only a non-null session is pooled and counted.
                    synchronized (mInactiveWebSessions) {
                        if (webSession != null) {
                            Logger.logDebug(TAG, "Web Session ready for" + webSession.webSessionConfig.toString());
                            mInactiveWebSessions.add(webSession);
                            if (numOfWebApps.decrement() == 0) {
                                callback.onSuccess(errorList);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(AppShellError causedBy) {
                    MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog(createPrepareWebSessionEvent(webSessionConfig), false, CIStatus.FAILURE);
                    // Wraps the cause in a WebShellLoadFailed error carrying the config's text,
                    // then records it for the final list.
                    AppShellError appShellError = new AppShellError("com.intuit.appshell", AppShellErrorCodes.AppShellErrorCode.WebShellLoadFailed.getValue(), "WebShell load failed with configuration: " + webSessionConfig.toString());
                    appShellError.mCausedBy = causedBy;
                    errorList.add(appShellError);
                    AppShell.getInstance().getAppSandbox().getLoggingDelegate().log(LogLevelType.error, createPrepareWebSessionEvent(webSessionConfig) + " failed", new HashMap<>());
                    if (numOfWebApps.decrement() == 0) {
                        //return all the errors we captured
                        callback.onSuccess(errorList);
                    }

                }
            });

        }
    }


    /**
     * A session without a web shell proxy is left where it is. If its WebView is missing or has no
     * parent, it moves to the inactive list at once on the calling thread. Otherwise it moves only
     * when the posted runnable runs, so it is still in the active list when this method returns.
     */
    public void releaseWebSession(final WebSession webSession) {
        if (webSession == null || mActiveWebSessions == null) {
            return;
        }
        final WebShellProxy webShellProxy = webSession.webShellProxy;

        if (webShellProxy != null) {
            final WebView view = webShellProxy.getWebView();
            if (view == null || view.getParent() == null) {
                mActiveWebSessions.remove(webSession);
                mInactiveWebSessions.add(webSession);
                return;
            }
            // Android views may only be changed on the thread that owns them, so detaching the
            // WebView is posted to the view context's main looper.
            Handler mainHandler = new Handler(view.getContext().getMainLooper());
            Runnable myRunnable = new Runnable() {
                @Override
                public void run() {
                    ViewParent vp = view.getParent();
                    if (vp != null) {
                        if (vp instanceof ViewGroup) {
                            ((ViewGroup) vp).removeView(view);
                        }
                    }
                    // The list move happens inside the runnable after detaching, so a session
                    // reaches the inactive pool only once it is off screen.
                    mActiveWebSessions.remove(webSession);
                    mInactiveWebSessions.add(webSession);

                }
            };
            mainHandler.post(myRunnable);
        }
    }

    /**
     * Clears hydration and empties both session lists. Registered configs and the hydration
     * manager map are kept.
     */
    public void unInitialize() {
        clearHydration();
        mInactiveWebSessions.clear();
        mActiveWebSessions.clear();
    }

    /**
     * Builds the metric event name from "CompletePrepareWebSession" and the config, shared by
     * timer start, timer end and failure logging.
     */
    private String createPrepareWebSessionEvent(WebSessionConfig webSessionConfig) {
        return BaseMetricUtils.INSTANCE.createEvent("CompletePrepareWebSession", webSessionConfig);
    }

    public List<WebSession> getActiveWebSessionList() {
        return mActiveWebSessions;
    }

    @VisibleForTesting
    public List<WebSession> getActiveWebSessions() {
        return mActiveWebSessions;
    }

    /**
     * Returns the live map, so callers see and can change the managers used for later sessions.
     */
    public Map<Integer, HydrationManager> getHydrationManagers() {
        return mHydrationManagers;
    }

    public List<WebSession> getInActiveWebSessionList() {
        return mInactiveWebSessions;
    }

    @VisibleForTesting
    public List<WebSessionConfig> getWebSessionConfigs() {
        return mWebSessionConfigs;
    }

    /**
     * Same list as getWebSessionConfigs. Both lookups scan it in insertion order, so an earlier
     * matching entry wins.
     */
    public List<WebSessionConfig> getWebSessions() {
        return mWebSessionConfigs;
    }

    public Gson getmGson() {
        return mGson;
    }

    /**
     * Clears every config, whatever extension is named. Existing sessions and hydration managers
     * are not touched.
     */
    @Override
    public void handleExtensionRemoved(String extensionName) {
        mWebSessionConfigs.clear();
    }

    public void setSandbox(ISandbox iSandbox) {
        mSandbox = iSandbox;
    }

    /**
     * Counts outstanding session creations for prepareWebSessions.
     */
    public class WebSessionPrepCountdown {

        public int count;

        public WebSessionPrepCountdown(int count) {
            this.count = count;
        }

        /**
         * Returns the value after decrementing, so the caller that sees 0 is the last of the
         * expected completions. For example, count 2 returns 1 and then 0.
         */
        public int decrement() {
            return --count;
        }
    }


}
