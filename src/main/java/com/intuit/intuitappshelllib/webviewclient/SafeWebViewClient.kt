/*
 * Forwards WebView page-lifecycle, error and navigation callbacks to an optional
 * ShellWebView.ShellWebViewEventListener. Each override first calls the WebViewClient super
 * implementation and then returns early if no listener is set. Error callbacks reach the listener
 * only when the failing request's URL equals the view's current URL. This filters out failures of
 * other requests, such as subresources. Navigation decisions go to the listener, and with no
 * listener the WebView loads the URL itself.
 */
package com.intuit.intuitappshelllib.webviewclient

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.hydration.ShellWebView

open class SafeWebViewClient : WebViewClient() {
    /**
     * When null, every callback keeps the default WebViewClient behaviour and only
     * shouldOverrideUrlLoading still logs.
     */
    private var mShellWebViewEventListener: ShellWebView.ShellWebViewEventListener? = null

    companion object {
        private const val TAG = "WebViewClient"
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        if (mShellWebViewEventListener != null) {
            Logger.logDebug(TAG, " ShellWebView >= onPageFinished url: " + url)
            mShellWebViewEventListener?.onPageFinished(url)
        }
        return
    }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // Once this passes, the later null check always holds, so onPageStarted is forwarded
        // exactly once per call.
        if (mShellWebViewEventListener == null) return
        Logger.logDebug(TAG, " ShellWebView >= onPageStarted url: " + url)
        if (mShellWebViewEventListener != null) {
            mShellWebViewEventListener!!.onPageStarted(view, url, favicon)
        }
        return
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        super.onReceivedError(view, request, error)
        if (mShellWebViewEventListener == null) return
        Logger.logDebug(TAG, " ShellWebView >= onReceivedError ")

        // For example, a failed image on a loaded page has a different URL from view.url and is
        // not reported.
        if (view.url == request.url.toString()) {
            Logger.logDebug(TAG, "[onReceivedError]: ERROR: " + error.errorCode + "Url : " + request.url + " Error description : " + error.description)
            if (mShellWebViewEventListener != null) mShellWebViewEventListener?.onErrors(
                error.errorCode,
                error.description.toString(),
                request.url.toString()
            )
        }
        return
    }

    override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
        super.onReceivedHttpError(view, request, errorResponse)
        if (mShellWebViewEventListener == null) return
        Logger.logDebug(TAG, " ShellWebView >= onReceivedHttpError")

        // Same filter as onReceivedError, so an HTTP 404 on a script is dropped, while a 404 on
        // the page's own URL reaches onHttpError with its status code and reason phrase.
        if (view.url == request.url.toString()) {
            Logger.logDebug(TAG, "onReceivedHttpError: ERROR: "+ errorResponse.statusCode + "Url : " + request.url + " Error description : "
                        + errorResponse.reasonPhrase)
            if (mShellWebViewEventListener != null) mShellWebViewEventListener?.onHttpError(
                errorResponse.statusCode,
                errorResponse.reasonPhrase,
                request.url.toString()
            )
        }
    }

    /**
     * Passing null detaches the listener, and later callbacks then fall back to the default
     * behaviour.
     */
    fun setShellWebViewEventListener(mShellWebViewEventListener: ShellWebView.ShellWebViewEventListener?) {
        this.mShellWebViewEventListener = mShellWebViewEventListener
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        Logger.logDebug(TAG, " ShellWebView >= shouldOverrideUrlLoading ")
        val url = request.url.toString()
        // Returning false lets the WebView load the URL, and returning true means the listener has
        // taken over the navigation.
        return if (mShellWebViewEventListener == null) {
            false
        } else mShellWebViewEventListener!!.shouldOverrideUrlLoading(url)
    }
}
