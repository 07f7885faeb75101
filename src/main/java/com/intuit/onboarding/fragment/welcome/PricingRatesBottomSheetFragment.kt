/*
 * Shows a bottom sheet with payment fees and rates, and asks the activity-scoped MetaDataViewModel
 * to load them when the fragment is created. The layout binds to that view model, so the rates
 * fill in through data binding once the view exists. When the dialog is shown, the sheet is forced
 * fully open and cannot be swiped away. onViewCreated hides rows based on the onboarding type,
 * source and channel, and turns the terms text into a link. Both buttons dismiss the dialog.
 */
package com.intuit.onboarding.fragment.welcome

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.PaymentsRateDialogBinding
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.util.updateClickableSpanToUri
import com.intuit.onboarding.viewmodel.MetaDataViewModel
import com.intuit.iip.common.lifecycleActivity

/**
 * Launches the fees and rates for payment's product
 */
internal class PricingRatesBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView and read in onViewCreated, which always runs after it.
     */
    private lateinit var viewBinding: PaymentsRateDialogBinding
    /**
     * Shared with the host activity and its other fragments, because it is fetched from a
     * ViewModelProvider keyed on the activity.
     */
    private lateinit var metaDataViewModel: MetaDataViewModel

    companion object {

        /**
         * Tag string for this fragment.
         */
        const val TAG = "PriceRatesBottomSheetFragment"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Precondition: the host must be an OnboardingBaseActivity, because the view model is only
        // set in this branch and is read on the next step.
        lifecycleActivity?.let { activity ->
            if (activity is OnboardingBaseActivity) {
                metaDataViewModel = ViewModelProvider(
                    activity,
                    SDKViewModelFactory.from(activity)
                ).get(MetaDataViewModel::class.java)
            }
        }
        // Starts the rates request before any view exists, so the result can reach the binding
        // once the view observes it.
        metaDataViewModel.getPricingRates()
    }

    /**
     * Logs a viewed event for the fees and rates screen through the view model's internalApi.
     */
    private fun trackFeesRatesViewed() {
        metaDataViewModel.internalApi.trackOnboardingEvent(
            TrackingEventAction.VIEWED,
            TrackingEventScreen.QBCASH_WELCOME_FEES_RATES,
            TrackingEventEntity.QBCASH_WELCOME_FEES_RATES,
            OnboardingConstants.VIEW_ACTION_EVENT
        )
    }

    /**
     * The sheet container exists only after the dialog is shown. If it is not found, the sheet
     * keeps its default behaviour.
     */
    private fun expandBottomSheet(dialog: BottomSheetDialog) {
        val bottomSheet =
            dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // Dragging down skips the collapsed peek height, and hiding is disabled, so the sheet
            // stays fully open until a button dismisses it.
            behavior.skipCollapsed = true
            behavior.isHideable = false
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Expansion waits for the show callback because the sheet view is not laid out before
        // then.
        dialog.setOnShowListener {
            expandBottomSheet(dialog)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = PaymentsRateDialogBinding.bind(inflater.inflate(com.intuit.onboarding.R.layout.payments_rate_dialog, container, false))
        viewBinding.viewModel = metaDataViewModel
        // Lets LiveData expressions in the layout refresh while the view is alive.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        // Runs on every view creation, so recreating the view logs the event again.
        trackFeesRatesViewed()
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Payments-only onboarding hides the ACH row and the online payment info row.
        if (metaDataViewModel.internalApi.onboardingType == OnboardingType.PAYMENTS_ONLY) {
            viewBinding.oneOnboardingAch.visibility = View.GONE
            viewBinding.oneOnboardingOnlineGopaymentInfo.visibility = View.GONE
        }
        // Either condition alone is enough to hide the online invoice row.
        if (metaDataViewModel.internalApi.applicationSourceType == ApplicationSourceType.GOPAY_NTTF || metaDataViewModel.internalApi.applicationChannel == "QBSE") {
            viewBinding.oneOnboardingOnlineInvoice.visibility = View.GONE
        }
        viewBinding.oneOnboardingRatesFullTerms.let { terms ->
            terms.text = getString(com.intuit.onboarding.R.string.one_onboarding_fees_rates_terms)
            val originalText = terms.text
            // The same resource string is passed both as the phrase to link and as the full text.
            val textToUpdate = getString(com.intuit.onboarding.R.string.one_onboarding_fees_rates_terms)
            val spannable = SpannableString(originalText)
            updateClickableSpanToUri(spannable, 
                "https://payments.example/legal/merchant-agreement/",
                textToUpdate,
                originalText.toString(),lifecycleActivity
            )
            // Without LinkMovementMethod, taps on the clickable span would not be delivered.
            terms.movementMethod = LinkMovementMethod.getInstance()
            terms.text = spannable
        }
        viewBinding.okButton.setOnClickListener {
            dialog?.dismiss()
        }
        // The error state gets its own button, which also just dismisses the dialog.
        viewBinding.errorOkButton.setOnClickListener {
            dialog?.dismiss()
        }
    }

}
