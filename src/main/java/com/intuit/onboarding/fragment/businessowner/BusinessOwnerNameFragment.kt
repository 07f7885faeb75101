/*
 * Shows the contact-info step of owner onboarding and collects a personal phone number for the
 * primary owner or a co-owner. onCreate reads the co-owner flag and gets the shared
 * BusinessOwnerViewModel and an activity-scoped ProgressViewModel. onCreateView then sets the
 * header, binds both models and sets up phone formatting, and onViewCreated installs back
 * navigation and logs the started event. The phone number goes from the field through
 * formatPhoneNumber into the view model, and a number already held there is written back into the
 * field when the view is rebuilt.
 */
package com.intuit.onboarding.fragment.businessowner

import android.os.Bundle
import android.telephony.PhoneNumberFormattingTextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentBusinessOwnerNameBinding
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.formatPhoneNumber
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import com.intuit.iip.common.lifecycleActivity

internal class BusinessOwnerNameFragment : Fragment() {

    private var isCoOwner = false
    private lateinit var businessOwnerViewModel: BusinessOwnerViewModel
    private lateinit var progressModel: ProgressViewModel
    private lateinit var viewBinding: FragmentBusinessOwnerNameBinding

    /**
     * This writes to progressModel, so it can only run after onCreate has assigned it.
     */
    private fun updateScreenHeader() {
        progressModel.screenHeader = if (isCoOwner) {
            R.string.one_onboarding_add_co_owner_header
        } else {
            R.string.one_onboarding_business_owner_header
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCoOwner = arguments?.getBoolean("isCoOwner") ?: false
        // The host must be an OnboardingBaseActivity; otherwise both lateinit models stay unset
        // and onCreateView throws on first access.
        lifecycleActivity.let {
            it as? OnboardingBaseActivity
        }?.also {
            businessOwnerViewModel = BusinessOwnerViewModel.get(it, isCoOwner)
            // Scoped to the activity, so every fragment in it shares this instance and its screen
            // header.
            progressModel = ViewModelProvider(it).get(ProgressViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        updateScreenHeader()
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_business_owner_name, container, false)
        viewBinding = FragmentBusinessOwnerNameBinding.bind(view).apply {
            progressViewModel = progressModel
            businessOwnerModel = businessOwnerViewModel
            // The view's lifecycle is used so bindings stop observing when the view is destroyed
            // while the fragment stays on the back stack.
            lifecycleOwner = viewLifecycleOwner
        }
        // The platform watcher inserts separators as the user types, before the listener below
        // reads the text.
        viewBinding.personalPhoneNumber.addTextChangedListener(PhoneNumberFormattingTextWatcher())
        viewBinding.personalPhoneNumber.afterTextChanged {
            // The model receives formatPhoneNumber's result, not the raw field text.
            businessOwnerViewModel.personalPhoneNumber.value =
                formatPhoneNumber(viewBinding.personalPhoneNumber.getText())
        }
        // This runs after both listeners are attached, so restoring the text goes through the
        // formatter and writes back into the model. A null or empty value leaves the field
        // untouched.
        businessOwnerViewModel.personalPhoneNumber.value?.let {
            if (it.isNotEmpty()) {
                viewBinding.personalPhoneNumber.setText(it)
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackButton()
        // A free-text event name comes before the action, and the flag picks co-owner or personal
        // screen and entity values.
        businessOwnerViewModel.internalApi.trackOnboardingEvent(
            "business owner contact info : viewed",
            TrackingEventAction.STARTED, if (isCoOwner) {
                TrackingEventScreen.BENEFICIAL_OWNER
            } else {
                TrackingEventScreen.PERSONAL_INFO
            }, if (isCoOwner) {
                TrackingEventEntity.BENEFICIAL_OWNER_CONTACT_INFO
            } else {
                TrackingEventEntity.PERSONAL_CONTACT_INFO
            },
            OnboardingConstants.VIEW_ACTION_EVENT
        )
    }

    /**
     * The back action pops the back stack, using the progress model and activity passed here.
     */
    private fun setupBackButton() {
        setupBackButtonToPopBackStack(view,
            R.id.action_back, progressModel, lifecycleActivity
        )
    }
}
