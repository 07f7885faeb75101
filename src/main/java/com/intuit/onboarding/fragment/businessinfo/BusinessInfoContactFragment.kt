/*
 * Runs the business contact step of onboarding, where the user enters an employer phone number.
 * onCreate gets the BusinessInfoViewModel and ProgressViewModel scoped to the host
 * OnboardingBaseActivity, so the other business info screens hold the same instances and see the
 * same values. onCreateView then binds both models into the layout. onViewCreated wires phone
 * formatting, restores a saved number and logs a viewed event. The models must be assigned in
 * onCreate before onCreateView reads them.
 */
package com.intuit.onboarding.fragment.businessinfo

import android.os.Bundle
import android.telephony.PhoneNumberFormattingTextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentBusinessInfoContactInfoBinding
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.util.formatPhoneNumber
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import com.intuit.iip.common.lifecycleActivity

/**
 * Fragment for Business Information screen
 */
class BusinessInfoContactFragment: Fragment() {
    private lateinit var viewBinding: FragmentBusinessInfoContactInfoBinding
    private lateinit var businessInfoViewModel: BusinessInfoViewModel
    private lateinit var progressModel: ProgressViewModel
    /**
     * Both models are assigned only when the host is an OnboardingBaseActivity. onCreateView
     * depends on that, because reading an unassigned lateinit field throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (lifecycleActivity as? OnboardingBaseActivity)?.run{
            businessInfoViewModel = ViewModelProvider(this, SDKViewModelFactory.from(this)).get(BusinessInfoViewModel::class.java)
            progressModel = ViewModelProvider(this).get(ProgressViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The header lives on the activity-scoped progress model, so each screen writes its own
        // title when its view is created.
        progressModel.screenHeader = R.string.one_onboarding_business_information_header
        val root = inflater.inflate(R.layout.fragment_business_info_contact_info, container, false)
        viewBinding = FragmentBusinessInfoContactInfoBinding.bind(root)
        viewBinding.run {
            progressViewModel = this@BusinessInfoContactFragment.progressModel
            businessInfoModel =  this@BusinessInfoContactFragment.businessInfoViewModel
            // With the view's lifecycle owner set, LiveData used in binding expressions updates
            // only while this view exists.
            lifecycleOwner = viewLifecycleOwner
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackButton()
        // The platform watcher reformats digits as they are typed. The afterTextChanged block
        // below then passes the field's text through formatPhoneNumber and stores the result in
        // the shared phoneNumber LiveData.
        viewBinding.employerPhone.addTextChangedListener(PhoneNumberFormattingTextWatcher())
        viewBinding.employerPhone.afterTextChanged {
            businessInfoViewModel.phoneNumber.value = formatPhoneNumber(viewBinding.employerPhone.getText())
        }
        // Restores a number entered earlier, for example after coming back to this screen. A null
        // or empty value leaves the field as inflated.
        businessInfoViewModel.phoneNumber.value?.let {
            if(it.isNotEmpty()) {
                viewBinding.employerPhone.setText(it)
            }
        }
        // Runs on every view creation, so returning to this screen from the back stack logs
        // another viewed event.
        businessInfoViewModel.internalApi.trackOnboardingEvent(
                "business contact info: viewed",
                TrackingEventAction.VIEWED,
                TrackingEventScreen.BUSINESS_INFO,
                TrackingEventEntity.BUSINESS_CONTACT_INFO,
                OnboardingConstants.VIEW_ACTION_EVENT
        )
    }

    /**
     * Wires the action_back control to pop the back stack. view is non-null here because this is
     * only called from onViewCreated.
     */
    private fun setupBackButton() {
        setupBackButtonToPopBackStack(view, R.id.action_back, progressModel, lifecycleActivity)
    }

}
