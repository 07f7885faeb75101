/*
 * Connects a hydrated WebView that hosts a web shell page to the native sandbox: it loads the
 * shell URL, injects the JavaScript bridge when the page finishes, and sends each bridge message
 * to a handler chosen by its category. Loading is asynchronous. load stores a one-shot completion
 * callback, loadWebShell loads the URL on the main thread and starts a countdown timer, and
 * onPageFinished injects the bridge scripts. The shell's "loaded" event, handled by
 * WebShellEventDelegate, then cancels the timer, applies plugin overrides, and either completes
 * the stored callback or reloads the current widget. Page errors, HTTP errors on the shell URL,
 * bridge setup failures, unknown events and timer expiry all go through handleWebShellError. That
 * method fails the pending callback once, or otherwise notifies the global error handler. Widget
 * load, preload and unload and event publishing all evaluate JavaScript in the same WebView, and
 * they share the shell URL, loaded flags and stored widget fields.
 */
package com.intuit.intuitappshelllib.webshell;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.VisibleForTesting;

import com.google.gson.Gson;
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.appshellwidgetinterface.callbacks.IErrorCallback;
import com.intuit.appshellwidgetinterface.callbacks.IWidgetCallback;
import com.intuit.appshellwidgetinterface.performance.CIStatus;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType;
import com.intuit.appshellwidgetinterface.widget.IWidget;
import com.intuit.appshellwidgetinterface.widget.WidgetElement;
import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties;
import com.intuit.intuitappshelllib.AppShell;
import com.intuit.intuitappshelllib.AppShellErrorCodes;
import com.intuit.intuitappshelllib.Enum.Feature;
import com.intuit.intuitappshelllib.Logger;
import com.intuit.intuitappshelllib.MetricUtils;
import com.intuit.intuitappshelllib.R;
import com.intuit.intuitappshelllib.WebApp.IWebConfig;
import com.intuit.intuitappshelllib.WebApp.WebAppConfig;
import com.intuit.intuitappshelllib.bridge.Bridge;
import com.intuit.intuitappshelllib.bridge.IBridgeResponder;
import com.intuit.intuitappshelllib.bridge.IBridgeResponderCompletionHandler;
import com.intuit.intuitappshelllib.bridge.IPromiseCallback;
import com.intuit.intuitappshelllib.bridge.MessageCategory;
import com.intuit.intuitappshelllib.bridge.WebPromiseHelper;
import com.intuit.intuitappshelllib.bridge.handlers.ActionMessageHandler;
import com.intuit.intuitappshelllib.bridge.handlers.AnalyticsMessageHandler;
import com.intuit.intuitappshelllib.bridge.handlers.ContextMessageHandler;
import com.intuit.intuitappshelllib.bridge.handlers.DataMessageHandler;
import com.intuit.intuitappshelllib.bridge.handlers.ExtensionActionMessageHandler;
import com.intuit.intuitappshelllib.bridge.handlers.HelpMessageHandler;
import com.intuit.intuitappshelllib.bridge.handlers.IJSMessageHandler;
import com.intuit.intuitappshelllib.bridge.handlers.LocalPubSubMessageHandler;
import com.intuit.intuitappshelllib.bridge.handlers.LoggingMessageHandler;
import com.intuit.intuitappshelllib.bridge.handlers.PerformanceMessageHandler;
import com.intuit.intuitappshelllib.bridge.handlers.PromiseMessageHandler;
import com.intuit.intuitappshelllib.bridge.handlers.UIMessageHandler;
import com.intuit.intuitappshelllib.bridge.handlers.WebShellEventMessageHandler;
import com.intuit.intuitappshelllib.bridge.handlers.WidgetEventMessageHandler;
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage;
import com.intuit.intuitappshelllib.config.ConfigManager;
import com.intuit.intuitappshelllib.hydration.HydratedWebView;
import com.intuit.intuitappshelllib.hydration.ShellWebView;
import com.intuit.intuitappshelllib.hydration.WebSession;
import com.intuit.intuitappshelllib.hydration.WebShellConfig;
import com.intuit.intuitappshelllib.perfmon.PerfEventName;
import com.intuit.intuitappshelllib.plugin.EventData;
import com.intuit.intuitappshelllib.plugin.PluginConfig;
import com.intuit.intuitappshelllib.util.ErrorHandler;
import com.intuit.intuitappshelllib.util.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays three roles at once: bridge responder (handleMessage, handleError), WebView event listener
 * (page start, finish and errors, and URL overrides) and widget element delegate. The Bridge and
 * the WebView listener are given this instance, so all of their callbacks land here.
 */
public class WebShellProxy implements IBridgeResponder, ShellWebView.ShellWebViewEventListener, WidgetElement.WidgetElementActionDelegate {

    private static final String TAG = "WebShellProxy";
    /**
     * Supplies the web config (shell type, configured URLs, plugin overrides) and performs the
     * session refresh when the shell reports expiry.
     */
    private final WebSession mWebSession;
    private Bridge mBridge;
    /**
     * Replaced in the constructor by names taken from the session config; its "WebShell" and
     * "Hydration" entries form the key of the URL load performance timer.
     */
    private Map<String, String> infoMap = new HashMap();
    /**
     * The URL actually loaded, with context query parameters appended. It may be replaced by a
     * redirect target before the shell loads, and page events and overrides are compared against
     * it.
     */
    private String mShellUrl;
    /**
     * Stays false until the bridge scripts report success, or is set at once when the empty-URL
     * feature is on. While false, navigations are not intercepted and redirects update mShellUrl.
     */
    private boolean mShellLoaded = false;
    /**
     * Decides what the shell "loaded" event does: complete the pending load callback when false,
     * or reload the stored widget when true.
     */
    private boolean mIsWidgetLoaded = false;
    /**
     * One-shot load callback: it is nulled after the first success or failure, so later errors go
     * to ErrorHandler instead.
     */
    private ICompletionCallback mWebShellCallback = null;
    /**
     * Holds the widgetId and widgetVersion of the current widget for navigation logging and action
     * context; it is null when no widget is loaded or after unloadWidget succeeds.
     */
    private Map<String, Object> mWidgetContext = null;
    /**
     * Keeps the default qbo unless the config is a WebShellConfig. The type controls plugin
     * overrides, preload support and whether widget load waits on a promise.
     */
    private WebShellType mWebShellType = WebShellType.qbo;
    private ISandbox mSandbox;
    private final HydratedWebView mWebView;
    /**
     * Keyed by MessageCategory.value. handleMessage looks categories up here, and
     * registerMessageHandler can replace entries.
     */
    private final SparseArray<IJSMessageHandler> mMessageHandlers = new SparseArray<>();
    /**
     * Non-null only while a load or bridge setup is being watched; each cancel path sets it back
     * to null so a new timer can start.
     */
    private WebShellTimer mWebShellTimer;
    /**
     * Kept together with mLoadedWidget so the same widget can be loaded again after the shell page
     * reloads and fires "loaded" again.
     */
    private WidgetLoadInitialProperties mInitialProps = null;
    private IWidget mLoadedWidget = null;

    public WebShellProxy(WebSession session, ISandbox sandbox, HydratedWebView hydratedWebView) {
        mWebSession = session;
        //What web shell we are dealing with.
        IWebConfig config = session.getConfig().getWebConfig();
        // Only a WebShellConfig carries a shell type; any other config, such as a WebAppConfig,
        // leaves the qbo default.
        if (config instanceof WebShellConfig) {
            WebShellConfig shellConfig = (WebShellConfig) config;
            mWebShellType = shellConfig.getWebShellType();
        }

        mSandbox = sandbox;
        // One handler per supported category. A category without an entry fails in handleMessage
        // with CategoryNotSupported unless registerMessageHandler adds one later.
        mMessageHandlers.put(MessageCategory.actions.value, new ActionMessageHandler());
        mMessageHandlers.put(MessageCategory.analytics.value, new AnalyticsMessageHandler());
        mMessageHandlers.put(MessageCategory.context.value, new ContextMessageHandler());
        mMessageHandlers.put(MessageCategory.data.value, new DataMessageHandler());
        mMessageHandlers.put(MessageCategory.help.value, new HelpMessageHandler());
        mMessageHandlers.put(MessageCategory.logging.value, new LoggingMessageHandler());
        mMessageHandlers.put(MessageCategory.promise.value, new PromiseMessageHandler());
        mMessageHandlers.put(MessageCategory.ui.value, new UIMessageHandler(this));
        // Shell lifecycle events go to the inner delegate, which drives load completion, widget
        // reload and session refresh.
        mMessageHandlers.put(MessageCategory.webShellEvent.value, new WebShellEventMessageHandler(new WebShellEventDelegate()));
        mMessageHandlers.put(MessageCategory.widgetEvent.value, new WidgetEventMessageHandler());
        mMessageHandlers.put(MessageCategory.performance.value, new PerformanceMessageHandler());
        mMessageHandlers.put(MessageCategory.extensionAction.value, new ExtensionActionMessageHandler());
        mMessageHandlers.put(MessageCategory.pubsub.value, new LocalPubSubMessageHandler());

        // Must be assigned before createBridge, because the Bridge is built from mWebView and
        // would receive null otherwise.
        mWebView = hydratedWebView;

        createBridge();
        // Fills infoMap with the web config and hydration names from the session config;
        // loadWebShell reads them for the timer key.
        if (session != null) {
            infoMap = MetricUtils.INSTANCE.getWebConfigAndHydrationNames(session.getConfig());
        }
    }

    public ISandbox getSandbox() {
        return mSandbox;
    }

    public void setSandbox(ISandbox sandbox) {
        mSandbox = sandbox;
    }

    @VisibleForTesting
    public String getShellUrl() {
        return mShellUrl;
    }

    public WebShellType getWebShellType() {
        return mWebShellType;
    }

    public HydratedWebView getWebView() {
        return mWebView;
    }

    public SparseArray<IJSMessageHandler> getmMessageHandlers() {
        return mMessageHandlers;
    }

    /**
     * Asks the session to refresh itself. On success the page is told through sessionDidRefresh;
     * on failure the error is only logged and the page is not told.
     */
    public void handleSessionExpired() {
        mWebSession.handleSessionExpired(new ICompletionCallback<String>() {
            @Override
            public void onFailure(final AppShellError error) {
                Logger.logWithAppSandbox(TAG, LogLevelType.error, "WebShellProxy handleSessionExpired failed: " + error, new HashMap<>());
                Logger.logError(TAG, error.toString());
            }

            @Override
            public void onSuccess(String s) {
                if (mWebView != null) {
                    // The refresh callback's thread is not fixed here, and WebView calls must run
                    // on the UI thread, so the script is posted to the main looper.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            Logger.logWithAppSandbox(TAG, LogLevelType.info, "WebShellProxy handleSessionExpired IntuitWebShell.sessionDidRefresh", new HashMap<>());
                            mWebView.evaluateJavascript("IntuitWebShell.sessionDidRefresh()", null);
                        }
                    });
                }
            }
        });
    }

    /**
     * Returns false to let the WebView load the URL itself, and true to hand the navigation to the
     * sandbox instead.
     */
    @Override
    public boolean shouldOverrideUrlLoading(final String url) {
        // Before the shell has loaded, every URL, including redirects, loads normally. After that
        // only the shell URL (compared ignoring case) does; for example, a link to any other page
        // returns true and becomes a "navigate" action.
        if (!mShellLoaded || url.equalsIgnoreCase(mShellUrl))
            return false;

        HashMap<String, Object> values = new HashMap<>();
        values.put("url", url);

        // Carries only widgetId and widgetVersion, so the navigate action knows which widget
        // started the navigation; it stays empty outside a widget.
        final HashMap context = new HashMap<>();

        if (mWidgetContext != null) {
            Logger.logWithAppSandbox(TAG, LogLevelType.info, "Navigating to an external url: " + url, mWidgetContext);
            context.put("widgetId", mWidgetContext.get("widgetId"));
            context.put("widgetVersion", mWidgetContext.get("widgetVersion"));
        } else {
            Logger.logWithAppSandbox(TAG, LogLevelType.info, "Navigating to an external url outside the context of a widget: " + url, new HashMap<>());
        }

        // The action runs asynchronously and its outcome is only logged. The method returns true
        // either way, so the WebView never loads the URL.
        mSandbox.getActionDelegate().doAction("navigate", values, context, new ICompletionCallback() {
            @Override
            public void onSuccess(Object result) {
                 Logger.logWithAppSandbox(TAG, LogLevelType.info, "WebShellProxy Unable to navigate to an external url success:", context);
            }

            @Override
            public void onFailure(AppShellError error) {
                // Reads mWidgetContext when the failure arrives, which may differ from when
                // navigation began; an empty map is used when no widget is loaded.
                Map _context = mWidgetContext != null ? mWidgetContext : new HashMap<String,String>();
                Logger.logWithAppSandbox(TAG, LogLevelType.error, "Unable to navigate to an external url: " + url + "\n Error: " + error.toString(), _context );
            }
        });

        return true;
    }

    /**
     * Routes one bridge message. A null message is ignored and completion is never called.
     * Otherwise completion is called exactly once here with an error, or the chosen handler takes
     * over responsibility for calling it.
     */
    @Override
    public void handleMessage(final BridgeMessage message, final IBridgeResponderCompletionHandler completion) {
        AppShellError errorInfo;
        Logger.logDebug(TAG, " handleMessage: called");
        // The application context is used only to build localized error and log texts from string
        // resources.
        final Context appContext = ConfigManager.INSTANCE.getAppContext();
        if (message != null) {
            MessageCategory messageCategory = MessageCategory.fromValue(message.category);
            Logger.logDebug(TAG, " messageCategory: called " + messageCategory);
            // Category strings that MessageCategory does not recognise map to unknown and are
            // rejected with UnknownCategory before any handler lookup.
            if (messageCategory == MessageCategory.unknown) {
                Logger.logWithAppSandbox(TAG, LogLevelType.error, "WebShellProxy " + appContext.getString(R.string.message_category_unknown, Utils.getJsonString(message)), new HashMap<>());

                errorInfo = new AppShellError("com.intuit.appshell.bridge", AppShellErrorCodes.BridgeErrorCode.UnknownCategory.getValue(), "");
                errorInfo.mMessage = appContext.getString(R.string.unable_to_handle_message);
                errorInfo.mDetailMessage = appContext.getString(R.string.message_category_unknown, Utils.getJsonString(message));

                // The original message is passed back with a null result so the bridge can match
                // the error to the request.
                completion.complete(message, null, errorInfo);
            } else {
                Logger.logDebug(TAG, " messageCategory: name " + messageCategory.name());
                IJSMessageHandler messageHandler = mMessageHandlers.get(messageCategory.value);
                if (messageHandler != null) {
                    // Each handler checks its own message format first; a message it rejects is
                    // completed with InvalidMessage and never reaches handleMessage.
                    if (messageHandler.isMessageValid(message)) {
                        messageHandler.handleMessage(mSandbox, message, completion);
                    } else {
                        errorInfo = new AppShellError("com.intuit.appshell.bridge", AppShellErrorCodes.BridgeErrorCode.InvalidMessage.getValue(), "");
                        errorInfo.mMessage = appContext.getString(R.string.unable_to_handle_message, message);
                        errorInfo.mDetailMessage = appContext.getString(R.string.invalid_message);
                        completion.complete(message, null, errorInfo);
                        Logger.logWithAppSandbox(TAG, LogLevelType.error, "WebShellProxy " + appContext.getString(R.string.unable_to_handle_message, message), new HashMap<>());
                    }
                } else {
                    // The category is known but has no registered handler, which gives
                    // CategoryNotSupported.
                    errorInfo = new AppShellError("com.intuit.appshell.bridge", AppShellErrorCodes.BridgeErrorCode.CategoryNotSupported.getValue(), "");
                    errorInfo.mMessage = appContext.getString(R.string.unable_to_handle_message, message);
                    errorInfo.mDetailMessage = appContext.getString(R.string.no_handler_found, messageCategory.name());
                    completion.complete(message, null, errorInfo);
                    Logger.logWithAppSandbox(TAG, LogLevelType.error, "WebShellProxy " + appContext.getString(R.string.no_handler_found, messageCategory.name()), new HashMap<>());
                }
            }
        }
    }

    /**
     * The callback is stored before validation so that every later outcome, including page errors
     * and timeout, reaches it. It succeeds with this proxy once the shell reports loaded.
     */
    public void load(String shellUrl, ICompletionCallback callback) {
        mWebShellCallback = callback;

        // With the empty-URL feature off, an empty URL fails at once with WebShellUrlEmpty and
        // nothing is loaded. With it on, an empty URL is accepted and loadWebShell completes
        // without loading anything.
        if (!AppShell.getFeatureFlag().isEnabled(Feature.SUPPORT_WEBVIEW_WITH_EMPTY_URL)) {
            if (TextUtils.isEmpty(shellUrl)) {
                Logger.logWithAppSandbox(TAG, LogLevelType.error, "WebShellProxy load Web Shell Url is empty", new HashMap<>());
                callback.onFailure(new AppShellError("com.intuit.appshell", AppShellErrorCodes.AppShellErrorCode.WebShellUrlEmpty.getValue(), "Web Shell Url is empty"));
                return;
            } else
                mShellUrl = shellUrl;

            if (AppShell.getInstance().getShellContext() != null) {
                mShellUrl = getUrlWithQueryParam(mShellUrl, AppShell.getInstance().getShellContext().getContextURLParameters());
            }
        } else {
            mShellUrl = shellUrl;

            // In the empty-URL branch parameters are added only to a non-empty URL, so an empty
            // URL stays empty.
            if (!TextUtils.isEmpty(mShellUrl) && AppShell.getInstance().getShellContext() != null) {
                mShellUrl = getUrlWithQueryParam(mShellUrl, AppShell.getInstance().getShellContext().getContextURLParameters());
            }
        }

        Logger.logDebug(TAG, "WebShellURL loaded: " + mShellUrl);
        loadWebShell(mShellUrl);
    }

    public String getUrlWithQueryParam(String shellUrl, Map<String, String> parameters) {

        if (shellUrl == null)
            return null;

        Uri.Builder builder = Uri.parse(shellUrl).buildUpon();

        for (Map.Entry<String, String> paramEntry : parameters.entrySet()) {
            builder.appendQueryParameter(paramEntry.getKey(), paramEntry.getValue());
        }

        return builder.toString();
    }

    private void createBridge() {
        Logger.logDebug(TAG, "createBridge : called");
        // Passes this proxy as responder, so bridge messages arrive in handleMessage and bridge
        // errors in handleError.
        mBridge = new Bridge(mWebView, this);
    }

    /**
     * Succeeds with this proxy as the value, then clears the callback so a second "loaded" event
     * cannot complete the load twice.
     */
    public void webShellLoaded() {
        if (mWebShellCallback != null) {
            mWebShellCallback.onSuccess(this);
            mWebShellCallback = null;
        }
    }

    private void loadWebShell(final String shellUrl) {
        // The listener is registered before any load starts so that the first page events reach
        // this proxy.
        mWebView.setShellWebViewEventListener(this);
        Logger.logDebug(TAG, "loadWebShell : called with " + shellUrl);
        // With the empty-URL feature on, no URL is loaded and no timer starts; the shell counts as
        // loaded and the callback succeeds synchronously.
        if (AppShell.getFeatureFlag().isEnabled(Feature.SUPPORT_WEBVIEW_WITH_EMPTY_URL)) {
            mShellLoaded = true;
            webShellLoaded();
        } else {
            Handler mainHandler = new Handler(Looper.getMainLooper());

            Runnable myRunnable = new Runnable() {
                @Override
                public void run() {
                    Logger.logDebug(TAG, "Inside main thread for web shell load: loading " + shellUrl);

                    // The timer starts before loadUrl, so a page that never sends the "loaded"
                    // event fails with a timeout error.
                    startWebShellCheckEventTimer();

                    // Starts the core load perf event, which the "loaded" shell event ends.
                    AppShell.sPerfMonModuleInstance.start(PerfEventName.webShellCoreLoad, null);
                    // The timer key joins the "WebShell" and "Hydration" names from infoMap; a
                    // missing entry appears as "null" in the key.
                    MetricUtils.INSTANCE.endPerformanceTimer("WebShellLoadUrl##" + WebShellProxy.this.infoMap.get("WebShell") + WebShellProxy.this.infoMap.get("Hydration"));
                    mWebView.loadUrl(shellUrl);
                }
            };
            mainHandler.post(myRunnable);
        }
    }

    /**
     * Only connection-level failures (bad URL, connect, host lookup, unknown, timeout) become
     * WebShellLoadFailed errors; any other code is logged and otherwise ignored.
     */
    @Override
    public void onErrors(final int errorCode, final String description, final String failingUrl) {
        Logger.logDebug(TAG, "onReceivedError : " + errorCode + " " + failingUrl);
        AppShellError error = null;
        Logger.logWithAppSandbox(TAG, LogLevelType.error, "WebShellProxy onErrors description: " + description + " failingUrl: " + failingUrl + " errorCode: " + errorCode, new HashMap<>());
        Context appContext = ConfigManager.INSTANCE.getAppContext();
        switch (errorCode) {
            case WebViewClient.ERROR_BAD_URL:
            case WebViewClient.ERROR_CONNECT:
            case WebViewClient.ERROR_HOST_LOOKUP:
            case WebViewClient.ERROR_UNKNOWN:
            case WebViewClient.ERROR_TIMEOUT:
                error = new AppShellError("com.intuit.appshell", AppShellErrorCodes.AppShellErrorCode.WebShellLoadFailed.getValue(), appContext.getString(R.string.web_shell_load_failed_with_error, failingUrl, description));
                break;
        }

        if (error != null) {
            handleWebShellError(error);
        }
    }

    /**
     * Reports an HTTP error status as a load failure, but only for the shell page itself unless
     * the redirect feature is on.
     */
    @Override
    public void onHttpError(final int errorCode, final String description, final String failingUrl) {

        Logger.logDebug(TAG, "onHttpError : " + errorCode + ": " + description + " " + failingUrl);
        AppShellError error;

        // The expected page URL comes from the config type: the shell URL for WebShellConfig, the
        // app URL for WebAppConfig.
        IWebConfig config = mWebSession.getConfig().getWebConfig();
        String webShellUrl = null;
        if (config instanceof WebShellConfig) {
            WebShellConfig shellConfig = (WebShellConfig) config;
            webShellUrl = shellConfig.getWebShellUrl();
        } else if (config instanceof WebAppConfig) {
            WebAppConfig appConfig = (WebAppConfig) config;
            webShellUrl = appConfig.getWebAppUrl();
        }

        // With REDIRECT_URL_FOR_WEBAPP on, every HTTP error is reported. Otherwise an error whose
        // URL matches neither the configured URL nor mShellUrl, such as a 404 on a script or
        // image, returns here. Checking mShellUrl also covers the URL with query parameters added
        // or after a redirect.
        if (AppShell.getFeatureFlag().isEnabled(Feature.REDIRECT_URL_FOR_WEBAPP)) {

        } else if (!webShellUrl.equals(failingUrl) && !TextUtils.equals(mShellUrl, failingUrl)) {
            return;
        }

        Context appContext = ConfigManager.INSTANCE.getAppContext();
        error = new AppShellError("com.intuit.appshell", AppShellErrorCodes.AppShellErrorCode.WebShellLoadFailed.getValue(), appContext.getString(R.string.web_shell_load_failed_with_error, failingUrl, description));
        Logger.logWithAppSandbox(TAG, LogLevelType.error, "WebShellProxy onHttpError description: " + description + " failingUrl: " + failingUrl + " errorCode: " + errorCode, new HashMap<>());
        handleWebShellError(error); //handle http error the same as the errors happened before connection
    }

    /**
     * Idempotent: it does nothing without a timer, and it nulls the field so
     * startWebShellCheckEventTimer can create a new one.
     */
    private void cancelWebShellCheckEventTimer() {
        if (mWebShellTimer != null) {
            Logger.logDebug(TAG, "cancel webshell timer");
            mWebShellTimer.cancel();
            mWebShellTimer = null;
        }
    }

    /**
     * Central failure path for load, bridge and shell errors.
     */
    private void handleWebShellError(final AppShellError appShellError) {
        Logger.logDebug(TAG, " handleWebShellError: called " + appShellError.mDetailMessage);
        Logger.logWithAppSandbox( TAG, LogLevelType.error, "WebShellProxy handleWebShellError mDetailMessage: " +
                appShellError.mDetailMessage + " mErrorCode: " + appShellError.mErrorCode + " mMessage" + appShellError.mMessage + " mCausedBy: " + appShellError.mCausedBy, new HashMap<>());
        
        // The timer is cancelled first so its expiry cannot report a second failure for the same
        // load.
        cancelWebShellCheckEventTimer();

        // The first error after load fails the pending callback. Any later error, when the
        // callback is already used or was never set, goes to the global ErrorHandler.
        if (mWebShellCallback != null) {
            mWebShellCallback.onFailure(appShellError);
            mWebShellCallback = null;
        } else {
            ErrorHandler.notify(appShellError, ConfigManager.INSTANCE.getAppContext());
        }
    }

    /**
     * Injects the bridge once the shell page finishes. The load callback is not completed here;
     * that waits for the shell's "loaded" event.
     */
    @Override
    public void onPageFinished(final String url) {
        Logger.logWithAppSandbox(TAG, LogLevelType.info, "WebShellProxy onPageFinished url: " + url, new HashMap<>());

        // Without the redirect feature, only the shell URL (ignoring case) triggers injection, so
        // finished sub-frames or other pages do not.
        if (AppShell.getFeatureFlag().isEnabled(Feature.REDIRECT_URL_FOR_WEBAPP) || url.equalsIgnoreCase(mShellUrl)) {
            Logger.logDebug(TAG, "load - onPageFinished : called");
            MetricUtils.INSTANCE.startCustomerInteractionTimer("SetUpJavaScriptBridge");
            setupJavascriptBridge(new ValueCallback<String>() {
                @Override
                public void onReceiveValue(final String value) {
                    // Only the exact string "true" counts as success; any other value, including
                    // the error text from setupJavascriptBridge, fails the load with that value in
                    // the message.
                    if ("true".equals(value)) {
                        Logger.logWithAppSandbox(TAG, LogLevelType.info, "WebShellProxy setupJavascriptBridge success: " + url + " value: " + value, new HashMap<>());
                        Logger.logDebug(TAG, "load - setupBridge : success");
                        // Setting this flag ends redirect tracking in onPageStarted and turns on
                        // navigation interception in shouldOverrideUrlLoading.
                        mShellLoaded = true;
                        MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("SetUpJavaScriptBridge", false, CIStatus.SUCCESS);
                    } else {
                        MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("SetUpJavaScriptBridge", false, CIStatus.FAILURE);
                        Logger.logWithAppSandbox(TAG, LogLevelType.error, "WebShellProxy setupJavascriptBridge failed: " + url + " value: " + value, new HashMap<>());
                        Logger.logDebug(TAG, "load - setupBridge : " + value);
                        Context appContext = ConfigManager.INSTANCE.getAppContext();
                        AppShellError error = new AppShellError("com.intuit.appshell", AppShellErrorCodes.AppShellErrorCode.WebShellLoadFailed.getValue(), appContext.getString(R.string.web_shell_load_failed, url, value), appContext.getString(R.string.error_in_loading_bridge));
                        handleWebShellError(error);
                    }
                }
            });
        }
    }

    //A redirect seen before the shell has loaded becomes the new shell URL.
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Logger.logWithAppSandbox(TAG, LogLevelType.info, "WebShellProxy onPageStarted url: " + url, new HashMap<>());
        // After the shell has loaded, page starts leave mShellUrl alone, so onPageFinished and
        // shouldOverrideUrlLoading keep comparing against the pre-load URL.
        if (!mShellLoaded && !mShellUrl.equals(url)) {
            Logger.logDebug(TAG, "load - onPageStarted - redirect detected before shell loaded: " + url);
            mShellUrl = url;
        }
    }

    /**
     * Reports one value to the callback: the result of loading the MobileShell script, or an error
     * text when the Promise script fails first.
     */
    private void setupJavascriptBridge(final ValueCallback<String> callback) {
        Logger.logDebug(TAG, "setupJavascriptBridge : called");
        final Context applicationContext = ConfigManager.INSTANCE.getAppContext();
        // On systems without Promise support, the Promise script is loaded first and MobileShell
        // only after it returns "true"; otherwise MobileShell loads directly.
        if (!Utils.isPromiseSupportedByOS()) {
            mBridge.loadJS("Promise", applicationContext, new ValueCallback<String>() {
                @Override
                public void onReceiveValue(final String value) {
                    if ("true".equals(value)) {
                        Logger.logWithAppSandbox(TAG, LogLevelType.info, "WebShellProxy load Promise Bridge success " + value, new HashMap<>());
                        mBridge.loadJS("MobileShell", applicationContext, callback);
                    } else {
                        Logger.logWithAppSandbox(TAG, LogLevelType.error, "WebShellProxy Can not load Promise Bridge: " + value, new HashMap<>());
                        // The text never equals "true", so callers treat it as failure.
                        callback.onReceiveValue("Can not load Promise Bridge: " + value);
                    }

                }
            });
        } else {
            mBridge.loadJS("MobileShell", applicationContext, callback);
        }
    }

    /**
     * Does nothing while a timer is running, so calls from loadWebShell and
     * loadJsAfterAppPluginInUrlLoad do not stack timers.
     */
    private void startWebShellCheckEventTimer() {
        if (mWebShellTimer == null) {
            Logger.logDebug(TAG, "start webshell timer");
            ConfigManager configManager = ConfigManager.INSTANCE;
            // Duration and tick interval are both the configured request timeout, taken as
            // milliseconds by CountDownTimer; onTick does nothing, so only expiry matters. With
            // 30000, a load fails after about 30 seconds unless an event cancels the timer.
            mWebShellTimer = new WebShellTimer(configManager.getRequestTimeOutInterval().longValue(), configManager.getRequestTimeOutInterval().longValue());
            mWebShellTimer.start();
        }
    }

    /**
     * Sets up the JavaScript bridge and reports the result to the callback, or to the error handler
     * when there is no callback.
     */
    public void loadJsAfterAppPluginInUrlLoad(final ICompletionCallback callback) {

        // The timer guards against bridge setup never answering. Unlike onPageFinished, this path
        // does not set mShellLoaded.
        startWebShellCheckEventTimer();

        MetricUtils.INSTANCE.startCustomerInteractionTimer("SetUpJavaScriptBridge");
        setupJavascriptBridge(new ValueCallback<String>() {
            @Override
            public void onReceiveValue(final String value) {
                // Cancelled on any answer, success or failure, so the timeout cannot add a second
                // error after this callback.
                cancelWebShellCheckEventTimer();
                Logger.logDebug(TAG, "load - setupBridge : " + value);
                ConfigManager configManager = ConfigManager.INSTANCE;
                final Context appContext = configManager.getAppContext();
                if ("true".equals(value)) {
                    Logger.logDebug(TAG, "setupJavascriptBridge success");
                    MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("SetUpJavaScriptBridge", false, CIStatus.SUCCESS);
                    if (callback != null) {
                        Logger.logWithAppSandbox(TAG, LogLevelType.info, "WebShellProxy loadJsAfterAppPluginInUrlLoad setupJavascriptBridge success", new HashMap<>());
                        callback.onSuccess(appContext.getString(R.string.setup_js_bridge_success));
                    }
                } else {
                    AppShellError error = new AppShellError("com.intuit.appshell", AppShellErrorCodes.AppShellErrorCode.WebShellLoadFailed.getValue(), appContext.getString(R.string.setup_js_bridge_failed), appContext.getString(R.string.error_in_loading_bridge));
                    MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("SetUpJavaScriptBridge", false, CIStatus.FAILURE);
                    Logger.logWithAppSandbox(TAG, LogLevelType.error, "WebShellProxy loadJsAfterAppPluginInUrlLoad setupJavascriptBridge failed", new HashMap<>());
                    Logger.logDebug(TAG, " setupJavascriptBridge failed " + error.mDetailMessage);
                    if (callback != null) {
                        callback.onFailure(error);
                    } else {
                        ErrorHandler.notify(error, configManager.getAppContext());
                    }

                }

            }
        });
    }

    /**
     * Loads a widget into the running shell and keeps it, with its props, so the "loaded" handler
     * can load it again after a page reload.
     */
    public void loadWidget(final IWidget widgetProxy, Context context, final WidgetLoadInitialProperties initialProps, final IWidgetCallback callback) {
        Logger.logDebug(TAG, "loadWidget : called");
        Logger.logDebug("LoadPreloadPerf", "Start time for load : " + System.currentTimeMillis());
        mLoadedWidget = widgetProxy;
        mInitialProps = initialProps;

        mWidgetContext = new HashMap<>();
        mWidgetContext.put("widgetId", widgetProxy.getWidgetId());
        mWidgetContext.put("widgetVersion", widgetProxy.getWidgetVersion());

        // The reload path passes null here, which keeps the WebView's current context.
        if (context != null) {
            getWebView().setContext(context);
        }

        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                // The script text is built from the id, version and props JSON, for example
                // "loadWidget('w1', '2',{...});" with the props object inserted as JSON.
                String jsToLoadWidget = "IntuitWebShell.loadWidget('" + widgetProxy.getWidgetId() + "', '" + widgetProxy.getWidgetVersion() + "'," + initialProps.toJson() + ");";
                Logger.logDebug(TAG, "loadWidget : " + jsToLoadWidget);
                // The intuit shell type gets no promise result: success is reported right after
                // the script is queued, before it runs, and mIsWidgetLoaded is set at once. Other
                // types wait for the promise and set the flag only on success.
                if (mWebShellType == WebShellType.intuit) {
                    // This nested post runs after the current runnable returns, so onSuccess is
                    // called before the widget script has been evaluated.
                    Handler mainHandler = new Handler(Looper.getMainLooper());

                    Runnable myRunnable = new Runnable() {
                        @Override
                        public void run() {
                            AppShell.sPerfMonModuleInstance.start(PerfEventName.webWidgetLoad, widgetProxy);
                            mWebView.evaluateJavascript(jsToLoadWidget, null);
                            AppShell.sPerfMonModuleInstance.end(PerfEventName.webWidgetLoad, widgetProxy);
                            AppShell.sPerfMonModuleInstance.end(PerfEventName.widgetLoadEndToEnd, widgetProxy);
                        }
                    };
                    mainHandler.post(myRunnable);
                    mIsWidgetLoaded = true;
                    callback.onSuccess(widgetProxy);
                } else {
                    AppShell.sPerfMonModuleInstance.start(PerfEventName.webWidgetLoad, widgetProxy);
                    WebPromiseHelper.evaluateJavaScriptPromise(jsToLoadWidget, mWebView, new IPromiseCallback() {
                        @Override
                        public void callback(Object result, AppShellError causedBy) {
                            Logger.logDebug("LoadPreloadPerf", "End time for load : " + System.currentTimeMillis());
                            AppShell.sPerfMonModuleInstance.end(PerfEventName.webWidgetLoad, widgetProxy);
                            AppShell.sPerfMonModuleInstance.end(PerfEventName.widgetLoadEndToEnd, widgetProxy);
                            if (causedBy == null) {
                                // A successful promise result is read as a String of web
                                // performance data and attached to this widget.
                                String perfData = (String) result;
                                AppShell.sPerfMonModuleInstance.addWebPerformanceData(perfData, widgetProxy);
                                mIsWidgetLoaded = true;
                                Logger.logWithAppSandbox(TAG, LogLevelType.info, "WebShellProxy load widget success: " + widgetProxy.getWidgetId() + " - " + widgetProxy.getWidgetVersion(), new HashMap<>());
                                callback.onSuccess(widgetProxy);
                            } else {
                                // The promise error is kept as mCausedBy inside an
                                // UnableToLoadWidget error, so the id and version and the original
                                // cause both reach the caller.
                                AppShellError error = new AppShellError("com.intuit.appshell.webshell", AppShellErrorCodes.WebShellErrorCode.UnableToLoadWidget.getValue(), "Failed to load widget: " + widgetProxy.getWidgetId() + " - " + widgetProxy.getWidgetVersion());
                                error.mCausedBy = causedBy;
                                callback.onFailure(error);
                                Logger.logWithAppSandbox(TAG, LogLevelType.error, "WebShellProxy Failed to load widget: " + widgetProxy.getWidgetId() + " - " + widgetProxy.getWidgetVersion(), new HashMap<>());
                            }
                        }
                    });
                }
            }
        };
        mainHandler.post(myRunnable);
    }

    /**
     * Clears the stored widget so a later "loaded" event completes a load instead of reloading the
     * widget, and resets the WebView to the application context. mWidgetContext is left as it is;
     * unloadWidget clears it.
     */
    public void releaseWidget() {
        mIsWidgetLoaded = false;
        mLoadedWidget = null;
        mInitialProps = null;
        getWebView().setContext(ConfigManager.INSTANCE.getAppContext());
    }

    public void registerMessageHandler(final MessageCategory category, final IJSMessageHandler handler) {
        // SparseArray.put replaces any handler already registered for that category.
        mMessageHandlers.put(category.value, handler);
    }

    /**
     * Asks the page to unload the current widget and reports the promise outcome. A failure is
     * passed on unchanged and leaves all state as it was.
     */
    public void unloadWidget(final ICompletionCallback<Object> callback) {
        WebPromiseHelper.evaluateJavaScriptPromise("IntuitWebShell.unloadWidget()", mWebView, new IPromiseCallback() {

            @Override
            public void callback(Object result, AppShellError causedBy) {
                if (causedBy != null) {
                    Logger.logWithAppSandbox(TAG, LogLevelType.error, "WebShellProxy unloadWidget failed mDetailMessage: " +
                            causedBy.mDetailMessage + " mErrorCode: " + causedBy.mErrorCode + " mMessage" + causedBy.mMessage + " mCausedBy: " + causedBy.mCausedBy, new HashMap<>());

                    callback.onFailure(causedBy);
                } else {
                    // mIsWidgetLoaded is cleared here only with the empty-URL feature on;
                    // otherwise it stays set until releaseWidget.
                    if(AppShell.getFeatureFlag().isEnabled(Feature.SUPPORT_WEBVIEW_WITH_EMPTY_URL)) {
                        mIsWidgetLoaded = false;
                    }
                    mWidgetContext = null;
                    Logger.logWithAppSandbox(TAG, LogLevelType.info, "WebShellProxy unloadWidget success", new HashMap<>());

                    callback.onSuccess(result);
                }
            }
        });
    }

    /**
     * Asks the page to preload a widget without showing it. No widget state fields are changed,
     * whatever the outcome.
     */
    public void preloadWidget(final IWidget widgetProxy, final IWidgetCallback callback) {

        Logger.logDebug(TAG, "preloadWidget : called");

        // The intuit shell type rejects preload synchronously with OperationNotSupported, and no
        // script runs.
        if (mWebShellType == WebShellType.intuit) {
            callback.onFailure(new AppShellError("com.intuit.appshell", AppShellErrorCodes.AppShellErrorCode.OperationNotSupported.getValue(), "Preload widget is not supported for Web shell type : " + mWebShellType));
            return;
        }

        Logger.logDebug("LoadPreloadPerf", "Start time for preload : " + System.currentTimeMillis());
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                AppShell.sPerfMonModuleInstance.start(PerfEventName.webWidgetPreload, widgetProxy);
                WebPromiseHelper.evaluateJavaScriptPromise("IntuitWebShell.preloadWidget('" + widgetProxy.getWidgetId() + "', '" + widgetProxy.getWidgetVersion() + "');", mWebView, new IPromiseCallback() {
                    @Override
                    public void callback(Object result, AppShellError causedBy) {
                        Logger.logDebug("LoadPreloadPerf", "End time for preload : " + System.currentTimeMillis());
                        Logger.logDebug(TAG, "Preload result is : " + result + " and error is : " + causedBy);
                        if (causedBy == null) {
                            // The preload perf event is ended only on success; on failure it is
                            // left open.
                            AppShell.sPerfMonModuleInstance.end(PerfEventName.webWidgetPreload, widgetProxy);
                            // all good
                            Logger.logWithAppSandbox(TAG, LogLevelType.info, "WebShellProxy preloadWidget widget success: " + widgetProxy.getWidgetId() + " - " + widgetProxy.getWidgetVersion(), new HashMap<>());
                            callback.onSuccess(widgetProxy);
                        } else {
                            Logger.logWithAppSandbox(TAG, LogLevelType.error, "WebShellProxy failed to preloadWidget widget: " + widgetProxy.getWidgetId() + " - " + widgetProxy.getWidgetVersion()
                                + " error: " + causedBy.mDetailMessage + " mErrorCode: " + causedBy.mErrorCode, new HashMap<>());
                            callback.onFailure(causedBy);
                        }
                    }
                });
            }
        };
        mainHandler.post(myRunnable);
    }

    /**
     * Checks on the main thread whether the page still defines JSBridge. evaluateJavascript
     * returns "null" for an undefined or null value, which triggers a reload.
     */
    public void verifyJavascriptBridge() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                mWebView.evaluateJavascript("JSBridge", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(final String value) {
                        Logger.logWithAppSandbox(TAG, LogLevelType.info, "WebShellProxy Received value about JSBridge: " + value, new HashMap<>());
                        Logger.logInfo(TAG, "Received value about JSBridge: " + value);
                        if ("null".equals(value)) {
                            Logger.logInfo(TAG, "Refreshing the WebView because the JSBridge is null...");
                            Logger.logWithAppSandbox(TAG, LogLevelType.info, "WebShellProxy Refreshing the WebView because the JSBridge is null...", new HashMap<>());
                            //A missing JSBridge is restored by reloading the WebView.
                            mWebView.reload();
                        }
                    }
                });
            }
        };
        mainHandler.post(myRunnable);
    }

    /**
     * This sends a message to widget. Message needs to be a string or a valid encoded JSON.
     */
    public void publishMessageToWebWidget(final String eventName, final Object payload) {
        String jsToPublish;
        // A payload is inserted as a raw JS object only when its text contains "{" and parses as
        // JSON. For example {"a":1} gives publish('evt', {"a":1}), while 5 gives publish('evt',
        // '5') and null gives publish('evt', 'null').
        if (payload != null && payload.toString().contains("{") && Utils.isJSONValid(payload.toString())) {
            jsToPublish = "IntuitWebShell.publish('" + eventName + "', " + payload + ");";
        } else {
            jsToPublish = "IntuitWebShell.publish('" + eventName + "', '" + payload + "');";
        }

        Logger.logInfo(TAG, "publishMessageToWebWidget " + jsToPublish);
        // No callback is passed, so the publish result and any error are not reported to the
        // caller.
        WebPromiseHelper.evaluateJavaScriptPromise(jsToPublish, mWebView, null);
    }

    /**
     * Reads the plugin list from the shell's "loaded" event. For each plugin that has a logging
     * appId, every widget name in that plugin is registered as a logging alias for that id.
     */
    public void onPluginsRegistered(String eventsList) {
        try {
            if (eventsList != null && !eventsList.isEmpty()) {

                EventData eventData = new Gson().fromJson(eventsList, EventData.class);

                if (eventData != null) {
                    List<PluginConfig> pluginsConfig = eventData.getPluginsConfig();

                    if (pluginsConfig != null) {
                        for (PluginConfig pluginConfig : pluginsConfig) {
                            // Plugins missing any link of the extendedProperties, loggingV2, oil,
                            // appId chain are skipped without error.
                            if (pluginConfig.getExtendedProperties() != null &&
                                    pluginConfig.getExtendedProperties().getLoggingV2() != null &&
                                    pluginConfig.getExtendedProperties().getLoggingV2().getOil() != null &&
                                    pluginConfig.getExtendedProperties().getLoggingV2().getOil().getAppId() != null) {
                                String applicationId = pluginConfig.getExtendedProperties().getLoggingV2().getOil().getAppId();
                                for (String widgetName : pluginConfig.getWidgets().keySet()) {
                                    mSandbox.getLoggingDelegate().registerWidgetDestinationAlias(widgetName, applicationId);
                                }
                            }
                        }
                    }
                }
            }

        } catch (Exception ex) {
            // Any parse or access exception stops registration at that point. Aliases already
            // registered stay, and the shell load carries on.
            Logger.logError(TAG, "Exception in parsing json for registered plugins:  " + ex.fillInStackTrace());
        }
    }

    /**
     * Refreshes each configured plugin override in the page, then calls promiseCallback at most
     * once: with the last result after all succeed, or with the first error.
     */
    public void overridePlugins(final IPromiseCallback promiseCallback) {

        Logger.logDebug(TAG, "overridePlugins : called");

        Map<String, String> pluginOverrides = mWebSession.getConfig().getWebConfig().getPluginOverrides();

        // Only the qbo shell type applies overrides; other types, or an empty map, report "Nothing
        // to override" synchronously.
        if (WebShellType.qbo.equals(mWebShellType) && !pluginOverrides.isEmpty()) {
            // A one-element array, because the anonymous callbacks can only capture effectively
            // final locals but must share and update one counter.
            final int[] remaining = {pluginOverrides.size()};
            for (final String pluginName : pluginOverrides.keySet()) {

                final String pluginConfig = pluginOverrides.get(pluginName);
                // The plugin name is quoted, but the override config is inserted as raw
                // JavaScript, so it must be a valid JS expression such as a JSON object.
                final String jsCode = "IntuitWebShell.refreshPlugin(\"" + pluginName + "\", " + pluginConfig + ")";

                Logger.logDebug(TAG, "overridePlugins : Overriding \'" + pluginName + "\' with: " + pluginConfig);
                WebPromiseHelper.evaluateJavaScriptPromise(jsCode, mWebView, new IPromiseCallback() {
                    @Override
                    public void callback(Object result, AppShellError causedBy) {
                        if (causedBy == null) {
                            Logger.logWithAppSandbox(TAG, LogLevelType.info, "WebShellProxy overridePlugins : " + pluginName + " done!", new HashMap<>());
                            Logger.logDebug(TAG, "overridePlugins : " + pluginName + " done!");
                        } else {
                            Logger.logWithAppSandbox(TAG, LogLevelType.error, "WebShellProxy overridePlugins failed: " + causedBy.toString(), new HashMap<>());
                            Logger.logDebug(TAG, "overridePlugins failed: " + causedBy.toString());
                        }

                        // Once the count is zero, the outcome has been reported, so any later
                        // callback returns here without calling promiseCallback again.
                        if (remaining[0] <= 0) {
                            return;
                        }
                        // A success counts down by one, and an error drops straight to zero. With
                        // three overrides, three successes go 3, 2, 1, 0 and report the third
                        // result. Success, error, success go 3, 2, 0 and report the error, and the
                        // last callback returns early.
                        remaining[0] = causedBy == null ? remaining[0] - 1 : 0;
                        if (remaining[0] == 0) {
                            promiseCallback.callback(result, causedBy);
                        }
                    }
                });
            }
        } else {
            promiseCallback.callback("Nothing to override", null);
        }

        Logger.logDebug(TAG, "overridePlugins : all done!");
    }

    /**
     * Bridge-level errors take the same path as page load errors: they fail the pending load
     * callback or notify ErrorHandler.
     */
    @Override
    public void handleError(AppShellError appShellError) {
        Logger.logWithAppSandbox(TAG, LogLevelType.error, "WebShellProxy appShellError mErrorCode: " + appShellError.mErrorCode + " mDetailMessage: " + appShellError.mDetailMessage + " mCausedBy: " + appShellError.mCausedBy + " mMessage: " + appShellError.mMessage, new HashMap<>());
        handleWebShellError(appShellError);
    }

    /**
     * The proxy has no widget UI to act on, so every element action is answered with
     * UnSupportedOperation.
     */
    @Override
    public void handleWidgetUIElementAction(final WidgetElement element, final IErrorCallback callback) {
        callback.errorOccurred(new AppShellError("com.intuit.appshell.webshell", AppShellErrorCodes.WebShellErrorCode.UnSupportedOperation.getValue(), "No widget yet to send the UI element actions"));
    }

    @VisibleForTesting
    public WebShellTimer getWebShellTimer() {
        return mWebShellTimer;
    }

    @VisibleForTesting
    public Boolean isShellLoaded() {
        return mShellLoaded;
    }

    /**
     * Receives shell lifecycle events from WebShellEventMessageHandler. The private constructor
     * means only this proxy creates it.
     */
    public class WebShellEventDelegate implements IShellEventDelegate {
        private WebShellEventDelegate() {
        }

        @Override
        public void handleShellEvent(String eventName, Map<String, Object> extras, Map<String, Object> contextExtras) {
            // Any event, even an unknown one, shows the page is alive, so the load timer is
            // cancelled before the event is examined.
            cancelWebShellCheckEventTimer();
            // "loaded" ends the core load perf event and records optional performance data
            // ("eventData") and plugin data ("event_data"). It then applies plugin overrides
            // before finishing the load.
            if ("loaded".equals(eventName)) {
                AppShell.sPerfMonModuleInstance.end(PerfEventName.webShellCoreLoad, null);

                Logger.logDebug(TAG, "In WebShellProxy$handleEvent, webshell event : " + eventName);
                Logger.logDebug(TAG, eventName + " data: " + extras);
                if (extras != null && !extras.isEmpty()) {
                    if (extras.containsKey("eventData")) {
                        AppShell.sPerfMonModuleInstance.addWebPerformanceData(extras.get("eventData").toString(), null);
                    }
                    if (extras.containsKey("event_data")) {
                        onPluginsRegistered(extras.get("event_data").toString());
                    }
                }

                overridePlugins(new IPromiseCallback() {
                    @Override
                    public void callback(Object result, AppShellError causedBy) {

                        if (causedBy == null) {
                            // On a first load no widget is marked loaded, so the pending callback
                            // succeeds. After a page reload with a widget loaded, the stored
                            // widget and props are loaded again, keeping the current WebView
                            // context.
                            if (!mIsWidgetLoaded) {
                                webShellLoaded();
                            } else {
                                loadWidget(mLoadedWidget, null, mInitialProps, new IWidgetCallback() {
                                    @Override
                                    public void onFailure(AppShellError appShellError) {
                                        Logger.logWarn(TAG, "Failed to reload widget: " + appShellError);
                                        Logger.logWithAppSandbox(TAG, LogLevelType.error, "WebShellProxy Failed to reload widget: " + appShellError, new HashMap<>());
                                    }

                                    @Override
                                    public void onSuccess(IWidget data) {
                                        Logger.logDebug(TAG, "Successfully reloaded widget: " + data.getWidgetId());
                                    }
                                });
                            }
                        } else {
                            // An override failure becomes a PluginOverrideFailed load error that
                            // keeps only the cause's message.
                            AppShellError error = new AppShellError("com.intuit.appshell", AppShellErrorCodes.AppShellErrorCode.PluginOverrideFailed.getValue(), causedBy.mMessage);
                            Logger.logWithAppSandbox(TAG, LogLevelType.error, "WebShellProxy overridePlugins failed " + causedBy, new HashMap<>());
                            handleWebShellError(error);
                        }
                    }
                });

            } else if ("ShellUILoaded".equals(eventName)) {
                Logger.logDebug(TAG, "In WebShellProxy$handleEvent, webshell event : " + eventName);
            } else if ("webShellCoreDownloaded".equals(eventName)) {
                Logger.logDebug(TAG, "In WebShellProxy$handleEvent, webshell event : " + eventName);
            } else if ("sessionExpired".equals(eventName)) {
                // Starts a session refresh; sessionDidRefresh is sent to the page once it
                // succeeds.
                handleSessionExpired();
                Logger.logError(TAG, "Received sessionExpired event from WebShell");
            } else if ("onReady".equals(eventName)) {
                Logger.logDebug(TAG, "In WebShellProxy$handleEvent, webshell event : " + eventName);
            } else {
                // An unrecognised event name counts as a load failure: it fails the pending
                // callback, or notifies ErrorHandler when none is pending.
                Context appContext = ConfigManager.INSTANCE.getAppContext();
                AppShellError error = new AppShellError("com.intuit.appshell", AppShellErrorCodes.AppShellErrorCode.WebShellLoadFailed.getValue(), appContext.getString(R.string.unknown_event, eventName, extras));
                Logger.logWithAppSandbox(TAG, LogLevelType.error, "WebShellProxy " + appContext.getString(R.string.unknown_event, eventName, extras), new HashMap<>());
                handleWebShellError(error);
            }
        }

        /**
         * Errors the shell reports itself also stop the timer and go through the shared failure
         * path.
         */
        @Override
        public void handleShellError(AppShellError error) {
            cancelWebShellCheckEventTimer();
            handleWebShellError(error);
        }
    }

    /**
     * Countdown started during shell load and bridge setup. If no shell event or bridge answer
     * cancels it in time, it reports a load timeout.
     */
    public class WebShellTimer extends CountDownTimer {

        private WebShellTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            // The error starts with an empty message, and the timeout text is filled in only when
            // an application context is available.
            AppShellError error = new AppShellError("com.intuit.appshell",
                    AppShellErrorCodes.AppShellErrorCode.WebShellLoadFailed.getValue(), "");
            Context applicationContext = ConfigManager.INSTANCE.getAppContext();
            if (applicationContext != null)
                error.mMessage = applicationContext.getString(R.string.web_shell_timeout);
            // handleWebShellError cancels and nulls this timer, so a new load can start a fresh
            // one.
            handleWebShellError(error);
        }
    }

}
