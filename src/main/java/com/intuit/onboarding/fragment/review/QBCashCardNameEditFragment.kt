/*
 * Shows one screen for entering or editing the business name printed on a card, used both in the
 * initial application flow and in review mode. onCreate takes the business-info and progress view
 * models from the hosting activity, so this screen shares their state with other screens of that
 * activity. onCreateView reads that shared state to pick one CardNameEditMetadata constant, which
 * supplies the header, title, subtitle and button text. It then hands the view models and metadata
 * to the data-bound layout. onViewCreated wires the back button and records a viewed tracking
 * event.
 */
package com.intuit.onboarding.fragment.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentQbcashCardNameEditBinding
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.replaceQbCashOrQbCheckingInt
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import com.intuit.iip.common.lifecycleActivity

/**
 * Fragment for editing QB Cash Card Name
 */
class QBCashCardNameEditFragment : Fragment() {

    /**
     * Assigned in onCreateView and read in onResume to reach the review field.
     */
    lateinit var viewBinding: FragmentQbcashCardNameEditBinding
    lateinit var businessInfoViewModel: BusinessInfoViewModel
    lateinit var progressModel: ProgressViewModel
    /**
     * Chosen once per view creation in onCreateView before the binding is built, so the layout
     * always receives a value.
     */
    lateinit var cardEditMetadata: CardNameEditMetadata

    /**
     * Bundles the four string resources for one variant of the screen. The binding exposes it as
     * metadata, and progressBarHeader also goes to progressModel.screenHeader.
     */
    enum class CardNameEditMetadata(
        @StringRes val progressBarHeader: Int,
        @StringRes val title: Int,
        @StringRes val subtitle: Int,
        @StringRes val button: Int
    ) {

        /**
         * The arguments passed through replaceQbCashOrQbCheckingInt are evaluated once, when the
         * enum class is first initialized. After that, each constant keeps the resource it got for
         * the rest of the process.
         */
        CARD_NAME_INITIAL_FLOW_META(
            progressBarHeader = replaceQbCashOrQbCheckingInt(
                oldInt = R.string.one_onboarding_payment_qbcash_application_header,
                newInt = R.string.one_onboarding_payment_qbchecking_application_header
            ),
            title = R.string.one_onboarding_customize_card_name,
            subtitle = replaceQbCashOrQbCheckingInt(
                oldInt = R.string.one_onboarding_customize_card_name_description,
                newInt = R.string.one_onboarding_customize_qb_checking_card_name_description
            ),
            button = R.string.one_onboarding_next_button
        ),

        CARD_NAME_INITIAL_FLOW_META_CASHONLY(
            progressBarHeader = replaceQbCashOrQbCheckingInt(
                oldInt = R.string.one_onboarding_qbcash_application_header,
                newInt = R.string.one_onboarding_qbchecking_application_header
            ),
            title = R.string.one_onboarding_customize_card_name,
            subtitle = replaceQbCashOrQbCheckingInt(
                oldInt = R.string.one_onboarding_customize_card_name_description_cashonly,
                newInt = R.string.one_onboarding_customize_card_name_description_checking_only
            ),
            button = R.string.one_onboarding_next_button
        ),
        
        CARD_NAME_INITIAL_FLOW_META_QBMONEY(
            progressBarHeader = R.string.one_onboarding_payment_qbmoney_application_header,
            title = R.string.one_onboarding_customize_card_name_qbmoney,
            subtitle = R.string.one_onboarding_customize_card_name_description_qbmoney,
            button = R.string.one_onboarding_next_button
        ),

        CARD_NAME_CASH_OPT_OUT(
            progressBarHeader = R.string.one_onboarding_deposit_account_toolbar_header,
            title = R.string.one_onboarding_customize_card_name,
            subtitle = replaceQbCashOrQbCheckingInt(
                oldInt = R.string.one_onboarding_customize_card_name_opt_out_flow_desc,
                newInt = R.string.one_onboarding_customize_card_name_checking_opt_out_flow_desc
            ),
            button = R.string.one_onboarding_next_button
        ),

        CARD_NAME_CASH_OPT_OUT_EDIT(
            progressBarHeader = R.string.one_onboarding_edit_message,
            title = R.string.one_onboarding_edit_card_name,
            subtitle = replaceQbCashOrQbCheckingInt(
                oldInt = R.string.one_onboarding_customize_card_name_opt_out_flow_desc,
                newInt = R.string.one_onboarding_customize_card_name_checking_opt_out_flow_desc
            ),
            button = R.string.one_onboarding_update_button
        ),

        CARD_NAME_EDIT_META(
            progressBarHeader = R.string.one_onboarding_edit_message,
            title = R.string.one_onboarding_edit_card_name,
            subtitle = replaceQbCashOrQbCheckingInt(
                oldInt = R.string.one_onboarding_edit_business_card_description,
                newInt = R.string.one_onboarding_edit_qb_checking_business_card_description
            ),
            button = R.string.one_onboarding_update_button
        ),
        
        CARD_NAME_EDIT_META_QBMONEY(
            progressBarHeader = R.string.one_onboarding_edit_message,
            title = R.string.one_onboarding_edit_card_name,
            subtitle = R.string.one_onboarding_edit_business_card_description_qbmoney,
            button = R.string.one_onboarding_update_button
        )
    }

    /**
     * The view models are obtained only when the lifecycle activity is an OnboardingBaseActivity.
     * Under any other host the lateinit properties stay unset, and the first read in onCreateView
     * throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (lifecycleActivity as? OnboardingBaseActivity)?.let { activity ->
            businessInfoViewModel = ViewModelProvider(activity, SDKViewModelFactory.from(activity))[BusinessInfoViewModel::class.java]
            // Scoped to the activity rather than this fragment, so screenCount and screenHeader
            // written here are the same values other screens of that activity read.
            progressModel = ViewModelProvider(activity)[ProgressViewModel::class.java]
            // The exit button is offered during the initial flow and hidden while reviewing,
            // before any view is created.
            progressModel.shouldShowExitButton = !businessInfoViewModel.isReviewMode
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Review mode picks an edit variant with an Update button, and the initial flow picks a
        // variant with a Next button. Within each group the conditions are tested top to bottom
        // and the first match wins.
        cardEditMetadata = when {
            businessInfoViewModel.isReviewMode -> {
                when {
                    // The source type is checked before the onboarding type. For example, a
                    // QBMONEY application whose type is PAYMENTS_AND_CASH_OPT_OUT still gets
                    // CARD_NAME_EDIT_META_QBMONEY.
                    businessInfoViewModel.internalApi.applicationSourceType == ApplicationSourceType.QBMONEY ->
                        CardNameEditMetadata.CARD_NAME_EDIT_META_QBMONEY
                    
                    businessInfoViewModel.internalApi.onboardingType == OnboardingType.PAYMENTS_AND_CASH_OPT_OUT ->
                        CardNameEditMetadata.CARD_NAME_CASH_OPT_OUT_EDIT
                    
                    else -> CardNameEditMetadata.CARD_NAME_EDIT_META
                }
            }
            else -> {
                // In cash-opt-out flows the step count already held by the shared progress model
                // is kept. Otherwise the count is reset to 1, so this screen counts as the first
                // step.
                progressModel.screenCount = if (businessInfoViewModel.internalApi.onboardingType.cashOptOut) {
                    progressModel.screenCount
                } else {
                    1
                }
                when {
                    businessInfoViewModel.internalApi.applicationSourceType == ApplicationSourceType.QBMONEY ->
                        CardNameEditMetadata.CARD_NAME_INITIAL_FLOW_META_QBMONEY
                    
                    businessInfoViewModel.internalApi.onboardingType == OnboardingType.PAYMENTS_AND_CASH_OPT_OUT ->
                        CardNameEditMetadata.CARD_NAME_CASH_OPT_OUT
                    
                    // Reached only when the source is not QBMONEY and the type is not
                    // PAYMENTS_AND_CASH_OPT_OUT.
                    businessInfoViewModel.internalApi.onboardingType.excludesPayments ->
                        CardNameEditMetadata.CARD_NAME_INITIAL_FLOW_META_CASHONLY
                    
                    else -> CardNameEditMetadata.CARD_NAME_INITIAL_FLOW_META
                }
            }
        }
        val view = inflater.inflate(R.layout.fragment_qbcash_card_name_edit, container, false)
        // Set after the metadata is chosen, so the progress header always matches the variant
        // shown below it.
        progressModel.screenHeader = cardEditMetadata.progressBarHeader
        // Binding with the view lifecycle owner lets LiveData in the bound view models update the
        // layout while the view exists and stop with it.
        viewBinding = FragmentQbcashCardNameEditBinding.bind(view).apply {
            businessInfoModel = businessInfoViewModel
            lifecycleOwner = viewLifecycleOwner
            progressViewModel = this@QBCashCardNameEditFragment.progressModel
            metadata = cardEditMetadata
        }
        return view
    }

    /**
     * Runs on every resume, not only the first, so the review field asks for the soft input again
     * after returning from another screen.
     */
    override fun onResume() {
        super.onResume()
        if (businessInfoViewModel.isReviewMode) {
            viewBinding.reviewField.showSoftInput()
        }
    }

    /**
     * The back button is set up here rather than in onCreate because setupBackButton reads view,
     * which is null until onCreateView has returned.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackButton()
        // Sent each time the view is created, so returning to this screen from the back stack
        // records another viewed event.
        businessInfoViewModel.internalApi.trackOnboardingEvent(
                TrackingEventAction.VIEWED,
                TrackingEventScreen.QBCASH_BUSINESS_NAME_ON_CARD,
                TrackingEventEntity.QBCASH_BUSINESS_NAME_ON_CARD,
                OnboardingConstants.NEXT_ACTION_EVENT
        )
    }

    /**
     * Passes the shared progress model along with the back button id, so the helper can work with
     * the same progress state that onCreateView updated.
     */
    fun setupBackButton() {
        // setup back button to go back
        setupBackButtonToPopBackStack(view,
            backButtonId = R.id.action_back,
            progressModel = progressModel,
            activity = lifecycleActivity
        )
    }
}
