package com.intuit.intuitappshelllib.bridge

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.webkit.WebView

import androidx.annotation.VisibleForTesting

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.AppShellErrorCodes
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.R
import com.intuit.intuitappshelllib.config.ConfigManager

import java.util.UUID

import org.json.JSONObject

/**
 * Class to send out API calls to web, these calls are promises, so this class handles calls to evaluateJS function with the payload.
 * Will get the callback from the webPromise and execute it and kill the background timer
 */
object WebPromiseHelper {

    private const val TAG = "WebPromiseHelper"
    private val sJSTimerMap: MutableMap<String, JSTimer> = HashMap()
    private const val FUNCTION_CALL_STR = "functionCallStr"

    internal val callbackMap: MutableMap<String, IPromiseCallback> = HashMap()

    /**
     * Helper to call your API and set up proper callbacks for that function
     * The caller is responsible in making sure the function name and parameters are valid.
     * There is no validation in the calling of this function:
     * ex: '<function_name>({"key1":"value1","key2":"value2"})'
     *
     * @param functionNameString
     * Formatted string of the function and parameter to be passed up to the web, this string becomes your javascript event.
     * @param webView
     * WebView instance on which this promise event has to be executed
     * @param promiseCallback
     * This callback would be executed once the Promise (API call/ Event handling) is resolved, rejected or timed out.
     */
    @JvmStatic
    fun evaluateJavaScriptPromise(
            functionNameString: String,
            webView: WebView,
            promiseCallback: IPromiseCallback?) {
        // The random ID links the web's resolve or reject call back to this callback and to its
        // timeout timer.
        val promiseCallbackID = UUID.randomUUID().toString()

        // A null callback registers nothing, but the timer is still started and the call still
        // made.
        promiseCallback?.let { callbackMap[promiseCallbackID] = promiseCallback }

        // Create a web payload to pass to the web JS function
        val contentMap: MutableMap<String, String> = HashMap()
        contentMap["functionCallStr"] = functionNameString
        contentMap["promiseCallbackID"] = promiseCallbackID
        // JSONObject escapes functionNameString as a string value, giving e.g.
        // {"functionCallStr":"f({\"k\":\"v\"})","promiseCallbackID":"<uuid>"}.
        val contentString: String = JSONObject(contentMap as Map<*, *>).toString()

        Logger.logDebug(TAG, "Inside evaluateJavaScriptPromise")
        val jsToExecute = "MobileShell.callPromiseFunction($contentString);"

        // CountDownTimer posts to the Looper of the thread that starts it, so the timer and the
        // WebView call both stay on the main thread.
        Handler(Looper.getMainLooper()).post {
            // Start JSTimer with callback
            startJSTimer(promiseCallback, promiseCallbackID, functionNameString)
            // Make a call evaluateJavaScript with your api call data
            webView.evaluateJavascript(jsToExecute) { }
        }
    }

    /**
     * Kills the timed dispatch timer for the associated request
     * @param promiseCallbackID ID of the timed dispatch timer to be killed
     */
    private fun killTimer(promiseCallbackID: String) {
        // No-op when the timer already finished or was killed.
        sJSTimerMap[promiseCallbackID]?.let {
            it.cancel()
            sJSTimerMap.remove(promiseCallbackID)
        }
    }

    /**
     * Rejected to promise from the web, calling the callback of callback ID promiseCallbackID, with the rejected object
     * Kills the timeout timer and removes it from sJSTimerMap
     * @property callbackID Promise id unique key based on which callback is fired
     * @param result Rejection payload object
     */
    @JvmStatic
    fun reject(callbackID: String, result: Any?) {
        AppShell.getInstance().appSandbox.loggingDelegate.log(LogLevelType.error, "WebPromiseHelper WebPromise was rejected: $result", mutableMapOf())
        // The timer is killed before the callback runs so a timeout cannot also fire for a settled
        // promise.
        killTimer(callbackID)
        val callback = callbackMap[callbackID]
        val appShellError = AppShellError("com.intuit.appshell.webshell", AppShellErrorCodes.WebShellErrorCode.PromiseRejected.value, "WebPromise was rejected: $result")

        callback?.callback(null, appShellError)
        // Removing the entry makes a second resolve or reject for the same ID find no callback.
        callbackMap.remove(callbackID)
    }

    /**
     * Resolved promise from the web, calling the callback of callback ID promiseCallbackID, with the resolution object
     * Kills the timeout timer and removes it from sJSTimerMap
     * @property callbackID Promise id unique key based on which callback is fired
     * @param result Resolution payload object
     */
    @JvmStatic
    fun resolve(callbackID: String, result: Any?) {
        AppShell.getInstance().appSandbox.loggingDelegate.log(LogLevelType.info, "WebPromiseHelper WebPromise was resolve: $result", mutableMapOf())
        killTimer(callbackID)
        val callback = callbackMap[callbackID]

        callback?.callback(result, null)
        callbackMap.remove(callbackID)
    }


    /**
     * Class that extends CountDownTimer, onFinish is called when the operation has timed out
     * @param millisInFuture
     * @param countDownInterval
     * @param callback ICompletionCallback to call upon timeout
     */
    class JSTimer(millisInFuture: Long, countDownInterval: Long, private val callback: ICompletionCallback<*>) : CountDownTimer(millisInFuture, countDownInterval) {

        override fun onFinish() {
            // The message stays empty when no app context is available; otherwise it is replaced
            // by the localized timeout string.
            val appShellError = AppShellError("com.intuit.appshell.webshell", AppShellErrorCodes.WebShellErrorCode.PromiseTimedOut.value, "")
            val appContext = ConfigManager.appContext
            appContext?.let {
                appShellError.mMessage = it.getString(R.string.promise_timed_out)
                appShellError.mDetailMessage = it.getString(R.string.promise_timed_out)
            }

            callback.onFailure(appShellError)
        }

        /**
         * Ticks are ignored; only expiry matters.
         */
        override fun onTick(millisUntilFinished: Long) {}
    }

    /**
     * Start the JS timed dispatch timer for the operation
     * @param promiseCallback PromiseCallback
     * @param promiseCallbackID unique key for the timer
     * @param humanReadableOperation The operation to display in the error
     */
    private fun startJSTimer(promiseCallback: IPromiseCallback?,
                             promiseCallbackID: String,
                             humanReadableOperation: String) {
        // The config must hold a timeout interval; the non-null assertions throw if it does not.
        val jsTimerValue: Long = ConfigManager.requestTimeOutInterval!!
        // The same value serves as the countdown interval, so no tick fires before onFinish.
        val timeOutIntervalValue: Long = ConfigManager.requestTimeOutInterval!!
        val callback = object : ICompletionCallback<Any> {
            override fun onSuccess(result: Any?) {
                // Dont do anything on success
            }
            override fun onFailure(internalError: AppShellError) {
                // Wraps the timer's error so the caller sees which operation timed out.
                val appShellError = AppShellError("com.intuit.appshell.webshell", AppShellErrorCodes.WebShellErrorCode.PromiseTimedOut.value, "Promise timed out while attempting operation: $humanReadableOperation")
                appShellError.mCausedBy = internalError
                sJSTimerMap.remove(promiseCallbackID)
                callbackMap.remove(promiseCallbackID)
                promiseCallback?.callback(null, appShellError)
            }

        }

        val timer: JSTimer = JSTimer(timeOutIntervalValue, jsTimerValue, callback)
        timer.start()
        // Stored under the promise ID so resolve, reject or finishTimer can find and remove it.
        sJSTimerMap[promiseCallbackID] = timer
    }

    /**
     * Finishes the timer as if the operation had timed out. Exposed for testing.
     * @property callbackID Timer id unique key
     */
    @VisibleForTesting
    fun finishTimer(callbackID: String) {
        // Runs the timeout path immediately and drops the timer from the map.
        sJSTimerMap[callbackID]?.let {
            it.onFinish()
            sJSTimerMap.remove(callbackID)
        }
    }

}
