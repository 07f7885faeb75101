/*
 * Shows an error screen after a submission fails. onCreate gets the activity-scoped
 * PaymentActivationViewModel and builds a SubmissionError from header and description ids in the
 * fragment arguments; onCreateView then hands both to data binding. Both happen only when the host
 * activity is an OnboardingBaseActivity, and onCreate has to run before onCreateView so the
 * binding has these values.
 */
package com.intuit.onboarding.fragment.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentSubmissionErrorBinding
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel
import com.intuit.iip.common.lifecycleActivity

class SubmissionErrorFragment : Fragment() {
    lateinit var binding: FragmentSubmissionErrorBinding
    lateinit var paymentActivationViewModel: PaymentActivationViewModel
    var submissionError: SubmissionError? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (lifecycleActivity as? OnboardingBaseActivity)?.let {
            // ViewModelProvider is keyed on the activity, so this fragment shares one
            // PaymentActivationViewModel instance with other screens in that activity.
            paymentActivationViewModel = ViewModelProvider(
                it, SDKViewModelFactory.from(it)
            )[PaymentActivationViewModel::class.java]
            // Header and description are string resource ids passed in the arguments
            submissionError = SubmissionError(
                arguments?.get(ERROR_HEADER) as? Int,
                arguments?.get(ERROR_DESCRIPTION) as? Int
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_submission_error, container, false)
        binding = FragmentSubmissionErrorBinding.bind(view).apply {
            // Using the view's lifecycle lets LiveData in the layout push updates only while this
            // view exists.
            lifecycleOwner = viewLifecycleOwner
            paymentModel = paymentActivationViewModel
            submissionErrorData = submissionError
        }
        return view
    }

    companion object {
        /**
         * Argument keys under which callers store Int string resource ids.
         */
        const val ERROR_HEADER = "error_header"
        const val ERROR_DESCRIPTION = "error_description"
    }
}
