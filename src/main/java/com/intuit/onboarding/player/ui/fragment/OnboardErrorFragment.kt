/*
 * Shows an error screen whose header and description come from the fragment arguments, bound into
 * the layout together with the activity-scoped player view model.
 */
package com.intuit.onboarding.player.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.intuit.onboarding.R
import com.intuit.iip.common.lifecycleActivity
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentOnboardErrorBinding
import com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModel

internal class OnboardErrorFragment : Fragment() {
  private val viewModel: OnboardingPlayerViewModel by activityViewModels()
  /**
   * Stays null if the host activity is not an OnboardingBaseActivity; onCreate runs before
   * onCreateView, so the binding always sees the value set here.
   */
  private var onboardError: OnboardError? = null
  private lateinit var binding: FragmentOnboardErrorBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    (lifecycleActivity as? OnboardingBaseActivity)?.let {
      // A missing argument, or a value that is not an Int, becomes null rather than failing.
      onboardError = OnboardError(
        arguments?.get(ERROR_HEADER) as? Int,
        arguments?.get(ERROR_DESCRIPTION) as? Int,
      )
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    val view = inflater.inflate(R.layout.fragment_onboard_error, container, false)
    binding = FragmentOnboardErrorBinding.bind(view).apply {
      // Ties the layout's observed data to the view's lifecycle rather than the fragment's, so
      // updates stop when the view is destroyed.
      lifecycleOwner = viewLifecycleOwner
      onboardModel = viewModel
      onboardErrorData = onboardError
    }
    return view
  }

  companion object {
    const val ERROR_HEADER = "error_header"
    const val ERROR_DESCRIPTION = "error_description"
  }
}
