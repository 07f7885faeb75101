/*
 * Runs the Intuit Workforce sign-in screen, which starts signing in as soon as its view is
 * created; the Continue button starts it again. startSignIn records the workforce provider in
 * secure data, activates the client first when required, and then calls loadSignInPage. That
 * method either hands off to ExternalIdentitySSOResource for a sticky session or shows and
 * configures the web view and loads signInUrl. The WebViewClient logs load errors, shows a failure
 * dialog only when signInUrl itself fails, and turns the native redirect URL into a VIEW intent
 * before finishing the activity. binding is non-null only between onCreateView and onDestroyView,
 * and requireBinding depends on that.
 */
package com.intuit.spc.authorization.ui.signin.intuitworkforce

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton

import androidx.browser.customtabs.CustomTabsCallback

import com.intuit.iip.common.DialogWrapper
import com.intuit.iip.common.IdentityNamespace
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.databinding.FragmentSignInIntuitWorkforceBinding
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.http.requests.activateClientAsync
import com.intuit.spc.authorization.handshake.internal.security.SecureDataProperties
import com.intuit.spc.authorization.resource.ExternalIdentitySSOResource
import com.intuit.spc.authorization.ui.BaseAuthorizationClientActivityFragment

import java.io.UnsupportedEncodingException

/**
 * Sign in screen for Intuit Workforce accounts. The sign in page is loaded in a web view,
 * or through the external identity provider when a sticky session is requested.
 */
class IntuitWorkforceSignInFragment : BaseAuthorizationClientActivityFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView. requireBinding throws if read outside that
     * window, which is why the async activation callback checks binding before loading the page.
     */
    private var binding: FragmentSignInIntuitWorkforceBinding? = null
    private val requireBinding: FragmentSignInIntuitWorkforceBinding get() = binding!!
    private val dialogWrapper by lazy { DialogWrapper(requireContext()) }
    /**
     * Computed once from authorizationClient on first use, then reused both for loading the page
     * and for matching which failed request counts as a sign-in failure.
     */
    private val signInUrl: String by lazy { authorizationClient.retrieveIntuitWorkforceSignInUrl() }
    val metricsContext by lazy {
        MetricsContext(
            MetricsScreenId.INTUIT_WORKFORCE_SIGN_IN.value,
            authorizationClient.offeringId
        )
    }

    /**
     * Built lazily on first use. onDestroyView always calls unbindCustomTabsService, so the
     * resource is created even when no sticky session was used.
     */
    private val intuitWorkforceSSOResource: ExternalIdentitySSOResource by lazy {
        ExternalIdentitySSOResource(object : ExternalIdentitySSOResource.IExternalIdentitySSOClient {
            // An UnsupportedEncodingException thrown while computing signInUrl is reported to the
            // resource as a null URL instead of propagating.
            override val externalIdentitySignInUrl: String?
                get() = try {
                    signInUrl
                } catch (e: UnsupportedEncodingException) {
                    null
                }

            override val customTabsCallback: CustomTabsCallback
                get() = object : CustomTabsCallback() {}

            // Broadcasts ACTION_ON_SIGN_IN_FAILURE with the exception under KEY_EXCEPTION before
            // showing the failure dialog on this screen.
            override fun onExternalIdentitySSOInitializationFailure(exception: Exception) {
                val failureIntent = Intent("ACTION_ON_SIGN_IN_FAILURE")
                failureIntent.putExtra("KEY_EXCEPTION", exception)
                authorizationClientActivityInteraction.sendLocalBroadcast(failureIntent)

                showSignInFailure()
            }
        }, authorizationClientActivityInteraction, requireActivity())
    }

    /**
     * If the web view is hidden, the user is on the Continue screen, so the keyboard is dismissed
     * and the activity is asked to finish. Otherwise back only hides the web view and brings the
     * button back.
     */
    override fun backButtonClicked(backButton: ImageButton?) {
        if (requireBinding.intuitWorkforceWebView.visibility == View.GONE) {
            dismissKeyboardAndGoBack()
            authorizationClientActivityInteraction.activityShouldFinish(this)
        } else {
            hideWebView()
        }
    }

    /**
     * Entry point for iWork sign in
     */
    private fun setupSignInButton() {
        requireBinding.intuitWorkforceSignInButton.setOnClickListener { onContinueClicked(it) }
    }

    private fun onContinueClicked(view: View) {
        metricsContext.broadcastTap("Continue With Intuit Sign In")

        startSignIn()
    }

    /**
     * The dialog is shown only while the fragment is added and visible; otherwise nothing happens.
     * The block passed to the dialog hides the web view. Any exception is logged and the activity
     * is finished.
     */
    private fun showSignInFailure() {
        try {
            if (isAdded && isVisible) {
                dialogWrapper.showCancelableDialog(
                    getString(R.string.sign_in_failure),
                    getString(R.string.webview_error_message_text)
                ) {
                    hideWebView()
                }
            }
        } catch (e: Exception) {
            Logger.getInstance().log(e)
            requireActivity().finish()
        }
    }

    /**
     * Puts the screen back in its button-only state, which backButtonClicked then treats as the
     * signal to leave the screen.
     */
    private fun hideWebView() {
        requireBinding.intuitWorkforceWebView.visibility = View.GONE
        requireBinding.intuitWorkforceSignInButton.visibility = View.VISIBLE
    }

    /**
     * Helper function that starts the sign in flow by loading the URL
     */
    private fun startSignIn() {
        // Marks INTUIT_WORKFORCE as the external identity provider in secure data. The transaction
        // is started here but not waited on before loading continues.
        authorizationClient.secureDataInternal.transactionAsync {
            externalIdentityProvider = SecureDataProperties.ExternalIdentityProvider.INTUIT_WORKFORCE
        }
        // When activation is required, the page loads only after activation completes, and only if
        // the view still exists. A failed activation shows the failure dialog.
        if (authorizationClient.isActivationRequiredInternal) {
            authorizationClient.httpClientInternal.activateClientAsync(
                onComplete = {
                    if (binding != null) {
                        loadSignInPage()
                    }
                }, onFailure = {
                    showSignInFailure()
                }
            )
        } else {
            loadSignInPage()
        }
    }

    private fun logPageLoadError(errorCode: Int, errorDescription: String, failingUrl: String) {
        Logger.getInstance().logError(
            "Failed to load page! - statusCode=$errorCode reason=$errorDescription requestUrl=$failingUrl"
        )
    }

    /**
     * Begins the process of signing in with iWork
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun loadSignInPage() {
        // Reads the flag stored by newInstance; a missing argument means false, which leads to the
        // web view path.
        val useStickySession =
            requireArguments().getBoolean("ARG_USE_STICKY_SESSION", false)
        if (useStickySession) {
            intuitWorkforceSSOResource.signInWithExternalProvider()
        } else {
            // JavaScript, DOM storage and wide viewport are enabled before the first load so the
            // hosted sign-in page can run in the web view.
            requireBinding.intuitWorkforceWebView.settings.javaScriptEnabled = true
            requireBinding.intuitWorkforceWebView.settings.domStorageEnabled = true
            requireBinding.intuitWorkforceWebView.visibility = View.VISIBLE
            requireBinding.intuitWorkforceSignInButton.visibility = View.GONE
            requireBinding.intuitWorkforceWebView.settings.useWideViewPort = true
            // Clears every cookie before loading, so no earlier session in the web view carries
            // into this sign-in.
            CookieManager.getInstance().removeAllCookies(null)
            requireBinding.intuitWorkforceWebView.webViewClient = object : WebViewClient() {

                override fun onReceivedError(
                    view: WebView,
                    errorCode: Int,
                    description: String,
                    failingUrl: String
                ) {
                    logPageLoadError(errorCode, description, failingUrl)
                }

                override fun onPageFinished(view: WebView, url: String) {
                    Logger.getInstance().logDebug("webview - onPageFinished(); URL=$url")
                }

                override fun onReceivedError(
                    view: WebView,
                    request: WebResourceRequest,
                    error: WebResourceError
                ) {
                    val requestUrl = request.url.toString()
                    logPageLoadError(error.errorCode, error.description.toString(), requestUrl)
                    // Only a failure of the main sign-in URL (compared ignoring case) shows the
                    // dialog; failing subresources are just logged.
                    if (request.url.toString().equals(signInUrl, ignoreCase = true)) {
                        showSignInFailure()
                    }
                }

                override fun onReceivedHttpError(
                    view: WebView,
                    request: WebResourceRequest,
                    errorResponse: WebResourceResponse
                ) {
                    val requestUrl = request.url.toString()
                    // HTTP error responses are logged only and never show the failure dialog.
                    logPageLoadError(errorResponse.statusCode, errorResponse.reasonPhrase, requestUrl)
                }

                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    Logger.getInstance().logDebug("overriding URL=$url")
                    if (url.startsWith(
                            "intu${authorizationClient.assetId}://oauth2.intuit.com/nativeredirect/v1"
                        )
                    ) {
                        val intent = Intent()
                        intent.action = Intent.ACTION_VIEW
                        intent.data = Uri.parse(url)
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        intent.addCategory(Intent.CATEGORY_DEFAULT)
                        startActivity(intent)
                        requireActivity().finish()
                        return true
                    }

                    // Every other URL is loaded in this same web view, and returning true stops
                    // the default handling.
                    view.loadUrl(url)
                    return true
                }

                override fun onLoadResource(view: WebView, url: String) {
                    Logger.getInstance().logDebug("onLoadResource - $url")
                }

            }
            requireBinding.intuitWorkforceWebView.loadUrl(signInUrl)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val localBinding = FragmentSignInIntuitWorkforceBinding.inflate(inflater, container, false)
        binding = localBinding

        return localBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        intuitWorkforceSSOResource.unbindCustomTabsService()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // WebView.setWebContentsDebuggingEnabled is a process-wide static setting, not one tied to
        // this web view.
        if (authorizationClient.testingConfiguration.isWebContentsDebuggingEnabled) {
            WebView.setWebContentsDebuggingEnabled(true)
        }

        val cookieManager = CookieManager.getInstance()

        val useStickySession =
            requireArguments().getBoolean("ARG_USE_STICKY_SESSION", false)

        authorizationClient.setNamespaceId(IdentityNamespace.INTUIT_WORKFORCE.namespaceId)
        // Third-party cookies are allowed on the web view before startSignIn can load the page.
        cookieManager.setAcceptThirdPartyCookies(requireBinding.intuitWorkforceWebView, true)

        if (useStickySession) {
            // The custom tab is warmed up only for sticky sessions, ahead of the
            // signInWithExternalProvider call in loadSignInPage.
            intuitWorkforceSSOResource.warmUpChromeTab()
        }

        startSignIn()
        setupSignInButton()

        if (savedInstanceState == null) {
            // Only broadcast screen load event when the screen has been initially loaded,
            // don't rebroadcast if the screen is being reconstructed.
            metricsContext.broadcastScreenLoaded()
        }
    }

    companion object {

        /**
         * Stores isSticky under the same key that onViewCreated and loadSignInPage read back.
         */
        fun newInstance(isSticky: Boolean): IntuitWorkforceSignInFragment {
            val intuitWorkforceFragment = IntuitWorkforceSignInFragment()

            val args = Bundle()
            args.putBoolean("ARG_USE_STICKY_SESSION", isSticky)
            intuitWorkforceFragment.arguments = args

            return intuitWorkforceFragment
        }
    }
}
