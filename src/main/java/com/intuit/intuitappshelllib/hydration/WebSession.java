/*
 * Builds a web session by optionally hydrating through the hydration manager, then creating a
 * HydratedWebView on the main thread, wrapping it in a WebShellProxy and loading the configured
 * url. startup chooses between two modes. The sequential mode hydrates first and then creates and
 * loads the web shell. The parallel mode starts both at once and joins them through two boolean
 * flags on the instance. With QBO hydration the returned token becomes a base url that rewrites
 * the WebShellConfig url in place, so that strategy always runs sequentially. Each outcome goes to
 * an ICompletionCallback, with timers, perf events and analytics recorded along the way.
 */
package com.intuit.intuitappshelllib.hydration;

import android.content.MutableContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;

import androidx.annotation.VisibleForTesting;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.appshellwidgetinterface.performance.CIStatus;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.appshellwidgetinterface.utils.BaseMetricUtils;
import com.intuit.intuitappshelllib.AppShell;
import com.intuit.intuitappshelllib.AppShellErrorCodes;
import com.intuit.intuitappshelllib.Enum.Feature;
import com.intuit.intuitappshelllib.Logger;
import com.intuit.intuitappshelllib.MetricUtils;
import com.intuit.intuitappshelllib.WebApp.IWebConfig;
import com.intuit.intuitappshelllib.WebApp.WebAppConfig;
import com.intuit.intuitappshelllib.config.ConfigManager;
import com.intuit.intuitappshelllib.perfmon.PerfEventName;
import com.intuit.intuitappshelllib.util.AnalyticsHelper;
import com.intuit.intuitappshelllib.webshell.WebShellProxy;
import com.intuit.intuitappshelllib.webshell.WebShellType;
import com.intuit.intuitappshelllib.widget.HydrationStrategy;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class WebSession {
    private static final String TAG = "WebSession";
    /**
     * Holds the web and hydration configs; loadWebShell reads its web config for the url, and
     * updateWebShellUrlForQBO rewrites that web config in place.
     */
    public final WebSessionConfig webSessionConfig;
    public final ISandbox mSandbox;

    private static final String ERROR_WEBSESSION_CONTEXT = "errorWebSessionContext";

    /**
     * Stays null until loadWebShell runs, and onAppCameToForeground dereferences it, so that
     * method needs a loaded web shell first.
     */
    public WebShellProxy webShellProxy;

    private final HydrationManager mHydrationMgr;

    /**
     * Together with isWebShellLoadSuccessful, this flag joins the two branches of parallel
     * startup: each branch sets its own flag and reports success only when it sees the other one
     * already set.
     */
    private boolean isHydrationSuccessful;
    private boolean isWebShellLoadSuccessful;

    public WebSession(HydrationManager hydrationMgr, ISandbox sandbox, WebSessionConfig webSessionConfig) {
        this.webSessionConfig = webSessionConfig;
        this.mSandbox = sandbox;
        this.mHydrationMgr = hydrationMgr;
        isHydrationSuccessful = false;
        isWebShellLoadSuccessful = false;
    }

    // This method is used to create a HydratedWebView (which is a subclass of WebView) to support the WebSession.
    private void createHydratedWebView (ICompletionCallback<HydratedWebView> completionHandler) {
        Logger.logDebug(TAG, "createHydratedWebView called");
        // The handler on the main looper moves WebView construction onto the main thread, which
        // Android requires for WebView objects whatever thread calls this method.
        Handler h = new Handler(Looper.getMainLooper());
        h.post(new Runnable() {
            @Override
            public void run() {
                // The MutableContextWrapper around the application context allows the view's base
                // context to be replaced later, without recreating the view.
                HydratedWebView hydratedWV = new HydratedWebView(new MutableContextWrapper(ConfigManager.INSTANCE.getAppContext()));

                Logger.logInfo(TAG, "\tStep 2: Create HydratedWebView Done!");
                // The callback runs on the main thread and is always given a non-null view from
                // here.
                completionHandler.onSuccess(hydratedWV);
            }
        });

    }

    /**
     * This method handles the hydration for a web session
     * @param hydrationConfig
     * @param completion
     */
    public void handleHydration(HydrationConfig hydrationConfig, ICompletionCallback<String> completion) {
        // A null config or the none strategy succeeds at once with a null token, without calling
        // the hydration manager or starting the hydration perf event.
        if (hydrationConfig == null || hydrationConfig.getHydrationStrategy().equals(HydrationStrategy.none)) {
            completion.onSuccess(null);
            return;
        }

        // The authentication delegate is checked before the perf event starts, so this failure
        // leaves no hydration event open.
        if(mSandbox.getAuthenticationDelegate()==null)  {
            completion.onFailure(new AppShellError("com.intuit.appshell", AppShellErrorCodes.AppShellErrorCode.MissingAuthDelegate.getValue(), "The AuthenticationDelegate is null. Ensure that AuthenticationDelegate is implemented."));
            return;
        }
        AppShell.sPerfMonModuleInstance.start(PerfEventName.hydration, null);

        mHydrationMgr.hydrate(new ICompletionCallback<String>() {
            @Override
            public void onSuccess(final String token) {
                // For QBO the url is rewritten before completion is called, so a web shell loaded
                // after this callback (as in sequential startup) uses the rewritten url.
                if (hydrationConfig.getHydrationStrategy() == HydrationStrategy.qbo) {

                    updateWebShellUrlForQBO(token);
                }
                AppShell.sPerfMonModuleInstance.end(PerfEventName.hydration, null);
                Map attributes = new HashMap();
                attributes.put("HydrationStrategy", hydrationConfig.getHydrationStrategy().name());
                AnalyticsHelper.INSTANCE.trackEvent("IntuitAppShell.hydrateWebSessionSuccess", attributes, new HashMap());

                Logger.logDebug(TAG, "prepareWebSession : hydrate success");

                completion.onSuccess(token);
            }

            @Override
            public void onFailure(AppShellError error) {
                Map attributes = new HashMap();
                attributes.put("HydrationStrategy", hydrationConfig.getHydrationStrategy().name());
                AnalyticsHelper.INSTANCE.trackEvent("IntuitAppShell.hydrateWebSessionFailed", attributes, new HashMap());

                Logger.logDebug(TAG, "prepareWebSession : hydrate failed");

                // The inner error is wrapped in a public hydration error whose message includes
                // the config, and the original stays reachable through mCausedBy.
                AppShellError publicError =
                        new AppShellError("com.intuit.appshell.hydration", AppShellErrorCodes.HydrationErrorCode.Internal.getValue(), "Unable to hydrate using config: " + hydrationConfig.toString());
                publicError.mCausedBy = error;

                completion.onFailure(publicError);
            }
        });
    }

    // This method is used to create and load WebShell for the sandbox/app, and will call the method that follows this one.
    public void createAndLoadWebShell(ICompletionCallback<WebShellProxy> completionHandler) {
        Logger.logDebug(TAG, "createAndLoadWebView : called");

        Logger.logInfo(TAG, "\tStep 2: Create HydratedWebView...");

        // View creation finishes asynchronously on the main thread, and loading the web shell
        // continues from inside its success callback.
        createHydratedWebView(new ICompletionCallback<HydratedWebView>() {
            @Override
            public void onSuccess(HydratedWebView hydratedWebView) {
                // A null view becomes an internal hydration error instead of being passed to
                // loadWebShell.
                if (hydratedWebView != null) {
                    loadWebShell(hydratedWebView, completionHandler);
                } else {
                    Logger.logError(TAG, "createAndLoadWebShell: failed creating hydrated web view");
                    AppShellError publicError = new AppShellError(
                            "com.intuit.appshell.hydration",
                            AppShellErrorCodes.HydrationErrorCode.Internal.getValue(),
                            "createAndLoadWebShell: failed creating hydrated web view");
                    completionHandler.onFailure(publicError);
                }
            }

            @Override
            public void onFailure(AppShellError mCausedBy) {
                Logger.logError(TAG, "createAndLoadWebShell: failed creating hydrated web view");
                completionHandler.onFailure(mCausedBy);
            }

        });
    }

    /**
     * This method loads the web app into the web view/webkit
     * @param hydratedWebView
     * @param completionHandler
     */
    public void loadWebShell(HydratedWebView hydratedWebView, ICompletionCallback<WebShellProxy> completionHandler) {
        Logger.logInfo(TAG, "\tStep 3: Load Web Shell into WebView...");

        Logger.logDebug(TAG, "loadWebShell : called");

        // The proxy is stored before load starts, so getWebShellProxy returns it while the page is
        // still loading.
        this.setWebShellProxy(new WebShellProxy(this, mSandbox, hydratedWebView));

        MetricUtils.INSTANCE.getWebConfigAndHydrationNames(webSessionConfig.getWebConfig(), webSessionConfig.getHydrationConfig());
        IWebConfig webConfig = webSessionConfig.getWebConfig();
        String url = null;

        // Only WebShellConfig and WebAppConfig supply a url; for any other IWebConfig type the url
        // stays null and is passed to load as null.
        if (webConfig instanceof WebShellConfig)
            url = ((WebShellConfig)webConfig).getWebShellUrl();
        else if (webConfig instanceof WebAppConfig)
            url = ((WebAppConfig)webConfig).getWebAppUrl();

        // Third-party cookies are enabled on this view only for web shells of type mint or qbo;
        // web apps and other shell types keep the WebView default.
        if (((webConfig instanceof WebShellConfig) && WebShellType.mint.equals(((WebShellConfig) webConfig).getWebShellType())) ||
                ((webConfig instanceof WebShellConfig) && WebShellType.qbo.equals(((WebShellConfig) webConfig).getWebShellType())))
        {
            CookieManager.getInstance().setAcceptThirdPartyCookies(hydratedWebView, true);
        }
        webShellProxy.load(url, completionHandler);
    }

    /**
     * This method performs hydration and web shell loading, in parallel or one after the other
     * @param forceParallel
     * @param startupComplete
     */
    public void startup(boolean forceParallel, ICompletionCallback<WebSession> startupComplete) {
        Logger.logInfo(TAG, "Loading a WebSession for " + webSessionConfig.toString());
        Logger.logInfo(TAG, "\tStep 1: Hydrate if necessary...");
        // The global parallel mode or forceParallel chooses parallel startup, except with QBO
        // hydration, whose rewritten url the web shell can only load after hydration.
        HydrationConfig hydrationConfig = webSessionConfig.getHydrationConfig();
        // A null hydration config counts as non-QBO. So forceParallel true with QBO still runs
        // sequentially, while forceParallel true with no hydration config runs in parallel.
        boolean qboHydration = hydrationConfig != null && hydrationConfig.getHydrationStrategy() == HydrationStrategy.qbo;
        if ((AppShell.getInstance().isParallelWebsessionMode() || forceParallel) && !qboHydration) {
            parallelHydrationLoadAndWebShellLoad(startupComplete);
        } else {
            sequentialHydrationLoadAndWebShellLoad(startupComplete);
        }
    }

    /**
     * This method updates webShellUrl of WebShellConfig, for QBO urls, with the hydrated baseurl:
     * the part of the url up to ".com" is replaced by the hydrated url
     * @param hydratedUrl
     */
    public void updateWebShellUrlForQBO(String hydratedUrl) {
        // Example: web shell url "X.com/app?a=1" with hydrated url "H" gives "H/app?a=1", the part
        // up to and including the first ".com" being replaced. A url without ".com", or one ending
        // in ".com" (split drops the trailing empty piece, leaving length 1), is left unchanged.
        if (webSessionConfig.getHydrationConfig().getHydrationStrategy() == HydrationStrategy.qbo) {
            IWebConfig webConfig =webSessionConfig.getWebConfig();
            if (webConfig instanceof WebShellConfig) {
                String baseUrlWebShell = hydratedUrl;
                String trimmedWebShellUrl = ((WebShellConfig)webConfig).getWebShellUrl();
                // The dot is escaped because split takes a regular expression, where an unescaped
                // dot would match any character.
                String[] trimmedWebShellArray = trimmedWebShellUrl.split("\\.com");
                if (trimmedWebShellArray.length > 1) {
                    String lastComponent = trimmedWebShellUrl.substring(trimmedWebShellUrl.indexOf(".com") + ".com".length());
                    String modifiedWebShellUrl = baseUrlWebShell + lastComponent;
                    WebShellConfig webShellConfig = (WebShellConfig)webConfig;
                    // The shared config object is changed in place, so every later reader of
                    // webSessionConfig sees the rewritten url.
                    webShellConfig.setWebShellUrl(modifiedWebShellUrl);

                }
            }
        }
    }

    public WebShellProxy getWebShellProxy() {
        return webShellProxy;
    }

    public WebSessionConfig getConfig() {
        return webSessionConfig;
    }

    /**
     * Comes from the hydration manager, not from webSessionConfig, so it reflects whatever config
     * the manager was built with.
     */
    public HydrationConfig getHydrationConfig() {
        return mHydrationMgr.getHydrationConfig();
    }


    public void setWebShellProxy(WebShellProxy webShellProxy) {
        this.webShellProxy = webShellProxy;
    }

    /**
     * Verifies the JavaScript bridge when the app comes to the foreground.
     */
    public void onAppCameToForeground() {

        webShellProxy.verifyJavascriptBridge();
    }

    /**
     * Re-runs hydration with the session's own config, including the QBO url rewrite, but does not
     * reload the web shell.
     */
    public void handleSessionExpired(ICompletionCallback<String> completion) {

        handleHydration(webSessionConfig.getHydrationConfig(), completion);
    }

    /**
     * Runs hydration to completion before creating and loading the web shell, so a hydration
     * failure means no web view is created.
     */
    private void sequentialHydrationLoadAndWebShellLoad (ICompletionCallback<WebSession> completion) {
        handleHydration(webSessionConfig.getHydrationConfig(), new ICompletionCallback<String>() {
            @Override
            public void onSuccess(String token) {
                // The attributes map supplies the "Hydration" and "WebShell" names used to build
                // both event names, concatenated in opposite orders for the hydration and web
                // shell events.
                Map attributes = MetricUtils.INSTANCE.getWebConfigAndHydrationNames(webSessionConfig.getWebConfig(), webSessionConfig.getHydrationConfig());
                // The HydrationLoadUrl timer is ended here only while the HYDRATE_WEBSESSION_ASYNC
                // feature is disabled.
                if (!AppShell.getFeatureFlag().isEnabled(Feature.HYDRATE_WEBSESSION_ASYNC)) {
                    MetricUtils.INSTANCE.endPerformanceTimerWithPublishAndLog(BaseMetricUtils.INSTANCE.createEvent("HydrationLoadUrl", (String) attributes.get("Hydration") + (String) attributes.get("WebShell")), attributes);
                }

                // Both customer interaction timers are ended whatever the hydration strategy is.
                MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("CompleteIUSHydration", false, CIStatus.SUCCESS);
                MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("CompleteQBOHydration", false, CIStatus.SUCCESS);

                Logger.logInfo(TAG, "\tStep 1: Hydrate Success!");
                // The web shell timer starts only after hydration succeeds, so it measures view
                // creation and url loading alone.
                MetricUtils.INSTANCE.startCustomerInteractionTimer("CompleteWebShellTime");
                createAndLoadWebShell(new ICompletionCallback<WebShellProxy>() {
                    @Override
                    public void onSuccess(WebShellProxy webShellProxy) {
                        MetricUtils.INSTANCE.endPerformanceTimerWithPublishAndLog(BaseMetricUtils.INSTANCE.createEvent("WebShellLoadUrl", (String) attributes.get("WebShell") + (String) attributes.get("Hydration")), attributes);
                        MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("CompleteWebShellTime", false, CIStatus.SUCCESS);

                        Logger.logInfo(TAG, "\tStep 3: Load Web Shell into WebView Done!");


                        AnalyticsHelper.INSTANCE.trackEvent("IntuitAppShell.preloadWebSessionSuccess", webSessionConfig.toMap(), null);
                        completion.onSuccess(WebSession.this);
                    }

                    @Override
                    public void onFailure(AppShellError error) {
                        MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("CompleteWebShellTime", false, CIStatus.FAILURE);


                        AnalyticsHelper.INSTANCE.trackEvent("IntuitAppShell.preloadWebSessionFailed", webSessionConfig.toMap(), null);

                        // A null error is logged as an empty string, and the null is still passed
                        // on to completion.
                        String errorMsg = (error == null ? "" : error.toString());
                        Logger.logError(TAG, " createAndLoadWebShell onFailure: " + errorMsg);
                        completion.onFailure(error);
                    }
                });
            }

            @Override
            public void onFailure(AppShellError error) {
                MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("CompleteIUSHydration", false, CIStatus.FAILURE);
                MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("CompleteQBOHydration", false, CIStatus.FAILURE);

                String errorMsg = (error == null ? "" : error.toString());
                Logger.logError(TAG, " createAndLoadWebShell onFailure: " + errorMsg);
                completion.onFailure(error);
            }
        });
    }

    // Success is reported once both hydration and web shell loading have completed, and failure
    // once, by whichever of them fails first.
    private void parallelHydrationLoadAndWebShellLoad (ICompletionCallback<WebSession> completion) {
        // Both branches may fail. getAndSet lets only the first failure reach completion, and the
        // second one is logged but dropped.
        final AtomicBoolean failureReported = new AtomicBoolean(false);
        handleHydration(webSessionConfig.getHydrationConfig(), new ICompletionCallback<String>() {
            @Override
            public void onSuccess(String token) {
                // This success path records the same metrics as the sequential path, and then the
                // join through the flags decides whether startup is complete.
                Map attributes = MetricUtils.INSTANCE.getWebConfigAndHydrationNames(webSessionConfig.getWebConfig(), webSessionConfig.getHydrationConfig());
                if (!AppShell.getFeatureFlag().isEnabled(Feature.HYDRATE_WEBSESSION_ASYNC)) {
                    MetricUtils.INSTANCE.endPerformanceTimerWithPublishAndLog(BaseMetricUtils.INSTANCE.createEvent("HydrationLoadUrl", (String) attributes.get("Hydration") + (String) attributes.get("WebShell")), attributes);
                }

                MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("CompleteIUSHydration", false, CIStatus.SUCCESS);
                MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("CompleteQBOHydration", false, CIStatus.SUCCESS);

                Logger.logInfo(TAG, "\tStep 1: Hydrate Success!");

                // Set isHydrationSuccessful to true and check if create and load is successful.
                setHydrationSuccessful(WebSession.this, true);
                // Trace: if hydration finishes first, it sets its flag and sees the load flag
                // false, so it waits. When the load later sets its flag and sees hydration true,
                // it reports success once and clears both flags.
                if (getWebShellLoadSuccessful(WebSession.this)) {
                    completion.onSuccess(WebSession.this);
                    // Both flags are cleared, so the next startup waits for both again.
                    setHydrationSuccessful(WebSession.this, false); // reset the value, for next call back
                    setWebShellLoadSuccessful(WebSession.this, false);
                }
            }

            @Override
            public void onFailure(AppShellError error) {
                MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("CompleteIUSHydration", false, CIStatus.FAILURE);
                MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("CompleteQBOHydration", false, CIStatus.FAILURE);

                String errorMsg = (error == null ? "" : error.toString());
                Logger.logError(TAG, " createAndLoadWebShell onFailure: " + errorMsg);
                if (!failureReported.getAndSet(true)) {
                    completion.onFailure(error);
                }
            }
        });

        // Do async load simultaneously...
        MetricUtils.INSTANCE.startCustomerInteractionTimer("CompleteWebShellTime");
        // Starts right after handleHydration returns, without waiting for its callback; because
        // view creation is posted to the main thread, the two branches can finish in either order.
        createAndLoadWebShell(new ICompletionCallback<WebShellProxy>() {
            @Override
            public void onSuccess(WebShellProxy webShellProxy) {
                // The attributes are looked up again here, since this callback cannot use the map
                // built in the hydration branch.
                Map attributes = MetricUtils.INSTANCE.getWebConfigAndHydrationNames(webSessionConfig.getWebConfig(), webSessionConfig.getHydrationConfig());
                MetricUtils.INSTANCE.endPerformanceTimerWithPublishAndLog(BaseMetricUtils.INSTANCE.createEvent("WebShellLoadUrl", (String) attributes.get("WebShell") + (String) attributes.get("Hydration")), attributes);
                MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("CompleteWebShellTime", false, CIStatus.SUCCESS);

                Logger.logInfo(TAG, "\tStep 3: Load Web Shell into WebView Done!");

                AnalyticsHelper.INSTANCE.trackEvent("IntuitAppShell.preloadWebSessionSuccess", webSessionConfig.toMap(), null);

                // set isWebShellLoadSuccessful to true and proceed to check and return back the success if hydration is done
                setWebShellLoadSuccessful(WebSession.this, true);
                // Mirrors the hydration branch, so whichever branch finishes second reports the
                // single success.
                if (getHydrationSuccessful(WebSession.this)) {
                    completion.onSuccess(WebSession.this);
                    // Both flags are cleared, so the next startup waits for both again.
                    setWebShellLoadSuccessful(WebSession.this, false); // reset the value for future callback
                    setHydrationSuccessful(WebSession.this, false);
                }
            }

            @Override
            public void onFailure(AppShellError error) {
                // A load failure ends only the web shell timer; the hydration timers are left to
                // the hydration branch.
                MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("CompleteWebShellTime", false, CIStatus.FAILURE);


                AnalyticsHelper.INSTANCE.trackEvent("IntuitAppShell.preloadWebSessionFailed", webSessionConfig.toMap(), null);

                String errorMsg = (error == null ? "" : error.toString());
                Logger.logError(TAG, " createAndLoadWebShell onFailure: " + errorMsg);
                if (!failureReported.getAndSet(true)) {
                    completion.onFailure(error);
                }
            }
        });
    }

    /**
     * The static setters and getters take the session explicitly, and the anonymous callbacks
     * above pass WebSession.this to them.
     */
    public static void setHydrationSuccessful(WebSession instance, boolean successStatus){
        instance.isHydrationSuccessful = successStatus;
    }

    public static void setWebShellLoadSuccessful(WebSession instance, boolean successStatus){
        instance.isWebShellLoadSuccessful = successStatus;
    }

    public static boolean getHydrationSuccessful(WebSession instance){
        return instance.isHydrationSuccessful;
    }

    public static boolean getWebShellLoadSuccessful(WebSession instance){
        return instance.isWebShellLoadSuccessful;
    }

    /**
     * Exposes the parallel join flag, so tests can check whether it was set or cleared after
     * startup.
     */
    @VisibleForTesting
    public boolean isHydrationSuccessful() {
        return isHydrationSuccessful;
    }

    /**
     * Exposes the web shell load flag, for the same checks on the other branch of the join.
     */
    @VisibleForTesting
    public boolean isWebShellLoadSuccessful() {
        return isWebShellLoadSuccessful;
    }
}
