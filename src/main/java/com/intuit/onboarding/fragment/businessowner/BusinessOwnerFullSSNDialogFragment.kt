/*
 * Shows a bottom sheet where the user types a full SSN, keeping the view model's fullSSN as digits
 * only while the field shows the digits grouped with dashes. newInstance stores the co-owner flag
 * in the arguments, and onCreate reads it back and fetches the shared BusinessOwnerViewModel from
 * the host activity. That must happen before onCreateView binds the model to the layout and logs
 * the viewed event. onCreateDialog adds a show listener that opens the sheet at full height and
 * stops it from being swiped away, and an inner watcher reformats the field on every edit.
 */
package com.intuit.onboarding.fragment.businessowner

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentBusinessOwnerFullSsnBinding
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel
import com.intuit.iip.common.lifecycleActivity

internal class BusinessOwnerFullSSNDialogFragment : BottomSheetDialogFragment() {
    private var isCoOwner = false
    private lateinit var businessOwnerViewModel: BusinessOwnerViewModel
    private lateinit var viewBinding: FragmentBusinessOwnerFullSsnBinding
    private lateinit var ssnTextWatcher: TextWatcher
    
    companion object {
        const val TAG = "BusinessOwnerFullSSNDialogFragment"
        // Dash positions in the digits-only SSN, highest first so each insert leaves the next index valid
        val socialSecurityNumberDashIndexList = listOf(5, 3)
        /**
         * The flag is stored under the "isCoOwner" key that onCreate reads, and the default of
         * false selects the primary-owner screens.
         */
        fun newInstance(isCoOwner: Boolean = false): BusinessOwnerFullSSNDialogFragment {
            return BusinessOwnerFullSSNDialogFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("isCoOwner", isCoOwner)
                }
            }
        }
    }

    /**
     * The co-owner flag picks both the screen and the entity, so co-owners are logged as
     * beneficial-owner SSN views.
     */
    private fun trackViewedEvent() {
        businessOwnerViewModel.internalApi.trackOnboardingEvent(
            TrackingEventAction.VIEWED,
            if (isCoOwner) TrackingEventScreen.BENEFICIAL_OWNER else TrackingEventScreen.PERSONAL_INFO,
            if (isCoOwner) TrackingEventEntity.BENEFICIAL_OWNER_SSN_DETAIL else TrackingEventEntity.SSN_DETAIL,
            OnboardingConstants.VIEW_ACTION_EVENT
        )
    }

    /**
     * When the Material sheet container is not found, the sheet is left as it is.
     */
    private fun expandBottomSheet(dialog: BottomSheetDialog) {
        val bottomSheet: FrameLayout? =
            dialog.findViewById(R.id.design_bottom_sheet)
        if (null != bottomSheet) {
            val bottomSheetBehavior: BottomSheetBehavior<*> =
                BottomSheetBehavior.from(bottomSheet)
            // Opens the sheet at full height, skips the collapsed state and blocks hiding, so a
            // downward swipe cannot dismiss it.
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetBehavior.skipCollapsed = true
            bottomSheetBehavior.isHideable = false
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCoOwner = arguments?.getBoolean("isCoOwner") ?: false
        // The host must be an OnboardingBaseActivity; otherwise the lateinit view model stays
        // unset and the first access in onCreateView throws.
        lifecycleActivity.let {
            it as? OnboardingBaseActivity
        }?.also {
            businessOwnerViewModel = BusinessOwnerViewModel.get(it, isCoOwner)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Expansion waits until the dialog is shown, because the sheet container is looked up in
        // the dialog at that point.
        dialog.setOnShowListener {
            expandBottomSheet(dialog)
        }
        return dialog
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):
            View? {
        val view = inflater.inflate(com.intuit.onboarding.R.layout.fragment_business_owner_full_ssn, null)
        // Kept in a field so the watcher can detach and reattach this same instance around its own
        // edit.
        ssnTextWatcher = SSNTextWatcher()
        viewBinding = FragmentBusinessOwnerFullSsnBinding.bind(view).apply {
            businessOwnerModel = businessOwnerViewModel
            lifecycleOwner = this@BusinessOwnerFullSSNDialogFragment
        }
        trackViewedEvent()
        viewBinding.ssnFull.addTextChangedListener(ssnTextWatcher)
        return view
    }
    
    private inner class SSNTextWatcher : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(editable: Editable) {
            // Detaching first stops the text replacement below from calling afterTextChanged again
            // recursively.
            viewBinding.ssnFull.removeTextChangedListener(ssnTextWatcher)
            val initialText = viewBinding.ssnFull.getText()
            // Pasted or re-entered text such as "123-45-6789" becomes "123456789".
            val numbersOnlyText = initialText.replace("[^0-9]".toRegex(), "")
            businessOwnerViewModel.fullSSN.value = numbersOnlyText
            val textWithDashes = StringBuilder(numbersOnlyText)
            // For "123456789", a dash goes in at 5 to give "12345-6789", then at 3 to give
            // "123-45-6789". For "1234", only index 3 qualifies, giving "123-4". For "123", no
            // dash is added because the length must exceed the index.
            for (dashIndex in socialSecurityNumberDashIndexList) {
                if (numbersOnlyText.length > dashIndex) {
                    textWithDashes.insert(dashIndex, "-")
                }
            }
            val formattedText = textWithDashes.toString()
            editable.replace(0, editable.length, formattedText, 0, formattedText.length)
            // Moves the cursor to the end, and the length check stops setSelection from pointing
            // past the field's actual text.
            if (viewBinding.ssnFull.getText().length >= formattedText.length) viewBinding.ssnFull.setSelection(formattedText.length)
            // Reattaches so the next keystroke is formatted the same way.
            viewBinding.ssnFull.addTextChangedListener(ssnTextWatcher)
        }
    }
}
