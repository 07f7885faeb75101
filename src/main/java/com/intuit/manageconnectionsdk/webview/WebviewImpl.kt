/*
 * Builds the web page screen from fragment_webview and forwards WebView events to registered
 * listeners. The init block inflates the layout, styles the progress bar through UIConfigHelper
 * and installs a WebViewClient. That client passes page-finished and error callbacks to every
 * listener in the inherited listeners collection. The other members look their views up in
 * rootView on each call rather than caching them.
 */
package com.intuit.manageconnectionsdk.webview

import android.net.http.SslError
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.UIConfigHelper
import com.intuit.manageconnectionsdk.common.views.BaseObservableViewMvc

class WebviewImpl(
    inflater : LayoutInflater,
    parant: ViewGroup?,
    uiConfigHelper: UIConfigHelper
) : BaseObservableViewMvc<WebviewMvc.Listener>(), WebviewMvc {

    init {
        // attachToRoot is false because the fragment returns rootView from onCreateView and the
        // framework attaches it.
        this.rootView = inflater.inflate(R.layout.fragment_webview, parant, false)
        val progressBar: ProgressBar = rootView.findViewById(R.id.progressBar)
        uiConfigHelper.configureProgressBar(progressBar)
        val webview = rootView.findViewById<WebView>(R.id.webview)
        webview?.settings?.javaScriptEnabled = true
        webview?.settings?.allowUniversalAccessFromFileURLs = false
        webview?.settings?.domStorageEnabled = true
        webview?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                for (listener in listeners) {
                    listener.onWebviewLoaded()
                }
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // The error is passed on as its toString text, or null when the callback supplied
                // none.
                super.onReceivedError(view, request, error)
                for (listener in listeners) {
                    listener.onWebviewError(error?.toString())
                }
            }

            // This fires for responses with an HTTP error status, including subresources such as
            // images, so one page load can produce several onWebviewError calls.
            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
                super.onReceivedHttpError(view, request, errorResponse)
                for (listener in listeners) {
                    listener.onWebviewError(errorResponse?.toString())
                }
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // The base implementation cancels the request, so the page does not load past an
                // SSL error; listeners still receive the error text.
                super.onReceivedSslError(view, handler, error)
                for (listener in listeners) {
                    listener.onWebviewError(error?.toString())
                }
            }
        }
    }

    override val topBarRightBtnResourceId: Int get() {
        return R.drawable.ic_refresh_24_px
    }

    override fun getWebview(): WebView? {
        return rootView.findViewById<WebView>(R.id.webview)
    }

    override fun hideProgressBar() {
        // This toggles the whole loadingLayout rather than the progress bar alone, and GONE also
        // frees its layout space.
        rootView.findViewById<LinearLayout>(R.id.loadingLayout).visibility = View.GONE
    }

    override fun showProgressBar() {
        rootView.findViewById<LinearLayout>(R.id.loadingLayout).visibility = View.VISIBLE
    }
}
