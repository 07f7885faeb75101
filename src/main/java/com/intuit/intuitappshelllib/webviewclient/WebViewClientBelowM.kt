package com.intuit.intuitappshelllib.webviewclient

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.hydration.ShellWebView

class WebViewClientBelowM : WebViewClient() {
    private var mShellWebViewEventListener: ShellWebView.ShellWebViewEventListener? = null

    companion object {
        private const val TAG = "WebViewClientBelowM"
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        mShellWebViewEventListener?.let {
            Logger.logDebug(TAG, " ShellWebView onPageFinished url: " + url)
            it.onPageFinished(url)
        }
        return
    }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        mShellWebViewEventListener?.let {
            Logger.logDebug(TAG, " ShellWebView onPageStarted url: " + url)
            it.onPageStarted(view, url, favicon)
        }
        return
    }

    @Suppress("DEPRECATION")
    override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        super.onReceivedError(view, errorCode, description, failingUrl)
        mShellWebViewEventListener?.let {
            Logger.logDebug(TAG, "ShellWebView [onReceivedError]: ERROR: " + errorCode + "Url : " + failingUrl
                        + " Error description : " + description)
            it.onErrors(errorCode, description, failingUrl)
        }
        return
    }

    fun setShellWebViewEventListener(shellWebviewListener: ShellWebView.ShellWebViewEventListener) {
        mShellWebViewEventListener = shellWebviewListener
    }

    @Synchronized
    override fun shouldInterceptRequest(view: WebView, url: String): WebResourceResponse? {
        val resourceResponse: WebResourceResponse?
        if (!url.startsWith("https")) {
            Logger.logDebug(TAG, " ShellWebView shouldInterceptRequest url starts with http")
            removeJavascriptInterface(view)
            // Both branches return the default response; only the interface removal differs.
            resourceResponse = super.shouldInterceptRequest(view, url)
        } else {
            Logger.logDebug(TAG, " ShellWebView shouldInterceptRequest url  not starts with http")
            resourceResponse = super.shouldInterceptRequest(view, url)
        }
        return resourceResponse
    }

    /**
     * Give the host application a chance to take control when a URL is about to be loaded in the
     * current WebView. If a WebViewClient is not provided, by default WebView will ask Activity
     * Manager to choose the proper handler for the url. If WebViewClient is provided, return true
     * means the host application handles the url, while return false means the current WebView
     * handles the url.
     * This method is not called for requests using the POST "method".
     *
     * @param view the WebView that is initiating the callback
     * @param url  the url to be loaded
     * @return `true` to cancel the current load, otherwise return `false`
     */
    @Suppress("DEPRECATION")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
        Logger.logDebug(TAG, " ShellWebView shouldOverrideUrlLoading url: " + url)
        // A set listener decides. Otherwise the url is loaded into this same view, and true is
        // returned so that the platform does not load it again.
        return if (view == null || mShellWebViewEventListener != null) {
            // The non-local return hands back the listener's decision; without a listener, false
            // lets the WebView handle the url.
            mShellWebViewEventListener?.let { return it.shouldOverrideUrlLoading(url) }
            false
        } else {
            view.loadUrl(url)
            true
        }
    }

    private fun removeJavascriptInterface(view: WebView) {
        // The removal is posted to the main thread because this is called from
        // shouldInterceptRequest, which runs on a background thread.
        Handler(Looper.getMainLooper()).post {
            try {
                view.removeJavascriptInterface("jsinterface")
            } catch (ex: Exception) {
                Logger.logError(TAG, " ShellWebView shouldInterceptRequest view removeJavascriptInterface exception" + ex.fillInStackTrace())
            }
        }
    }
}
