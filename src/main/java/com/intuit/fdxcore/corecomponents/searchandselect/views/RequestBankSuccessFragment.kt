/*
 * Shows the confirmation screen after a bank request is submitted and routes its three buttons.
 * The layout is inflated in onCreateView, and the views are bound in onViewCreated. After that,
 * every click goes through the single onClick dispatcher. Back pops one screen. Adding another
 * bank starts a new customer interaction and returns to the search screen of the hosting graph.
 * Close ends the interaction as a cancel and raises the widget's done event instead of navigating.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.fragment.BaseFragment
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.delegatehelpers.WidgetEventHelper
import com.intuit.fdxcore.corecomponents.utils.fci.FCIDegradationReason
import com.intuit.fdxcore.corecomponents.utils.fci.addDegradationReasonInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endDegradedCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction
import com.intuit.uicomponents.IDSButton

class RequestBankSuccessFragment : BaseFragment(), View.OnClickListener {

    private lateinit var header: View
    private lateinit var closeButton: ImageButton
    private lateinit var backButton: ImageButton
    private lateinit var headerTitle: TextView
    private lateinit var addAnotherBankBtn: IDSButton
    private lateinit var successImageView: ImageView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The !! on AppManager.instance and sandbox throws if either is null, while a missing
        // logging delegate only skips the log call.
        AppManager.instance!!.sandbox!!.loggingDelegate?.log(
            LogLevelType.debug,
            "RequestBankSuccessFragment onCreateView() called",
            AppManager.instance!!.additionalInfo
        )
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        return inflater.inflate(
            R.layout.idx_fragment_request_bank_success, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding has to wait until here, because findViewById needs the view that onCreateView
        // returned.
        bindViews(view)
    }

    private fun bindViews(view: View) {
        header = view.findViewById(R.id.header)
        closeButton = view.findViewById(R.id.clear_btn)
        backButton = view.findViewById(R.id.back_button)
        headerTitle = view.findViewById(R.id.headerTitle)
        headerTitle.text = getString(R.string.request_submitted)
        // The close button is made visible on this screen so that the user can leave the whole
        // flow from the confirmation.
        closeButton.visibility = View.VISIBLE
        closeButton.setOnClickListener(this)
        backButton.setOnClickListener(this)
        addAnotherBankBtn = view.findViewById(R.id.add_another_bank_btn)
        addAnotherBankBtn.setOnClickListener(this)
        successImageView = view.findViewById(R.id.successImageView)

        headerTitle.text = getString(R.string.request_submitted)
    }

    // Pops back to the search screen of whichever nav graph hosts this fragment.
    private fun navigateBackToSearch() {
        val navController = findNavController()
        // The graph id picks the target. Under add_connection_nav it pops to
        // searchSelectProviderFragment, and under any other graph to
        // avSearchSelectProviderFragment. Passing inclusive = false keeps that search screen on
        // the stack as the new top.
        if ((navController.graph).id == R.id.add_connection_nav)
            navController.popBackStack(R.id.searchSelectProviderFragment, false)
        else navController.popBackStack(
            R.id.avSearchSelectProviderFragment,
            false
        )
    }

    override fun onClick(element: View?) {
        // A null view or an unmatched id falls through to the empty else branch, so nothing
        // happens.
        when (element?.id) {

            R.id.back_button -> {
                // This pops only the current destination, unlike the add-another path, which pops
                // back to the search screen.
                findNavController().popBackStack()
            }

            R.id.add_another_bank_btn -> {
                // A fresh customer interaction starts before navigating, and the flow id is reset
                // only after the pop back to search has been requested.
                startCustomerInteraction()
                AnalyticsHelper.triggerOnAddAnotherAccountButtonClicked("addProvider")
                navigateBackToSearch()
                AppManager.instance!!.resetFlowId()
            }

            R.id.clear_btn -> {
                // The CANCEL reason is added before the degraded interaction is ended, so the
                // reason belongs to the interaction that is closed.
                addDegradationReasonInCustomerInteraction(FCIDegradationReason.CANCEL)
                endDegradedCustomerInteraction()
                WidgetEventHelper.triggerDoneEvent()
                AnalyticsHelper.triggerOnCancelButtonClick("addProvider")
            }
            else -> {}
        }
    }
}
