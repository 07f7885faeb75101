/*
 * Shows a CAPTCHA challenge in a WebView and turns the page's final redirect into a token for the
 * caller or into an error alert. loadCaptchaPage builds the page URL with redirect, offering and
 * locale parameters. shouldOverrideUrlLoading catches navigations that start with redirectUrl and
 * reads their query parameters. handleCaptchaToken then either restarts the sign-in or sign-up
 * task with the token, or broadcasts it locally for API flows. Load failures go through
 * handleLoadError, which records a metric and shows a Cancel/Retry alert only for the main page;
 * onClick acts on that alert. onCreate must set redirectUrl before onCreateView loads the page,
 * and setupWebView must run before any load.
 */
package com.intuit.spc.authorization.ui.captcha

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import androidx.annotation.RequiresApi
import androidx.fragment.app.DialogFragment
import com.intuit.iip.common.ErrorUtil
import com.intuit.iip.common.defaultAuthClient
import com.intuit.iip.common.getFormattedLocale
import com.intuit.iip.common.util.CommonUtil
import com.intuit.iip.common.util.safePopParentBackStack
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.databinding.CaptchaWebviewBinding
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.ui.BaseAuthorizationClientActivityFragment
import com.intuit.spc.authorization.ui.common.AlertDialogFragment
import java.util.Locale

/**
 * A Fragment which displays a CAPTCHA challenge to users with a WebView.
 *
 * Instances of this class are created by calling [CaptchaFragment.newInstance].
 * Instances of this class expect their arguments [Bundle] to contain an *argument*
 * with the key [CaptchaFragment.ARG_CAPTCHA_FLOW_TYPE] and one of the values defined
 * by [CaptchaFlowType].
 */
class CaptchaFragment : BaseAuthorizationClientActivityFragment(),
    AlertDialogFragment.OnClickListener {

    /**
     * The token handed back to the sign-in or sign-up task is stored in the arguments bundle under
     * CAPTCHA_TOKEN_HEADER. The API flow sends it in a broadcast extra under ARG_CAPTCHA_TOKEN.
     */
    companion object {
        /**
         * Arguments key for the username
         */
        internal const val ARG_USERNAME = "ARG_USERNAME"

        /**
         * Arguments key for captcha flow type.
         * Possible values are defined in [CaptchaFlowType] enum.
         */
        const val ARG_CAPTCHA_FLOW_TYPE = "captcha_flow_type"

        /**
         * Intent extra key for the captcha token in the completion broadcast
         */
        const val ARG_CAPTCHA_TOKEN = "ARG_CAPTCHA_TOKEN"

        /**
         * Arguments key for captcha calling context
         */
        const val ARG_CAPTCHA_CALLING_CONTEXT = "ARG_CAPTCHA_CALLING_CONTEXT"

        /**
         * Query parameter to request the caller to redirect to when
         * CAPTCHA has been completed
         */
        const val QUERY_PARAM_REDIRECT_URL = "redirect_url"

        /**
         * Query parameter for the client's offeringId
         */
        const val QUERY_PARAM_OFFERING_ID = "offering_id"

        /**
         * Query parameter key holding the captcha token in the redirect URL
         */
        const val CAPTCHA_TOKEN_KEY = "captcha_token"

        /**
         * Arguments key to associate captcha token with captcha webview header when making
         * sign in call.
         */
        const val CAPTCHA_TOKEN_HEADER = "intuit_captcha_response"

        /**
         * Tag for captcha alert, used to prevent duplicate alerts.
         */
        const val CAPTCHA_ALERT_TAG = "CaptchaAlertDialog"

        /**
         * Creates a new instance of [CaptchaFragment] and associate the flow type
         * given in [config] with that fragment.
         */
        @JvmStatic
        fun newInstance(config: CaptchaConfiguration): CaptchaFragment? = try {
            // The flow type is read straight from the bundle so the new instance has it before
            // onCreate runs. onCreate reads it again from the arguments if the fragment is
            // re-created without this factory.
            CaptchaFragment().apply {
                captchaFlowType = config.bundle.getSerializable(ARG_CAPTCHA_FLOW_TYPE) as CaptchaFlowType?
                arguments = config.bundle
            }
        } catch (iae: Exception) {
            // The catch takes any exception, including a ClassCastException when the stored value
            // is not a CaptchaFlowType. The caller then gets null instead of a fragment.
            Logger.getInstance().logError("Unknown flow type for Captcha; cause: ${iae.localizedMessage}")
            null
        }
    }

    /**
     * CaptchaFlowType defines the different flows
     * in the Intuit captcha view.
     */
    enum class CaptchaFlowType {
        /**
         * Captcha flow type for sign-in captcha
         */
        SIGN_IN_CAPTCHA,

        /**
         * Captcha flow type for sign-up captcha
         */
        SIGN_UP_CAPTCHA,

        /**
         * Unused flow type
         */
        STEP_UP_CAPTCHA, // Not Implemented

        /**
         * Captcha flow type for captcha invoked directly from the API/client app
         */
        API_CAPTCHA,

        /**
         * Captcha flow type if no matching flow type is found in this enum.
         */
        UNKNOWN
    }

    /**
     * Matched by exact string equality, so each link appears with and without a trailing slash. A
     * deeper path such as a page under the recaptcha help root does not match and loads inside the
     * WebView.
     */
    private val allowedUrls = listOf(
        "https://www.google.com/intl/en/policies/privacy/", // captcha privacy
        "https://support.google.com/recaptcha/", // captcha help
        "https://www.google.com/intl/en/policies/terms/", // captcha terms
        "https://www.google.com/intl/en/policies/privacy", // captcha privacy
        "https://support.google.com/recaptcha", // captcha help
        "https://www.google.com/intl/en/policies/terms", // captcha terms
    )

    /**
     * The full URL last requested by loadCaptchaPage. handleLoadError compares a failing URL with
     * it to tell a main-page failure from a failed sub-resource.
     */
    private var currentUrl: String? = null
    /**
     * Prefix that marks the CAPTCHA widget's completion redirect. It is read from the client
     * configuration in onCreate.
     */
    private var redirectUrl: String? = null
    /**
     * Stays null when neither the factory nor the arguments supply a value. In that case
     * handleCaptchaToken falls through to signInAgain.
     */
    var captchaFlowType: CaptchaFlowType? = null
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var _viewBinding: CaptchaWebviewBinding? = null
    /**
     * Cleared when an error alert is shown, so a late onPageFinished does not reveal the WebView
     * under the alert. loadCaptchaPage sets it again.
     */
    private var webViewVisible: Boolean = true

    /**
     * The client is resolved lazily, on the first read of defaultAuthorizationClient.
     */
    private val authorizationClientLazy = defaultAuthClient()
    private val defaultAuthorizationClient: AuthorizationClient get() = authorizationClientLazy.value
    /**
     * Throws if read while no view exists.
     */
    private val viewBinding get() = _viewBinding!!

    /**
     * Records a Cancel click metric, then leaves the screen the same way as the alert's Cancel
     * button in onClick.
     */
    override fun backButtonClicked(backButton: ImageButton?) {
        MetricsEventBroadcaster.broadcastEvent(
            eventName = "click",
            eventAttributes = mapOf(
                MetricsAttributeName.SCREEN_ID to "Captcha",
                MetricsAttributeName.UI_ELEMENT_ID to "Cancel",
                MetricsAttributeName.EVENT_CATEGORY to "dom"
            ),
            offeringId = offeringId
        )
        if (CaptchaFlowType.API_CAPTCHA == captchaFlowType) {
            val intent = Intent("ACTION_RECAPTCHA_CANCELLED")
            authorizationClientActivityInteraction.sendLocalBroadcast(intent)
            authorizationClientActivityInteraction.activityShouldFinish(this)
        } else {
            safePopParentBackStack()
        }
    }

    /**
     * SIGN_IN and SIGN_UP hand the token back through returnCaptchaToken. API_CAPTCHA broadcasts
     * it and finishes the activity. STEP_UP_CAPTCHA, UNKNOWN and null all end in signInAgain.
     */
    private fun handleCaptchaToken(captchaToken: String?) {
        when (captchaFlowType) {
            CaptchaFlowType.SIGN_IN_CAPTCHA, CaptchaFlowType.SIGN_UP_CAPTCHA -> {
                returnCaptchaToken(captchaToken)
            }
            CaptchaFlowType.API_CAPTCHA -> {
                val intent = Intent("ACTION_RECAPTCHA_COMPLETED")
                intent.putExtra(ARG_CAPTCHA_TOKEN, captchaToken)
                authorizationClientActivityInteraction.sendLocalBroadcast(intent)
                authorizationClientActivityInteraction.activityShouldFinish(this)
            }
            else -> {
                authorizationClientActivityInteraction.signInAgain(
                        "Unable to resolve CaptchaFlowType",
                        true
                )
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        // The CAPTCHA widget page needs JavaScript and DOM storage to run.
        viewBinding.webview.settings.javaScriptEnabled = true
        viewBinding.webview.settings.domStorageEnabled = true
        viewBinding.webview.settings.loadWithOverviewMode = true
        viewBinding.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                Logger.getInstance().logInfo("webview - onPageFinished(); URL=$url")
                // The progress spinner stays up until the first page finishes.
                viewBinding.captchaProgress.visibility = View.GONE
                if (webViewVisible) {
                    viewBinding.webview.visibility = View.VISIBLE
                }
            }

            @RequiresApi(Build.VERSION_CODES.N)
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val requestUrl = request.url.toString()
                // An empty URL goes to handleLoadError with a null URL and nullUrlAcceptable
                // false, which always leads to the alert.
                if (requestUrl.isEmpty()) {
                    Logger.getInstance().logError("Unexpected error: redirect URL is null")
                    // can't find the requestUrl. We don't know if the error is expected. Log the error, and return an error
                    handleLoadError(null, null, false)
                    return true
                }
                // Only the request URL is lower-cased, so redirectUrl is compared exactly as
                // configured.
                if (requestUrl.lowercase(Locale.ROOT).startsWith(redirectUrl!!)) {
                    val queryParamMap = parseQueryParams(requestUrl)
                    // If the requestUrl contains 'error' key, show error
                    if (queryParamMap.containsKey("error")) {
                        Logger.getInstance().logError("CAPTCHA return error:${queryParamMap["error"]}")
                        handleLoadError(requestUrl, null, true)
                    } else if (queryParamMap.containsKey(CAPTCHA_TOKEN_KEY) &&
                        CommonUtil.notNullOrEmpty(queryParamMap[CAPTCHA_TOKEN_KEY])) {
                        val captchaToken = queryParamMap[CAPTCHA_TOKEN_KEY]
                        Logger.getInstance().logDebug("CaptchaFragment obtained captcha token")
                        MetricsEventBroadcaster.broadcastEvent(
                            eventName = "captcha_success",
                            eventAttributes = mapOf(
                                MetricsAttributeName.SCREEN_ID to "Captcha",
                                MetricsAttributeName.EVENT_CATEGORY to "api"
                            ),
                            offeringId = offeringId
                        )
                        handleCaptchaToken(captchaToken)
                    } else if (queryParamMap.containsKey("url")) {
                        val targetUrl = queryParamMap["url"]
                        Logger.getInstance().logInfo("Opening url=$targetUrl in browser as instructed by CAPTCHA web widget")
                        val uri = Uri.parse(targetUrl)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        startActivity(intent)
                    } else {
                        // We don't know how to handle the url
                        return false
                    }
                } else if (isAllowedUrl(requestUrl)) {
                    Logger.getInstance().logInfo("Opening url=$requestUrl in browser.")
                    val uri = Uri.parse(requestUrl)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(intent)
                } else {
                    Logger.getInstance().logInfo("webview being redirected to url=$requestUrl")
                    return false
                }
                return true
            }
            // This older callback carries no request object. It passes nullUrlAcceptable true, so
            // a null failingUrl only logs a warning.
            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                Logger.getInstance().logError(
                    "Failed to load CAPTCHA page! " +
                            "errorCode=$errorCode, " +
                            "description=$description, " +
                            "failingUrl=$failingUrl"
                )
                handleLoadError(failingUrl, errorCode, true)
            }

            // On API 23 and later this overload is also called for sub-resources. handleLoadError
            // filters those out by comparing the URL with currentUrl.
            @RequiresApi(Build.VERSION_CODES.M)
            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                Logger.getInstance().logError(
                    "Failed to load CAPTCHA page! " +
                            "errorCode=${error.errorCode}, " +
                            "description=${error.description}, " +
                            "failingUrl=${request.url}"
                )
                handleLoadError(request.url.toString(), error.errorCode, true)
            }

            // The HTTP status, for example 503, is passed as the error code, so it appears in the
            // failure metric like a WebView error code.
            override fun onReceivedHttpError(
                view: WebView,
                request: WebResourceRequest,
                errorResponse: WebResourceResponse
            ) {
                val requestUrl = request.url.toString()
                Logger.getInstance().logError(
                    "Failed to load CAPTCHA page! " +
                            "statusCode=${errorResponse.statusCode}, " +
                            "reason=${errorResponse.reasonPhrase}, " +
                            "requestUrl=$requestUrl"
                )
                handleLoadError(requestUrl, errorResponse.statusCode, true)
            }

            // Debug logging only; it has no effect on loading.
            override fun onLoadResource(view: WebView, url: String) {
                Logger.getInstance().logDebug("onLoadResource - $url")
            }
        }
    }

    /**
     * The token is written into this fragment's own arguments bundle, and that same bundle is
     * passed to the background task together with targetFragment. The fragment then pops itself
     * off the parent back stack whatever the flow type.
     */
    private fun returnCaptchaToken(captchaToken: String?) {
        requireArguments().apply {
            putString(CAPTCHA_TOKEN_HEADER, captchaToken)
            if (captchaFlowType == CaptchaFlowType.SIGN_IN_CAPTCHA) {
                startSignInAsyncBackgroundTaskFragment(this, targetFragment)
            } else if (captchaFlowType == CaptchaFlowType.SIGN_UP_CAPTCHA) {
                startSignUpAsyncBackgroundTaskFragment(this, targetFragment)
            }
        }
        safePopParentBackStack()
    }

    /**
     * Looks the alert up by its shared tag. It is used to dismiss an old alert before showing a
     * new one, and to skip reloading the page while an alert survives view re-creation.
     */
    private fun findAlertDialog(): DialogFragment? {
        return try {
            parentFragmentManager.findFragmentByTag(CAPTCHA_ALERT_TAG) as DialogFragment?
        } catch (ex: IllegalStateException) {
            // parentFragmentManager throws when the fragment has no fragment manager
            Logger.getInstance().log(ex)
            null
        }
    }

    /**
     * A failure metric is sent for every error that reaches this point, whether or not an alert
     * follows. Without a context, nothing is recorded and nothing is shown.
     */
    private fun handleLoadError(resourceUrl: String?, errorCode: Int?, nullUrlAcceptable: Boolean) {
        if (context == null) {
            Logger.getInstance().logWarn("Captcha Webview page loading error. CaptchaFragment getContext() is null, returning without showing alert.")
            return
        }
        val strippedUrl = stripTrailingSlashes(resourceUrl)
        val attributes = linkedMapOf(
            MetricsAttributeName.SCREEN_ID to "Captcha",
            MetricsAttributeName.ERROR_DOMAIN to MetricsEventBroadcaster.getErrorDomain(CaptchaFragment::class.java.`package`),
            MetricsAttributeName.ERROR_CODE to errorCode.toString(),
            MetricsAttributeName.ERROR_DESCRIPTION to getString(R.string.webview_error_message_text)
        )
        // File and line attributes are added only when ErrorUtil returns values.
        ErrorUtil.getFileName(1)?.let { attributes[MetricsAttributeName.ERROR_FILE] = it }
        ErrorUtil.getLineNumber(1)?.let { attributes[MetricsAttributeName.ERROR_LINE] = it }
        attributes[MetricsAttributeName.EVENT_CATEGORY] = "error"
        MetricsEventBroadcaster.broadcastEvent(
            eventName = "captcha_failure",
            eventAttributes = attributes,
            offeringId = offeringId
        )

        // An alert is shown when the slash-stripped failing URL equals currentUrl ignoring case,
        // or when the URL is null and a null URL is not acceptable. For example, a failure on
        // currentUrl plus "/" shows the alert. A failed script URL only logs a warning, and so
        // does a null URL from the older error callback.
        if ((strippedUrl != null && strippedUrl.equals(this.currentUrl, true)) || (strippedUrl == null && !nullUrlAcceptable)) {
            // Hides the half-loaded page and the spinner, and blocks onPageFinished from showing
            // the page again.
            webViewVisible = false
            viewBinding.captchaProgress.visibility = View.GONE
            viewBinding.webview.visibility = View.INVISIBLE

            // Dismissing any earlier alert keeps repeated errors from stacking dialogs under the
            // same tag.
            val alert = findAlertDialog()
            alert?.dismiss()

            // Cancel is placed on the positive button and Retry on the negative one. onClick
            // relies on this mapping.
            Bundle().apply {
                putInt("ARG_ALERT_DIALOG_TITLE_RES_ID", R.string.webview_error_dialog_title_text)
                putInt("ARG_ALERT_DIALOG_MESSAGE_RES_ID", R.string.webview_error_message_text)
                putInt("ARG_ALERT_POSITIVE_BUTTON_LABEL_RES_ID", R.string.webview_error_cancel_button_text)
                putInt("ARG_ALERT_NEGATIVE_BUTTON_LABEL_RES_ID", R.string.webview_error_retry_button_text)
                authorizationClientActivityInteraction.presentAlertDialog(
                    this,
                    this@CaptchaFragment,
                    CAPTCHA_ALERT_TAG
                )
            }
        } else {
            Logger.getInstance().logWarn("Captcha Webview page loading error. url=$strippedUrl No alert shown for resources not belonging to main captcha page.")
        }
    }

    private fun loadCaptchaPage() {
        viewBinding.webview.visibility = View.INVISIBLE
        viewBinding.captchaProgress.visibility = View.VISIBLE
        currentUrl = defaultAuthorizationClient.configurationUtilInternal.signInCaptchaUrl
        if (!redirectUrl.isNullOrEmpty()) {
            currentUrl += "?$QUERY_PARAM_REDIRECT_URL=$redirectUrl"
        }
        if (!offeringId.isNullOrEmpty()) {
            val separator = if (!redirectUrl.isNullOrEmpty()) "&" else "?"
            currentUrl += separator + QUERY_PARAM_OFFERING_ID + "=" + offeringId
        }
        // The separator depends on whether a query string already exists, so the locale is always
        // added last.
        currentUrl += (if (currentUrl?.contains('?') == true) "&" else "?") + "locale=${Locale.getDefault().getFormattedLocale()}"
        // Re-enabled here so that a retry after an error can reveal the WebView once the page
        // finishes.
        webViewVisible = true
        currentUrl?.let { viewBinding.webview.loadUrl(it) }
    }

    /**
     * Values are decoded by Uri.getQueryParameter, and a name with a null value maps to "". For a
     * name that repeats, only the first value is kept. For example, "r?captcha_token=abc&error="
     * yields both keys, so the error branch wins.
     */
    private fun parseQueryParams(urlStr: String): Map<String, String> {
        return Uri.parse(urlStr)
            .queryParameterNames
            .associate {
                val value = Uri.parse(urlStr).getQueryParameter(it) ?: ""
                it to value
            }
    }

    private fun stripTrailingSlashes(url: String?): String? {
        if (url == null) return null
        var len = url.lastIndex
        while (len >= 0 && url[len].equals('/', true)) {
            len--
        }
        return if (len < 0) "" else url.substring(0, len + 1)
    }

    private fun isAllowedUrl(url: String): Boolean {
        return allowedUrls.contains(url)
    }

    /**
     * Runs before onCreateView, so redirectUrl and captchaFlowType are ready before the first page
     * load.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        redirectUrl = defaultAuthorizationClient.configurationUtilInternal.redirectUrl
        if (captchaFlowType == null) {
            // Needed when the system re-creates the fragment with its no-argument constructor and
            // newInstance never ran.
            captchaFlowType = arguments?.getSerializable(ARG_CAPTCHA_FLOW_TYPE) as CaptchaFlowType?
        }
        // Keeps fields such as captchaFlowType, currentUrl and webViewVisible across configuration
        // changes. captchaFlowType is set in newInstance and restored from the arguments above.
        retainInstance = true
    }

    /**
     * The WebView client is installed before any load. The page is loaded only when no alert is
     * already up, so an error alert that outlived the old view keeps the page hidden instead of
     * reloading behind it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        _viewBinding = CaptchaWebviewBinding.inflate(inflater)
        setupWebView()
        if (findAlertDialog() == null) {
            loadCaptchaPage()
        }
        val attributes = linkedMapOf(
            MetricsAttributeName.SCREEN_ID to "Captcha",
            MetricsAttributeName.EVENT_CATEGORY to "page"
        )
        // add CAPTCHA calling context
        (arguments?.getSerializable(ARG_CAPTCHA_CALLING_CONTEXT) as CaptchaCallingContext?)?.let {
            // The calling context is added to the page-view metric only when the arguments carry
            // one.
            attributes[MetricsAttributeName.CAPTCHA_CONTEXT] = it.name
        }
        MetricsEventBroadcaster.broadcastEvent(
            eventName = "pageView",
            eventAttributes = attributes,
            offeringId = offeringId
        )
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, viewBinding must not be read until the next onCreateView.
        _viewBinding = null
    }

    /**
     * Clicks are handled only when they come from the dialog currently registered under
     * CAPTCHA_ALERT_TAG. Positive means Cancel and leaves the screen, mirroring backButtonClicked
     * without the click metric. Negative means Retry and reloads the page. Any other button is
     * ignored.
     */
    override fun onClick(
        dialogFragment: AlertDialogFragment,
        dialogArguments: Bundle,
        whichButtonClicked: Int
    ) {
        try {
            if (this@CaptchaFragment.parentFragmentManager.findFragmentByTag(CAPTCHA_ALERT_TAG) == dialogFragment) {
                when (whichButtonClicked) {
                    DialogInterface.BUTTON_POSITIVE -> {
                        // Cancel Button
                        if (CaptchaFlowType.API_CAPTCHA == captchaFlowType) {
                            val intent = Intent("ACTION_RECAPTCHA_CANCELLED")
                            authorizationClientActivityInteraction.sendLocalBroadcast(intent)
                            authorizationClientActivityInteraction.activityShouldFinish(this)
                        } else {
                            safePopParentBackStack()
                        }
                    }
                    DialogInterface.BUTTON_NEGATIVE -> {
                        // Retry Button
                        loadCaptchaPage()
                    }
                }
            }
        } catch (ex: IllegalStateException) {
            // parentFragmentManager throws when the fragment has no fragment manager
            Logger.getInstance().log(ex)
            // With no fragment manager the click is dropped after logging.
            return
        }
    }
}
