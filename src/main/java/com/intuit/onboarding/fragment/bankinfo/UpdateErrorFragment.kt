/*
 * Shows an error screen in the bank account update flow, where the close icon and the finish
 * button both end the update through a view model scoped to the host activity. The view model is
 * fetched in onCreate, so it must already be set when onViewCreated wires the two click listeners;
 * that only happens when the host is an OnboardingBaseActivity.
 */
package com.intuit.onboarding.fragment.bankinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentUpdateBankErrorBinding
import com.intuit.onboarding.viewmodel.OnboardingBankAccountViewModel
import com.intuit.iip.common.lifecycleActivity

class UpdateErrorFragment : Fragment() {

    private lateinit var viewBinding: FragmentUpdateBankErrorBinding
    private lateinit var bankAccountViewModel: OnboardingBankAccountViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (lifecycleActivity as? OnboardingBaseActivity)?.run {
            // Scoping the view model to the activity gives this fragment the same instance as the
            // other screens the activity hosts.
            bankAccountViewModel =
                ViewModelProvider(this, SDKViewModelFactory.from(this)).get(
                    OnboardingBankAccountViewModel::class.java
                )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_update_bank_error, container, false)
        viewBinding = FragmentUpdateBankErrorBinding.bind(view).apply {
            // Ties the binding's LiveData observation to the view's lifecycle, not the fragment's,
            // so it stops when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.closeIcon.setOnClickListener {
            // Both exits make the identical call with true, so closing and finishing behave the
            // same.
            bankAccountViewModel.exitBankUpdate(true)
        }
        viewBinding.finishButton.setOnClickListener {
            bankAccountViewModel.exitBankUpdate(true)
        }
    }

    companion object {
        const val TAG = "UpdateErrorFragment"
    }
}
