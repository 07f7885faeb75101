/*
 * Collects the business address during onboarding by binding its layout to three activity-scoped
 * view models: address validation, business info and progress. onCreate fetches them, loads the
 * monthly volume code and description arrays into the validation model, then clears it.
 * onCreateView seeds the validation model with any address the business info model already holds
 * and picks the header for review or normal mode. onViewCreated shows or dismisses a spinner from
 * the validation model's progress flag, wires the back button and logs a viewed event.
 */
package com.intuit.onboarding.fragment.businessinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentBusinessInfoAddressBinding
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.viewmodel.AddressValidationViewModel
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import com.intuit.iip.common.lifecycleActivity

class BusinessInfoAddressFragment : Fragment() {

    private lateinit var businessInfoViewModel: BusinessInfoViewModel
    private lateinit var progressModel: ProgressViewModel
    private lateinit var addressValidationViewModel: AddressValidationViewModel
    private lateinit var viewBinding: FragmentBusinessInfoAddressBinding

    private var spinnerDialogFragment: SpinnerDialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (lifecycleActivity as? OnboardingBaseActivity)?.run {
            addressValidationViewModel =
                ViewModelProvider(this, SDKViewModelFactory.from(this)).get(
                    AddressValidationViewModel::class.java
                )
            businessInfoViewModel = ViewModelProvider(this, SDKViewModelFactory.from(this)).get(
                BusinessInfoViewModel::class.java
            )
            // Unlike the other two, this model comes from the default factory, though it is still
            // scoped to the activity.
            progressModel = ViewModelProvider(this).get(ProgressViewModel::class.java)
            // Inside run these are the activity's resources.
            resources?.apply {
                addressValidationViewModel.monthlyVolumeCodes =
                    getStringArray(R.array.monthlyChargeVolumeTypesCodes)
                addressValidationViewModel.monthlyVolumeCodeDescription =
                    getStringArray(R.array.monthlyChargeVolumeTypesDescription)
            }
            // This reset runs in onCreate, before onCreateView calls setAddress, so an address
            // already held by businessInfoViewModel is applied after the reset, not wiped by it.
            addressValidationViewModel.clearViewModel()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Only a non-null validAddress is copied in; otherwise the validation model keeps whatever
        // the reset left.
        businessInfoViewModel.validAddress?.let {
            addressValidationViewModel.setAddress(
                it
            )
        }

        // Review mode shows the edit message as the header; otherwise it shows the business
        // information header.
        progressModel.screenHeader = if (businessInfoViewModel.isReviewMode) R.string.one_onboarding_edit_message else R.string.one_onboarding_business_information_header
        val view = inflater.inflate(R.layout.fragment_business_info_address, container, false)

        viewBinding = FragmentBusinessInfoAddressBinding.bind(view).apply {
            this.progressViewModel = progressModel
            this.addressValidationModel = addressValidationViewModel
            this.businessInfoModel = businessInfoViewModel
            this.lifecycleOwner = viewLifecycleOwner
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        addressValidationViewModel.showProgressBar.observe(
            viewLifecycleOwner,
            {
                // The LiveData can emit while the fragment is detached, and parentFragmentManager
                // throws in that state, so emissions are ignored then.
                if (isAdded) {
                    // true shows a spinner and keeps its reference; false dismisses the held
                    // spinner and clears the field, so a false with no spinner showing does
                    // nothing.
                    spinnerDialogFragment = if (it) {
                        SpinnerDialogFragment.showDialog(
                            parentFragmentManager,
                            ADDRESS_SPINNER_REQUEST_CODE,
                            getString(R.string.one_onboarding_verifying_address)
                        )
                    } else {
                        // Allowing state loss avoids an exception if the dismiss comes after the
                        // activity has saved its state.
                        spinnerDialogFragment?.dismissAllowingStateLoss()
                        null
                    }
                }
            })

        // Sets up the back action to pop the back stack.
        this.setupBackButton()

        // Logged once each time the view is created, including when it returns from the back
        // stack.
        businessInfoViewModel.internalApi.trackOnboardingEvent(
            eventName = "business address info: viewed",
            action = TrackingEventAction.VIEWED,
            trackingScreen = TrackingEventScreen.BUSINESS_INFO,
            entity = TrackingEventEntity.BUSINESS_ADDRESS_INFO,
            trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT
        )
    }

    private fun setupBackButton() {
        // Passes the fragment's current view with the action_back id, plus the progress model and
        // host activity the helper needs.
        setupBackButtonToPopBackStack(view,
            R.id.action_back,
            progressModel,
            lifecycleActivity
        )
    }

    companion object {
        /**
         * Passed to showDialog as the request code of every address-verification spinner this
         * fragment opens.
         */
        const val ADDRESS_SPINNER_REQUEST_CODE = 1010
    }
}
