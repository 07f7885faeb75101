/*
 * Fetches a JSON configuration document with an HTTP GET through one Volley queue that is created
 * lazily and shared by all calls. There are two entry points. fetchConfiguration reports through
 * an ICompletionCallback, while fetchConfigurationWithCoroutine suspends and returns an
 * ICompletion. Both build a JsonObjectRequest and add it to the queue. Volley errors and
 * exceptions raised while setting up the request both become an AppShellError with the
 * ConfigServiceError code and the "com.intuit.appshell" domain.
 */
package com.intuit.intuitappshelllib.configuration

import android.content.Context
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.JsonRequest
import com.android.volley.toolbox.Volley
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletion
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.intuitappshelllib.AppShellErrorCodes
import com.intuit.intuitappshelllib.Logger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.HashMap

object RemoteConfigurationService {

  private val TAG = "RemoteConfigService"

  /**
   * Created on first use and then kept by this singleton; no code here resets or replaces it.
   */
  private var requestQueue: RequestQueue? = null

  /**
   * Synchronized on the object, so concurrent first calls build only one queue. The application
   * context of the first caller is kept, and later contexts are ignored once the queue exists.
   */
  @Synchronized
  private fun getRequestQueue(context: Context?): RequestQueue =
    requestQueue ?: Volley.newRequestQueue(context?.applicationContext).also { requestQueue = it }

  /**
   * Builds a GET request with no body around the callback. On error, the callback receives the
   * AppShellError first and the failure is logged afterwards.
   */
  private fun getConfigRequest(
    url: String,
    completionCallBack: ICompletionCallback<JSONObject>
  ): JsonRequest<JSONObject> {

    Logger.logInfo(TAG, "CaaS CDN url for fetching configuration $url")

    return JsonObjectRequest(
      Request.Method.GET,
      url,
      null,
      { response ->
        completionCallBack.onSuccess(response)
      },
      { error: VolleyError ->
        completionCallBack.onFailure(
          AppShellError(
            "com.intuit.appshell",
            AppShellErrorCodes.AppShellErrorCode.ConfigServiceError.value,
            error.message,
            error.localizedMessage)
        )
        Logger.logWithAppSandbox(
          TAG,
          LogLevelType.error,
          "Error while executing remote config request ${error.message}",
          HashMap()
        )
      })
  }

  /**
   * Builds the same GET request as getConfigRequest but leaves result handling to the caller's
   * listeners, so no AppShellError is built here; the suspending fetch supplies those listeners.
   */
  fun getConfigRequestWithCoroutine(
    url: String,
    responseListener: Response.Listener<JSONObject>,
    errorListener: Response.ErrorListener
  ): JsonRequest<JSONObject> {

    Logger.logInfo(TAG, "CaaS CDN url for fetching configuration $url")

    return JsonObjectRequest(
      Request.Method.GET,
      url,
      null,
      responseListener,
      errorListener)
  }

  fun fetchConfiguration(
    context: Context?,
    url: String,
    completionCallBack: ICompletionCallback<JSONObject>
  ) {
    try {
      // Calls share one request queue, and the result arrives later through the callback,
      // after this method returns.
      val request = getConfigRequest(url, completionCallBack

      )
      getRequestQueue(context)
        .add(request)
    } catch (e: Exception) {
      Logger.logWithAppSandbox(TAG, LogLevelType.error, "Error while fetching Config ${e.stackTrace}", HashMap())
      completionCallBack.onFailure(
        AppShellError(
          "com.intuit.appshell",
          AppShellErrorCodes.AppShellErrorCode.ConfigServiceError.value,
          e.localizedMessage)
      )
    }
  }

  /**
   * Suspends until the request finishes and returns Success with the parsed JSON or Failure with
   * an AppShellError. The work starts on the IO dispatcher, and the caller resumes on its own
   * dispatcher once withContext returns.
   */
  suspend fun fetchConfigurationWithCoroutine(
    context: Context?,
    url: String
  ): ICompletion<JSONObject> =
    withContext(Dispatchers.IO){
      try {

        // Bridges Volley's callbacks to the coroutine: whichever listener fires completes it, and
        // await below suspends without holding the IO thread.
        val deferred = CompletableDeferred<ICompletion<JSONObject>>()

        val responseListener = Response.Listener<JSONObject> { response ->
          deferred.complete(ICompletion.Success(response))
        }

        val errorListener = Response.ErrorListener { error ->
          deferred.complete(ICompletion.Failure<JSONObject>(
            AppShellError(
              "com.intuit.appshell",
              AppShellErrorCodes.AppShellErrorCode.ConfigServiceError.value,
              error.message,
              error.localizedMessage)
          ))
          Logger.logWithAppSandbox(
            TAG,
            LogLevelType.error,
            "Error while executing remote config request ${error.message}",
            HashMap()
          )
        }

        val requestJsob = getConfigRequestWithCoroutine(url, responseListener, errorListener)
        getRequestQueue(context).add(requestJsob)
        // This is the last expression of the try block, so the listener's result is what
        // withContext returns.
        deferred.await()

      } catch (e: Exception) {
        Logger.logWithAppSandbox(TAG, LogLevelType.error, "Error while fetching Config ${e.stackTrace}", HashMap())
        ICompletion.Failure(
          AppShellError(
            "com.intuit.appshell",
            AppShellErrorCodes.AppShellErrorCode.ConfigServiceError.value,
            e.localizedMessage
          )
        )
      }

    }
}
