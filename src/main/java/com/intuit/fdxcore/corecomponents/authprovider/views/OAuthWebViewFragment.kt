/*
 * Shows a web page in a WebView for an OAuth sign-in and closes the screen when that page
 * redirects to the app's OAuth scheme. onViewCreated runs the steps in a fixed order. First
 * bindViews finds the views and configures the WebView, then setupCloseButton wires the close
 * button. Last, showUrl loads the URL from the navigation arguments and shows it in the text
 * field. The nested client checks each navigation request and pops the back stack when the
 * request's scheme equals AppManager's oauthScheme.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.fragment.BaseFragment
import com.intuit.fdxcore.corecomponents.utils.AppManager

@SuppressLint("SetJavaScriptEnabled")
class OAuthWebViewFragment : BaseFragment(R.layout.idx_oauth_web_view) {
    /**
     * showUrl tests this with startsWith, so any URL beginning with these five characters keeps
     * the URL bar icon.
     */
    private val scheme: String by lazy { "https" }
    private val navArgs: OAuthWebViewFragmentArgs by navArgs()
    private val url: String by lazy { navArgs.url }
    /**
     * These three are set by bindViews, and setupWebView, setupCloseButton and showUrl read them,
     * so all three must run after it.
     */
    lateinit var oauthWebView: WebView
    lateinit var urlTV: TextView
    lateinit var closeBtn: ImageButton
    fun showUrl() {
        // Clear the URL bar icon when the URL doesn't use the expected scheme
        if (!url.startsWith(scheme)) {
            urlTV.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
        oauthWebView.loadUrl(url)
        urlTV.text = url
    }
    fun bindViews() {
        view?.apply {
            oauthWebView = findViewById(R.id.oauth_webview)
            urlTV = findViewById(R.id.url_tv)
            closeBtn = findViewById(R.id.close_btn)
            oauthWebView = findViewById(R.id.oauth_webview)
            setupWebView()
        }
    }
    fun setupWebView() {
        // The client is installed here, before showUrl calls loadUrl, so redirects from the first
        // page already reach shouldOverrideUrlLoading.
        oauthWebView.webViewClient = CustomWebClient()
        val webSettings = oauthWebView.settings
        webSettings.loadWithOverviewMode = true
        webSettings.useWideViewPort = true
        webSettings.javaScriptEnabled = true
        webSettings.builtInZoomControls = true
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppManager.instance!!.sandbox!!.loggingDelegate?.log(LogLevelType.debug, "OAuthWebViewFragment: onViewCreated() invoked", AppManager.instance!!.additionalInfo)

        bindViews()
        setupCloseButton()
        showUrl()
    }
    fun setupCloseButton() {
        closeBtn.setOnClickListener { onCloseClick(it) }
    }
    fun onCloseClick(view: View) {
        findNavController().popBackStack()
    }
    class CustomWebClient: WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?): Boolean {
            // A redirect to the app's OAuth scheme ends the flow and closes this screen
            if (request!!.url.scheme?.equals(AppManager.instance!!.oauthScheme)!!) {
                view?.let {
                    it.findNavController().popBackStack()
                }
                // Returning true stops the WebView from loading the OAuth-scheme URL itself; any
                // other scheme falls through to the default handling.
                return true
            }
            return super.shouldOverrideUrlLoading(view, request)
        }
    }
}
