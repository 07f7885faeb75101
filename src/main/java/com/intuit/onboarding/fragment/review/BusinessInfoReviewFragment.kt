/*
 * Shows the onboarding review screen for business details, where each collected answer appears in
 * a list and an edit tap on one sends the user to the screen that changes it. onCreate gets shared
 * view models from the hosting activity, so the answers entered on earlier screens are visible
 * here. onCreateView then builds the binding and both list adapters from those view models. An
 * edit tap sets review mode on the business view model before navigating, and onResume clears it
 * when the user returns. A business-type change first asks for confirmation in a dialog, whose
 * result comes back through onMessageDialogAction.
 */
package com.intuit.onboarding.fragment.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment.MessageDialogAction
import com.intuit.onboarding.R
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.adapter.ReviewAdapter
import com.intuit.onboarding.adapter.ReviewOnClickListener
import com.intuit.onboarding.adapter.ReviewSectionItem
import com.intuit.onboarding.adapter.ReviewSectionItem.ReviewItem
import com.intuit.onboarding.adapter.ReviewTermsAndConditionsAdapter
import com.intuit.onboarding.databinding.FragmentBusinessInfoReviewBinding
import com.intuit.onboarding.flowconfig.navigateWithAnimation
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.MetaDataViewModel
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import timber.log.Timber
import com.intuit.iip.common.lifecycleActivity

/**
 * Also acts as the listener for the business-type confirmation dialog, which it passes to the
 * dialog builder as itself.
 */
internal class BusinessInfoReviewFragment :
    BaseReviewFragment(), UpdatedMessageDialogFragment.MessageDialogListener {

    private lateinit var businessInfoViewModel: BusinessInfoViewModel
    private lateinit var paymentActivationViewModel: PaymentActivationViewModel
    private lateinit var metaDataViewModel: MetaDataViewModel
    private lateinit var progressViewModel: ProgressViewModel
    private lateinit var viewBinding: FragmentBusinessInfoReviewBinding
    /**
     * Read from the payment activation view model in onCreate and bound as the layout's flowType;
     * the review list instead checks the metadata view model's own onboardingType.
     */
    private lateinit var onboardingType: OnboardingType

    /**
     * Created with the fragment, but the actions touch the lateinit view models only when tapped,
     * after onCreate has set them.
     */
    private val fieldEditListener = ReviewOnClickListener(FieldEditClickAction())
    private val addressEditListener = ReviewOnClickListener(AddressEditClickAction())

    /**
     * Picks the destination by comparing the item's header text with localized string resources,
     * so a header that matches none of them falls through to the generic field editor.
     */
    private inner class FieldEditClickAction : (ReviewItem) -> Unit {
        override fun invoke(reviewItem: ReviewItem) {
            businessInfoViewModel.apply {
                isReviewMode = true
                // Stores the tapped item in the shared view model before navigating, so the edit
                // screen reached below can read which field to edit.
                setUpReviewField(reviewItem)
            }
            trackReviewEdit(reviewItem)
            when (reviewItem.reviewHeader) {
                resources.getString(R.string.one_onboarding_business_type) -> {
                    // The screen stays put while the dialog is open, so review mode is switched
                    // back off; confirming restarts the application instead of editing in place.
                    businessInfoViewModel.isReviewMode = false
                    // The request code and this fragment let the dialog result reach
                    // onMessageDialogAction, which acts only on this code.
                    UpdatedMessageDialogFragment.getBuilder(
                        requireFragmentManager(),
                        BUSINESS_TYPE_CHANGE_CONFIRM_REQ_CODE,
                        this@BusinessInfoReviewFragment
                    )
                        .addTitle(getString(R.string.one_onboarding_business_type_change_confirm))
                        .addMessage(getString(R.string.one_onboarding_business_type_change_message))
                        .addPrimaryButtonText(getString(R.string.one_onboarding_change_confirm))
                        .addSecondaryButtonText(getString(R.string.one_onboarding_change_cancel))
                        .setButtonOrientation(LinearLayout.HORIZONTAL)
                        .show()
                }
                resources.getString(R.string.one_onboarding_industry_category) ->
                    findNavController()
                        .navigateWithAnimation(R.id.to_paymentSignUpBusinessTypeFragment)
                resources.getString(R.string.one_onboarding_qb_card_name) ->
                    findNavController()
                        .navigateWithAnimation(R.id.to_qbCashCardNameEditFragment)
                resources.getString(R.string.one_onboarding_co_owner_details) ->
                    findNavController()
                        .navigateWithAnimation(R.id.to_businessInfoCoOwnerOptionFragment)
                else ->
                    findNavController()
                        .navigateWithAnimation(R.id.to_businessInfoReviewFieldEditFragment)
            }
        }
    }

    /**
     * Unlike field edits, no review field is stored; every address item opens the same address
     * screen.
     */
    private inner class AddressEditClickAction : (ReviewItem) -> Unit {
        override fun invoke(reviewItem: ReviewItem) {
            businessInfoViewModel.apply {
                isReviewMode = true
            }
            trackReviewEdit(reviewItem)
            findNavController()
                .navigateWithAnimation(R.id.to_businessInfoAddressFragment)
        }
    }

    /**
     * The event name joins header and action, e.g. a header "Phone" gives "Phone: " followed by
     * the edit-started action value, with the same values repeated as properties.
     */
    private fun trackReviewEdit(reviewItem: ReviewItem) {
        businessInfoViewModel.internalApi.trackOnboardingEvent(
            "${reviewItem.reviewHeader}: ${TrackingEventAction.EDIT_STARTED.actionValue}",
            eventProperties = mutableMapOf(
                "screen" to TrackingEventScreen.BUSINESS_INFO.screenName,
                "action" to TrackingEventAction.EDIT_STARTED.actionValue,
                "object" to reviewItem.reviewHeader,
                "ui_action" to OnboardingConstants.VIEW_ACTION_EVENT.uiAction.actionValue,
                "ui_object" to OnboardingConstants.VIEW_ACTION_EVENT.uiObject.value
            )
        )
    }

    /**
     * List order is display order: wallet items come first and only for PAYMENTS_AND_CASH, then
     * the business items, which also get the address listener.
     */
    override fun constructFieldListForReview(): List<ReviewSectionItem> {
        val reviewItemList = arrayListOf<ReviewSectionItem>()
        if (metaDataViewModel.onboardingType == OnboardingType.PAYMENTS_AND_CASH) {
            reviewItemList += constructWalletInfoReviewList(
                businessInfoViewModel,
                metaDataViewModel,
                fieldEditListener
            )
        }

        reviewItemList += constructBusinessInfoReviewList(
            businessInfoViewModel,
            metaDataViewModel,
            fieldEditListener,
            addressEditListener
        )

        return reviewItemList
    }

    companion object {
        /**
         * Identifies the business-type dialog in the callback; results with any other request code
         * are ignored.
         */
        private const val BUSINESS_TYPE_CHANGE_CONFIRM_REQ_CODE = 1000
    }

    /**
     * If the host activity is not an OnboardingBaseActivity, the block is skipped, the lateinit
     * fields stay unset, and onCreateView throws when it reads them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (lifecycleActivity as? OnboardingBaseActivity)?.let { activity ->
            businessInfoViewModel = ViewModelProvider(
                activity,
                SDKViewModelFactory.from(activity)
            ).get(BusinessInfoViewModel::class.java)

            metaDataViewModel = ViewModelProvider(
                activity,
                SDKViewModelFactory.from(activity)
            ).get(MetaDataViewModel::class.java)

            paymentActivationViewModel = ViewModelProvider(
                activity,
                SDKViewModelFactory.from(activity)
            ).get(PaymentActivationViewModel::class.java)

            // Uses the default factory, unlike the other three view models, but the same activity
            // scope so progress state is shared across screens.
            progressViewModel = ViewModelProvider(activity).get(ProgressViewModel::class.java)
            onboardingType = paymentActivationViewModel.internalApi.onboardingType

            // Logged on each onCreate, so recreating the fragment logs the review start again.
            businessInfoViewModel.internalApi.trackOnboardingEvent(
                "business info confirmation page : viewed",
                TrackingEventAction.REVIEW_STARTED,
                TrackingEventScreen.BUSINESS_INFO,
                TrackingEventEntity.BUSINESS_INFO_CONFIRMATION,
                OnboardingConstants.VIEW_ACTION_EVENT
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set before inflation so the shared progress header shows this screen's title.
        progressViewModel.screenHeader = R.string.one_onboarding_business_information_header
        return inflater.inflate(R.layout.fragment_business_info_review, container, false)
            .also { rootView ->
                viewBinding = FragmentBusinessInfoReviewBinding.bind(rootView).apply {
                    progressViewModel = this@BusinessInfoReviewFragment.progressViewModel
                    businessInfoModel = this@BusinessInfoReviewFragment.businessInfoViewModel
                    flowType = onboardingType
                    // Lets LiveData-backed binding expressions update while the view exists.
                    lifecycleOwner = viewLifecycleOwner
                }
                // Companies with a second entitlement get the application review wording instead
                // of the layout's default text.
                if (metaDataViewModel.isSecondEntitlementCompany()) {
                    viewBinding.businessReviewHeader.text =
                        getString(R.string.one_onboarding_application_review_header)
                    viewBinding.businessReviewDescription.text =
                        getString(R.string.one_onboarding_application_review_description)
                }
                // Built fresh whenever the view is created, so returning from an edit screen shows
                // the updated values.
                viewBinding.reviewLayout.adapter =
                    ReviewAdapter(constructFieldListForReview())
                viewBinding.termsLayout.adapter =
                    ReviewTermsAndConditionsAdapter(
                        constructTermsAndConditionList(
                            metaDataViewModel,
                            true
                        )
                    )

                // Only the QBMONEY application source changes the confirm button text.
                if (metaDataViewModel.applicationSourceType == ApplicationSourceType.QBMONEY) {
                    viewBinding.businessInfoReviewButton.text =
                        getString(R.string.one_onboarding_review_confirmation_message_next)
                }
            }
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int?,
        messageDialogAction: MessageDialogAction
    ) {
        // A null request code is ignored.
        requestCode?.let {
            when (it) {
                BUSINESS_TYPE_CHANGE_CONFIRM_REQ_CODE -> {
                    when (messageDialogAction) {
                        // Only the primary action has an effect; secondary is just logged and any
                        // other action does nothing.
                        MessageDialogAction.ACTION_PRIMARY ->
                            paymentActivationViewModel.restartApplication()
                        MessageDialogAction.ACTION_SECONDARY -> Timber
                            .d("ACTION_SECONDARY clicked from dialog")
                        else -> {
                            // no-op, do nothing
                        }
                    }
                    return
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears the flag set by an edit tap, so review mode is on only while an edit screen
        // opened from here is showing.
        businessInfoViewModel.isReviewMode = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Run after the view exists because the back button is looked up in it.
        setupBackButton()
    }

    private fun setupBackButton() {
        setupBackButtonToPopBackStack(
            view,
            R.id.action_back,
            progressViewModel,
            lifecycleActivity
        )
    }
}
