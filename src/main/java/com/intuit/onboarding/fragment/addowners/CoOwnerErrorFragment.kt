/*
 * Shows a submission error whose header and description come from two integer arguments stored
 * under ERROR_HEADER and ERROR_DESCRIPTION, with the activity-shared BeneficialOwnerViewModel also
 * bound to the layout. onCreate builds the header data and fetches the view model, and
 * onCreateView then hands both to the binding, so that order is needed.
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
import com.intuit.onboarding.databinding.FragmentCoOwnerErrorBinding
import com.intuit.onboarding.model.CoOwnerHeaderData
import com.intuit.onboarding.viewmodel.BeneficialOwnerViewModel
import com.intuit.iip.common.lifecycleActivity

class CoOwnerErrorFragment : Fragment() {

  private lateinit var binding: FragmentCoOwnerErrorBinding
  /**
   * Assigned only when the host is an OnboardingBaseActivity; otherwise it stays unset and reading
   * it in onCreateView throws.
   */
  private lateinit var beneficialOwnerViewModel: BeneficialOwnerViewModel
  private var submissionErrorData: CoOwnerHeaderData? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    (lifecycleActivity as? OnboardingBaseActivity)?.let {
      beneficialOwnerViewModel =
        ViewModelProvider(it, SDKViewModelFactory.from(it)).get(BeneficialOwnerViewModel::class.java)
      // Read only inside the activity check; without arguments the data stays null, and a missing
      // key gives 0 because Bundle.getInt defaults to 0.
      arguments?.let {
        submissionErrorData = CoOwnerHeaderData(
          it.getInt(ERROR_HEADER),
          it.getInt(ERROR_DESCRIPTION)
        )
      }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.fragment_co_owner_error, container, false).apply {
      binding = FragmentCoOwnerErrorBinding.bind(this).apply {
        lifecycleOwner = viewLifecycleOwner
        viewModel = beneficialOwnerViewModel
        submissionErrorData = this@CoOwnerErrorFragment.submissionErrorData
      }
    }
  }

  companion object {
    /**
     * Callers must put the header and description resource ids under these keys.
     */
    const val ERROR_HEADER = "error_header"
    const val ERROR_DESCRIPTION = "error_description"
  }
}
