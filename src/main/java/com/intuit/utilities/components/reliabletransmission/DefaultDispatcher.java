/*
 * Sends persisted network requests over HTTP through a Volley request queue and reports outcomes
 * through an optional DispatcherCallback. dispatch rejects a null request, skips when offline,
 * then either asks the callback for approval via dispatchInitiated or goes straight to
 * transmitNetworkRequest. transmitNetworkRequest folds the query parameters into the URL, wraps
 * the request with success and error listeners, picks a retry policy and queues it tagged with the
 * request id. The listeners look up the callback when a response arrives, not when the request was
 * built, so a callback set later still receives results.
 */
package com.intuit.utilities.components.reliabletransmission;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;

import java.util.Map;

/**
 * Dispatcher - this is the component which handles communication with the server. Network
 * requests are sent through a Volley request queue.
 *
 * @see ItemQueue#drain(boolean)
 */
public class DefaultDispatcher implements Dispatcher, NetworkSender {

  private Application application;
  private RTConfiguration configuration;
  private DispatcherCallback dispatcherCallback;

  /* Lazily created Volley request queue */
  private RequestQueue volleyRequestQueue;
  /**
   * When null, each transmitted request gets a DefaultRetryPolicy built from configuration
   * instead.
   */
  private RetryStrategy retryStrategy;

  public DefaultDispatcher(Application application,
                           RTConfiguration configuration) {
    // Passes a null retry strategy, so requests use the configured timeout with no Volley-level
    // retries.
    this(application, configuration, null);
  }

  public DefaultDispatcher(Application application,
                           RTConfiguration configuration, RetryStrategy retryStrategy) {
    try {
      this.retryStrategy = retryStrategy;
      this.configuration = configuration;
      this.application = application;
    } catch (Exception e) {
      Log.d("ReliableTransmission", Log.getStackTraceString(e));
    }
  }

  /**
   * A null id falls back to the shared default tag. If getRequestQueue returns null the request is
   * dropped with no error and no callback.
   */
  public <T> void addToVolleyRequestQueue(Request<T> request, String id) throws Exception {
    if (id == null) {
      request.setTag("ReliableTransmission");
    } else {
      request.setTag(id);
    }
    /*
     * Doesn't make sense reliable transmission should use caching. If needed, should set this to
     * true elsewhere
     */
    request.setShouldCache(false);
    if (this.getRequestQueue() != null) {
      this.getRequestQueue().add(request);
    }
  }

  /**
   * Example: a url of /events with query params {a=1} becomes /events?a=1, and Uri.Builder
   * percent-encodes each key and value.
   */
  public String appendQueryParamsToUrl(NetworkRequest networkRequest) {
    Uri.Builder builder = Uri.parse(networkRequest.getUrl()).buildUpon();
    Map<String, String> queryParams = networkRequest.getQueryParams();
    for (String queryKey : queryParams.keySet()) {
      builder.appendQueryParameter(queryKey, queryParams.get(queryKey));
    }
    return builder.build().toString();
  }

  @Override
  public void dispatch(final NetworkRequest request) {
    if (request == null) {
      Log.d("ReliableTransmission", "Network request is null, nothing to dispatch");
      return;
    }
    // When offline nothing is sent, and the callback, if any, gets dispatchSkipped rather than
    // dispatchFailed.
    if (isNetworkAvailable() == false) {
      Log.d("ReliableTransmission", "No network connection available.");
      if (this.dispatcherCallback != null) {
        this.dispatcherCallback.dispatchSkipped(this, request);
      }
      return;
    }
    // Call CompletionCallback if DispatcherCallback has been set
    if (dispatcherCallback != null) {
      final Dispatcher dispatcher = this;
      // Sending waits until the callback calls onCompletion: true transmits the request, while
      // false reports dispatchFailed with a VolleyError created here.
      dispatcherCallback.dispatchInitiated(this, request, new RTCompletionCallback() {
        @Override
        public void onCompletion(Boolean successful) {
          if (successful) {
            transmitNetworkRequest(request);
          } else {
            Log.e("ReliableTransmission", "Dispatch initialization failed, will retry later");
            // Wrap the failure in a generic VolleyError to pass to the callback
            getCallbackOf(DefaultDispatcher.this).dispatchFailed(dispatcher, request,
              new VolleyError("Dispatch initialization failed, will retry later"));
          }
        }
      });
    } else {
      transmitNetworkRequest(request);
    }
  }

  public RequestQueue getRequestQueue() throws Exception {
    if (volleyRequestQueue == null) {
      // Stays null while the application context is null, and creation is tried again on the next
      // call.
      if (application.getApplicationContext() != null) {
        volleyRequestQueue = Volley.newRequestQueue(application.getApplicationContext());
      }
    }
    return volleyRequestQueue;
  }

  /**
   * Any exception, such as a missing system service, is reported as no network.
   */
  public boolean isNetworkAvailable() {
    try {
      ConnectivityManager manager =
        (ConnectivityManager) application.getApplicationContext().getSystemService(
          Context.CONNECTIVITY_SERVICE);

      return manager.getActiveNetworkInfo() != null
        && manager.getActiveNetworkInfo().isConnected();

    } catch (Exception e) {
      Log.e("ReliableTransmission", e.getMessage());
      return false;
    }
  }

  @Override
  public void transmitNetworkRequest(final NetworkRequest request) {
    try {

      Response.Listener<String> peListener = getVolleyResponseListener(request);
      Response.ErrorListener peErrorListener = getVolleyErrorListener(request);

      // The URL with the parameters is stored on the request itself before it is wrapped for
      // Volley.
      request.setUrl(appendQueryParamsToUrl(request));
      Request<String> transmitRequest = new VolleyStringRequest(request, peListener, peErrorListener);

      if (this.retryStrategy != null) {
        transmitRequest.setRetryPolicy(this.retryStrategy);
      } else {
        // Converts seconds to milliseconds and allows 0 retries with no backoff; e.g. 30 seconds
        // gives a 30000 ms timeout.
        transmitRequest.setRetryPolicy(new DefaultRetryPolicy(configuration.getRequestTimeoutSeconds()
                * 1000, 0, 0.0f));
      }
      addToVolleyRequestQueue(transmitRequest, request.getId());
    } catch (Exception e) {
      // Failures while building or queueing are only logged; neither listener nor callback runs
      // for them.
      Log.d("ReliableTransmission", Log.getStackTraceString(e));
    }
  }

  public DispatcherCallback getDispatcherCallback() {
    return dispatcherCallback;
  }

  public Response.ErrorListener getVolleyErrorListener(final NetworkRequest request) {
    final Dispatcher dispatcher = this;
    return new Response.ErrorListener() {
      @Override
      public void onErrorResponse(VolleyError error) {
        Log.d("ReliableTransmission", error.toString());

        if (getCallbackOf(DefaultDispatcher.this) != null) {
          getCallbackOf(DefaultDispatcher.this).dispatchFailed(dispatcher, request, error);
        }
      }
    };
  }

  public Response.Listener<String> getVolleyResponseListener(final NetworkRequest request) {
    final Dispatcher dispatcher = this;
    return new Response.Listener<String>() {
      @Override
      public void onResponse(String response) {
        Log.d("ReliableTransmission", "Response Received From Endpoint From Request with id " + request.getId());

        if (getCallbackOf(DefaultDispatcher.this) != null) {
          getCallbackOf(DefaultDispatcher.this).dispatchSuccess(dispatcher, request, response);
        }
      }
    };
  }

  @Override
  public void setDispatcherCallback(DispatcherCallback dispatcherCallback) {
    this.dispatcherCallback = dispatcherCallback;
  }

  /**
   * Reads the field directly, so the listeners always see the callback that is current when the
   * response arrives.
   */
  public static DispatcherCallback getCallbackOf(DefaultDispatcher obj) {
    return obj.dispatcherCallback;
  }
}
