/*
 * Shows the deposit account details as a review list and sends a tap on a section to the screen
 * that edits it. onCreate takes four view models from the host activity. onCreateView binds two of
 * them to the layout and builds the list with constructFieldListForReview, which reads the other
 * view models, so those must be set by then. A tap turns on review mode, hands the item to the
 * business info view model, logs an edit event and then moves on. onResume turns review mode off
 * again when the fragment comes back to the front.
 */
package com.intuit.onboarding.fragment.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.adapter.ReviewAdapter
import com.intuit.onboarding.adapter.ReviewOnClickListener
import com.intuit.onboarding.adapter.ReviewSectionItem
import com.intuit.onboarding.databinding.FragmentDepositAccountReviewBinding
import com.intuit.onboarding.flowconfig.navigateWithAnimation
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.MetaDataViewModel
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import com.intuit.iip.common.lifecycleActivity

class DepositAccountReviewFragment : BaseReviewFragment() {
    /**
     * These are set only in onCreate and only when the host is an OnboardingBaseActivity; reading
     * one that was never set throws UninitializedPropertyAccessException.
     */
    private lateinit var businessInfoViewModel: BusinessInfoViewModel
    private lateinit var paymentActivationViewModel: PaymentActivationViewModel
    private lateinit var metaDataViewModel: MetaDataViewModel
    private lateinit var progressModel: ProgressViewModel
    private lateinit var binding: FragmentDepositAccountReviewBinding

    // Opens the edit flow matching the tapped review section
    private val onClickListener = ReviewOnClickListener {
        // Review mode is turned on before setUpReviewField and the tracking call run, so both see
        // it; the deposit account branch below turns it off again.
        businessInfoViewModel.apply {
            isReviewMode = true
            setUpReviewField(it)
            trackReviewItemEdit(it)
        }

        // Headers are compared with localized string resources, so an item only matches if its
        // reviewHeader holds that same resource text; an item that matches none is still tracked,
        // but nothing else happens.
        when (it.reviewHeader) {
            resources.getString(R.string.one_onboarding_qbcash_review_deposit_account) -> {
                businessInfoViewModel.apply {
                    isReviewMode = false
                    // With the QB cash deposit account in use, the account is reset on this
                    // screen; otherwise progress goes back a step before the navigation stack pops
                    // to the previous screen.
                    if (useQBCashDepositAccount) {
                        paymentActivationViewModel.resetDepositAccount()
                    } else {
                        progressModel.handleBackPress()
                        findNavController().popBackStack()
                    }
                }
            }
            resources.getString(R.string.one_onboarding_qb_card_name) ->
                findNavController().navigateWithAnimation(R.id.to_qbCashCardNameEditFragment)
            resources.getString(R.string.one_onboarding_co_owner_details) ->
                findNavController().navigateWithAnimation(R.id.to_businessInfoCoOwnerOptionFragment)
        }
    }

    private fun trackReviewItemEdit(reviewItem: ReviewSectionItem.ReviewItem) {
        // The event name joins the header and the edit-started action value with ": ", so a "Card
        // name" item gives "Card name: " followed by that value.
        businessInfoViewModel.internalApi.trackOnboardingEvent(eventName = (reviewItem.reviewHeader + ": " + TrackingEventAction.EDIT_STARTED.actionValue),
            eventProperties = mutableMapOf(
                Pair("screen", TrackingEventScreen.BANK_INFO.screenName),
                Pair("action", TrackingEventAction.EDIT_STARTED.actionValue),
                Pair("object", reviewItem.reviewHeader),
                Pair("ui_action",
                     OnboardingConstants.VIEW_ACTION_EVENT.uiAction.actionValue),
                Pair("ui_object",
                     OnboardingConstants.VIEW_ACTION_EVENT.uiObject.value)
            ))
    }

    override fun constructFieldListForReview(): List<ReviewSectionItem> {
        // The base-class helper's result is copied into a new mutable list.
        val depositAccountReviewFields = mutableListOf<ReviewSectionItem>()
        depositAccountReviewFields.addAll(
            constructDepositAccountInfoList(businessInfoViewModel,
                                             metaDataViewModel,
                                             paymentActivationViewModel,
                                             onClickListener))
        return depositAccountReviewFields
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleActivity.apply {
            if (this is OnboardingBaseActivity) {
                businessInfoViewModel = ViewModelProvider(
                    this,
                    SDKViewModelFactory.from(this)).get(BusinessInfoViewModel::class.java)
                metaDataViewModel = ViewModelProvider(
                    this,
                    SDKViewModelFactory.from(this)).get(MetaDataViewModel::class.java)
                paymentActivationViewModel = ViewModelProvider(
                    this,
                    SDKViewModelFactory.from(this)).get(PaymentActivationViewModel::class.java)
                // Unlike the three above, this view model comes from the default factory and not
                // from SDKViewModelFactory.
                progressModel = ViewModelProvider(this).get(ProgressViewModel::class.java)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The toolbar header is set before the binding is given progressModel.
        progressModel.screenHeader = R.string.one_onboarding_deposit_account_toolbar_header
        val view = inflater.inflate(R.layout.fragment_deposit_account_review, container, false)
        binding = FragmentDepositAccountReviewBinding.bind(view)
        binding.apply {
            progressViewModel = progressModel
            businessInfoModel = businessInfoViewModel
            // With a lifecycle owner set, LiveData used in the layout's bindings updates the views
            // while this fragment's view is alive.
            lifecycleOwner = viewLifecycleOwner
        }
        binding.reviewLayout.apply {
            // The list is built once each time the view is created; later changes in the view
            // models do not rebuild it until the view is created again.
            adapter = ReviewAdapter(constructFieldListForReview())
        }
        return view
    }

    override fun onResume() {
        super.onResume()
        // Coming back from an edit screen resumes this fragment, which clears the flag that the
        // click listener set.
        businessInfoViewModel.isReviewMode = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackButton()
        // Logs a viewed event for the bank info confirmation each time the view is created.
        businessInfoViewModel.internalApi.trackOnboardingEvent(
            action = TrackingEventAction.VIEWED,
            trackingScreen = TrackingEventScreen.BANK_INFO, entity = TrackingEventEntity.BANK_INFO_CONFIRMATION,
            trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT
        )
    }

    private fun setupBackButton() {
        // Connects the action_back view to a back-stack pop and passes progressModel so progress
        // goes back with it.
        setupBackButtonToPopBackStack(view, R.id.action_back, progressModel, lifecycleActivity)
    }
}
