/*
 * Runs the business legal information step, where the user enters the legal name and employer
 * identification number. It shares activity-scoped BusinessInfoViewModel and ProgressViewModel
 * instances with the other business info screens, so entered values carry across them. onCreate
 * must get both models before onCreateView binds them into the layout. onViewCreated then sets up
 * back navigation, clears the legal name hint for QBMONEY applications and records a viewed event.
 */
package com.intuit.onboarding.fragment.businessinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentBusinessInfoLegalInfoBinding
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.util.EinInputFilter
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import com.intuit.iip.common.lifecycleActivity

/**
 * Fragment for Business Information Capture Screen
 */
class BusinessInfoLegalNameFragment: Fragment() {
    private lateinit var viewBinding: FragmentBusinessInfoLegalInfoBinding
    private lateinit var businessInfoViewModel: BusinessInfoViewModel
    private lateinit var progressModel: ProgressViewModel
    /**
     * If the host is not an OnboardingBaseActivity, neither lateinit model is assigned, and the
     * first read in onCreateView throws.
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
        // Sets the screen title on the shared progress model before the binding receives it.
        progressModel.screenHeader = R.string.one_onboarding_business_information_header
        val root = inflater.inflate(R.layout.fragment_business_info_legal_info, container, false)
        viewBinding = FragmentBusinessInfoLegalInfoBinding.bind(root)
        viewBinding.run {
            progressViewModel = this@BusinessInfoLegalNameFragment.progressModel
            businessInfoModel =  this@BusinessInfoLegalNameFragment.businessInfoViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // Attaches EinInputFilter to the identification field right after binding, so the filter
        // applies from the first keystroke.
        viewBinding.employerIdentification.setCustomFilter(EinInputFilter)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackButton()
        // Only QBMONEY applications get an empty legal name hint. Every other source keeps the
        // hint from the layout.
        if( businessInfoViewModel.internalApi.applicationSourceType == ApplicationSourceType.QBMONEY ) {
            viewBinding.legalName.setHint("")
        }
        // onViewCreated runs again whenever the view is recreated, such as on return from the back
        // stack, so this viewed event can be logged several times per fragment.
        businessInfoViewModel.internalApi.trackOnboardingEvent(
                "business legal info : viewed",
                TrackingEventAction.VIEWED,
                TrackingEventScreen.BUSINESS_INFO,
                TrackingEventEntity.BUSINESS_LEGAL_INFO,
                OnboardingConstants.VIEW_ACTION_EVENT
        )
    }

    /**
     * view is non-null here because this is only called from onViewCreated.
     */
    private fun setupBackButton() {
        setupBackButtonToPopBackStack(view, R.id.action_back, progressModel, lifecycleActivity)
    }
}
