/*
 * Collects the home address of a business owner or co-owner during onboarding. The user can reuse
 * the business address held by the business-info view model, or type one into a child address
 * form. The view models are scoped to the hosting onboarding activity, so address state written
 * here is shared with the other onboarding screens. The host must be an OnboardingBaseActivity
 * when onCreate runs; otherwise the lateinit models stay unset and later lifecycle methods fail.
 * The toggle, the child form and a validation observer all feed one result: the owner model's
 * validAddress.
 */
package com.intuit.onboarding.fragment.businessowner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentBusinessOwnerAddressBinding
import com.intuit.onboarding.fragment.AddressFragment
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.AddressValidationViewModel
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import com.intuit.iip.common.lifecycleActivity

class BusinessOwnerAddressFragment : Fragment() {
    private lateinit var businessOwnerViewModel: BusinessOwnerViewModel
    private lateinit var businessInfoViewModel: BusinessInfoViewModel
    private lateinit var progressViewModel: ProgressViewModel
    private lateinit var addressValidationViewModel: AddressValidationViewModel
    private var spinnerDialog: SpinnerDialogFragment? = null
    private lateinit var viewBinding: FragmentBusinessOwnerAddressBinding
    /**
     * A new instance is created in setupUseBusinessAddressToggle every time the view is built, and
     * it replaces any earlier form in the container.
     */
    private lateinit var addressFragment: AddressFragment
    /**
     * Read from the "isCoOwner" argument; getBoolean returns false when the key is absent, and the
     * field keeps false when there are no arguments, so the primary-owner path is the default.
     */
    private var isCoOwner: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let { extras ->
            isCoOwner = extras.getBoolean("isCoOwner")
        }

        (lifecycleActivity as? OnboardingBaseActivity)?.let { it ->
            addressValidationViewModel = ViewModelProvider(
                it,
                SDKViewModelFactory.from(it),
            )[AddressValidationViewModel::class.java]

            // Initialize the view models to point at the same instances bound to the parent activity
            businessOwnerViewModel = BusinessOwnerViewModel.get(it, isCoOwner)
            // The business-info model is fetched only when the toggle is shown
            // (hideUseBusinessAddress is false or null), which is the only path where
            // applyBusinessAddressChoice reads it.
            if (businessOwnerViewModel.hideUseBusinessAddress != true) {
                businessInfoViewModel = ViewModelProvider(it)[BusinessInfoViewModel::class.java]
            }
            progressViewModel = ViewModelProvider(it)[ProgressViewModel::class.java]
            // Starts each visit from a cleared validation model that is reseeded with the owner's
            // saved address, if there is one.
            resetValidAddress()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Review mode is checked first, so a co-owner being edited in review mode gets the edit
        // message, not the co-owner header.
        progressViewModel.screenHeader = if (businessOwnerViewModel.isReviewMode) {
            R.string.one_onboarding_edit_message
        } else if (isCoOwner) {
            R.string.one_onboarding_add_co_owner_header
        } else {
            R.string.one_onboarding_business_owner_header
        }

        val view = inflater.inflate(R.layout.fragment_business_owner_address, container, false)
        viewBinding = FragmentBusinessOwnerAddressBinding.bind(view).apply {
            progressViewModel = this@BusinessOwnerAddressFragment.progressViewModel
            addressValidationModel = this@BusinessOwnerAddressFragment.addressValidationViewModel
            businessOwnerModel = this@BusinessOwnerAddressFragment.businessOwnerViewModel
            lifecycleOwner = viewLifecycleOwner
        }

        addressValidationViewModel.showProgressBar.observe(
            viewLifecycleOwner,
            object : Observer<Boolean> {
                /**
                 * Shows the verifying-address spinner while validation runs and dismisses it when it ends.
                 */
                override fun onChanged(showProgressBar: Boolean) {
                    if (isAdded) {
                        // The shown dialog is kept so that a later false can dismiss that same
                        // instance; the isAdded check avoids calling parentFragmentManager or
                        // getString while detached, and dismissAllowingStateLoss still works after
                        // state is saved.
                        spinnerDialog = if (showProgressBar) {
                            SpinnerDialogFragment.showDialog(
                                parentFragmentManager,
                                VERIFYING_ADDRESS_DIALOG,
                                getString(R.string.one_onboarding_verifying_address),
                            )
                        } else {
                            spinnerDialog?.dismissAllowingStateLoss()
                            null
                        }
                    }
                }

            },
        )

        addressValidationViewModel.isAddressValid.observe(
            viewLifecycleOwner,
            object : Observer<Boolean?> {
                override fun onChanged(addressValid: Boolean?) {
                    // Only a confirmed true copies the validated address into the owner model;
                    // false or null leaves the owner's address as it was.
                    if (addressValid == true) {
                        businessOwnerViewModel.validAddress.value =
                            addressValidationViewModel.validAddress
                    }
                }
            },
        )
        return view
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the stored choice each time the screen returns; a null value counts as false,
        // so the child form is shown, and that false is written back to the model.
        onUseBusinessAddressChanged(businessOwnerViewModel.useBusinessAddress.value == true)
    }

    /**
     * Empties the validation model, then reseeds it with the owner's current valid address so the
     * form shows what was saved before.
     */
    private fun resetValidAddress() {
        addressValidationViewModel.clearViewModel()
        businessOwnerViewModel.validAddress.value?.let {
            addressValidationViewModel.setAddress(it, true)
        }
    }

    private fun setupUseBusinessAddressToggle() {
        addressFragment = AddressFragment()
        // With the toggle hidden, the switch is removed, the add-address prompt is shown and the
        // form is forced in by passing false.
        if (businessOwnerViewModel.hideUseBusinessAddress == true) {
            viewBinding.useBusinessAddressText.visibility = View.GONE
            viewBinding.addAddressText.visibility = View.VISIBLE
            onUseBusinessAddressChanged(false)
        } else {
            // The checked state is set before the listener is attached, so this initial value does
            // not fire onUseBusinessAddressChanged; onResume applies it instead.
            viewBinding.useBusinessAddressText.isChecked =
                businessOwnerViewModel.useBusinessAddress.value == true
            this.viewBinding.useBusinessAddressText.setOnCheckedChangeListener { _, isChecked ->
                onUseBusinessAddressChanged(isChecked)
            }
        }
    }

    /**
     * Stores the choice first, then routes it: the hidden-toggle path only swaps the form, while
     * the toggle path also copies or seeds the address.
     */
    private fun onUseBusinessAddressChanged(useBusinessAddress: Boolean) {
        businessOwnerViewModel.useBusinessAddress.value = useBusinessAddress
        if (businessOwnerViewModel.hideUseBusinessAddress == true) {
            updateAddressFragment(businessOwnerViewModel.useBusinessAddress.value)
        } else {
            applyBusinessAddressChoice(businessOwnerViewModel.useBusinessAddress.value)
        }
    }

    /**
     * Resets validation on every call; true removes the form if it is attached, and anything else
     * puts the form into the container.
     */
    private fun updateAddressFragment(useBusinessAddress: Boolean?) {
        resetValidAddress()
        if (useBusinessAddress == true) {
            if (addressFragment.isAdded) {
                childFragmentManager.beginTransaction().remove(addressFragment).commit()
            }
        } else {
            childFragmentManager.beginTransaction()
                .replace(R.id.business_owner_add_address, addressFragment).commit()
        }
    }

    /**
     * For true, the owner's address becomes the business address and its toString is shown in
     * place of the form. For false or null, the validation model is seeded with the owner's
     * address and the form is shown.
     */
    private fun applyBusinessAddressChoice(useBusinessAddress: Boolean?) {
        if (useBusinessAddress == true) {
            businessOwnerViewModel.validAddress.value = businessInfoViewModel.validAddress
            viewBinding.addressString.text = businessOwnerViewModel.validAddress.value.toString()
            if (addressFragment.isAdded) {
                childFragmentManager.beginTransaction().remove(addressFragment).commit()
            }
            viewBinding.addAddressText.visibility = View.GONE
        } else {
            viewBinding.addAddressText.visibility = View.VISIBLE
            businessOwnerViewModel.validAddress.value?.let {
                addressValidationViewModel.setAddress(it)
            }
            childFragmentManager.beginTransaction()
                .replace(R.id.business_owner_add_address, addressFragment).commit()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUseBusinessAddressToggle()
        businessOwnerViewModel.internalApi.trackOnboardingEvent(
            "business owner address info : viewed",
            TrackingEventAction.STARTED,
            if (isCoOwner) TrackingEventScreen.BENEFICIAL_OWNER else TrackingEventScreen.PERSONAL_INFO,
            if (isCoOwner) TrackingEventEntity.BENEFICIAL_ADDRESS_INFO else TrackingEventEntity.PERSONAL_ADDRESS_INFO,
            OnboardingConstants.VIEW_ACTION_EVENT,
        )
        // Payments-only onboarding replaces the layout's description with the personal-address
        // wording; other types keep the default.
        if (businessOwnerViewModel.internalApi.onboardingType == OnboardingType.PAYMENTS_ONLY) {
            viewBinding.businessOwnerAddressDescription.setText(R.string.one_onboarding_personal_address_description)
        }

        setupBackButton()
    }

    /**
     * Wires the back action to pop the back stack, passing the shared progress model along.
     */
    private fun setupBackButton() {
        setupBackButtonToPopBackStack(view,
            R.id.action_back,
            progressViewModel,
            lifecycleActivity,
        )
    }

    companion object {
        /**
         * Passed to SpinnerDialogFragment.showDialog as the identifier of the verifying-address
         * spinner.
         */
        const val VERIFYING_ADDRESS_DIALOG = 1200
    }
}
