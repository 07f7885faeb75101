/*
 * Runs the sole proprietor contact step of business onboarding, with legal name and business email
 * fields bound to the BusinessInfoViewModel. That model is scoped to the host activity and shared
 * with the other business info screens. onCreate gets the models, onCreateView sets the header and
 * binds both models, and onViewCreated clears two hints for QBMONEY applications before wiring
 * back navigation. Unlike the two other screens here, it sends no tracking event when viewed.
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
import com.intuit.onboarding.databinding.FragmentBusinessInfoSolePropInfoBinding
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import com.intuit.iip.common.lifecycleActivity

/**
 * Fragment for Sole Prop Business Information Capture Screen
 */
class BusinessInfoSolePropContactFragment: Fragment() {
    private lateinit var viewBinding: FragmentBusinessInfoSolePropInfoBinding
    private lateinit var businessInfoViewModel: BusinessInfoViewModel
    private lateinit var progressModel: ProgressViewModel
    /**
     * The models are assigned only if the host activity is an OnboardingBaseActivity. onCreateView
     * reads them, so that host is a precondition.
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
        // Every business info screen sets this same header string on the shared progress model.
        progressModel.screenHeader = R.string.one_onboarding_business_information_header
        val root = inflater.inflate(R.layout.fragment_business_info_sole_prop_info, container, false)
        viewBinding = FragmentBusinessInfoSolePropInfoBinding.bind(root)
        viewBinding.run {
            progressViewModel = this@BusinessInfoSolePropContactFragment.progressModel
            businessInfoModel =  this@BusinessInfoSolePropContactFragment.businessInfoViewModel
            // The view's lifecycle owner keeps LiveData-driven binding updates tied to this view's
            // lifetime.
            lifecycleOwner = viewLifecycleOwner
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // QBMONEY applications get both hints blanked. Any other source keeps the hints from the
        // layout.
        if( businessInfoViewModel.internalApi.applicationSourceType == ApplicationSourceType.QBMONEY ) {
            viewBinding.legalName.setHint("")
            viewBinding.businessEmailAddress.setHint("")
        }
        setupBackButton()
    }

    /**
     * Connects action_back to popping the back stack. This is only called after the view exists,
     * from onViewCreated.
     */
    private fun setupBackButton() {
        setupBackButtonToPopBackStack(view, R.id.action_back, progressModel, lifecycleActivity)
    }

}
