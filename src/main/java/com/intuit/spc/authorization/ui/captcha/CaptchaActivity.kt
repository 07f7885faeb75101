/*
 * Hosts a CAPTCHA page in a WebView and reports the outcome as local broadcasts:
 * ACTION_RECAPTCHA_COMPLETED with a token, or ACTION_RECAPTCHA_CANCELLED when the user backs out
 * or cancels the error dialog. createIntent packs the extras that the delegated properties read
 * back, and onCreate builds the page URL from them and loads it. The WebViewClient watches
 * navigation for a redirect starting with redirectUrl, whose query parameters decide between
 * error, token or opening an external link. Load failures pass through showLoadError, which shows
 * a retry/cancel dialog only for the main page and otherwise only logs. The webViewVisible flag is
 * shared by that dialog path, reloadCaptcha and onPageFinished, so a finished load never reveals a
 * page hidden behind the dialog.
 */
package com.intuit.spc.authorization.ui.captcha

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import com.intuit.iip.common.DialogWrapper
import com.intuit.iip.common.booleanExtra
import com.intuit.iip.common.getFormattedLocale
import com.intuit.iip.common.requireStringExtra
import com.intuit.iip.common.sendLocalBroadcast
import com.intuit.iip.common.util.CommonUtil
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.databinding.CaptchaWebviewBinding
import com.intuit.spc.authorization.handshake.internal.Logger
import java.util.Locale

internal class CaptchaActivity : AppCompatActivity() {

    /**
     * Each required extra is keyed by the same string that createIntent writes.
     */
    private val offeringId by requireStringExtra("offeringId")

    private val captchaBaseUrl by requireStringExtra("captchaBaseUrl")

    private val redirectUrl by requireStringExtra("redirectUrl")

    private val captchaCallingContext by requireStringExtra("ARG_CAPTCHA_CALLING_CONTEXT")

    /**
     * Read in onCreate to decide whether FLAG_SECURE is set on the window.
     */
    private val secureWindow: Boolean by booleanExtra("secureWindow", true)

    /**
     * Built once on first use: the base URL with redirect_url, offering_id and locale appended in
     * that order, each value encoded by Uri.Builder. showLoadError compares failing URLs against
     * this exact string, query included, so changing it changes which errors raise the dialog.
     */
    private val captchaUrl: String by lazy {
        Uri.parse(captchaBaseUrl).buildUpon()
            .appendQueryParameter("redirect_url", redirectUrl)
            .appendQueryParameter("offering_id", offeringId)
            .appendQueryParameter("locale", Locale.getDefault().getFormattedLocale())
            .toString()
    }

    private val metricsContext by lazy {
        MetricsContext("Captcha", offeringId)
    }

    private val dialogWrapper = DialogWrapper(this@CaptchaActivity)

    /**
     * False while the error dialog is up, so onPageFinished leaves the WebView hidden;
     * reloadCaptcha sets it back to true before the next load.
     */
    private var webViewVisible: Boolean = true

    override fun onBackPressed() {
        super.onBackPressed()
        // Reports the back press as a Cancel tap, then sends the same cancelled broadcast as
        // finishOnCancel so the CaptchaBuilder receiver runs its cancel callback.
        metricsContext.broadcastTap("Cancel")
        sendLocalBroadcast(Intent("ACTION_RECAPTCHA_CANCELLED"))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before any content is attached, so the screen is marked secure from the first frame.
        if (secureWindow) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
        val layout = CaptchaWebviewBinding.inflate(layoutInflater)
        with(layout) {
            // The client is attached before the first load so that load's redirects and errors
            // reach it.
            configureWebView(webview, captchaProgress)
            reloadCaptcha(webview, captchaProgress)
        }
        setContentView(layout.root)

        if (savedInstanceState == null) {
            // only broadcast screen load on first creation, not when the Activity is recreated from saved state
            metricsContext.broadcastScreenLoaded(mapOf(MetricsAttributeName.CAPTCHA_CONTEXT to captchaCallingContext))
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView(webView: WebView, captchaProgress: View) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.loadWithOverviewMode = true

        webView.webViewClient = object : WebViewClient() {

            override fun onPageFinished(view: WebView, url: String) {
                Logger.getInstance().logInfo("webview - onPageFinished(); URL=$url")
                // The spinner is hidden on every finished load, but the page is shown only if no
                // error dialog has hidden it since the last reloadCaptcha.
                captchaProgress.visibility = View.GONE
                if (webViewVisible) {
                    webView.visibility = View.VISIBLE
                }
            }

            @RequiresApi(23)
            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                Logger.getInstance().logError("Failed to load CAPTCHA page! errorCode=${error.errorCode}, description=${error.description}, failingUrl=${request.url}")
                // nullUrlAcceptable is true here, so only a failure of the exact main page URL
                // raises the dialog; other resources are just logged.
                showLoadError(request.url.toString(), error.errorCode, true, webView, captchaProgress)
            }

            /**
             * Listen to redirect from the challenge page, to get the CAPTCHA token value
             */
            @RequiresApi(24)
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // Returning true keeps the WebView from loading the URL; returning false lets it
                // load as usual.
                val url = request.url.toString()
                if (url.isEmpty()) {
                    Logger.getInstance().logError("Unexpected error: redirect URL is null")
                    // bad redirect URL, show load error
                    showLoadError(null, null, false, webView, captchaProgress)
                    return true
                }
                when {
                    // redirect to application
                    (url.lowercase(Locale.ROOT)).startsWith(redirectUrl) -> {
                        val params = parseQueryParameters(url)
                        when {
                            params.containsKey("error") -> {
                                Logger.getInstance().logError("CAPTCHA return error:${params["error"]}")
                                showLoadError(null, null, false, webView, captchaProgress)
                            }
                            // A captcha_token that is present but empty is not accepted and falls
                            // through to the url check.
                            params.containsKey("captcha_token") && CommonUtil.notNullOrEmpty(params["captcha_token"]) -> {
                                params["captcha_token"]?.let { token: String ->
                                    Logger.getInstance().logDebug("CaptchaFragment obtained captcha token")
                                    metricsContext.broadcastApiEvent(MetricsEventName.CAPTCHA_SUCCESS)
                                    completeWithToken(token)
                                }
                            }
                            params.containsKey("url") -> {
                                // open the url in browser as instructed by the CAPTCHA web widget
                                Logger.getInstance().logInfo("Opening url=${params["url"]} in browser as instructed by CAPTCHA web widget")
                                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(params["url"])))
                            }
                            else -> {
                                return false
                            }
                        }
                    }
                    // Exact string match only: a listed page with an added query or fragment is
                    // loaded inside the WebView instead.
                    allowedUrls.contains(url) -> {
                        Logger.getInstance().logInfo("Opening url=$url in browser.")
                        // open TOS or Privacy Policy url in browser
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    }
                    else -> {
                        Logger.getInstance().logInfo("webview being redirected to url=$url")
                        return false
                    }
                }
                // Every branch that did not return false has handled the navigation itself.
                return true
            }

            @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION")
            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                Logger.getInstance().logError("Failed to load CAPTCHA page! errorCode=$errorCode, description=$description, failingUrl=$failingUrl")
                // Same handling as the request-based overload above.
                showLoadError(failingUrl, errorCode, true, webView, captchaProgress)
            }

            @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION", "RedundantSuppression")
            override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
                val requestUrl = request.url.toString()
                Logger.getInstance().logError("Failed to load CAPTCHA page! statusCode=${errorResponse.statusCode}, reason=${errorResponse.reasonPhrase}, requestUrl=$requestUrl")
                // HTTP error statuses take the same path: the status code becomes the reported
                // error code, and the dialog appears only if requestUrl is the main page URL.
                showLoadError(requestUrl, errorResponse.statusCode, true, webView, captchaProgress)
            }

            override fun onLoadResource(view: WebView, url: String) {
                Logger.getInstance().logDebug("onLoadResource - $url")
            }
        }
    }

    /**
     * Reports the failure and decides whether to block the user with a dialog. url is first
     * stripped of trailing slashes, so a url ending in a/b// becomes one ending in a/b and a url
     * of only slashes becomes empty; the result is compared, ignoring case, with captchaUrl. A
     * null url shows the dialog only when nullUrlAcceptable is false, which is how the redirect
     * errors in shouldOverrideUrlLoading always get it.
     */
    private fun showLoadError(url: String?, errorCode: Int?, nullUrlAcceptable: Boolean, webView: WebView, progressView: View) {
        var baseUrl: String? = null
        if (url != null) {
            // url without trailing slashes; empty if it consists of slashes only
            baseUrl = ""
            var i = url.length - 1
            while (i >= 0) {
                val character = url[i]
                if (character != '/') {
                    baseUrl = url.substring(0, i + 1)
                    break
                }
                i--
            }
        }

        // Sent for every failure, including sub-resource errors that get no dialog; a null
        // errorCode is reported as the text null.
        metricsContext.broadcastError(MetricsEventName.CAPTCHA_FAILURE, MetricsEventBroadcaster.getErrorDomain(CaptchaActivity::class.java.`package`), errorCode.toString(), getString(R.string.webview_error_message_text))

        if (baseUrl.equals(captchaUrl, ignoreCase = true) || (baseUrl == null && !nullUrlAcceptable)) {
            // Cleared so a later onPageFinished does not show the WebView behind the dialog.
            webViewVisible = false
            progressView.visibility = View.GONE
            webView.visibility = View.INVISIBLE

            // Cancel ends the flow with the cancelled broadcast; Retry reloads the page and
            // restores visibility.
            dialogWrapper.getDialogBuilder(getString(R.string.webview_error_dialog_title_text), getString(R.string.webview_error_message_text))
                .setPositiveButton(R.string.webview_error_cancel_button_text) { _, _ -> finishOnCancel() }
                .setNegativeButton(R.string.webview_error_retry_button_text) { _, _ -> reloadCaptcha(webView, progressView) }
                .create()
                .show()
        } else {
            // don't show alert for resources not part of main CAPTCHA page.
            Logger.getInstance().logWarn("Captcha Webview page loading error. url=$baseUrl No alert shown for resources not belonging to main captcha page.")
        }
    }

    /**
     * Used by the dialog's Cancel button; unlike onBackPressed it sends no Cancel tap metric.
     */
    private fun finishOnCancel(): Unit {
        sendLocalBroadcast(Intent("ACTION_RECAPTCHA_CANCELLED"))
        // kill activity
        finish()
    }

    /**
     * Hides the page and shows the spinner until onPageFinished, and allows the page to be shown
     * again; used for the first load and for Retry.
     */
    private fun reloadCaptcha(webView: WebView, captchaProgress: View) {
        webView.visibility = View.INVISIBLE
        captchaProgress.visibility = View.VISIBLE
        webViewVisible = true
        webView.loadUrl(captchaUrl)
    }

    private fun completeWithToken(captchaToken: String) {
        // The token travels under ARG_CAPTCHA_TOKEN, the key the CaptchaBuilder receiver reads.
        val intent = Intent("ACTION_RECAPTCHA_COMPLETED")
        intent.putExtra("ARG_CAPTCHA_TOKEN", captchaToken)
        sendLocalBroadcast(intent)

        // kill activity
        finish()
    }

    /**
     * Parses out Query parameters into a map
     */
    private fun parseQueryParameters(urlStr: String): Map<String, String> {
        // Values come back decoded; a name repeated in the query keeps only its first value, since
        // queryParameterNames is a set and getQueryParameter returns the first match.
        val uri = Uri.parse(urlStr)
        return uri.queryParameterNames.map {
            it to uri.getQueryParameter(it)
        }.toMap()
    }

    companion object {

        /**
         * Pages opened in an external browser rather than in the WebView; each appears with and
         * without a trailing slash because shouldOverrideUrlLoading matches whole strings.
         */
        private val allowedUrls = listOf(
            "https://www.google.com/intl/en/policies/privacy/",
            "https://support.google.com/recaptcha/",
            "https://www.google.com/intl/en/policies/terms/",
            "https://www.google.com/intl/en/policies/privacy",
            "https://support.google.com/recaptcha",
            "https://www.google.com/intl/en/policies/terms",
        )

        fun createIntent(context: Context, offeringId: String, captchaBaseUrl: String, redirectUrl: String, captchaCallingContext: String, secureWindow: Boolean): Intent {
            return Intent(context, CaptchaActivity::class.java).apply {
                // Android requires this flag to start an Activity from a non-Activity context.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("offeringId", offeringId)
                putExtra("captchaBaseUrl", captchaBaseUrl)
                putExtra("redirectUrl", redirectUrl)
                putExtra("ARG_CAPTCHA_CALLING_CONTEXT", captchaCallingContext)
                putExtra("secureWindow", secureWindow)
            }
        }
    }
}
