/*
 * Shows the bank education screen of onboarding and forwards its close and call-to-action taps to
 * an EducationalInfoViewModel shared through the host activity. The view model must be obtained in
 * onCreate before the view is built, because the binding, the lazy type code and the listeners all
 * read it. Once the view exists, the listeners are wired and the disclaimer note gets a clickable
 * span chosen by createDisclaimerSpan. The CTA button's loading state is reset whenever the view
 * model's stopProgress emits true. One span path opens a bottom sheet that describes the service,
 * turns its agreement phrases into links and closes through DismissDialogClickListener.
 */
package com.intuit.onboarding.fragment.education

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.intuit.coresdk.core.fragment.BaseSDKFragment
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentBankEducationBinding
import com.intuit.onboarding.databinding.OneOnboardingLayoutServiceDescriptionDialogQbcashBinding
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.fragment.welcome.makeSpanLinkToFinePrint
import com.intuit.onboarding.model.EducationFlowType
import com.intuit.onboarding.util.isRenamingEnabled
import com.intuit.onboarding.util.startAnimation
import com.intuit.onboarding.util.stopProgress
import com.intuit.onboarding.util.superScriptText
import com.intuit.onboarding.util.updateClickableSpanToUriForAllMatchedStr
import com.intuit.onboarding.viewmodel.EducationalInfoViewModel
import com.intuit.iip.common.lifecycleActivity

class BankEducationFragment : BaseSDKFragment() {
    private lateinit var educationalInfoViewModel: EducationalInfoViewModel
    private lateinit var dataBinding: FragmentBankEducationBinding

    // Onboarding type code passed to the view model on close and CTA clicks
    private val onboardingTypeCodeLazy = lazy {
        // Evaluated once, on the first close or CTA tap, so it needs the view model set in
        // onCreate. excludesPayments true gives 2 and false gives 3, and later changes to the
        // onboarding type are not seen.
        when (educationalInfoViewModel.internalApi.onboardingType.excludesPayments) {
            true -> 2
            false -> 3
        }
    }

    /**
     * The view model is scoped to the activity, so other fragments of the same activity get the
     * same instance. If the host is not an OnboardingBaseActivity, the lateinit field stays unset
     * and the first read of it throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (lifecycleActivity as? OnboardingBaseActivity)?.also { activity ->
            educationalInfoViewModel =
                ViewModelProvider(activity, SDKViewModelFactory.from(activity)).get(
                    EducationalInfoViewModel::class.java
                )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(
            R.layout.fragment_bank_education, container, false /* attachToRoot */
        )

        // Setting the view lifecycle owner lets LiveData used in the layout's binding expressions
        // update the views, and stops those updates when the view is destroyed.
        dataBinding = FragmentBankEducationBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = educationalInfoViewModel
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpClickListeners()
        setUpEducationNote()

        // Only a true value resets the button: the loading icon started by the CTA click is
        // stopped and the button text is restored from the view model's CTA string, while false is
        // ignored.
        educationalInfoViewModel.stopProgress.observe(viewLifecycleOwner, Observer { doNavigate ->
            if (doNavigate) {
                stopProgress(
                    dataBinding.educationButton, dataBinding.loadingIcon, context,
                    getString(educationalInfoViewModel.getCtaText())
                )
            }
        })

        if (isRenamingEnabled()) {
            val educationLine1 = getString(R.string.one_onboarding_education_bank_line_1)
            val educationLine3 = getString(R.string.one_onboarding_education_bank_line_3)
            val educationLine4 = getString(R.string.one_onboarding_education_bank_line_4)
            // The fifth line has two wordings, picked by the APY flag at the time the view is
            // created.
            val educationLine5 = if(educationalInfoViewModel.internalApi.shouldEnableApyChanges.invoke()) {
                getString(R.string.one_onboarding_education_bank_line_5_v2)
            } else {
                getString(R.string.one_onboarding_education_bank_line_5)
            }
            // Each line gets superscript over its last two characters, so for a 30-character
            // string the range is 28 to 30, and every string must be at least two characters long.
            superScriptText(
                dataBinding.bankLine1, educationLine1, educationLine1.length - 2, educationLine1.length
            )
            superScriptText(
                dataBinding.bankLine3, educationLine3, educationLine3.length - 2, educationLine3.length
            )
            superScriptText(
                dataBinding.bankLine4, educationLine4, educationLine4.length - 2, educationLine4.length
            )
            superScriptText(
                dataBinding.bankLine5, educationLine5, educationLine5.length - 2, educationLine5.length
            )
        }


    }

    private fun getOnboardingTypeCode() = onboardingTypeCodeLazy.value

    private fun setUpClickListeners() {
        dataBinding.closeIcon.setOnClickListener {
            educationalInfoViewModel.closeEducationFlow(getOnboardingTypeCode())
        }
        // The loading animation starts before the view model call, and only the stopProgress
        // observer ends it.
        dataBinding.educationButton.setOnClickListener {
            startAnimation(
                dataBinding.educationButton, dataBinding.loadingIcon,
                context
            )
            educationalInfoViewModel.onClickCTA(getOnboardingTypeCode())
        }
    }

    private fun setUpEducationNote() {
        val findOutMoreText = getString(R.string.one_onboarding_find_out_more)
        val disclaimerText = getString(educationalInfoViewModel.getDisclaimerText())
        val spannableString = SpannableString(disclaimerText)
        // indexOf gives -1 when the disclaimer lacks the find-out-more text, and setSpan rejects a
        // negative start, so the string resources must contain that text.
        val start = disclaimerText.indexOf(findOutMoreText)
        val lifecycleActivity = lifecycleActivity

        // Outside an OnboardingBaseActivity the note is shown as plain text with no link.
        if (lifecycleActivity is OnboardingBaseActivity) {
            spannableString.setSpan(
                createDisclaimerSpan(lifecycleActivity),
                start,
                start + findOutMoreText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        dataBinding.educationNote.apply {
            setText(spannableString)
            // The transparent highlight hides the tap highlight on the link, and
            // LinkMovementMethod is what delivers taps to the ClickableSpan.
            highlightColor = Color.TRANSPARENT
            movementMethod = LinkMovementMethod.getInstance()
        }
    }



    /**
     * Only an ONBOARDING flow with renaming enabled, outside the QBMONEY source, opens the service
     * dialog; every other case links to the fine print.
     */
    fun createDisclaimerSpan(activity: OnboardingBaseActivity): ClickableSpan {
        return if (activity.internalApi.applicationSourceType == ApplicationSourceType.QBMONEY) {
            makeSpanLinkToFinePrint(activity)
        } else {
            when (educationalInfoViewModel.educationFlowType) {
                EducationFlowType.ONBOARDING -> {
                    if (isRenamingEnabled()) {
                        makeSpanLinkToAboutService()
                    } else {
                        makeSpanLinkToFinePrint(activity)
                    }
                }
                else -> makeSpanLinkToFinePrint(activity)
            }
        }
    }

    /**
     * Builds a new bottom sheet on every tap, so nothing from an earlier dialog is reused.
     */
    private fun makeSpanLinkToAboutService(): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                val hostActivity = requireActivity()
                val dialogView = hostActivity.layoutInflater.inflate(
                    R.layout.one_onboarding_layout_service_description_dialog_qbcash, null /*root*/
                )
                val dialogDataBinding = OneOnboardingLayoutServiceDescriptionDialogQbcashBinding.bind(dialogView)

                // These text overrides must run before the loop below, which reads each view's
                // current text.
                if (educationalInfoViewModel.internalApi.shouldEnableApyChanges.invoke()) {
                    dialogDataBinding.serviceDescriptionDetailContent2.setText(getString(R.string.one_onboarding_payments_and_cash_product_feature_about_service_v2))
                }
                // When payments are excluded, the first paragraph is replaced and the second is
                // hidden, overriding the APY text set just above; the hidden view is still
                // processed by the loop.
                if (educationalInfoViewModel.internalApi.onboardingType.excludesPayments) {
                    dialogDataBinding.serviceDescriptionDetailContent1.setText(R.string.one_onboarding_cash_product_info)
                    dialogDataBinding.serviceDescriptionDetailContent2.visibility = View.GONE

                }
                // For each paragraph, every occurrence of each of the three agreement phrases gets
                // its own link span, and phrases absent from a paragraph are skipped by the
                // contains checks.
                arrayOf( dialogDataBinding.serviceDescriptionDetailContent1, dialogDataBinding.serviceDescriptionDetailContent2).forEach {
                    val content = it.text
                    val spannableContent = SpannableString(content)

                    if (spannableContent.contains(getString(R.string.one_onboarding_qbcash_benefits_deposit_view_account_agreement))) {
                        updateClickableSpanToUriForAllMatchedStr(
                            spannableContent, "https://legal.example/payments/deposit-agreement/",
                            getString(R.string.one_onboarding_qbcash_benefits_deposit_view_account_agreement), spannableContent.toString(),
                            lifecycleActivity
                        )
                    }

                    if (spannableContent.contains(getString(R.string.one_onboarding_see_deposit_account_agreement_upper_case))) {
                        updateClickableSpanToUriForAllMatchedStr(
                            spannableContent, "https://legal.example/payments/deposit-agreement/",
                            getString(R.string.one_onboarding_see_deposit_account_agreement_upper_case), spannableContent.toString(),
                            lifecycleActivity
                        )
                    }

                    if (spannableContent.contains(getString(R.string.one_onboarding_payment_view_merchant_agreement))) {
                        updateClickableSpanToUriForAllMatchedStr(
                            spannableContent, "https://legal.example/payments/",
                            getString(R.string.one_onboarding_payment_view_merchant_agreement), spannableContent.toString(),
                            lifecycleActivity
                        )
                    }

                    // The movement method lets the new spans react to taps, and the text is
                    // replaced with the spanned copy because the view still holds the unspanned
                    // text.
                    it.movementMethod = LinkMovementMethod.getInstance()
                    it.text = spannableContent
                }

                val dialog = BottomSheetDialog(requireActivity())
                dialog.setContentView(dialogView)
                dialog.behavior.apply {
                    isDraggable = false
                    // Peek height is 80% of the screen height, so 2000 px gives 1600, and with
                    // dragging off the sheet stays at that height.
                    peekHeight = (requireActivity().resources.displayMetrics.heightPixels * 0.8).toInt()
                    // Runs after setContentView because the view was inflated without a root and
                    // only has layout params once the dialog has added it.
                    dialogView.layoutParams.height = dialog.behavior.peekHeight
                }
                (dialogView.findViewById(R.id.ok_button) as Button).setOnClickListener(DismissDialogClickListener(dialog))
                dialog.show()
            }

            /**
             * There is no call to super, so ClickableSpan's default styling, including the
             * underline, is skipped and only the link color is applied.
             */
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ContextCompat.getColor(
                    requireContext().applicationContext,
                    R.color.uiActionLink
                )
            }
        }
    }
}
