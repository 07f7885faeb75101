/*
 * Shows one page (0, 1 or 2) of an onboarding education sequence. It picks the title, message,
 * images and visible views from a page number kept in the fragment arguments. onCreate gets an
 * EducationalInfoViewModel shared with the hosting activity, onCreateView binds it to the layout,
 * and onViewCreated fills in the page and wires click handlers that send user actions to the view
 * model. The CTA button's loading animation starts on click and ends when the view model's
 * stopProgress emits true. The host must be an OnboardingBaseActivity, since later steps read the
 * view model that onCreate assigns only in that case.
 */
package com.intuit.onboarding.fragment.education

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.fragment.BaseSDKFragment
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentEducationBinding
import com.intuit.onboarding.util.logE
import com.intuit.onboarding.util.replaceQbCashOrQbCheckingText
import com.intuit.onboarding.util.startAnimation
import com.intuit.onboarding.util.stopProgress
import com.intuit.onboarding.util.updateClickableSpanWithClickListener
import com.intuit.onboarding.viewmodel.EducationalInfoViewModel
import com.intuit.iip.common.lifecycleActivity

/**
 * [EducationFragment] displays one page of the onboarding education flow.
 */
internal class EducationFragment() :
    BaseSDKFragment() {

    /**
     * The page number goes into arguments so it survives fragment recreation.
     */
    constructor(pageNumber: Int) : this() {
        // Storing the page in the arguments Bundle lets the system restore it when it recreates
        // the fragment through the no-argument constructor.
        arguments = Bundle().apply { putInt(PAGE_NUMBER, pageNumber) }
    }

    /**
     * Read from the arguments on every access. requireArguments throws if no Bundle was ever set,
     * and getInt returns 0 when the key is absent, which selects the first page.
     */
    private val pageNumber: Int get() = requireArguments().getInt(PAGE_NUMBER)

    /**
     * Assigned in onCreateView and read by every later step that touches views.
     */
    private lateinit var dataBinding: FragmentEducationBinding
    /**
     * Assigned in onCreate only when the host activity is an OnboardingBaseActivity.
     */
    private lateinit var educationalInfoViewModel: EducationalInfoViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Create the view model, shared with the hosting activity
        lifecycleActivity?.let {
            if (it is OnboardingBaseActivity) {
                // The provider is scoped to the activity, so every page fragment in the flow gets
                // the same view model instance and shares its state.
                educationalInfoViewModel = ViewModelProvider(it, SDKViewModelFactory.from(it))
                    .get(EducationalInfoViewModel::class.java)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val pageBinding = FragmentEducationBinding.bind(
            inflater.inflate(R.layout.fragment_education, container, false)
        )
        // Lets LiveData expressions in the layout update only while this fragment's view is alive.
        pageBinding.lifecycleOwner = viewLifecycleOwner
        pageBinding.viewModel = educationalInfoViewModel
        dataBinding = pageBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title string and its checking variant are both passed to
        // replaceQbCashOrQbCheckingText, which returns the text shown.
        dataBinding.title.text = replaceQbCashOrQbCheckingText(getString(R.string.one_onboarding_education_title), 
            getString(R.string.one_onboarding_education_title_checking)
        )
        showPage()
        setupClickListeners()
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed. Only
        // a true value stops the spinner and restores the button label from getCtaText.
        educationalInfoViewModel.stopProgress.observe(viewLifecycleOwner, {
            if (it) {
                stopProgress(
                    dataBinding.educationButton,
                    dataBinding.loadingIcon,
                    context,
                    getString(educationalInfoViewModel.getCtaText())
                )
            }
        })
    }

    private fun showPage() {
        // Each page sets its own text size and visibility. For example, page 1 uses 36sp, hides
        // the lines views and the disclosure, and builds a tappable APY message.
        when (pageNumber) {
            0 -> {
                // First screen
                dataBinding.educationTitle.text =
                    getString(R.string.one_onboarding_education_tile_1)
                dataBinding.educationTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34f)
                dataBinding.educationMessage.text =
                    replaceQbCashOrQbCheckingText(getString(R.string.one_onboarding_education_message_1), 
                        getString(R.string.one_onboarding_qb_checking_education_message_1)
                    )
                dataBinding.educationImage.setImageResource(R.drawable.one_onboarding_ic_il_life_cash_story_01)
                dataBinding.educationLines.visibility = View.GONE
                dataBinding.linesImage.visibility = View.GONE
            }
            1 -> {
                // Second screen
                dataBinding.educationTitle.text =
                    getString(R.string.one_onboarding_education_tile_2)
                dataBinding.educationTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36f)
                setupApyMessage(dataBinding.educationMessage)
                dataBinding.educationImage.setImageResource(R.drawable.one_onboarding_ic_il_life_cash_story_02)
                dataBinding.educationLines.visibility = View.GONE
                dataBinding.linesImage.visibility = View.GONE
                dataBinding.prominentShortFormDisclosure.visibility = View.GONE
            }
            2 -> {
                // Third screen
                dataBinding.educationTitle.text =
                    getString(R.string.one_onboarding_education_tile_3)
                dataBinding.educationTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36f)
                dataBinding.linesImage.setImageResource(R.drawable.one_onboarding_ic_il_life_cash_story_03)
                dataBinding.line2.text =
                    replaceQbCashOrQbCheckingText(getString(R.string.one_onboarding_education_line_2))
                dataBinding.educationLines.visibility = View.VISIBLE
                dataBinding.linesImage.visibility = View.VISIBLE
                dataBinding.prominentShortFormDisclosure.visibility = View.GONE
            }
            else -> {
                // Any page outside 0 to 2 is logged and then rethrown, so view creation fails for
                // that fragment.
                val e = Throwable("The page number :  $pageNumber is not correct")
                internalApi.sandbox.logE(e)
                throw e
            }
        }
    }

    /**
     * Makes the apyText substring inside the message tappable. A tap records a tracking event and
     * then asks the view model to show the APY benefits.
     */
    private fun setupApyMessage(textView: TextView) {
        val apyText = getString(R.string.one_onboarding_education_message_2_part)
        val eduMsg = getString(R.string.one_onboarding_education_message_2)
        val msg = replaceQbCashOrQbCheckingText(eduMsg)

        val spannableString = SpannableString(msg)
        updateClickableSpanWithClickListener(spannableString, 
            apyText,
            msg,
            lifecycleActivity
        ) {
            educationalInfoViewModel.trackAPYFinePrint("get_info_about_interest")
            educationalInfoViewModel.showAPYBenefits()
        }

        textView.text = spannableString
        // A transparent highlight keeps the tapped span from flashing a background colour.
        textView.highlightColor = android.graphics.Color.TRANSPARENT
        // Without LinkMovementMethod, the ClickableSpan in the text would not receive taps.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun setupClickListeners() {
        dataBinding.closeIcon.setOnClickListener {
            // Sends the current page so the view model knows where the flow was closed.
            educationalInfoViewModel.closeEducationFlow(pageNumber)
        }
        dataBinding.educationButton.setOnClickListener {
            // The loading animation starts before onClickCTA runs, and it stays on until
            // stopProgress emits true.
            startAnimation(dataBinding.educationButton, dataBinding.loadingIcon, context)
            educationalInfoViewModel.onClickCTA(pageNumber)
        }
        dataBinding.educationNext.setOnClickListener {
            // Unlike the other handlers, no page number is passed, so paging is left to the view
            // model.
            educationalInfoViewModel.goToNextPage()
        }
    }

    companion object {
        /**
         * The Bundle key shared by the constructor and the pageNumber getter.
         */
        const val PAGE_NUMBER = "page_number"
    }
}
