/*
 * Adapts a web-page widget to the widget lifecycle by handing each lifecycle step to the
 * WebShellProxy owned by its WebSession, while a WidgetStateMachine decides which calls may
 * proceed. Preload, load, unload and release each start a customer-interaction timer, check and
 * take an in-progress transition, pass the stored sandbox to the proxy, and on the proxy's
 * callback settle the state, end the timer as SUCCESS or FAILURE and notify the caller. UI element
 * actions and extension calls reach the page as JavaScript strings evaluated on IntuitWebShell.
 * Widget id and version come from the descriptor, or from the values given to the id/version
 * overloads when the SUPPORT_WEBVIEW_WITH_EMPTY_URL flag is on.
 */
package com.intuit.intuitappshelllib.widget;

import static com.intuit.intuitappshelllib.widget.WidgetStateMachine.WidgetState.INITIALIZED;
import static com.intuit.intuitappshelllib.widget.WidgetStateMachine.WidgetState.LOADED;
import static com.intuit.intuitappshelllib.widget.WidgetStateMachine.WidgetState.LOADING;
import static com.intuit.intuitappshelllib.widget.WidgetStateMachine.WidgetState.PRELOADED;
import static com.intuit.intuitappshelllib.widget.WidgetStateMachine.WidgetState.PRELOADING;
import static com.intuit.intuitappshelllib.widget.WidgetStateMachine.WidgetState.RELEASED;
import static com.intuit.intuitappshelllib.widget.WidgetStateMachine.WidgetState.RELEASING;
import static com.intuit.intuitappshelllib.widget.WidgetStateMachine.WidgetState.UNLOADED;
import static com.intuit.intuitappshelllib.widget.WidgetStateMachine.WidgetState.UNLOADING;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.VisibleForTesting;
import androidx.appcompat.app.AppCompatActivity;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.appshellwidgetinterface.callbacks.IErrorCallback;
import com.intuit.appshellwidgetinterface.callbacks.IPreloadWidgetListener;
import com.intuit.appshellwidgetinterface.callbacks.IPrepareToUnloadCallback;
import com.intuit.appshellwidgetinterface.callbacks.IWidgetCallback;
import com.intuit.appshellwidgetinterface.callbacks.IWidgetReleaseCallback;
import com.intuit.appshellwidgetinterface.performance.CIStatus;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.appshellwidgetinterface.sandbox.IUIDelegate;
import com.intuit.appshellwidgetinterface.utils.BaseMetricUtils;
import com.intuit.appshellwidgetinterface.widget.IWidget;
import com.intuit.appshellwidgetinterface.widget.WidgetElement;
import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties;
import com.intuit.appshellwidgetinterface.widget.json.IWidgetDescriptor;
import com.intuit.appshellwidgetinterface.widget.json.WebWidgetDescriptor;
import com.intuit.appshellwidgetinterface.widget.json.WidgetDescriptor;
import com.intuit.intuitappshelllib.AppShell;
import com.intuit.intuitappshelllib.AppShellErrorCodes;
import com.intuit.intuitappshelllib.Enum.Feature;
import com.intuit.intuitappshelllib.Logger;
import com.intuit.intuitappshelllib.MetricUtils;
import com.intuit.intuitappshelllib.bridge.IPromiseCallback;
import com.intuit.intuitappshelllib.bridge.MessageCategory;
import com.intuit.intuitappshelllib.bridge.WebPromiseHelper;
import com.intuit.intuitappshelllib.bridge.handlers.UIMessageHandler;
import com.intuit.intuitappshelllib.hydration.WebSession;
import com.intuit.intuitappshelllib.webshell.WebShellProxy;
import com.intuit.intuitappshelllib.widget.WidgetStateMachine.Transition;
import com.intuit.intuitappshelllib.widget.WidgetStateMachine.WidgetState;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An {@link IWidget} implementation that provides actions for handling a Web view.
 *
 */
public class WebWidgetProxy implements IWidget, WidgetElement.WidgetElementActionDelegate {

    /**
     * Log tag used by every Logger call in this class.
     */
    private final String TAG = "WebWidget";
    /**
     * Read only by getWidgetId and getWidgetVersion; a descriptor that is neither a
     * WidgetDescriptor nor a WebWidgetDescriptor yields a null id and version.
     */
    private final IWidgetDescriptor mDescriptor;
    /**
     * Source of the WebShellProxy and WebView for every operation; handed back to AppShell when
     * the widget is released.
     */
    private final WebSession mWebSession;
    /**
     * Null until initialize runs; load calls setUIDelegate on it and every lifecycle call passes
     * it to the proxy.
     */
    private ISandbox mSandbox;
    /**
     * Set only by the preload and load overloads that take an id and version, and read by the
     * getters only while the empty-URL flag is on.
     */
    private String widgetId = null;
    private String widgetVersion = null;
    private final WidgetStateMachine stateMachine;
    /**
     * Last script built by invokeJSExtension, kept so tests can inspect it through getJsString.
     */
    private String jsString = null;

    /**
     * Metric tags shared by every endPerformanceTimer call; stays an empty map unless the session
     * has a config, a web config and a hydration config.
     */
    private Map<String, String> infoMap = new HashMap<>();

    public WebWidgetProxy(IWidgetDescriptor descriptor, WebSession session) {
        mDescriptor = descriptor;
        mWebSession = session;
        // Each link is checked before use, so a null session or partial config leaves infoMap
        // empty instead of failing construction.
        if (session != null && session.getConfig() != null && session.getConfig().getWebConfig() != null
                && session.getHydrationConfig() != null) {
            infoMap = MetricUtils.INSTANCE.getWebConfigAndHydrationNames(session.getConfig().getWebConfig(), session.getHydrationConfig());
        }
        // Every widget starts in INITIALIZED, from which only PRELOADING, LOADING or RELEASING are
        // allowed.
        stateMachine = new WidgetStateMachine(getValidTransitions(), WidgetState.INITIALIZED);
    }

    /**
     * This method emits metrics
     * @param eventName is the name of the metric event
     * @param dataObject is the data object of the metric event
     * @param error if any error then passing AppShell error or null
     */
    private void endPerformanceTimer(String eventName, Object dataObject, AppShellError error) {
        // With no error the shared infoMap is passed as is; with an error a copy gets the error
        // fields, so infoMap never gains error keys that would leak into later metrics.
        Map map = infoMap;
        if (error != null) {
            map = new HashMap<>(infoMap);
            map.putAll(error.toMap());
        }
        MetricUtils.INSTANCE.endPerformanceTimerWithPublishAndLog(BaseMetricUtils.INSTANCE.createEvent(eventName, dataObject), map, mSandbox);
    }

    /**
     * Builds the allowed moves; any pair not added here is rejected by canTransition. RELEASED has
     * no outgoing move, so a released widget refuses every later lifecycle call, and LOADED cannot
     * move to LOADING, which is why load treats LOADED as its own case.
     */
    private HashSet<Transition> getValidTransitions() {
        HashSet<Transition> transitions = new HashSet<Transition>();

        // PRELOADING is reachable only from INITIALIZED, UNLOADING or UNLOADED, so a second
        // preload from PRELOADED or LOADED is rejected.
        transitions.add(new Transition(INITIALIZED, PRELOADING));
        transitions.add(new Transition(UNLOADING, PRELOADING));
        transitions.add(new Transition(UNLOADED, PRELOADING));

        transitions.add(new Transition(PRELOADING, PRELOADED));

        // LOADING may follow any state except LOADED, LOADING, RELEASING and RELEASED, so load can
        // start without a preload or while one is still running.
        transitions.add(new Transition(INITIALIZED, LOADING));
        transitions.add(new Transition(PRELOADING, LOADING));
        transitions.add(new Transition(PRELOADED, LOADING));
        transitions.add(new Transition(UNLOADING, LOADING));
        transitions.add(new Transition(UNLOADED, LOADING));

        transitions.add(new Transition(LOADING, LOADED));

        // Unloading is allowed only once loading has started, from LOADING or LOADED.
        transitions.add(new Transition(LOADING, UNLOADING));
        transitions.add(new Transition(LOADED, UNLOADING));

        transitions.add(new Transition(UNLOADING, UNLOADED));

        // Every state except RELEASING and RELEASED may move to RELEASING, which makes release a
        // one-shot step.
        transitions.add(new Transition(INITIALIZED, RELEASING));
        transitions.add(new Transition(PRELOADING, RELEASING));
        transitions.add(new Transition(PRELOADED, RELEASING));
        transitions.add(new Transition(LOADING, RELEASING));
        transitions.add(new Transition(LOADED, RELEASING));
        transitions.add(new Transition(UNLOADING, RELEASING));
        transitions.add(new Transition(UNLOADED, RELEASING));

        transitions.add(new Transition(RELEASING, RELEASED));

        return transitions;
    }

    // true if the value's string form parses as a JSON object or array
    private boolean isJSONValid(Object value) {
        // Tries an object first, then an array: "[1,2]" fails as an object but parses as an array
        // and gives true, while "abc" fails both and gives false. A null value throws on toString
        // inside both try blocks and also gives false.
        try {
            new JSONObject(value.toString());
        } catch (Exception e) {
            try {
                new JSONArray(value.toString());
            } catch (Exception arrayError) {
                return false;
            }
        }
        return true;
    }

    // getters

    @Override
    public String getWidgetId() {
        /** - return widgetId if SUPPORT_WEBVIEW_WITH_EMPTY_URL feature flag is enabled only **/
        if (AppShell.getFeatureFlag().isEnabled(Feature.SUPPORT_WEBVIEW_WITH_EMPTY_URL)) {
            // With the flag on but no id stored, the error is logged and the descriptor id is used
            // instead.
            if (widgetId == null) {
                Logger.logError(TAG, " widgetId should not be null or empty");
            } else {
                return widgetId;
            }
        }

        String id = null;
        // Reached when the flag is off or no id was stored through an overload.
        if (mDescriptor instanceof WidgetDescriptor) {
            id = ((WidgetDescriptor) mDescriptor).id;
        } else if (mDescriptor instanceof WebWidgetDescriptor) {
            id = ((WebWidgetDescriptor) mDescriptor).id;
        }
        return id;
    }

    @Override
    public String getWidgetVersion() {
        /** - return widgetVersion if SUPPORT_WEBVIEW_WITH_EMPTY_URL feature flag is enabled only **/
        if (AppShell.getFeatureFlag().isEnabled(Feature.SUPPORT_WEBVIEW_WITH_EMPTY_URL)) {
            // With the flag on but no version stored, the error is logged and the descriptor
            // version is used instead.
            if (widgetVersion == null) {
                Logger.logError(TAG, " widgetVersion should not be null or empty");
            } else {
                return widgetVersion;
            }
        }

        String version = null;
        if (mDescriptor instanceof WidgetDescriptor) {
            version = ((WidgetDescriptor) mDescriptor).version;
        } else if (mDescriptor instanceof WebWidgetDescriptor) {
            version = ((WebWidgetDescriptor) mDescriptor).version;
        }
        return version;
    }

    @Override
    public void handleWidgetUIElementAction(final WidgetElement element, final IErrorCallback callback) {

        // With no web view the call returns without invoking the callback, so the caller gets no
        // completion.
        if (getView() == null) {
            Logger.logError(TAG,"actionInvoked: WebView null");
            return;
        }

        // Builds {"name":"elementInvoked","data":{"widgetId":…,"elementId":…}}; a JSONException is
        // only printed, so whatever was put before it is still sent.
        JSONObject elementJSON = new JSONObject();

        try {
            JSONObject data = new JSONObject();
            data.put("widgetId", this.getWidgetId());
            data.put("elementId", element.id);
            elementJSON.put("name", "elementInvoked");
            elementJSON.put("data", data);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The JSON text is spliced directly into the call as its single argument, giving
        // IntuitWebShell.handleWidgetUIElementAction({...}).
        String str = "IntuitWebShell.handleWidgetUIElementAction(" + elementJSON.toString() + ")";
        Logger.logDebug(TAG, "actionInvoked: "+str);


        // The proxy gets the current sandbox before the promise is evaluated so the page's replies
        // go through it.
        getWebShellProxy().setSandbox(mSandbox);
        WebPromiseHelper.evaluateJavaScriptPromise(str, getView(), new IPromiseCallback() {
            /**
             * This is the JS promise callback.
             * @param dataDict the result of the JS promise
             * @param error any kind of errors
             */
            @Override
            public void callback(Object dataDict, AppShellError error) {
                // The error callback doubles as the completion signal: a null error means the
                // page's promise resolved.
                if (error != null) {
                    Logger.logError(TAG, "actionInvoked: evaluateJavaScriptPromise failed" + error.toString());
                    callback.errorOccurred(error);
                } else {
                    Logger.logDebug(TAG, "actionInvoked: evaluateJavaScriptPromise success");
                    callback.errorOccurred(null);
                }
            }
        });
    }

    /**
     * Evaluates IntuitWebShell.extensions.extensionMethod(jsArray) in the web view.
     * @param extensionMethod name of the extension method
     * @param jsArray arguments passed to the extension method
     */
    public void invokeJSExtension(String extensionMethod, String jsArray) {
        // Cleared first so a rejected call leaves getJsString returning null rather than the
        // previous script.
        jsString = null;
        if (TextUtils.isEmpty(jsArray)) {
            Logger.logError(TAG, "invokeJSExtension jsArray should not be null or empty");
            return;
        }
        // For extensionMethod "foo" and jsArray "[1,2]" this yields
        // IntuitWebShell.extensions.foo([1,2]); jsArray is inserted as raw script text.
        jsString = "IntuitWebShell" + "." + "extensions" + "."+extensionMethod + "(" + jsArray + ")";
        Logger.logInfo(TAG, " invokeJSExtension jsString: " + jsString);
        // With no web view the script is only logged as not executed; when it does run, the result
        // is discarded because no value callback is given.
        if (jsString != null && getView() != null) {
            Logger.logInfo(TAG, " invokeJSExtension evaluateJavascript");
            getView().evaluateJavascript(jsString, null);
        } else {
            Logger.logError(TAG, " invokeJSExtension not executed");
        }

      }

    @VisibleForTesting
    public String getJsString() {
        return this.jsString;
    }

    // lifecycle callbacks

    @Override
    public void initialize(Context context, ISandbox sandbox) {
        // Only the sandbox is kept; the context is not stored.
        mSandbox = sandbox;
    }

    @Override
    public void preload(final IPreloadWidgetListener callback) {
        // The timer starts before the state check so every exit path, including a rejected state,
        // ends it with a status.
        MetricUtils.INSTANCE.startCustomerInteractionTimer("WebWidgetPreLoad");
        Logger.logDebug(TAG, "preload : called");

        AppShellError err;
        if (!(stateMachine == null)) {
            // A rejected transition leaves the state untouched and reports InvalidState with the
            // current state name.
            if (stateMachine.canTransition(WidgetState.PRELOADING)) {
                stateMachine.transitionToState(WidgetState.PRELOADING);
            } else {
                err = createWidgetError(AppShellErrorCodes.WidgetErrorCode.InvalidState, "Attempting to transition to PRELOADING from an invalid state: " + stateMachine.getCurrentStateName());
                MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("WebWidgetPreLoad", false, CIStatus.FAILURE);
                callback.onWidgetPreloadError(err);
                return;
            }
        }

        // Sandbox must be set on the proxy before preloading, since the proxy is shared through
        // the session.
        getWebShellProxy().setSandbox(mSandbox);

        getWebShellProxy().preloadWidget(this, new IWidgetCallback() {

            @Override
            public void onSuccess(IWidget dataDict) {
                // PRELOADING may move to LOADING, so if load started meanwhile the move to
                // PRELOADED is rejected and reported as a preload error.
                AppShellError transitionError = stateMachine.transitionToState(WidgetState.PRELOADED);
                if (transitionError == null) {
                    MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("WebWidgetPreLoad", false, CIStatus.SUCCESS);
                    callback.onWidgetPreloaded(dataDict);
                } else {
                    MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("WebWidgetPreLoad", false, CIStatus.FAILURE);
                    callback.onWidgetPreloadError(stateMachine.transitionToState(WidgetState.PRELOADED));
                }
            }

            @Override
            public void onFailure(AppShellError error) {
                // A failed preload leaves the state at PRELOADING, from which a new preload is
                // rejected but load or release are still allowed.
                MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("WebWidgetPreLoad", false, CIStatus.FAILURE);
                callback.onWidgetPreloadError(error);
            }
        });
    }

    @Override
    public void load(AppCompatActivity activity,
                     WidgetLoadInitialProperties initialProperties,
                     IUIDelegate UIDelegate,
                     final ICompletionCallback callback) {
        MetricUtils.INSTANCE.startCustomerInteractionTimer("WebWidgetLoad");
        Logger.logDebug(TAG, "load : called");
        AppShellError err;
        if (!(stateMachine == null)) {
            // An already loaded widget is not reloaded: its view is detached from any current
            // parent and handed back so the caller can attach it again.
            if (stateMachine.getCurrentState() == WidgetState.LOADED) {
                removeFromParentView();
                MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("WebWidgetLoad", false, CIStatus.SUCCESS);
                callback.onSuccess(getView());
                return;
            } else if (stateMachine.canTransition(WidgetState.LOADING)) {
                stateMachine.transitionToState(WidgetState.LOADING);
            } else {
                err = createWidgetError(AppShellErrorCodes.WidgetErrorCode.InvalidState, "Attempting to transition to LOADING from an invalid state: " + stateMachine.getCurrentStateName());
                MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("WebWidgetLoad", false, CIStatus.FAILURE);
                callback.onFailure(err);
                return;
            }
        }

        // Registered on each load so UI messages from the page are routed to a handler bound to
        // this widget.
        getWebShellProxy().registerMessageHandler(MessageCategory.ui, new UIMessageHandler(this));
        // A null delegate keeps whatever delegate the sandbox already has.
        if (UIDelegate != null) {
            mSandbox.setUIDelegate(UIDelegate);
        }
        getWebShellProxy().setSandbox(mSandbox);

        getWebShellProxy().loadWidget(this, activity, initialProperties, new IWidgetCallback() {

            @Override
            public void onSuccess(IWidget widget) {
                if (stateMachine != null) {
                    AppShellError transitionError = stateMachine.transitionToState(WidgetState.LOADED);
                    String compositeWidgetId = getWidgetId() + "@";
                    if (getWidgetVersion() != null && getWidgetVersion().length() > 0) {
                        compositeWidgetId = compositeWidgetId + getWidgetVersion();
                    }
                    if (transitionError == null) {
                        MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("WebWidgetLoad", false, CIStatus.SUCCESS);
                        // Passes a null error, so the metric carries only the infoMap tags.
                        endPerformanceTimer("CreateAndLoadWidget", compositeWidgetId, transitionError);
                        // Returns the view supplied by the proxy's callback, not this widget's
                        // getView.
                        callback.onSuccess(widget.getView());
                    } else {
                        MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("WebWidgetLoad", false, CIStatus.FAILURE);
                        callback.onFailure(stateMachine.transitionToState(WidgetState.LOADED));
                    }
                } else {
                    AppShellError err = createWidgetError(AppShellErrorCodes.WidgetErrorCode.MissingStateMachine, "No state machine found");
                    MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("WebWidgetLoad", false, CIStatus.FAILURE);
                    callback.onFailure(err);
                }
            }

            @Override
            public void onFailure(AppShellError error) {
                // A failed load leaves the state at LOADING, where another load is rejected
                // because LOADING cannot move to LOADING; unload or release can still follow.
                MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("WebWidgetLoad", false, CIStatus.FAILURE);
                callback.onFailure(error);
            }
        });
    }

    /**
     * This method is called when App Plugin is fetched from URL
     * This method calls a method in WebShellProxy
     * @param callback notified of failure when SUPPORT_WEBVIEW_WITH_EMPTY_URL is disabled
     */
    public void loadJsAfterAppPluginInUrlLoad(final ICompletionCallback callback) {
        // With the empty-URL flag off the call fails at once with UnsupportedConfiguration and the
        // proxy is never asked.
        if(!AppShell.getFeatureFlag().isEnabled(Feature.SUPPORT_WEBVIEW_WITH_EMPTY_URL)) {
            AppShellError err = new AppShellError("com.intuit.appshell.widget", AppShellErrorCodes.WidgetErrorCode.UnsupportedConfiguration.getValue(), "Enablet SUPPORT_WEBVIEW_WITH_EMPTY_URL feature flag");
            callback.onFailure(err);
            return;
        }
        getWebShellProxy().loadJsAfterAppPluginInUrlLoad(callback);
    }

    /**
     * Stores the id and version before the state check, so they persist for later getters even if
     * the preload is rejected.
     */
    public void preload(String widgetId, String widgetVersion, final IPreloadWidgetListener callback) {
        this.widgetId = widgetId;
        this.widgetVersion = widgetVersion;
        this.preload(callback);
    }

    public void load(String widgetId, String widgetVersion, AppCompatActivity activity,
                     WidgetLoadInitialProperties initialProperties,
                     IUIDelegate UIDelegate, final ICompletionCallback callback) {
        // Same as the preload overload: the values are stored first and then used by the getters
        // during and after loading.
        this.widgetId = widgetId;
        this.widgetVersion = widgetVersion;
        this.load(activity, initialProperties, UIDelegate, callback);
    }

    @Override
    public void prepareToUnload(final IPrepareToUnloadCallback callback) {
        MetricUtils.INSTANCE.startCustomerInteractionTimer("WebWidgetPrepareToUnload");
        Logger.logDebug(TAG, "prepareToUnload : called");
        AppShellError err;
        // Only checks that UNLOADING is reachable, that is the widget is LOADING or LOADED; the
        // state is not changed by asking.
        if (!(stateMachine == null) && !stateMachine.canTransition(WidgetState.UNLOADING)) {
            err = createWidgetError(AppShellErrorCodes.WidgetErrorCode.InvalidState, "Cannot prepare to unload widget. Wrong state.");
            MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("WebWidgetPrepareToUnload", false, CIStatus.FAILURE);
            callback.canUnload(false, err);
            return;
        }
        getWebShellProxy().setSandbox(mSandbox);
        WebPromiseHelper.evaluateJavaScriptPromise("IntuitWebShell.readyToUnloadWidget()", getView(), new IPromiseCallback() {
            /**
             * This is the JS promise callback.
             * @param dataDict the result of the JS promise
             * @param error any kind of errors
             */
            @Override
            public void callback(Object dataDict, AppShellError error) {
                if (dataDict != null) {
                    // The promise result is read as a String and Boolean.valueOf is true only for
                    // "true" ignoring case, so "false", "yes" or any other text refuses the unload
                    // and forwards the promise error, which may be null.
                    Boolean status = Boolean.valueOf((String) dataDict);
                    if (status) {
                        MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("WebWidgetPrepareToUnload", false, CIStatus.SUCCESS);
                        callback.canUnload(true, null);
                    } else {
                        MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("WebWidgetPrepareToUnload", false, CIStatus.FAILURE);
                        callback.canUnload(false, error);
                    }
                } else {
                    // No result at all also refuses the unload, passing along whatever error the
                    // promise gave.
                    MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("WebWidgetPrepareToUnload", false, CIStatus.FAILURE);
                    callback.canUnload(false, error);
                }
            }
        });
    }

    @Override
    public void release(final IWidgetReleaseCallback callback) {
        // The log reads getWidgetId, so with the empty-URL flag on and no stored id it also logs
        // the missing-id error.
        MetricUtils.INSTANCE.startCustomerInteractionTimer("WebWidgetRelease");
        Logger.logDebug(TAG, "release: Releasing WebSession for " + getWidgetId() + " widget.");
        AppShellError err;
        if (!(stateMachine == null)) {
            if (stateMachine.canTransition(WidgetState.RELEASING)) {
                stateMachine.transitionToState(WidgetState.RELEASING);
            } else {
                err = createWidgetError(AppShellErrorCodes.WidgetErrorCode.InvalidState, "Attempting to transition to RELEASING from an invalid state: " + stateMachine.getCurrentStateName());
                MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("WebWidgetRelease", false, CIStatus.FAILURE);
                callback.onFailure(err);
                return;
            }
        }
        getWebShellProxy().setSandbox(mSandbox);
        // The proxy is released at once, but view removal and the session release are posted to
        // the main looper, since Android view changes belong on the main thread; until that
        // runnable runs the state stays RELEASING.
        getWebShellProxy().releaseWidget();

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                removeFromParentView();
                // Called after the view is detached, so the session goes back to AppShell without
                // its WebView still attached to a parent.
                AppShell.getInstance().releaseWebSession(mWebSession);
                Logger.logDebug(TAG, "Released WebSession for widget: " + getWidgetId());
                stateMachine.transitionToState(WidgetState.RELEASED);
                MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("WebWidgetRelease", false, CIStatus.SUCCESS);
                callback.onSuccess();
            }
        });
    }
    /**
     * This method is used to unload a loaded Web widget
     * @param callback The callback to notify the caller for success/failure of unload
     */
    @Override
    public void unload(final IErrorCallback callback) {

        // The timer starts before the state check so a rejected unload still ends it with FAILURE.
        MetricUtils.INSTANCE.startCustomerInteractionTimer("WebWidgetUnload");
        Logger.logDebug(TAG, "unload : called for " + getWidgetId() + " widget");
        AppShellError err;
        if (!(stateMachine == null)) {
            if (stateMachine.canTransition(WidgetState.UNLOADING)) {
                stateMachine.transitionToState(WidgetState.UNLOADING);
            } else {
                err = createWidgetError(AppShellErrorCodes.WidgetErrorCode.InvalidState, "Attempting to transition to UNLOADING from an invalid state: " + stateMachine.getCurrentStateName());
                MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("WebWidgetUnload", false, CIStatus.FAILURE);
                callback.errorOccurred(err);
                return;
            }
        }
        getWebShellProxy().setSandbox(mSandbox);

        getWebShellProxy().unloadWidget(new  ICompletionCallback<Object>() {

            @Override
            public void onSuccess(Object result) {
                MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("WebWidgetUnload", false, CIStatus.SUCCESS);
                // The caller is told of success before the move to UNLOADED, so code run from this
                // callback still sees UNLOADING.
                callback.errorOccurred(null);
                if(stateMachine != null) {
                    stateMachine.transitionToState(WidgetState.UNLOADED);
                }
            }

            @Override
            public void onFailure(AppShellError error) {
                // A failed unload leaves the state at UNLOADING, from which preload, load or
                // release may still follow.
                if (callback != null) {
                    MetricUtils.INSTANCE.endCustomerInteractionTimerWithPublishAndLog("WebWidgetUnload", false, CIStatus.FAILURE);
                    callback.errorOccurred(error);
                }
            }
        });
    }

    // view

    @Override
    public WebView getView() {
        // Reads the WebView from the session's proxy on each call, so the result may be null;
        // callers check it before use.
        return mWebSession.getWebShellProxy().getWebView();
    }

    // sandbox

    @Override
    public ISandbox getSandbox() {
        return mSandbox;
    }

    // tracking

    @Override
    public Map<String, Object> getTrackingContext() {
        // A new empty map on each call; no tracking context is kept.
        return new HashMap<>();
    }

    // errors

    private AppShellError createWidgetError(AppShellErrorCodes.WidgetErrorCode code, String message) {
        // Every widget error here shares the com.intuit.appshell.widget domain and differs only by
        // code and message.
        return new AppShellError("com.intuit.appshell.widget", code.getValue(), message);
    }

    // WebShellProxy

    private WebShellProxy getWebShellProxy() {
        // Looked up through the session on each call rather than cached.
        return mWebSession.getWebShellProxy();
    }

    /**
     * This method starts metrics
     * @param eventName is the name of the metric event
     * @param param is the data of the metric event
     *
     */
    private void startPerformanceTimer(String eventName, Object param) {
        // Starts a performance timer keyed by an event built from the name and data.
        MetricUtils.INSTANCE.startPerformanceTimer(BaseMetricUtils.INSTANCE.createEvent(eventName, param));
    }

    /**
     * Exposes the live state machine, so callers can read or drive the widget's state directly.
     */
    public WidgetStateMachine getStateMachine() {
        return stateMachine;
    }
    private void removeFromParentView() {
        // Detaches only when a view exists and its parent is a ViewGroup; otherwise nothing
        // happens.
        if(getView() != null && getView().getParent() instanceof ViewGroup) {
            ((ViewGroup) getView().getParent()).removeView(getView());
        }
    }
}
