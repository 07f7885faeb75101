/*
 * Links a WebView's page scripts with native code. Registering as a JavaScript interface lets page
 * code call msgToNative, which parses the message and passes it to the optional responder. The
 * result goes back to the page by evaluating MobileShell.completePromise with a JSON payload
 * marked resolve or reject. loadJS reads a bundled script from assets and injects it into the page
 * head as an inline script. For the MobileShell script, it then also pushes the embedded app info.
 * Every WebView evaluation is posted to the main looper, because interface methods run on a
 * WebView background thread.
 */
package com.intuit.intuitappshelllib.bridge

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Base64
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebView

import com.google.gson.Gson
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.bridge.json.BridgeMessage
import com.intuit.intuitappshelllib.util.AppShellFileUtil
import com.intuit.intuitappshelllib.util.Utils

import java.io.IOException
import java.io.InputStream

import org.json.JSONObject

class Bridge(private val webView: WebView, private val messageDelegate: IBridgeResponder?) {

    init {
        // Page scripts see this object under the global name JSBridge, and only methods marked
        // @JavascriptInterface can be called. The injected object appears in JavaScript after the
        // next page load.
        webView.addJavascriptInterface(this, JSBRIDGE)
    }

    /**
     * Sends the result of a bridge message back to the JS side on the main thread.
     */
    private fun completePromise(message: BridgeMessage?, payload: Any?, error: AppShellError?) {
        // Posted to the main looper because evaluateJavascript must be called on the UI thread.
        // This completion can arrive from the JavaScript bridge thread or from the delegate's own
        // thread.
        Handler(Looper.getMainLooper()).post{
            // With no message, the response carries a null callback ID.
            val payloadString = if (message != null) {
                createPayloadString(message.callbackID, payload, error)
            } else {
                createPayloadString(null, payload, error)
            }

            Logger.logDebug(TAG, "Payload String $payloadString")
            val jsToExecute = "MobileShell.completePromise($payloadString);"
            jsToExecute.let {
                webView.evaluateJavascript(it, null)
            }
        }
    }

    private fun createPayloadString(callbackId: String?, payload: Any?, error: AppShellError?): String {
        val bridgeResponse = BridgeResponse()
        bridgeResponse.callbackID = callbackId
        // On error, the verb becomes "reject" and no payload is attached. The AppShellError itself
        // is not serialized into the response.
        if (error != null) {
            bridgeResponse.verb = "reject"
        } else {
            bridgeResponse.verb = "resolve"
            bridgeResponse.payload = payload
        }
        // Gson leaves out null fields by default, so a rejection has no payload field, and a null
        // callback ID is left out too.
        return Gson().toJson(bridgeResponse, BridgeResponse::class.java)
    }


    fun loadJS(
        jsName: String,
        applicationContext: Context,
        resultCallback: ValueCallback<String>
    ) {
        val jsBridge: InputStream
        try {
            jsBridge = getJSBridge(jsName, applicationContext)
            // The whole asset is read into one buffer sized by available().
            val buffer = ByteArray(jsBridge.available())
            jsBridge.read(buffer)
            jsBridge.close()
            // NO_WRAP keeps the Base64 text on one line. Its alphabet contains no quotes, so it
            // sits safely inside the single-quoted JS string that window.atob decodes.
            val encoded: String = Base64.encodeToString(buffer, Base64.NO_WRAP)

            val jsToEvaluate = """
                (function() {
                    var parent = document.getElementsByTagName('head').item(0);
                    var script = document.createElement('script');
                    script.type = 'text/javascript';
                    script.innerHTML = window.atob('$encoded');
                    parent.appendChild(script); return true;
                })();
            """.trimIndent()
            // resultCallback receives the string result of the injected function, which returns
            // true after appending the script.
            Handler(Looper.getMainLooper()).post {
                webView.evaluateJavascript(jsToEvaluate, resultCallback)

                // This runs only for the MobileShell script. It is evaluated after the injection
                // call in the same posted block, so MobileShell.setEmbeddedAppInfo is defined by
                // then.
                if (jsName == MobileShellBridge) {
                    val jsToInitEmbeddedJS = "MobileShell.setEmbeddedAppInfo(" + Utils.getEmbeddedAppInfo() +
                            ");"
                    webView.evaluateJavascript(jsToInitEmbeddedJS, null)
                    Logger.logDebug(TAG, " setEmbeddedAppInfo loaded for bridged extension actions")
                }
            }
        } catch (e: IOException) {
            // A read failure reports "false" through the same callback. Unlike the success path,
            // it is called on the caller's thread, not the main thread.
            resultCallback.onReceiveValue("false")
        }
    }


    /**
     * Will accept a bridge message string and attempt to parse it. If it succeeds it will
     * ask its delegate to handle the message. Without a delegate the promise is resolved
     * without a payload.
     *
     * @param msg Message string from the JS extension to resolve in native
     */
    @JavascriptInterface
    @SuppressWarnings("unused")
    fun msgToNative(msg: String?) {
        // Only non-empty messages are logged.
        if (!TextUtils.isEmpty(msg)) {
            Logger.logDebug(TAG, "Message from JS: $msg")
        }

        //Step 1:
        // Extract Bridge message parameters from String as a JSonObject
        val messageJSON: JSONObject? = BridgeUtils.parseBridgeMessage(msg)
        // A null result means parsing failed and no response is sent back to the page.
        if (messageJSON != null) {
            // Create BridgeMessage Object from JSON
            val bridgeMessage: BridgeMessage =
                BridgeUtils.populateBridgeMessage(messageJSON)

            //Step 2:
            // Send bridge message to native implementation for bridge resolution
            val messageDel = messageDelegate
            if (messageDel != null) {
                // The delegate's completion decides which message, payload and error are sent
                // back. The promise is completed first, and only then is an error passed to
                // handleError.
                messageDel.handleMessage(bridgeMessage){message, payload, error ->
                    completePromise(message, payload, error)
                    error?.run {messageDelegate?.handleError(error)}
                }
            } else {
                //Step 3:
                // Resolve message if native implementation is deferring bridge promise function to JS implementation.
                completePromise(bridgeMessage, null, null)
            }
        } else {
            // No completePromise is evaluated for an unparseable message.
            Logger.logError(TAG, "Invalid bridge message.")
        }
    }

    @Throws(IOException::class)
    private fun getJSBridge(resourceName: String, applicationContext: Context): InputStream {
        // Builds the asset path from the name. For example, "MobileShell" resolves to
        // js/MobileShell.js.
        return AppShellFileUtil.readFileFromAssetsAsInputStream(
            "js/",
            "$resourceName.js",
            applicationContext
        )
    }

    companion object {
        /**
         * Script names for loadJS; only MobileShellBridge triggers the extra embedded-app-info
         * call.
         */
        const val PromiseBridge = "Promise"
        const val MobileShellBridge = "MobileShell"

        private const val TAG = "Bridge"
        /**
         * Global name under which this object is exposed to page JavaScript.
         */
        private const val JSBRIDGE = "JSBridge";
    }

}
