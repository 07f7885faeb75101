/*
 * Shows the Instant Cash auto-enable welcome screen, bolds one phrase of its details text, and
 * reports when the user moves on. In onCreate, ProgressViewModel and MetaDataViewModel are taken
 * from the host activity, so they are shared with other fragments of that activity. onCreateView
 * sets the progress header and hands the progress model to the layout. onViewCreated wires back
 * navigation, logs a view event and sets the Next handler, which logs a tracking event and then
 * calls instantCashAutoEnableWelcomeComplete on the metadata model.
 */
package com.intuit.onboarding.fragment.instantcash

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.fragment.BaseSDKFragment
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.FragmentInstantCashAutoEnableWelcomeBinding
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.TrackingEventUI
import com.intuit.onboarding.util.TrackingEventUIAction
import com.intuit.onboarding.util.TrackingEventUIObject
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.MetaDataViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import com.intuit.iip.common.lifecycleActivity

internal class InstantCashAutoEnableWelcomeFragment : BaseSDKFragment() {
    private lateinit var progressViewModel: ProgressViewModel
    private lateinit var viewBinding: FragmentInstantCashAutoEnableWelcomeBinding
    private lateinit var metaDataViewModel: MetaDataViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Obtained without the SDK factory, unlike metaDataViewModel, so the provider's default
        // factory creates it.
        progressViewModel =
            ViewModelProvider(requireActivity()).get(ProgressViewModel::class.java)
        metaDataViewModel = ViewModelProvider(requireActivity(), SDKViewModelFactory.from(this)).get(
            MetaDataViewModel::class.java
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set before inflation, so the header is already on the shared progress model when the
        // binding reads it.
        progressViewModel.screenHeader = metaDataViewModel.internalApi.getApplicationHeader()
        val view = inflater.inflate(
            R.layout.fragment_instant_cash_auto_enable_welcome,
            container,
            false
        )
        val binding = FragmentInstantCashAutoEnableWelcomeBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            // Qualified with the fragment's name because inside apply a bare progressViewModel
            // would refer to the binding's own variable.
            progressViewModel = this@InstantCashAutoEnableWelcomeFragment.progressViewModel
        }

        // making a part of the text bold
        binding.instantCashDetails.run {
            // Reads the text the layout already placed in instantCashDetails, so the bold phrase
            // must be part of that layout string.
            val spanText = SpannableString(this.text)
            val instantCashAutoEnableBoldText = getString(R.string.one_onboarding_instant_cash_auto_enable_text_notice_bold_str)
            val indexBoldSubstr = spanText.indexOf(instantCashAutoEnableBoldText)
            // The span covers exactly the first occurrence of the phrase. For example, at index 15
            // with length 8 it spans characters 15 up to 23, end exclusive.
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge from turning bold.
            spanText.setSpan(
                StyleSpan(Typeface.BOLD),
                indexBoldSubstr, indexBoldSubstr + instantCashAutoEnableBoldText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.instantCashDetails.text = spanText
        }
        // Stored only after formatting. onViewCreated reads it to reach the Next button, so it
        // depends on onCreateView having run first.
        viewBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back navigation is wired only while a context is attached.
        context?.let {
            setupBackButtonToPopBackStack(view, R.id.action_back, progressViewModel, lifecycleActivity)
        }

        metaDataViewModel.internalApi.trackOnboardingEvent(
            TrackingEventAction.VIEWED,
            TrackingEventScreen.ONBOARDING_AUTOENABLE,
            TrackingEventEntity.ONBOARDING_AUTOENABLE,
            TrackingEventUI(TrackingEventUIAction.VIEWED, TrackingEventUIObject.SCREEN),
            "qbcash_onboarding",
            mutableMapOf(
                "ui_access_point" to "invoice_send_screen",
            )
        )

        viewBinding.buttonNext.setOnClickListener {
            metaDataViewModel.internalApi.trackOnboardingEvent(
                TrackingEventAction.NEXT,
                TrackingEventScreen.ONBOARDING_AUTOENABLE,
                TrackingEventEntity.ONBOARDING_AUTOENABLE,
                TrackingEventUI(TrackingEventUIAction.CLICKED, TrackingEventUIObject.BUTTON),
                "qbcash_onboarding",
                mutableMapOf(
                    "ui_access_point" to "invoice_send_screen",
                )
            )
            // Called after the tracking call, so the Next event is logged before the metadata
            // model acts on completion.
            metaDataViewModel.instantCashAutoEnableWelcomeComplete()
        }
    }
}
