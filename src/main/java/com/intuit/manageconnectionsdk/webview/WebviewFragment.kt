/*
 * Shows a web page inside the SDK's navigation flow. The URL is read from navigation arguments and
 * handed to a WebviewMvc view, and the fragment reacts to that view's load and error callbacks.
 * Dependencies come from compositionRoot in onCreateView, so every other override assumes
 * onCreateView has already run. onStart and onStop pair listener registration with a performance
 * trace named IDXMC_UI_WEB_VIEW, which an error ends early as a failure.
 */
package com.intuit.manageconnectionsdk.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.manageconnectionsdk.common.AnalyticsHelper
import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.FCIContextNames
import com.intuit.manageconnectionsdk.common.FCINames
import com.intuit.manageconnectionsdk.common.FCIUtils
import com.intuit.manageconnectionsdk.common.LoggingHelper
import com.intuit.manageconnectionsdk.common.base.BaseFragment
import com.intuit.manageconnectionsdk.common.navigation.NavigationFragment
import com.intuit.manageconnectionsdk.common.screensnavigator.ScreenNavigator

class WebviewFragment(
    override val fciContextName: String = FCIContextNames.webviewFragment
) : BaseFragment(), NavigationFragment, WebviewMvc.Listener {

    /*
    /    private vals/vars
     */
    private lateinit var screenNavigator : ScreenNavigator
    private lateinit var analyticsHelper : AnalyticsHelper
    private lateinit var webviewMvc: WebviewMvc
    private lateinit var loggingHelper: LoggingHelper
    /**
     * Set only when arguments exist; otherwise it stays null, which onStart reports as "NA".
     */
    private var url : String? = null

    override fun onBackPressed() {
        analyticsHelper.onBackPressedEvent(fragmentID)
        loggingHelper.logDebug("Back button is pressed.",null,null, fragmentID)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        screenNavigator = compositionRoot.screenNavigator
        analyticsHelper = compositionRoot.analyticsHelper
        webviewMvc = compositionRoot.viewMvcFactory.getWebviewViewMvc(container)
        loggingHelper = compositionRoot.loggingHelper
        // Without arguments no page is requested and the progress bar is not shown here.
        arguments?.let {
            val bundle = WebviewFragmentArgs.fromBundle(it)
            url = bundle.url
            loggingHelper.logDebug("Webview is loaded with url: $url",null,null, fragmentID)
            webviewMvc.showProgressBar()
            url?.let { pageUrl ->
                webviewMvc.getWebview()?.loadUrl(pageUrl)
            }
        }
        return webviewMvc.rootView
    }

    override fun onStart() {
        super.onStart()
        // Registering in onStart rather than onCreateView means load and error callbacks arriving
        // while stopped reach no listener.
        webviewMvc.registerListener(this)
        // The trace is tagged with the page URL, or "NA" when none was passed.
        FCIUtils.startCustomerInteractionWithAutoEnd(
            fciContextName,
            true,
            FCINames.IDXMC_UI_WEB_VIEW.name, mapOf("Url" to (url ?: "NA"))
        )
    }

    override fun onStop() {
        super.onStop()
        // The trace is ended with SUCCESS on each stop, whether or not the page finished loading.
        FCIUtils.endCustomerInteraction(
            fciContextName,
            FCINames.IDXMC_UI_WEB_VIEW.name,
            CIStatus.SUCCESS
        )
        webviewMvc.unregisterListener(this)
    }

    override val fragmentID: Constants.FragmentID get() {
        return Constants.FragmentID.Webview
    }

    override val topBarRightBtnResourceId: Int get() {
        return webviewMvc.topBarRightBtnResourceId;
    }

    /**
     * Unlike onBackPressed, which only records analytics and logs, this also navigates up.
     */
    override fun onTopBarBackBtnPress() {
        screenNavigator.navigateUp()
        analyticsHelper.onBackPressedEvent(fragmentID)
        loggingHelper.logDebug("Back button is pressed.",null,null, fragmentID)
    }

    /**
     * The progress bar shown here is hidden again by onWebviewLoaded once the reloaded page
     * finishes.
     */
    override fun onTopBarRightBtnPress() {
        webviewMvc.showProgressBar()
        webviewMvc.getWebview()?.reload()
        loggingHelper.logDebug("Refresh button is pressed.",null,null, fragmentID)
    }

    override fun onWebviewLoaded() {
        webviewMvc.hideProgressBar()
        loggingHelper.logDebug("Webview content is loaded.",null,null, fragmentID)
    }

    /**
     * Network, HTTP and SSL errors all arrive here; the trace ends as FAILURE and the progress bar
     * is left as it is.
     */
    override fun onWebviewError(error: String?) {
        loggingHelper.logDebug("Webview content lad failure $error",null,null, fragmentID)
        FCIUtils.endCustomerInteraction(
            fciContextName,
            FCINames.IDXMC_UI_WEB_VIEW.name,
            CIStatus.FAILURE,
            true
        )
    }

}
