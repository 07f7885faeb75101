/*
 * Edits a single business-info field during review. BusinessInfoViewModel holds the field value,
 * its FieldMeta type and its error, and ProgressViewModel controls the header and the exit button;
 * both are scoped to the activity. onCreate resolves the models, and onCreateView sets the edit
 * header and binds them. onViewCreated wires back navigation and adds phone or EIN input handling,
 * onViewStateRestored rewrites the phone text from the model, and onResume opens the keyboard.
 */
package com.intuit.onboarding.fragment.review

import android.os.Bundle
import android.telephony.PhoneNumberFormattingTextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.OneOnboardingBusinessInfoReviewEditFieldBinding
import com.intuit.onboarding.model.FieldMeta
import com.intuit.onboarding.util.EinInputFilter
import com.intuit.onboarding.util.formatPhoneNumber
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import com.intuit.iip.common.lifecycleActivity

class BusinessInfoReviewFieldEditFragment : Fragment() {
    private lateinit var viewBinding: OneOnboardingBusinessInfoReviewEditFieldBinding
    private lateinit var businessInfoViewModel: BusinessInfoViewModel
    private lateinit var progressModel: ProgressViewModel

    // Leaving the edit screen is only allowed while the edited field has no error
    private fun setupBackNavigation(view: View) {
        // The on-screen back row and system back use the same check, so an empty or null error is
        // the only state that leaves the screen.
        view.findViewById<LinearLayout>(R.id.action_back)?.setOnClickListener {
            if (businessInfoViewModel.reviewFieldError?.value.isNullOrEmpty())
                businessInfoViewModel.onReviewEditComplete()
        }
        // The callback is enabled from the start, so system back is consumed and does nothing
        // while an error is showing. Tying it to viewLifecycleOwner removes it when the view is
        // destroyed.
        lifecycleActivity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (businessInfoViewModel.reviewFieldError?.value.isNullOrEmpty()) {
                        // Disabling first means a later back press is no longer intercepted by
                        // this callback.
                        isEnabled = false
                        businessInfoViewModel.onReviewEditComplete()
                    }
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (lifecycleActivity as? OnboardingBaseActivity)?.let {
            businessInfoViewModel = ViewModelProvider(
                it, SDKViewModelFactory.from(it)
            )[BusinessInfoViewModel::class.java]
            // The exit button stays hidden for as long as a field is being edited.
            progressModel = ViewModelProvider(it)[ProgressViewModel::class.java].apply {
                shouldShowExitButton = false
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        progressModel.screenHeader = R.string.one_onboarding_edit_message
        val view = inflater.inflate(
            R.layout.one_onboarding_business_info_review_edit_field,
            container,
            false
        )
        viewBinding = OneOnboardingBusinessInfoReviewEditFieldBinding.bind(view).apply {
            businessInfoModel = businessInfoViewModel
            lifecycleOwner = viewLifecycleOwner
            progressViewModel = progressModel
        }
        return viewBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Running in onResume makes the keyboard appear again each time the fragment returns to
        // the foreground.
        viewBinding.reviewField.showSoftInput()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackNavigation(view)
        businessInfoViewModel.reviewFieldMeta?.let {
            if (FieldMeta.PHONE == it) {
                // The watcher formats the digits on screen as they are typed. The listener below
                // then stores formatPhoneNumber's result in reviewField, so the model holds that
                // output rather than the raw text.
                viewBinding.reviewField.addTextChangedListener(PhoneNumberFormattingTextWatcher())
                viewBinding.reviewField.afterTextChanged {
                    businessInfoViewModel.reviewField.value =
                        formatPhoneNumber(viewBinding.reviewField.getText())
                }
            }else if (FieldMeta.EIN == it) viewBinding.reviewField.setCustomFilter(EinInputFilter)
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // This runs after the framework restores view state, so the phone field shows the model's
        // phoneNumber instead of the restored text. A null number becomes an empty string before
        // formatting.
        if (FieldMeta.PHONE == businessInfoViewModel.reviewFieldMeta) {
            viewBinding.reviewField.setText(
                formatPhoneNumber(businessInfoViewModel.phoneNumber.value ?: "")
            )
        }
    }
}
