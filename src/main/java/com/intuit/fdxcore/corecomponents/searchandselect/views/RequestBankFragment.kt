/*
 * Shows a form where the user names a bank and its URL to request support, prefilled from the
 * "bank_name" argument. `onViewCreated` binds the views and wires the click listeners, and
 * `onStart` reports a displayed event. `onClick` routes each button by view id: back pops the
 * stack, close ends the interaction as cancelled, and the primary button either submits the
 * request and moves to the success screen or, when requests are disabled, simply pops back.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.views

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.fragment.BaseFragment
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.fci.FCIDegradationReason
import com.intuit.fdxcore.corecomponents.utils.fci.addDegradationReasonInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endDegradedCustomerInteraction
import com.intuit.uicomponents.IDSButton
import com.intuit.uicomponents.IDSTextField

class RequestBankFragment : BaseFragment(R.layout.idx_request_bank_fragment), View.OnClickListener {

    lateinit var header: View
    lateinit var closeButton: ImageButton
    lateinit var backButton: ImageButton
    lateinit var headerTitle: TextView
    lateinit var primaryRequestButton: IDSButton
    lateinit var bankNameInput: IDSTextField
    lateinit var bankUrlInput: IDSTextField

    /**
     * Must run before any listener or field use, since every view field is lateinit and would
     * throw if read unset.
     */
    private fun bindViews(view: View) {
        header = view.findViewById(R.id.header)
        closeButton = view.findViewById(R.id.clear_btn)
        backButton =  view.findViewById(R.id.back_button)
        headerTitle =  view.findViewById(R.id.headerTitle)
        headerTitle.text =  getString(R.string.request_your_bank)

        primaryRequestButton =  view.findViewById(R.id.primary_request_button)
        bankNameInput =  view.findViewById(R.id.bank_name_input)
        bankUrlInput =  view.findViewById(R.id.bank_url_input)
        // Listeners are attached only after all buttons have been assigned.
        setClickListeners()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews(view)
        // Reads the raw argument rather than `RequestBankFragmentArgs`, so a missing "bank_name"
        // just leaves the field unfilled instead of throwing.
        val name = arguments?.get("bank_name")?.toString()
        bankNameInput.editText.setText(name)
    }

    override fun onStart() {
        super.onStart()
        val bankName = arguments?.get("bank_name")?.toString()
        // Sends the displayed event on every start, including returning to the screen, with the
        // same argument value.
        AnalyticsHelper.triggerOnWidgetDisplayedEvent(widgetName = "addProvider", bankName)
    }

    /**
     * Sends two analytics events carrying the typed name and URL, then navigates to the success
     * screen. `as? String` yields null for any input text that is not a String.
     */
    private fun submitBankRequest() {
        AnalyticsHelper.triggerOnProviderRequestButtonClicked(
            widgetName = "addProvider",
            providerName = bankNameInput.inputText as? String,
            providerUrl = bankUrlInput.inputText as? String
        )
        AnalyticsHelper.triggerOnAddBankRequestEvent(
            widgetName = "addProvider",
            providerName = bankNameInput.inputText as? String,
            providerUrl = bankUrlInput.inputText as? String
        )
        val action = RequestBankFragmentDirections
            .actionRequestBankFragmentToRequestBankSuccessFragment()
        navigate(action)
    }

    private fun setClickListeners() {
        backButton.setOnClickListener(this)
        // The close button is made visible here, whatever its layout default.
        closeButton.visibility = View.VISIBLE
        closeButton.setOnClickListener(this)
        primaryRequestButton.setOnClickListener(this)
    }

    override fun onClick(element: View?) {
        when (element?.id) {
            R.id.back_button -> {
                this.findNavController().popBackStack()
            }
            R.id.clear_btn -> {
                // Cancelling records a CANCEL degradation reason before ending the degraded
                // interaction, then notifies analytics and the widget's cancel event.
                addDegradationReasonInCustomerInteraction(FCIDegradationReason.CANCEL)
                endDegradedCustomerInteraction()
                AnalyticsHelper.triggerOnCancelButtonClick("addProvider")
                widgetEventHelper.triggerCancelEvent()
            }
            R.id.primary_request_button -> {
                //When provider requests are disabled, go back to the last screen
                if(AppManager.instance!!.isRequestProviderEnabled) {
                    submitBankRequest()
                }else{
                    this.findNavController().popBackStack()
                }
            }
        }
    }
}
