/*
 * Extends SafeWebViewClient to watch every resource request. When a request's scheme is "http", it
 * removes the "jsinterface" JavaScript bridge from the WebView. All requests, whatever the scheme,
 * still go to the default WebViewClient handling.
 */
package com.intuit.intuitappshelllib.webviewclient

import android.os.Handler
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.intuit.intuitappshelllib.Logger

class UnSafeWebViewClient : SafeWebViewClient() {
    @Synchronized
    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
        val resourceResponse: WebResourceResponse?

        val url = request.url
        // Only the removal differs between the branches, and both return the superclass response
        // unchanged.
        if (url?.scheme == "http") {
            Logger.logDebug(TAG, " ShellWebView shouldInterceptRequest request scheme  http")
            removeJavascriptInterface(view)
            resourceResponse = super.shouldInterceptRequest(view, request)
        } else {
            Logger.logDebug(TAG, " ShellWebView shouldInterceptRequest request scheme not http")
            resourceResponse = super.shouldInterceptRequest(view, request)
        }
        return resourceResponse
    }


    private fun removeJavascriptInterface(view: WebView) {
        // WebView methods must run on the UI thread, so the removal is posted to the main looper
        // and happens after this request returns.
        Handler(Looper.getMainLooper()).post {
            try {
                view.removeJavascriptInterface("jsinterface")
            } catch (ex: Exception) {
                Logger.logError(TAG, " ShellWebView shouldInterceptRequest view removeJavascriptInterface exception" + ex.fillInStackTrace())
            }
        }

    }

    companion object {
        private const val TAG = "UnSafeWebViewClient"
    }
}
