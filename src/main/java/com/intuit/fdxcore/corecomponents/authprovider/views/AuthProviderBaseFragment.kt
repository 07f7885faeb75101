/*
 * Loads a provider's details through a shared view model and shows them, then opens the provider's
 * sign-in URL in a Custom Tab, an in-app web view or the provider's own app. onViewCreated clears
 * the tid provider details, builds the contact bottom sheet and subscribes to
 * providerDetailLiveData. invokeProviderDetails starts the fetch, and each result either stores
 * providerDetails and calls the subclass's renderView, or ends the customer interaction and
 * navigates to the error screen. Subclasses must assign loadingView, providerHeaderView and
 * continueButton before results or OAuth fetches arrive, because those paths read them.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsService
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.fragment.BaseFragment
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.base.views.ProviderHeaderView
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.authprovider.networking.IAuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.viewmodel.getOAuthTokenAndUrl
import com.intuit.fdxcore.corecomponents.authprovider.viewmodel.AuthProviderViewModel
import com.intuit.fdxcore.corecomponents.authprovider.viewmodel.AuthViewModelFactory
import com.intuit.fdxcore.corecomponents.authprovider.views.custom.CustomIDSContinueButton
import com.intuit.fdxcore.corecomponents.openTheDialPad
import com.intuit.fdxcore.corecomponents.readyToRedirectAfterOpenBrowser
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.fci.FCIAuthType
import com.intuit.fdxcore.corecomponents.utils.fci.addAuthTypeInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.addErrorCodeInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endFailedCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction_Flow_AuthenticateProvider_Ui_App2app
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction_Flow_AuthenticateProvider_Ui_Screen
import com.intuit.uicomponents.IDSBottomSheetDialog
import com.intuit.uicomponents.IDSIconStatusBadge

/**
 * The repository is only captured by the view model factory lambda below, so it is used when the
 * view model is first created.
 */
abstract class AuthProviderBaseFragment(@LayoutRes layoutRes :Int, oauthRepository : IAuthRepository) : BaseFragment(layoutRes) {

    internal val authProviderArgs: AuthProviderFragmentArgs by navArgs()

    /**
     * Assigned only in onProviderDetailsReceived: the fetched model on success, or an empty
     * ProviderDetailModel on any failure. Code that can run earlier should check
     * isProviderDetailsInitialized first.
     */
    internal lateinit var providerDetails :ProviderDetailModel

    /**
     * Created lazily on the first read of authProviderViewModel. Because the factory calls
     * requireActivity, that first read must happen while the fragment is attached.
     */
    private val authViewModelLazy = viewModels<AuthProviderViewModel> {
        AuthViewModelFactory(
            requireActivity().application,
            oauthRepository,
            this
        )
    }

    internal val authProviderViewModel get() = authViewModelLazy.value

    private val chromePackageName = "com.android.chrome"

    /**
     * One instance serves every launch from this fragment, so a Chrome package pinned in
     * checkAndOpenCustomTab stays pinned for later launches.
     */
    private val customTabsIntentLazy = lazy { CustomTabsIntent.Builder().build() }

    private val customTabsIntent get() = customTabsIntentLazy.value

    private lateinit var bottomSheetDialog : IDSBottomSheetDialog

    private lateinit var bsBankUrlTV: AppCompatTextView

    private lateinit var bsPhoneTV: AppCompatTextView

    /**
     * continueButton, providerHeaderView, providerContactInfoStatusBadge and loadingView are
     * lateinit and set by subclasses; reading one before it is assigned throws.
     */
    lateinit var continueButton : CustomIDSContinueButton

    lateinit var providerHeaderView : ProviderHeaderView

    lateinit var providerContactInfoStatusBadge : IDSIconStatusBadge

    lateinit var loadingView : View

    abstract fun renderView()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Reset Tid provider details
        authProviderViewModel.tidProviderDetails = null
        // Builds the sheet before observing, so its views exist before any result handler or
        // showBottomSheet can use them.
        initBottomSheetViews()
        observeProviderDetails()
    }

    /**
     * Initialise elements of Bottom sheet
     */
    private fun initBottomSheetViews() {
        bottomSheetDialog =
            IDSBottomSheetDialog(requireContext(), R.style.styleBottomSheetDialogLight)

        bottomSheetDialog.setContentView(R.layout.idx_provider_details_bottom_sheet)
        // The non-null assertions throw if the sheet layout lacks either id.
        bsBankUrlTV = bottomSheetDialog.findViewById<AppCompatTextView>(R.id.bsBankUrlTV)!!
        bsPhoneTV = bottomSheetDialog.findViewById<AppCompatTextView>(R.id.bsPhoneTV)!!
    }

    open fun invokeProviderDetails() {
        // The loader is hidden again on the first line of onProviderDetailsReceived, whatever the
        // result.
        loadingView.isVisible = true
        authProviderViewModel.invokeProviderDetails(authProviderArgs.providerId)
    }

    private fun observeProviderDetails() {
        // Bound to the view lifecycle, so a recreated view subscribes again and receives the
        // latest stored result, which can run renderView again.
        authProviderViewModel.providerDetailLiveData.observe(viewLifecycleOwner) { apiResult ->
            onProviderDetailsReceived(apiResult)
        }
    }

    open fun onProviderDetailsReceived(apiResult: ApiResult<*>) {
        loadingView.isVisible = false
        when (apiResult) {
            is ApiResult.Success -> {
                // The cast assumes a Success here always carries a ProviderDetailModel.
                providerDetails = (apiResult.data as ProviderDetailModel)
                providerHeaderView.setProviderDetails(providerDetails)
                renderView()
                // Comparing to true treats a null flag as false. The listener key must match the
                // key under which the consent screen posts its result.
                if (providerDetails.isPsd2ConsentRequired == true || providerDetails.isUKOpenBankingConsentRequired == true) {
                    setFragmentResultListener(
                        "CONSENT_RESULT",
                        authProviderViewModel.consentFragmentResultListener
                    )
                }
            }
            is ApiResult.Error -> {
                // The Error branch and the else branch, which covers any other ApiResult, both
                // record an API error and store an empty model, so later reads of providerDetails
                // do not throw. Only Error passes its own message; else uses the default.
                addErrorCodeInCustomerInteraction("API")
                endFailedCustomerInteraction()
                providerDetails = ProviderDetailModel()
                navigateToErrorFragment(apiResult.msg)
            }
            else -> {
                addErrorCodeInCustomerInteraction("API")
                endFailedCustomerInteraction()
                providerDetails = ProviderDetailModel()
                navigateToErrorFragment()
            }
        }
    }

    /**
     * The default message is resolved with getString at call time, so the fragment needs a context
     * when this runs without an argument.
     */
    internal open fun navigateToErrorFragment(errorMessage : String? = getString(R.string.idx_catastrophic_error)) {
        navigate(
            AuthProviderFragmentDirections.actionAuthProviderFragmentToErrorFragment(
                errorMessage
            )
        )
    }

    /**
     * Sends the current providerDetails, so this must only be called after a result has
     * initialised it.
     */
    internal fun makeCRMConnectionCall(errorCode: String) {
        authProviderViewModel.updateLoadingViewVisibility(View.VISIBLE)
        authProviderViewModel.invokeCRMConnection(errorCode, providerDetails)
    }

    internal fun startOAuthUrlFetch() {
        startCustomerInteraction_Flow_AuthenticateProvider_Ui_Screen(
            "Ui_Dc",
            "OAuth"
        )

        // The button is shown, enabled and put into processing before the fetch; the result is
        // delivered through the view model, not returned here.
        authProviderViewModel.updateContinueButtonVisibility(View.VISIBLE, enable = true)
        continueButton.processing = true
        /** Fetch OAuth token and url */
        authProviderViewModel.getOAuthTokenAndUrl(providerDetails)
    }

    /**
     * To open oauth url
     */
    internal fun checkAndOpenCustomTab(url: String) {
        try {
            // The log call sits inside the try, so an exception it throws also leads to the web
            // view fallback.
            AppManager.instance!!.sandbox!!.loggingDelegate?.log(
                LogLevelType.info,
                "Chrome Custom tab launched, url= $url",
                AppManager.instance!!.additionalInfo
            )
            // When no handler advertises Custom Tabs support, the intent is pinned to Chrome; if
            // Chrome cannot handle it, launchUrl throws and the catch opens the web view.
            if (!isCustomTabsPackagesAvailable(url)) {
                customTabsIntent.intent.setPackage(chromePackageName)
            }
            customTabsIntent.launchUrl(requireContext(), Uri.parse(url))
            // Set only after launchUrl returns without throwing.
            readyToRedirectAfterOpenBrowser = true
        } catch (e: Exception) {
            // activity for resolving intent not found
            // can redirect to webview
            // plus returns a new map; the map passed to the log below carries the error entry.
            val additionalInfo =
                AppManager.instance!!.additionalInfo.plus("error" to e.message.orEmpty())
            AppManager.instance!!.sandbox!!.loggingDelegate?.log(
                LogLevelType.error,
                "Custom tab resolving activity is not found",
                additionalInfo
            )
            openUrlOnWebView(url)
        }
    }

    /**
     * Check whether any browser that handles the url supports custom tabs
     */
    open fun isCustomTabsPackagesAvailable(url: String): Boolean {
        val packageManager = requireActivity().packageManager
        val activityIntent = Intent()
            .setAction(Intent.ACTION_VIEW)
            .addCategory(Intent.CATEGORY_BROWSABLE)
            .setData(Uri.parse(url))

        val resolvedActivityList: List<ResolveInfo> =
            packageManager.queryIntentActivities(activityIntent, 0)
        // Returns true at the first VIEW handler whose package also resolves the Custom Tabs
        // connection service; an empty handler list gives false.
        for (info in resolvedActivityList) {
            val serviceIntent = Intent()
            serviceIntent.action = CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION
            serviceIntent.setPackage(info.activityInfo.packageName)
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                return true
            }
        }
        return false
    }

    /**
     * If chrome custom tab cant be opened, open it in webView
     */
    open fun openUrlOnWebView(url: String) {
        navigate(
            AuthProviderFragmentDirections.actionAuthProviderFragmentToOauthWebViewFragment(url)
        )
    }

    internal fun openFIApp(url: String) {
        // App2App
        addAuthTypeInCustomerInteraction(FCIAuthType.App2App)
        startCustomerInteraction_Flow_AuthenticateProvider_Ui_App2app()
        AppManager.instance!!.sandbox!!.loggingDelegate?.log(
            LogLevelType.info, "App2App: Bank app is opened: url${
                url.split(
                    "?"
                )[0]
            }",
            AppManager.instance!!.additionalInfo
        )

        AnalyticsHelper.triggerOnOauthLaunch(
            "authenticateProvider", url, true
        )

        val i = Intent(Intent.ACTION_VIEW)

        i.data = Uri.parse(url)
        startActivity(i)
        // Set after startActivity, in the same way as after a Custom Tab launch.
        readyToRedirectAfterOpenBrowser = true
    }

    fun showBottomSheet() {

        // The click is recorded even when the sheet ends up hidden.
        AnalyticsHelper.triggerOnContactCardClicked("providerLaunchScreen")

        // Before any result arrives the method skips to hide, so the sheet never shows without
        // details.
        if (isProviderDetailsInitialized()) {

            val url = providerDetails.homePageUrl
            val phoneNumber = providerDetails.phoneNumber

            // The sheet shows if at least one value is non-empty. Rows are only ever made visible
            // here, never hidden again, so a row shown by an earlier call stays visible.
            if (url.isNullOrEmpty().not() || phoneNumber.isNullOrEmpty().not()) {

                if (url.isNullOrEmpty().not()) {
                    bsBankUrlTV.isVisible = true
                    bsBankUrlTV.text = url
                    bsBankUrlTV.setOnClickListener {
                        AnalyticsHelper.triggerOnURLClicked("providerLaunchScreen")
                        // Reads providerDetails again when clicked, not the url captured above.
                        checkAndOpenCustomTab(providerDetails.homePageUrl!!)
                        bottomSheetDialog.dismiss()
                    }
                }

                if (phoneNumber.isNullOrEmpty().not()) {
                    bsPhoneTV.isVisible = true
                    bsPhoneTV.text = phoneNumber
                    bsPhoneTV.setOnClickListener {
                        AnalyticsHelper.triggerOnPhoneNumberClicked("providerLaunchScreen")
                        openTheDialPad(requireActivity(), providerDetails.phoneNumber!!)
                        bottomSheetDialog.dismiss()
                    }
                }

                bottomSheetDialog.show()
                return
            }
        }

        // Uses hide rather than dismiss, so the dialog object stays in place for later calls.
        bottomSheetDialog.hide()
    }

    /**
     * The property reference check lets callers test the lateinit field without triggering an
     * exception.
     */
    fun isProviderDetailsInitialized() = ::providerDetails.isInitialized
}
