/*
 * Shows a status screen for the payment application flow: a header, a list of step rows (card,
 * business, personal and, for the cash opt-out type, deposit account) and a next-button label. All
 * of it is derived from completion flags in a ProgressViewModel shared with the host activity.
 * onCreate must run first: it fetches the activity-scoped view models and chooses the card
 * description that buildStatusItems reads. onCreateView then renders header, list and button from
 * those flags. Both back paths clear the furthest completed flag before popping the back stack.
 */
package com.intuit.onboarding.fragment.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.adapter.SignUpFlowStatusAdapter
import com.intuit.onboarding.adapter.StatusItem
import com.intuit.onboarding.databinding.PaymentApplicationFlowStatusLayoutBinding
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.util.replaceQbCashOrQbCheckingInt
import com.intuit.onboarding.viewmodel.MetaDataViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import com.intuit.iip.common.lifecycleActivity

class PaymentApplicationFlowStatusFragment : Fragment() {

    private lateinit var viewBinding: PaymentApplicationFlowStatusLayoutBinding
    /**
     * Scoped to the activity, so its completion flags are shared with the other flow screens; this
     * fragment both reads them and clears one on back navigation.
     */
    private lateinit var progressModel: ProgressViewModel
    private lateinit var metadataViewModel: MetaDataViewModel

    /**
     * The default description is whatever replaceQbCashOrQbCheckingInt returns for the card and
     * checking description strings; callers can override it, as onCreate does for QBMONEY.
     */
    data class CustomizeCardInfo(@StringRes val customizeCardDesc: Int =
                                replaceQbCashOrQbCheckingInt(R.string.one_onboarding_customize_your_card_description,
                                    R.string.one_onboarding_customize_your_checking_description)) {

    }
    /**
     * Set in onCreate and read only by buildStatusItems, so it must be assigned before the view is
     * created.
     */
    private lateinit var customizeCardConfig: CustomizeCardInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (lifecycleActivity as? OnboardingBaseActivity)?.let {
            progressModel = ViewModelProvider(it).get(ProgressViewModel::class.java)
            metadataViewModel = ViewModelProvider(it, SDKViewModelFactory.from(it))
                .get(MetaDataViewModel::class.java)
        }
        customizeCardConfig = when(metadataViewModel.internalApi.applicationSourceType) {
            ApplicationSourceType.QBMONEY -> CustomizeCardInfo(R.string.one_onboarding_customize_your_card_description_qbmoney)
            else -> CustomizeCardInfo()
        }
    }

    /**
     * Builds rows in a fixed order: card (PAYMENTS_AND_CASH only), business, personal, then
     * deposit (PAYMENTS_AND_CASH_OPT_OUT only). Example: PAYMENTS_AND_CASH with only the card done
     * gives a check card row with no description, a green business row and a grey personal row.
     */
    fun buildStatusItems(): MutableList<StatusItem> {
        return mutableListOf<StatusItem>().apply {
            //PAYMENT_AND_CASH only
            if (metadataViewModel.onboardingType == OnboardingType.PAYMENTS_AND_CASH) {
                add(
                    StatusItem(
                        drawable = (if (progressModel.cardInfoComplete) R.drawable.one_onboarding_ic_large_business_check
                        else R.drawable.one_onboarding_ic_card_filled),
                        header = R.string.one_onboarding_customize_your_card,
                        description = if (!progressModel.cardInfoComplete) {
                            // The description appears only while the card step is unfinished.
                            customizeCardConfig.customizeCardDesc
                        } else null
                    )
                )
            }

            //All signup flow
            add(
                StatusItem(
                    drawable = when {
                        // The first matching branch wins: a check marks the step done, and green
                        // marks it as the next step, which happens once the card is done or when
                        // the type has no card step at all.
                        progressModel.businessInfoComplete -> R.drawable.one_onboarding_ic_large_business_check
                        progressModel.cardInfoComplete -> R.drawable.one_onboarding_ic_large_business_green
                        metadataViewModel.onboardingType == OnboardingType.PAYMENTS_ONLY || metadataViewModel.onboardingType == OnboardingType.PAYMENTS_AND_CASH_OPT_OUT -> R.drawable.one_onboarding_ic_large_business_green
                        else -> R.drawable.one_onboarding_ic_large_business_grey
                    },
                    header = R.string.one_onboarding_business_info,
                    description = when {
                        // Every description branch requires business info to be unfinished.
                        // QBMONEY gets its own text only after the card is done. Example: opt-out
                        // type with nothing done fails the line below, since the card is not done
                        // and the type is not PAYMENTS_ONLY, and falls to the opt-out text.
                        metadataViewModel.internalApi.applicationSourceType == ApplicationSourceType.QBMONEY && progressModel.cardInfoComplete && !progressModel.businessInfoComplete -> R.string.one_onboarding_business_info_description_qbmoney
                        (progressModel.cardInfoComplete || metadataViewModel.onboardingType == OnboardingType.PAYMENTS_ONLY) && !progressModel.businessInfoComplete -> R.string.one_onboarding_business_info_description
                        metadataViewModel.onboardingType == OnboardingType.PAYMENTS_AND_CASH_OPT_OUT && !progressModel.businessInfoComplete -> R.string.one_onboarding_business_info_description_opt_out
                        else -> null
                    }
                )
            )
            add(
                StatusItem(
                    drawable = when {
                        // Same scheme as the business row: check when personal info is done, green
                        // when it is next because business info is done.
                        progressModel.personalInfoComplete -> R.drawable.one_onboarding_ic_large_business_check
                        progressModel.businessInfoComplete -> R.drawable.one_onboarding_ic_large_personal_green
                        else -> R.drawable.one_onboarding_ic_large_personal_grey
                    },
                    header = R.string.one_onboarding_personal_info,
                    description = if (progressModel.businessInfoComplete) {
                        // The description depends only on businessInfoComplete, so it still shows
                        // after personal info is done too.
                        if(metadataViewModel.onboardingType == OnboardingType.PAYMENTS_AND_CASH_OPT_OUT) {
                            R.string.one_onboarding_business_owner_info_description_opt_out
                        }
                        else {
                            R.string.one_onboarding_business_owner_info_description
                        }
                    } else {
                        null
                    }
                )
            )

            //PAYMENT_AND_CASH_OPT_OUT only
            if (metadataViewModel.onboardingType == OnboardingType.PAYMENTS_AND_CASH_OPT_OUT) {
                add(
                    StatusItem(
                        drawable = when {
                            // The deposit row turns green once personal info is done; it never
                            // gets a check icon.
                            progressModel.personalInfoComplete -> R.drawable.one_onboarding_ic_bank_green
                            else -> R.drawable.one_onboarding_ic_bank_gray
                        },
                        header = R.string.one_onboarding_deposit_account,
                        description = if (progressModel.personalInfoComplete) {
                            R.string.one_onboarding_deposit_account_desc
                        } else {
                            null
                        }
                    )
                )
            }

        }
    }

    fun resolveHeaderText(): String {
        return getString(
            when  {
                // Header names the next unfinished step, checked from the furthest flag back;
                // PAYMENTS_ONLY and the cash opt-out type skip the card step.
                progressModel.businessInfoComplete -> R.string.one_onboarding_start_personal_info_header

                progressModel.cardInfoComplete ->
                    when (metadataViewModel.internalApi.applicationSourceType) {
                        ApplicationSourceType.QBMONEY -> R.string.one_onboarding_start_business_header_qbmoney
                        else -> R.string.one_onboarding_start_business_header
                    }

                metadataViewModel.onboardingType == OnboardingType.PAYMENTS_ONLY || metadataViewModel.onboardingType == OnboardingType.PAYMENTS_AND_CASH_OPT_OUT ->
                    R.string.one_onboarding_start_business_header

                metadataViewModel.internalApi.applicationSourceType == ApplicationSourceType.QBMONEY ->
                    R.string.one_onboarding_start_card_info_header_qbmoney
                else ->
                    R.string.one_onboarding_start_card_info_header
            }
        )
    }

    @StringRes
    fun getNextButtonText(): Int {
        // QBMONEY is tested first, so that source type always gets the plain next label regardless
        // of progress.
        return when {
            metadataViewModel.internalApi.applicationSourceType == ApplicationSourceType.QBMONEY -> R.string.one_onboarding_next_button
            progressModel.businessInfoComplete -> R.string.one_onboarding_continue_to_next
            else -> R.string.one_onboarding_start_button
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Set before the view model is handed to the binding below.
        progressModel.screenHeader = metadataViewModel.internalApi.getApplicationHeader()
        val rootView: View =
            inflater.inflate(R.layout.payment_application_flow_status_layout, container, false)
        viewBinding = PaymentApplicationFlowStatusLayoutBinding.bind(rootView).apply {
            // Ties binding observers to the view lifecycle rather than the fragment's, so they
            // stop when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            progressViewModel = progressModel
        }
        // The header and list are computed once per view creation; later flag changes do not
        // refresh them until the view is rebuilt.
        viewBinding.flowStatusHeader.text = resolveHeaderText()
        viewBinding.statusList.adapter = SignUpFlowStatusAdapter(buildStatusItems())
        // The getter calls getNextButtonText on every read, so the binding gets the label for the
        // flags as they are at that moment.
        viewBinding.nextButtonHandler = object : NextButtonText { override val text get() = getNextButtonText() }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackNavigation(view)
    }

    fun setupBackNavigation(view: View) {
        // If the layout has no action_back view, the safe call leaves the on-screen back path
        // unset.
        val backButton = view.findViewById<LinearLayout>(R.id.action_back)
        backButton?.setOnClickListener {
            resetProgress(progressModel)
            // Only the on-screen back row calls handleBackPress; the system back callback below
            // does not.
            progressModel.handleBackPress()
            findNavController().popBackStack()
        }
        // Registered with viewLifecycleOwner, so the callback is removed when this view is
        // destroyed and cannot act on a later view.
        lifecycleActivity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object: OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                resetProgress(progressModel)
                // Disabled before popping so that any further back press reaches other callbacks
                // instead of clearing a second flag.
                isEnabled = false
                findNavController().popBackStack()
            }
        })
    }

    /**
     * Clears exactly one flag, the furthest one set: personal, else business, else card. Example:
     * with card and business done, only business is cleared, and the previous screen's header
     * returns to the business-info header.
     */
    fun resetProgress(progressViewModel: ProgressViewModel) {
        if (progressViewModel.personalInfoComplete) {
            progressViewModel.personalInfoComplete = false
        } else if (progressViewModel.businessInfoComplete) {
            progressViewModel.businessInfoComplete = false
        } else if (progressViewModel.cardInfoComplete) {
            progressViewModel.cardInfoComplete = false
        }
    }
}
