/*
 * Shows the start screen of the ID-proofing step and binds its layout to a view model shared
 * through the host activity. onCreate fetches that view model, and onCreateView passes it to data
 * binding. onViewCreated then records a viewed tracking event with the view model's policy name
 * property, so the view model must already be set in onCreate.
 */
package com.intuit.onboarding.fragment.idproofing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.fragment.BaseSDKFragment
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentIdproofingFlowBinding
import com.intuit.onboarding.util.trackIDVerificationViewed
import com.intuit.onboarding.viewmodel.OnboardingIDProofingViewModel

internal class IDProofingInitiateFragment : BaseSDKFragment() {

    private lateinit var binding: FragmentIdproofingFlowBinding
    private lateinit var idProofingViewModel: OnboardingIDProofingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (this.activity as? OnboardingBaseActivity)?.let {
            idProofingViewModel = ViewModelProvider(
                it,
                SDKViewModelFactory.from(it)
            ).get(OnboardingIDProofingViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_idproofing_flow, container, false)
        binding = FragmentIdproofingFlowBinding.bind(view)
        // Using the view's lifecycle lets LiveData in the layout update the views and stop when
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = idProofingViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trackIDVerificationViewed(idProofingViewModel.internalApi, idProofingViewModel.getPolicyNameProperty())
    }

    companion object {
        const val TAG = "IDProofingInitiateFragment"
    }
}
