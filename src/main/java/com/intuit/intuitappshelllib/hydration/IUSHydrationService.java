/*
 * Hydrates a web session for the IUS flow. It picks a target URL, optionally resolves realm info
 * through the sandbox's context delegate, and asks the authentication delegate for a session
 * hydration URL. On the main thread it then either reports completion at once (when the async
 * hydration feature flag is on) or loads that URL with cookies into a fresh ShellWebView whose
 * page events come back to this object as its listener. The callback, the current WebView and the
 * metrics info map are shared state set during hydrate, so hydrate must run before any event
 * handler or metric helper. WebView failures become AppShellErrors, and polling is switched off.
 */
package com.intuit.intuitappshelllib.hydration;

import android.content.MutableContextWrapper;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType;
import com.intuit.appshellwidgetinterface.utils.BaseMetricUtils;
import com.intuit.intuitappshelllib.AppShell;
import com.intuit.intuitappshelllib.AppShellErrorCodes;
import com.intuit.intuitappshelllib.Enum.Feature;
import com.intuit.intuitappshelllib.Logger;
import com.intuit.intuitappshelllib.MetricUtils;
import com.intuit.intuitappshelllib.R;
import com.intuit.intuitappshelllib.WebApp.IWebConfig;
import com.intuit.intuitappshelllib.WebApp.WebAppConfig;
import com.intuit.intuitappshelllib.config.ConfigManager;
import com.intuit.intuitappshelllib.hydration.interfaces.IHydrationService;
import com.intuit.intuitappshelllib.hydration.interfaces.IHydrationServiceCallbacks;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class IUSHydrationService implements IHydrationService,ShellWebView.ShellWebViewEventListener
{
    private final static String TAG = "IUSHydrationService";
    /**
     * Replaced on every successful URL retrieval; the previous instance is destroyed first, so at
     * most one hydration WebView is held at a time.
     */
    private ShellWebView mShellWebViewForHydration;
    /**
     * Overwritten by each hydrate call, so WebView events and metric events are always reported to
     * or tagged with the most recent caller.
     */
    private IHydrationServiceCallbacks mHydrationCallback;
    /**
     * Replaced in hydrate; its "Hydration" and "WebShell" entries name the HydrationLoadUrl metric
     * event.
     */
    private Map<String, String> infoMap = new HashMap<>();

    @Override
    public void hydrate(Map<String, String> cookieMap, HydrationConfig hydrationConfig, IHydrationServiceCallbacks hydrationServiceCallbacks, ISandbox sandbox, IWebConfig webConfig)
    {
        MetricUtils.INSTANCE.startCustomerInteractionTimer("CompleteIUSHydration");
        String targetUrl;
        mHydrationCallback = hydrationServiceCallbacks;
        // A null or empty configured target falls back to the IUS hydration URL for the current
        // app environment.
        if (TextUtils.isEmpty(hydrationConfig.getHydrationTargetUrl()))
            targetUrl = getHydrationBaseUrl();
        else
            targetUrl = hydrationConfig.getHydrationTargetUrl();
        infoMap = MetricUtils.INSTANCE.getWebConfigAndHydrationNames(webConfig,hydrationConfig);//store in map and log only if GetRealmInfoAsync and retrieveWebSessionHydrationUrlAsync both are success

        // With the flag on, the web config's own URL overrides both earlier choices; a config of
        // any other type keeps the URL chosen above.
        if (AppShell.getFeatureFlag().isEnabled(Feature.HYDRATE_WEBSESSION_ASYNC)) {
            Logger.logDebug(TAG, " hydrate HYDRATE_WEBSESSION_ASYNC enabled");
            if (webConfig instanceof WebShellConfig) {
                targetUrl = ((WebShellConfig) webConfig).getWebShellUrl();
            } else if (webConfig instanceof WebAppConfig) {
                targetUrl = ((WebAppConfig) webConfig).getWebAppUrl();
            }
        }
        Logger.logDebug(TAG, " hydrate targetUrl: " + targetUrl);

        // Without realm support an empty realm pair is passed on, so URL retrieval goes ahead with
        // an empty realm id.
        boolean realmSupported = AppShell.getInstance().isRealmSupported();
        if (realmSupported) {
            Logger.logDebug(TAG, " hydrate app support realm");
            getRealmInfo(targetUrl, cookieMap, sandbox);
        }
        else {
            Logger.logDebug(TAG, " hydrate app doesn't support realm");
            IContextDelegate.RealmInfo realmInfo = new IContextDelegate.RealmInfo("", "");
            loadHydrationUrl(targetUrl, cookieMap, realmInfo, sandbox);
        }
    }

    /**
     * Continues to URL retrieval only when the delegate returns non-null realm info; a failure is
     * logged both locally and through the sandbox before being reported.
     */
    private void getRealmInfo(String targetUrl, Map<String, String> cookieMap, ISandbox sandbox) {
        MetricUtils.INSTANCE.startPerformanceTimer(createHydrationEvent("GetRealmInfoAsync"));
        sandbox.getContextDelegate().getRealmInfoAsync(new ICompletionCallback<IContextDelegate.RealmInfo>()
        {
            @Override
            public void onSuccess(IContextDelegate.RealmInfo realmInfo) {

                MetricUtils.INSTANCE.endPerformanceTimerWithPublishAndLog(createHydrationEvent("GetRealmInfoAsync"), infoMap);
                Logger.logDebug(TAG, "hydrate getRealmInfoAsync onSuccess: ");
                if (realmInfo != null) {
                    loadHydrationUrl(targetUrl, cookieMap, realmInfo, sandbox);
                }
            }

            @Override
            public void onFailure(AppShellError appShellError) {
                Logger.logDebug(TAG, "hydrate getRealmInfoAsync appShellError " + appShellError.toString());
                sandbox.getLoggingDelegate().log(LogLevelType.error, "Error performing hydration for IUS v2: " + appShellError.toString(), new HashMap<>());
                mHydrationCallback.onHydrationServiceFailed(appShellError);
            }
        });
    }

    private void loadHydrationUrl(String targetUrl, final Map<String, String> cookieMap, IContextDelegate.RealmInfo realmInfo, final ISandbox sandbox) {
        // The flag is read again in onSuccess to end the timer, so both reads must pick the same
        // event name for the timer to match.
        if (AppShell.getFeatureFlag().isEnabled(Feature.HYDRATE_WEBSESSION_ASYNC)) {
            MetricUtils.INSTANCE.startPerformanceTimer(createHydrationEvent("hydrateWebSessionAsync"));
        } else {
            MetricUtils.INSTANCE.startPerformanceTimer(createHydrationEvent("RetrieveHydrationUrl"));
        }
        Logger.logDebug(TAG, " targetUrl: " +  targetUrl);
        sandbox.getAuthenticationDelegate().retrieveWebSessionHydrationUrlAsync(targetUrl, realmInfo.realmId, new ICompletionCallback<URL>() {
            @Override
            public void onFailure(AppShellError appShellError) {
                Logger.logDebug(TAG, "hydrate retrieveWebSessionHydrationUrlAsync appShellError " + appShellError.toString());
                mHydrationCallback.onHydrationServiceFailed(appShellError);
                sandbox.getLoggingDelegate().log(LogLevelType.error, "Error performing hydration for IUS v2: " + appShellError.toString(), new HashMap<>());
            }

            @Override
            public void onSuccess(final URL url) {
                if (AppShell.getFeatureFlag().isEnabled(Feature.HYDRATE_WEBSESSION_ASYNC)) {
                    MetricUtils.INSTANCE.endPerformanceTimerWithPublishAndLog(createHydrationEvent("hydrateWebSessionAsync"), infoMap);
                } else {
                    MetricUtils.INSTANCE.endPerformanceTimerWithPublishAndLog(createHydrationEvent("RetrieveHydrationUrl"), infoMap);
                }
                Logger.logDebug(TAG, "hydrate retrieveWebSessionHydrationUrlAsync onSuccess: ");
                if (url != null) {
                    // The WebView is created and driven on the main thread, so the work is posted
                    // to the main looper instead of running on the callback's thread.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            Logger.logDebug(TAG, "hydrate Handler run start");
                            if (mShellWebViewForHydration != null) {
                                mShellWebViewForHydration.destroy();
                            }
                            // Wrapping the application context in a MutableContextWrapper lets the
                            // WebView's base context be swapped later without recreating it.
                            mShellWebViewForHydration = new ShellWebView(new MutableContextWrapper(ConfigManager.INSTANCE.getAppContext()));
                            mShellWebViewForHydration.setShellWebViewEventListener(IUSHydrationService.this);
                            // With the flag on, no page is loaded: completion is reported at once
                            // with a null base URL.
                            if (AppShell.getFeatureFlag().isEnabled(Feature.HYDRATE_WEBSESSION_ASYNC)) {
                                Logger.logDebug(TAG, " HYDRATE_WEBSESSION_ASYNC feature enabled calling onHydrationServiceFinished");
                                mHydrationCallback.onHydrationServiceFinished(null);
                            } else {
                                Logger.logDebug(TAG, " HYDRATE_WEBSESSION_ASYNC feature disabled loadUrl: " + url.toString());
                                // The event name joins two info map values; a missing key
                                // contributes the text "null" through string concatenation.
                                MetricUtils.INSTANCE.startPerformanceTimer(BaseMetricUtils.INSTANCE.createEvent("HydrationLoadUrl",infoMap.get("Hydration")+infoMap.get("WebShell")));
                                // The outcome arrives later through onPageFinished on success, or
                                // through onErrors or onHttpError.
                                mShellWebViewForHydration.loadUrl(url.toString(), cookieMap);
                            }
                            Logger.logDebug(TAG, "hydrate Handler run End");
                        }
                    });
                }
            }
        });
    }

    public String getHydrationBaseUrl() {
        return ConfigManager.INSTANCE.getIUSHydrationUrl(ConfigManager.INSTANCE.getAppEnvironment());
    }

    /**
     * Zero together with shouldPollHydration returning false means callers never rehydrate on a
     * timer.
     */
    @Override
    public long getHydrationPollTime() {
        return 0;
    }

    @Override
    public boolean shouldPollHydration() {
        return false;
    }

    /**
     * Both WebView error paths share checkAndReportError, so they map to the same error codes.
     */
    @Override
    public void onErrors(int errorCode, String errorString, String url)
    {
        Logger.logInfo(TAG, "onErrors  errorCode: " + errorCode + " description: " + errorString + " url: " + url);
        checkAndReportError(errorCode, errorString, url);
    }

    @Override
    public void onHttpError(int errorCode, String errorString, String url)
    {
        Logger.logInfo(TAG, "onHttpError  errorCode: " + errorCode + " description: " + errorString + " url: " + url);
        checkAndReportError(errorCode, errorString, url);
    }

    /**
     * Each finished page reports success with a null base URL to the current callback.
     */
    @Override
    public void onPageFinished(String url)
    {
        Logger.logInfo(TAG, "onPageFinished  url: " + url);
        mHydrationCallback.onHydrationServiceFinished(null);
    }

    /**
     * Returning false leaves every navigation to the WebView itself.
     */
    @Override
    public boolean shouldOverrideUrlLoading(String url)
    {
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {

    }

    /**
     * Expects a JSON object holding a string "hydrationURL"; {"hydrationURL":"u"} yields
     * onSuccess("u"). Invalid JSON or a missing key throws JSONException and fails with an
     * Internal error carrying its message; a null or empty response fails with a fixed message.
     */
    public void parseHydrationUrlFromResponse(String response, ICompletionCallback<String> callback)
    {
        if (!TextUtils.isEmpty(response))
        {
            try
            {
                JSONObject json = new JSONObject(response);
                callback.onSuccess(json.getString("hydrationURL"));
            }
            catch (JSONException ex)
            {
                String errorMessage = "Exception:" + ex.getMessage();
                callback.onFailure(createAppShellErrorWithMessage(errorMessage));
            }
        }
        else
        {
            callback.onFailure(createAppShellErrorWithMessage("IUSHydrationServiceIUSHydration response payload null"));
        }
    }

    private void checkAndReportError(int errorCode, String errorString, String url)
    {
        Logger.logError(TAG, "ERROR: " + errorCode + ": " + errorString + " Url : " + url);
        AppShellError error;

        // Only 401 maps to Unauthorized; every other code, including negative WebView error codes,
        // maps to Server. For example, 500 with "Internal" gives a message ending in "500:
        // Internal".
        if (errorCode == 401)
        {
            error = new AppShellError("com.intuit.appshell.hydration", AppShellErrorCodes.HydrationErrorCode.Unauthorized.getValue(),
                    ConfigManager.INSTANCE.getAppContext().getString(R.string.hydration_failed, url, errorString),
                    ConfigManager.INSTANCE.getAppContext().getString(R.string.hydration_unauthorized));
        }
        else
        {
            error = new AppShellError("com.intuit.appshell.hydration", AppShellErrorCodes.HydrationErrorCode.Server.getValue(),
                    ConfigManager.INSTANCE.getAppContext().getString(R.string.hydration_failed, url, errorString),
                    ConfigManager.INSTANCE.getAppContext().getString(R.string.hydration_server_error) + errorCode + ": " + errorString);

        }
        mHydrationCallback.onHydrationServiceFailed(error);
    }


    /**
     * Every error built here carries the Internal hydration code and the same summary text, with
     * the message as detail.
     */
    @NonNull
    private AppShellError createAppShellErrorWithMessage(String message)
    {
        Logger.logDebug(TAG, "Error Message: " + message);
        return new AppShellError("com.intuit.appshell.hydration", AppShellErrorCodes.HydrationErrorCode.Internal.getValue(),
                "Internal Error during Hydration", message);
    }


    /**
     * Tags the event with the current callback, so it needs hydrate to have set mHydrationCallback
     * first.
     */
    private String createHydrationEvent(String type){
        return BaseMetricUtils.INSTANCE.createEvent(type,mHydrationCallback);
    }

}
