package com.intuit.iip.accountinfo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import com.intuit.iip.accountinfo.model.AccountInfoWebViewModel
import com.intuit.iip.common.DialogWrapper
import com.intuit.iip.common.defaultAuthClient
import com.intuit.iip.common.provideViewModel
import com.intuit.iip.stepup.StepUpGuardedFragment
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.Logger
import java.net.URL

/**
 * Fragment for hosting the account info web widget in a web view. This fragment is retained so
 * the same web view instance (and its history) is kept.
 */
internal class AccountInfoFragment : StepUpGuardedFragment() {

    //region instance variables
    /**
     * Web view for hosting the account info web widget.
     */
    lateinit var accountInfoWidgetWebView: WebView

    private val authClient by defaultAuthClient()

    private val viewModel: AccountInfoWebViewModel by provideViewModel {
        AccountInfoWebViewModel(
            authClient.configurationUtilInternal.accountInfoUrl,
            authClient.httpClientInternal,
            authClient.offeringId,
            authClient.secureDataInternal.realmId,
            authClient.getAccountManagerExtraParameters()
        )
    }

    private val dialogWrapperLazy = lazy { DialogWrapper(requireContext()) }

    private val policyNames: List<String> = listOf("NATIVE_ACCOUNT_MANAGER_ACCESS")
    //endregion

    //region convenience variables
    private val dialogWrapper by dialogWrapperLazy
    //endregion

    //region Lifecycle Overrides
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The progress dialog stays up until a page finishes loading, step-up is canceled, or the
        // hydration-failure dialog is dismissed.
        dialogWrapper.showProgressDialog()

        // retain this fragment so the webview (and its history) is reused instead of being
        // recreated every time from scratch
        retainInstance = true

        // The web view is built here, not in onCreateView. Because the instance is retained, the
        // same view and its history come back on each view recreation.
        accountInfoWidgetWebView = WebView(requireContext())

        // Observers follow the fragment's lifecycle, not the view's, matching the retained web
        // view.
        viewModel.hydrationCompletedEvent.observe(this, ::onHydrationCompleted)
        viewModel.hydrationFailedEvent.observe(this, ::onHydrationFailed)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return accountInfoWidgetWebView
    }

    override fun onDetach() {
        super.onDetach()

        // A retained web view still belongs to the old container after detach. Removing it lets
        // the next onCreateView return it to a new parent.
        if (retainInstance) {
            // hack: removeView without it we will see "java.lang.IllegalStateException: The
            //       specified child already has a parent. You must call removeView() on the
            //       child's parent first." during the next time we work with the same
            //       instance.
            if (accountInfoWidgetWebView.parent is ViewGroup) {
                val parent = accountInfoWidgetWebView.parent as ViewGroup
                parent.removeView(accountInfoWidgetWebView)
            }
        }
    }

    //endregion

    //region Helper Methods
    override fun getStepUpPolicyNames(): List<String> {
        return policyNames
    }

    private fun loadAccountInfoUrl(url: String) {
        // This switch is process-wide and only turned on by the testing configuration.
        if (authClient.testingConfiguration.isWebContentsDebuggingEnabled) {
            WebView.setWebContentsDebuggingEnabled(true)
        }

        val cookieManager = CookieManager.getInstance()
        // Third-party cookies are allowed for this web view only.
        cookieManager.setAcceptThirdPartyCookies(accountInfoWidgetWebView, true)

        // setup the web view to support JavaScript
        accountInfoWidgetWebView.settings.javaScriptEnabled = true
        // setup the web view to support local storage
        accountInfoWidgetWebView.settings.domStorageEnabled = true
        // use a wide viewport
        accountInfoWidgetWebView.settings.useWideViewPort = true

        accountInfoWidgetWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                dialogWrapper.dismissProgressDialog()
            }

            // The URL is loaded here and true is returned, so every navigation stays in this web
            // view.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // keep navigation inside this web view
                accountInfoWidgetWebView.loadUrl(url)
                return true
            }
        }

        // load the account info url
        accountInfoWidgetWebView.loadUrl(url)
    }

    fun onBackPressed(): Boolean {
        // Entries 0 and 1 both count as the start. At index 2 it goes back to 1 and returns false,
        // so the activity stays open. At index 1 or 0 it returns true, so the activity closes.
        if (accountInfoWidgetWebView.copyBackForwardList().currentIndex > 1) {
            accountInfoWidgetWebView.goBack()
            return false
        }
        return true
    }
    //endregion

    //region listeners
    override fun stepUpCanceled() {
        dismissProgressAndFinish()
    }

    /**
     * The widget URL arrives through hydrationCompletedEvent and is loaded by
     * onHydrationCompleted.
     */
    override fun stepUpCompleted() {
        // after completion of step up, load the account info url
        viewModel.loadAccountInfoWidget()
    }

    private fun onHydrationCompleted(url: URL) {
        loadAccountInfoUrl(url.toString())
    }

    private fun onHydrationFailed(e: Exception) {
        Logger.getInstance().log(e)
        // Dismissing the error dialog closes the whole activity.
        dialogWrapper.showCancelableDialog(
            getString(R.string.webview_error_dialog_title_text),
            getString(R.string.webview_error_message_text)
        ) {
            dismissProgressAndFinish()
        }
    }

    private fun dismissProgressAndFinish() {
        dialogWrapper.dismissProgressDialog()
        requireActivity().finish()
    }
    //endregion

    companion object {
        /**
         * Creates a new instance of this fragment.
         *
         * @return A new instance of fragment AccountInfoFragment.
         */
        @JvmStatic
        fun newInstance(): AccountInfoFragment {
            return AccountInfoFragment()
        }
    }
}
