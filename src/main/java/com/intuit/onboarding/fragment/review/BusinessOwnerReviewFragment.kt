/*
 * Shows a business owner's entered personal details for review, as tappable rows plus terms and
 * conditions, and sends confirmation to the view model. onCreate gets four activity-scoped view
 * models and logs a view event. onCreateView binds those view models to the layout and builds both
 * adapters, so it needs onCreate to have run with an OnboardingBaseActivity host; with any other
 * host the lateinit fields stay unset and the first access throws. Each row's edit listener turns
 * on review mode, logs the edit and navigates to an edit screen, and onResume and setupBackButton
 * turn review mode off again.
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
import com.intuit.onboarding.adapter.ReviewTermsAndConditionsAdapter
import com.intuit.onboarding.databinding.FragmentBusinessOwnerReviewBinding
import com.intuit.onboarding.flowconfig.navigateWithAnimation
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModelFactory
import com.intuit.onboarding.viewmodel.MetaDataViewModel
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import com.intuit.iip.common.lifecycleActivity

class BusinessOwnerReviewFragment : BaseReviewFragment() {

    /**
     * These are scoped to the host activity rather than to this fragment, so the same instances
     * outlive this screen while an edit screen launched from it is showing.
     */
    private lateinit var businessOwnerViewModel: BusinessOwnerViewModel
    private lateinit var progressViewModel: ProgressViewModel
    private lateinit var metaDataViewModel: MetaDataViewModel
    private lateinit var paymentActivationViewModel: PaymentActivationViewModel
    private lateinit var viewBinding: FragmentBusinessOwnerReviewBinding

    /**
     * Only this listener hands the tapped item to setUpReviewField before navigating; the address
     * and full-name listeners go to their own screens without it.
     */
    private val reviewFieldEditListener = ReviewOnClickListener {
        businessOwnerViewModel.isReviewMode = true
        businessOwnerViewModel.setUpReviewField(it)
        trackReviewItemEdit(it)
        findNavController().navigateWithAnimation(R.id.to_businessOwnerReviewFieldEditFragment)
    }

    private val addressEditListener = ReviewOnClickListener {
        businessOwnerViewModel.isReviewMode = true
        trackReviewItemEdit(it)
        findNavController().navigateWithAnimation(R.id.to_businessOwnerAddressFragment)
    }

    private val fullNameEditListener = ReviewOnClickListener {
        businessOwnerViewModel.isReviewMode = true
        trackReviewItemEdit(it)
        findNavController().navigateWithAnimation(R.id.to_businessOwnerFullNameEditFragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (lifecycleActivity as? OnboardingBaseActivity)?.let { activity ->
            activity.let {
                // The owner view model's factory gets the activity's internalApi and false, the
                // payment and metadata ones use SDKViewModelFactory, and progress uses the default
                // factory.
                businessOwnerViewModel =
                    ViewModelProvider(it, BusinessOwnerViewModelFactory(it.internalApi, false)).get(
                        BusinessOwnerViewModel::class.java
                    )
                paymentActivationViewModel = ViewModelProvider(it, SDKViewModelFactory.from(it)).get(
                    PaymentActivationViewModel::class.java
                )
                progressViewModel = ViewModelProvider(it).get(ProgressViewModel::class.java)
                metaDataViewModel =
                    ViewModelProvider(it, SDKViewModelFactory.from(it)).get(MetaDataViewModel::class.java)
            }

            // This event sits inside the cast branch, so it is logged on every fragment creation,
            // including re-creation, but only when the host is an OnboardingBaseActivity.
            businessOwnerViewModel.internalApi.trackOnboardingEvent(
                "personal info confirmation page : viewed",
                TrackingEventAction.REVIEW_STARTED,
                TrackingEventScreen.PERSONAL_INFO,
                TrackingEventEntity.PERSONAL_INFO_CONFIRMATION,
                OnboardingConstants.VIEW_ACTION_EVENT
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The shared header is reset to the owner title each time the view is created, including
        // when the user comes back from an edit screen.
        progressViewModel.screenHeader = R.string.one_onboarding_business_owner_header

        val view = inflater.inflate(R.layout.fragment_business_owner_review, container, false)
        viewBinding = FragmentBusinessOwnerReviewBinding.bind(view).apply {
            progressViewModel = this@BusinessOwnerReviewFragment.progressViewModel
            businessOwnerModel = this@BusinessOwnerReviewFragment.businessOwnerViewModel
            lifecycleOwner = viewLifecycleOwner
            // The rows are a snapshot of the view model at view creation, so edited values show up
            // only when this view is created again.
            reviewLayout.adapter = ReviewAdapter(constructFieldListForReview())
            termsLayout.setAdapter(
                ReviewTermsAndConditionsAdapter(constructTermsAndConditionList(this@BusinessOwnerReviewFragment.metaDataViewModel))
            )
        }

        // Only the QBMONEY source changes the button label; every other source keeps the label
        // from the layout.
        if (metaDataViewModel.applicationSourceType == ApplicationSourceType.QBMONEY) {
            viewBinding.reviewButton.setText(R.string.one_onboarding_review_confirmation_message_next)
        }

        return view
    }

    /**
     * This reads view, so it must run after the view exists, which is why onViewCreated calls it
     * rather than onCreate.
     */
    fun setupBackButton() {
        businessOwnerViewModel.isReviewMode = false
        setupBackButtonToPopBackStack(
            view,
            R.id.action_back,
            progressViewModel,
            lifecycleActivity
        )
    }

    override fun constructFieldListForReview(): List<ReviewSectionItem> =
        constructBusinessOwnerReviewList(
            businessOwnerViewModel = businessOwnerViewModel,
            metaDataViewModel = metaDataViewModel,
            businessOwnerReviewItemClickListener = reviewFieldEditListener,
            businessOwnerEditAddressClickListener = addressEditListener,
            fullNameOnClickListener = fullNameEditListener
        )

    /**
     * Review mode is cleared on every resume, so the flag set by a tap stays true only until this
     * screen comes back to the front.
     */
    override fun onResume() {
        super.onResume()
        businessOwnerViewModel.isReviewMode = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackButton()

        viewBinding.reviewButton.setOnClickListener {
            // A payroll-entitled company confirms in read-only mode: isPayrollEntitledCompany()
            // returning true gives completePersonalInfoReview(readonlyMode = true).
            businessOwnerViewModel.completePersonalInfoReview(
                readonlyMode = metaDataViewModel.isPayrollEntitledCompany()
            )
        }
    }

    /**
     * The event name joins the row header and the action value, so a header of "Phone number"
     * gives "Phone number: " followed by EDIT_STARTED's actionValue; the same header is also sent
     * as the object property.
     */
    fun trackReviewItemEdit(reviewItem: ReviewSectionItem.ReviewItem) {
        businessOwnerViewModel.internalApi.trackOnboardingEvent(
            "${reviewItem.reviewHeader}: ${TrackingEventAction.EDIT_STARTED.actionValue}",
            eventProperties = mutableMapOf(
                "screen" to TrackingEventScreen.PERSONAL_INFO.screenName,
                "action" to TrackingEventAction.EDIT_STARTED.actionValue,
                "object" to reviewItem.reviewHeader,
                "ui_action" to OnboardingConstants.VIEW_ACTION_EVENT.uiAction.actionValue,
                "ui_object" to OnboardingConstants.VIEW_ACTION_EVENT.uiObject.value,
            )
        )
    }
}
