/*
 * Hydrates a QBO web session over a direct URL connection instead of a WebView. It resolves the
 * realm id asynchronously, builds the realm-specific hydration URL, and sends the cookies plus an
 * edge-type header. On a non-error response it saves the returned cookies and reports the base
 * URL. An error status triggers exactly one retry, and a second error status maps to Unauthorized
 * for 401 or to Server otherwise. Polling is on, so callers rehydrate at the fixed interval.
 */
package com.intuit.intuitappshelllib.hydration;

import android.text.TextUtils;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.appshellwidgetinterface.utils.BaseMetricUtils;
import com.intuit.intuitappshelllib.AppShellErrorCodes;
import com.intuit.intuitappshelllib.Logger;
import com.intuit.intuitappshelllib.MetricUtils;
import com.intuit.intuitappshelllib.R;
import com.intuit.intuitappshelllib.WebApp.IWebConfig;
import com.intuit.intuitappshelllib.config.ConfigManager;
import com.intuit.intuitappshelllib.hydration.interfaces.IHydrationService;
import com.intuit.intuitappshelllib.hydration.interfaces.IHydrationServiceCallbacks;
import com.intuit.intuitappshelllib.util.Utils;

import java.util.HashMap;
import java.util.Map;

public class QBOHydrationService implements IHydrationService {

  private final static String TAG = "QBOHydrationService";
  /**
   * 3300 * 1000 = 3,300,000, returned as the polling interval; in milliseconds that is 3300
   * seconds, or 55 minutes.
   */
  private final long QBO_REHYDRATION_TIME = 3300 * 1000;
  /**
   * Filled only after a realm lookup succeeds; a direct call to performHydrate tags metrics with
   * whatever an earlier hydrate left, or an empty map.
   */
  private Map<String, String> infoMap = new HashMap<>();

  @Override
  public void hydrate(Map<String, String> cookieMap, HydrationConfig hydrationConfig, IHydrationServiceCallbacks hydrationServiceCallbacks, ISandbox sandbox, IWebConfig webConfig) {
    MetricUtils.INSTANCE.startCustomerInteractionTimer("CompleteQBOHydration");
    MetricUtils.INSTANCE.startPerformanceTimer(BaseMetricUtils.INSTANCE.createEvent("GetRealmInfoAsync", hydrationServiceCallbacks));
    sandbox.getContextDelegate().getRealmInfoAsync(new ICompletionCallback<IContextDelegate.RealmInfo>() {
      @Override
      public void onSuccess(IContextDelegate.RealmInfo realmInfo) {
        infoMap = MetricUtils.INSTANCE.getWebConfigAndHydrationNames(webConfig,hydrationConfig);
        MetricUtils.INSTANCE.endPerformanceTimerWithPublishAndLog(BaseMetricUtils.INSTANCE.createEvent("GetRealmInfoAsync", hydrationServiceCallbacks),infoMap);
        // An empty or null realm id is rejected in performHydrate rather than here.
        String realmId = realmInfo.realmId;
        performHydrate(realmId, cookieMap, hydrationConfig, hydrationServiceCallbacks);
      }

      @Override
      public void onFailure(AppShellError appShellError) {
        String error = "Unable to retrieve realmId from IContextDelegate during hydration: " + hydrationConfig.toString();
        Logger.logError(TAG, error);
        hydrationServiceCallbacks.onHydrationServiceFailed(appShellError);
      }
    });
  }

  /**
   * Public, so it can also be called directly with a known realm, skipping the realm lookup and
   * its metric.
   */
  public void performHydrate(String realm, Map<String, String> cookieMap, final HydrationConfig hydrationConfig, final IHydrationServiceCallbacks hydrationServiceCallbacks) {
    // An empty realm fails at once with the EmptyRealmOrHydrationUrl code and no network call.
    if (TextUtils.isEmpty(realm))
    {
      Logger.logError(TAG, "realm is empty" + hydrationConfig.toString());
      hydrationServiceCallbacks.onHydrationServiceFailed(
              new AppShellError("com.intuit.appshell.hydration", AppShellErrorCodes.HydrationErrorCode.EmptyRealmOrHydrationUrl.getValue(), ConfigManager.INSTANCE.getAppContext().getString(R.string.missing_realm)));
      return;
    }

    // Copying keeps the added edge-type header out of the caller's cookie map; the same copy is
    // reused for the retry.
    Map<String, String> mapClone = new HashMap<>(cookieMap);
    String url = ConfigManager.INSTANCE.getQBOHydrationUrl(ConfigManager.INSTANCE.getAppEnvironment(), realm);
    mapClone.put(ConfigManager.INSTANCE.getQboHeaderEdgeTypeKey(), ConfigManager.INSTANCE.getQboHeaderEdgeType());
    // An empty URL fails with the same code as an empty realm, only the message differs.
    if (TextUtils.isEmpty(url)) {
      Logger.logError(TAG, "hydration url is empty" + hydrationConfig.toString());
      hydrationServiceCallbacks.onHydrationServiceFailed(
              new AppShellError("com.intuit.appshell.hydration", AppShellErrorCodes.HydrationErrorCode.EmptyRealmOrHydrationUrl.getValue(), ConfigManager.INSTANCE.getAppContext().getString(R.string.missing_hydration_url)));
      return;
    }

    Logger.logDebug(TAG, "handleQBOHydration: start");
    MetricUtils.INSTANCE.startPerformanceTimer(createHydrationURLConnectionEvent(hydrationServiceCallbacks));
    // The callback is raw, so onSuccess receives an Object that is cast to HydrationResponse.
    Utils.doHydrationUsingURLConnection(url, mapClone, new ICompletionCallback() {
      @Override
      public void onFailure(AppShellError appShellError) {
        Logger.logDebug(TAG, "handleQBOHydration: error=" + appShellError.toString());
        hydrationServiceCallbacks.onHydrationServiceFailed(appShellError);
      }

      @Override
      public void onSuccess(Object o) {
        MetricUtils.INSTANCE.endPerformanceTimerWithPublishAndLog(createHydrationURLConnectionEvent(hydrationServiceCallbacks),infoMap);
        HydrationResponse hydrationResponse = (HydrationResponse) o;
        // A base URL that is null is still passed to onHydrationServiceFinished unchanged.
        if (!Utils.isErrorCode(hydrationResponse.responseCode)) {
          if (hydrationResponse.baseUrl != null) {
            Logger.logDebug(TAG, "baseURl set to: " + hydrationResponse.baseUrl);
          }
          // Cookies are saved before completion is reported, so the caller's next step already
          // sees the hydrated session.
          Utils.saveCookies(hydrationResponse);
          hydrationServiceCallbacks.onHydrationServiceFinished(hydrationResponse.baseUrl);
          Logger.logDebug(TAG, "QBOhydration: success");
        } else {
          // Retries once with the same URL and headers, restarting the timer under the same event
          // name.
          Logger.logDebug(TAG, "handleQBOHydration: error retry once more");
          MetricUtils.INSTANCE.startPerformanceTimer(createHydrationURLConnectionEvent(hydrationServiceCallbacks));
          // This callback does not retry, so at most two requests are made per performHydrate
          // call.
          Utils.doHydrationUsingURLConnection(url, mapClone, new ICompletionCallback() {
            @Override
            public void onFailure(AppShellError appShellError) {
              Logger.logDebug(TAG, "handleQBOHydration: error=" + appShellError.toString());
              hydrationServiceCallbacks.onHydrationServiceFailed(appShellError);
            }

            @Override
            public void onSuccess(Object o) {
              MetricUtils.INSTANCE.endPerformanceTimerWithPublishAndLog(createHydrationURLConnectionEvent(hydrationServiceCallbacks),infoMap);
              HydrationResponse hydrationResponse = (HydrationResponse) o;
              boolean isError = Utils.isErrorCode(hydrationResponse.responseCode);
              Logger.logDebug(TAG, "handleQBOHydration: error - " + isError);
              if (!isError) {
                if (hydrationResponse.baseUrl != null) {
                  Logger.logDebug(TAG, "baseURl set to: " + hydrationResponse.baseUrl);
                }
                Utils.saveCookies(hydrationResponse);
                hydrationServiceCallbacks.onHydrationServiceFinished(hydrationResponse.baseUrl);
              } else {
                AppShellError error;
                // 401 maps to Unauthorized; any other error code maps to Server, for example
                // "Error (500) while hydrating using url: …".
                if (hydrationResponse.responseCode == 401) {
                  error = new AppShellError("com.intuit.appshell.hydration", AppShellErrorCodes.HydrationErrorCode.Unauthorized.getValue(), "Unauthorized to hydrate using url: " + url);
                } else {
                  error = new AppShellError("com.intuit.appshell.hydration", AppShellErrorCodes.HydrationErrorCode.Server.getValue(), "Error (" + hydrationResponse.responseCode + ") while hydrating using url: " + url);
                }
                hydrationServiceCallbacks.onHydrationServiceFailed(error);
              }
            }
          });
        }
      }
    });
  }

  @Override
  public long getHydrationPollTime() {
    return QBO_REHYDRATION_TIME;
  }
  @Override
  public boolean shouldPollHydration() {
    return true;
  }
  /**
   * The first attempt and the retry share this one event name.
   */
  private String createHydrationURLConnectionEvent(IHydrationServiceCallbacks hydrationServiceCallbacks){
    return BaseMetricUtils.INSTANCE.createEvent("doHydrationUsingURLConnection",hydrationServiceCallbacks);
  }
}
