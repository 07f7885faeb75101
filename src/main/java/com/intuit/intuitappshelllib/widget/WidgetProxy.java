/*
 * Wraps an IWidget and forwards each lifecycle call to it, timing initialize, preload, load,
 * release, prepare-to-unload and unload with AppShell.sPerfMonModuleInstance. For the asynchronous
 * calls, the start mark is recorded before the call is delegated. The end mark is recorded inside
 * a wrapper callback, after the caller's own callback has run. The load paths first fill default
 * properties through prepareWidgetProperties, hand any UI delegate to the sandbox, and bundle the
 * properties with the wrapped callback in LoadParams. The URL-taking preload and load, the JS load
 * and invokeJSExtension reach the widget only when it is a WebWidgetProxy, and the URL and JS-load
 * variants also require the SUPPORT_WEBVIEW_WITH_EMPTY_URL feature flag.
 */
package com.intuit.intuitappshelllib.widget;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.appshellwidgetinterface.callbacks.IErrorCallback;
import com.intuit.appshellwidgetinterface.callbacks.IPreloadWidgetListener;
import com.intuit.appshellwidgetinterface.callbacks.IPrepareToUnloadCallback;
import com.intuit.appshellwidgetinterface.callbacks.IWidgetReleaseCallback;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.appshellwidgetinterface.sandbox.IUIDelegate;
import com.intuit.appshellwidgetinterface.widget.IWidget;
import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties;
import com.intuit.intuitappshelllib.AppShell;
import com.intuit.intuitappshelllib.AppShellErrorCodes;
import com.intuit.intuitappshelllib.Enum.Feature;
import com.intuit.intuitappshelllib.perfmon.PerfEventName;

import java.util.HashMap;
import java.util.Map;

/**
 * Proxies an IWidget.
 */
public class WidgetProxy implements IWidget {

  /**
   * Every IWidget method delegates to this widget, and it is also the object passed with each perf
   * start/end pair. The constructor sets it non-null, but the field is public and can be
   * reassigned.
   */
  public IWidget mWidget;

  public WidgetProxy(IWidget widget) {
    // Rejecting null here means the delegating methods below never need their own null checks on
    // mWidget.
    if (widget == null) {
      throw new IllegalArgumentException("Cannot proxy a null IWidget");
    }
    mWidget = widget;
  }

  /**
   * Helper method that passes through all arguments, but wraps the completion callback to track
   * perf.
   */
  private LoadParams getLoadWidgetParams(WidgetLoadInitialProperties widgetLoadInitialProperties, IUIDelegate uiDelegate, final ICompletionCallback iCompletionCallback) {


    // The timer starts while the parameters are being built, so it is already running when the
    // wrapped widget's load is invoked. Either branch of the wrapper callback ends it.
    AppShell.sPerfMonModuleInstance.start(PerfEventName.widgetLifeCycleLoad, mWidget);

    // The caller's callback may be null and is then skipped. When it is present it runs before the
    // end mark, so the measured load includes the time the caller spends in its own callback.
    ICompletionCallback cb = new ICompletionCallback() {
      public void onFailure(AppShellError errorCode) {
        if (iCompletionCallback != null) {
          iCompletionCallback.onFailure(errorCode);
        }
        AppShell.sPerfMonModuleInstance.end(PerfEventName.widgetLifeCycleLoad, mWidget);
      }

      public void onSuccess(Object result) {
        if (iCompletionCallback != null) {
          iCompletionCallback.onSuccess(result);
        }
        AppShell.sPerfMonModuleInstance.end(PerfEventName.widgetLifeCycleLoad, mWidget);
      }
    };

    // A null argument is replaced with an empty instance so prepareWidgetProperties can call
    // containsKey on it safely.
    if (widgetLoadInitialProperties == null) {
      widgetLoadInitialProperties = new WidgetLoadInitialProperties();
    }

    // Call method to prepare default widget properties
    prepareWidgetProperties(widgetLoadInitialProperties);

    // If UIDelegate is set, then set it for this application
    if (getSandbox() != null && uiDelegate != null) {
      // The delegate is installed only when both the sandbox and the delegate exist, so passing a
      // null delegate leaves whatever the sandbox already holds.
      getSandbox().setUIDelegate(uiDelegate);
    }

    // Returns the possibly newly created properties together with the timing callback. Callers
    // must pass getCb() on to the widget, not their original callback, or the load timer never
    // ends.
    return new LoadParams(widgetLoadInitialProperties, cb);

  }

  /**
   * Helper method that passes through all arguments, but wraps the completion callback to track
   * perf
   */
  private IPreloadWidgetListener getPreLoadCallBack(final IPreloadWidgetListener callback) {

    // Starts the preload timer as soon as the wrapper listener is built; either listener method
    // ends it.
    AppShell.sPerfMonModuleInstance.start(PerfEventName.widgetLifeCyclePreload, mWidget);

    return new IPreloadWidgetListener() {
      public void onWidgetPreloadError(AppShellError errorCode) {
        if (callback != null) {
          callback.onWidgetPreloadError(errorCode);
        }

        AppShell.sPerfMonModuleInstance.end(PerfEventName.widgetLifeCyclePreload, mWidget);
      }

      public void onWidgetPreloaded(IWidget widget) {
        if (callback != null) {
          callback.onWidgetPreloaded(widget);
        }

        AppShell.sPerfMonModuleInstance.end(PerfEventName.widgetLifeCyclePreload, mWidget);
      }
    };

  }

  @Override
  public String getWidgetId() {
    return mWidget.getWidgetId();
  }

  @Override
  public String getWidgetVersion() {
    return mWidget.getWidgetVersion();
  }

  @Override
  public ISandbox getSandbox() {
    return mWidget.getSandbox();
  }

  @Override
  public void initialize(Context context, ISandbox sandbox) {

    // Initialize is timed synchronously around the delegated call, not through a callback.
    AppShell.sPerfMonModuleInstance.start(PerfEventName.widgetLifeCycleInitialize, mWidget);
    mWidget.initialize(context, sandbox);
    AppShell.sPerfMonModuleInstance.end(PerfEventName.widgetLifeCycleInitialize, mWidget);
  }

  @Override
  public void preload(IPreloadWidgetListener callback) {

    // The widget receives the wrapped listener, so the preload timer ends when the widget reports
    // either an error or success.
    mWidget.preload(getPreLoadCallBack(callback));

  }

  @Override
  public void release(final IWidgetReleaseCallback iWidgetReleaseCallback) {

    // The timer ends in the wrapper callback after the caller's callback, for both onFailure and
    // onSuccess.
    AppShell.sPerfMonModuleInstance.start(PerfEventName.widgetLifeCycleRelease, mWidget);

    IWidgetReleaseCallback iWidgetReleaseProxyCallback = new IWidgetReleaseCallback() {
      @Override
      public void onFailure(AppShellError errorCode) {
        if (iWidgetReleaseCallback != null) {
          iWidgetReleaseCallback.onFailure(errorCode);
        }
        AppShell.sPerfMonModuleInstance.end(PerfEventName.widgetLifeCycleRelease, mWidget);
      }

      @Override
      public void onSuccess() {
        if (iWidgetReleaseCallback != null) {
          iWidgetReleaseCallback.onSuccess();
        }
        AppShell.sPerfMonModuleInstance.end(PerfEventName.widgetLifeCycleRelease, mWidget);
      }
    };

    mWidget.release(iWidgetReleaseProxyCallback);

  }

  @Override
  public void prepareToUnload(final IPrepareToUnloadCallback iPrepareToUnloadCallback) {

    // The timer ends after the caller's canUnload, whatever the boolean result is.
    AppShell.sPerfMonModuleInstance.start(PerfEventName.widgetLifeCyclePrepareToUnload, mWidget);

    IPrepareToUnloadCallback iPrepareToUnloadProxyCallback = new IPrepareToUnloadCallback() {
      @Override
      public void canUnload(boolean canUnload, AppShellError errorCode) {
        if (iPrepareToUnloadCallback != null) {
          iPrepareToUnloadCallback.canUnload(canUnload, errorCode);
        }
        AppShell.sPerfMonModuleInstance.end(PerfEventName.widgetLifeCyclePrepareToUnload, mWidget);
      }
    };

    mWidget.prepareToUnload(iPrepareToUnloadProxyCallback);

  }

  @Override
  public void unload(final IErrorCallback iErrorCallback) {
    // The end mark is recorded only from errorOccurred, the one method the wrapper implements. The
    // interval closes only when the widget calls back through it.
    AppShell.sPerfMonModuleInstance.start(PerfEventName.widgetLifeCycleUnload, mWidget);

    IErrorCallback iErrorProxyCallback = new IErrorCallback() {
      @Override
      public void errorOccurred(AppShellError errorCode) {
        if (iErrorCallback != null) {
          iErrorCallback.errorOccurred(errorCode);
        }
        AppShell.sPerfMonModuleInstance.end(PerfEventName.widgetLifeCycleUnload, mWidget);
      }
    };

    mWidget.unload(iErrorProxyCallback);

  }

  /**
   * Call this method to modify any default properties of the widget
   */
  public void prepareWidgetProperties(WidgetLoadInitialProperties properties) {
    // Support native elements property by default
    if (!properties.containsKey("supportNativeElements")) {
      properties.put("supportNativeElements", true);
    }
  }

  @Override
  public View getView() {
    return mWidget.getView();
  }

  @Override
  public Map<String, Object> getTrackingContext() {
    // Current implementation of WidgetProxy does not track usage
    return new HashMap<>();
  }

  /**
   * A no-op callback for callers with nothing to do on error. As an inner class, each instance
   * holds a reference to its enclosing proxy.
   */
  public class DefaultErrorCallback implements IErrorCallback {
    @Override
    public void errorOccurred(AppShellError errorCode) {
      //Default NoOp
    }
  }

  /**
   * A no-op completion callback; like DefaultErrorCallback, it is an inner class bound to an
   * enclosing proxy.
   */
  public class DefaultCompletionCallback implements ICompletionCallback {
    @Override
    public void onSuccess(Object response) {
      //Default NoOp
    }

    @Override
    public void onFailure(AppShellError errorCode) {
      //Default NoOp
    }
  }

  public void invokeJSExtension(String extensionName, String params) {
    // For a widget that is not a WebWidgetProxy, the call is dropped silently with no error
    // reported.
    if (mWidget instanceof WebWidgetProxy) {
      ((WebWidgetProxy) mWidget).invokeJSExtension(extensionName, params);
    }
  }

  public void load(AppCompatActivity activity, final WidgetLoadInitialProperties widgetLoadInitialProperties,
                   final IUIDelegate iUIDelegate, final ICompletionCallback iCompletionCallback) {

    LoadParams params = getLoadWidgetParams(widgetLoadInitialProperties, iUIDelegate, iCompletionCallback);
    // The caller's iUIDelegate goes straight to the widget as well, in addition to being set on
    // the sandbox inside getLoadWidgetParams.
    mWidget.load(activity, params.getInitialProperties(), iUIDelegate, params.getCb());
  }

  /**
   * Method for providing support for async url injection.
   * Calling this method will trigger JS load.
   */
  public void loadJsAfterAppPluginInUrlLoad(final ICompletionCallback iCompletionCallback) {
    // Rejects the call when the flag is off or the widget is not web-based, reporting
    // UnsupportedConfiguration. Unlike the lifecycle methods, this path requires a non-null
    // iCompletionCallback.
    if (!AppShell.getFeatureFlag().isEnabled(Feature.SUPPORT_WEBVIEW_WITH_EMPTY_URL) ||
            !(mWidget instanceof WebWidgetProxy)) {
      iCompletionCallback.onFailure(new AppShellError("com.intuit.appshell.widget",
              AppShellErrorCodes.WidgetErrorCode.UnsupportedConfiguration.getValue(), "Enablet SUPPORT_WEBVIEW_WITH_EMPTY_URL feature flag"));
      return;
    }

    // The caller's callback is passed through unwrapped, so this JS load is not timed.
    if (mWidget instanceof WebWidgetProxy) {
      ((WebWidgetProxy) mWidget).loadJsAfterAppPluginInUrlLoad(iCompletionCallback);
    }
  }

  /**
   * Method with support for async url injection.
   */
  public void preload(String caasUrl, String fallbackPublicUrl, IPreloadWidgetListener preloadWidgetListener) {
    // On rejection the listener is called directly and getPreLoadCallBack is never reached, so no
    // preload timer starts. The listener must be non-null.
    if (!AppShell.getFeatureFlag().isEnabled(Feature.SUPPORT_WEBVIEW_WITH_EMPTY_URL) ||
            !(mWidget instanceof WebWidgetProxy)) {
      preloadWidgetListener.onWidgetPreloadError(new AppShellError("com.intuit.appshell.widget",
              AppShellErrorCodes.WidgetErrorCode.UnsupportedConfiguration.getValue(), "Enablet SUPPORT_WEBVIEW_WITH_EMPTY_URL feature flag"));
      return;
    }

    // Wrapping the listener starts the preload timer just as the IWidget preload does.
    if (mWidget instanceof WebWidgetProxy) {
      ((WebWidgetProxy) mWidget).preload(caasUrl, fallbackPublicUrl, getPreLoadCallBack(preloadWidgetListener));
    }

  }

  /**
   * Method with support for async url injection.
   */
  public void load(String caasUrl, String fallbackPublicUrl, AppCompatActivity activity,
                   final WidgetLoadInitialProperties widgetLoadInitialProperties,
                   final IUIDelegate iUIDelegate, final ICompletionCallback iCompletionCallback) {
    // The guard runs before getLoadWidgetParams, so a rejected load neither starts the timer nor
    // changes the sandbox delegate or the properties.
    if (!AppShell.getFeatureFlag().isEnabled(Feature.SUPPORT_WEBVIEW_WITH_EMPTY_URL) ||
            !(mWidget instanceof WebWidgetProxy)) {
      iCompletionCallback.onFailure(new AppShellError("com.intuit.appshell.widget",
              AppShellErrorCodes.WidgetErrorCode.UnsupportedConfiguration.getValue(), "Enablet SUPPORT_WEBVIEW_WITH_EMPTY_URL feature flag"));
      return;
    }

    // Building the params applies the defaults, sets the sandbox delegate and starts the timer,
    // all before the widget is invoked.
    LoadParams params = getLoadWidgetParams(widgetLoadInitialProperties, iUIDelegate, iCompletionCallback);

    if (mWidget instanceof WebWidgetProxy) {
      ((WebWidgetProxy) mWidget).load(caasUrl, fallbackPublicUrl, activity, params.getInitialProperties(), iUIDelegate, params.getCb());
    }
  }

  /**
   * Simple wrapper class to hold onto all our load parameters
   */
  public class LoadParams {
    private WidgetLoadInitialProperties initialProperties;
    private ICompletionCallback cb;

    public LoadParams(WidgetLoadInitialProperties initialProperties, ICompletionCallback cb) {
      this.initialProperties = initialProperties;
      this.cb = cb;
    }

    public ICompletionCallback getCb() {
      return cb;
    }

    public WidgetLoadInitialProperties getInitialProperties() {
      return initialProperties;
    }
  }
}
