/*
 * Shows the screen that follows co-owner setup; its only wired action is an exit button that ends
 * the flow through the activity-shared BeneficialOwnerViewModel. The view model is looked up in
 * onCreate, before any view exists. It stays null when the host is not an OnboardingBaseActivity,
 * and then the exit button does nothing.
 */
package com.intuit.onboarding.fragment.addowners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentCoOwnerCelebrationBinding
import com.intuit.onboarding.viewmodel.BeneficialOwnerViewModel
import com.intuit.iip.common.lifecycleActivity

class CoOwnerCelebrationFragment : Fragment() {

  private lateinit var viewBinding: FragmentCoOwnerCelebrationBinding
  private var beneficialOwnerViewModel: BeneficialOwnerViewModel? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    (lifecycleActivity as? OnboardingBaseActivity)?.let {
      beneficialOwnerViewModel =
        ViewModelProvider(it, SDKViewModelFactory.from(it)).get(BeneficialOwnerViewModel::class.java)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.fragment_co_owner_celebration, container, false).apply {
      viewBinding = FragmentCoOwnerCelebrationBinding.bind(this).apply {
        // Makes the layout's data bindings follow the view lifecycle rather than the fragment's.
        lifecycleOwner = viewLifecycleOwner
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The lambda reads the view model at tap time, so a null view model turns the tap into a
    // no-op.
    viewBinding.exitSetup.setOnClickListener { beneficialOwnerViewModel?.exit() }
  }

}
