/*
 * Builds the onboarding full-application review screen. onCreate gathers view models scoped to the
 * host activity and sends a review-started event. onCreateView binds those models to the layout
 * and fills a list of review rows and a list of terms. constructFieldListForReview assembles the
 * row sections, and each row gets a click listener. The listener sets isReviewMode on the matching
 * model, sends an edit-started event and navigates to an edit screen. onStart clears the review
 * flags each time the screen starts again. A business-type change goes through a confirmation
 * dialog whose primary action restarts the application.
 */
package com.intuit.onboarding.fragment.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.adapter.ReviewAdapter
import com.intuit.onboarding.adapter.ReviewOnClickListener
import com.intuit.onboarding.adapter.ReviewSectionItem
import com.intuit.onboarding.adapter.ReviewTermsAndConditionsAdapter
import com.intuit.onboarding.databinding.FragmentBusinessInfoReviewBinding
import com.intuit.onboarding.flowconfig.navigateWithAnimation
import com.intuit.onboarding.model.FieldMeta
import com.intuit.onboarding.network.model.v2.BusinessOwner
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.AddCoOwnersViewModel
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModelFactory
import com.intuit.onboarding.viewmodel.MetaDataViewModel
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import timber.log.Timber
import com.intuit.iip.common.lifecycleActivity

class FullApplicationReviewFragment : BaseReviewFragment(), UpdatedMessageDialogFragment.MessageDialogListener {
    /**
     * Fetched lazily from the host activity's ViewModelStore, so the instance is shared with other
     * fragments on that activity. It is null when the host is not an OnboardingBaseActivity. Its
     * coOwnerList drives the co-owner sections in constructFieldListForReview.
     */
    private val addCoOwnersViewModel: AddCoOwnersViewModel? by lazy {
        (lifecycleActivity as? OnboardingBaseActivity)?.let {
            ViewModelProvider(it, SDKViewModelFactory.from(it)).get(
                AddCoOwnersViewModel::class.java
            )
        }
    }
    /**
     * When BusinessOwnerViewModel.coOwnerKey is non-null, the model is stored under that key.
     * Otherwise it resolves to the class's default-keyed slot, the same slot onCreate uses for the
     * applicant's model. In that case the forCoOwner = true factory only takes effect if the slot
     * is still empty, because ViewModelProvider returns an existing instance without calling the
     * factory.
     */
    private val coOwnerViewModel: BusinessOwnerViewModel? by lazy {
        (lifecycleActivity as? OnboardingBaseActivity)?.let { activity ->
            val provider = ViewModelProvider(
                    activity,
                    BusinessOwnerViewModelFactory(
                        activity.internalApi,
                        forCoOwner = true
                    )
                )
            BusinessOwnerViewModel.coOwnerKey?.let {
                provider.get(it, BusinessOwnerViewModel::class.java)
            } ?: run {
                provider.get(BusinessOwnerViewModel::class.java)
            }
        }
    }
    /**
     * These lateinit models are assigned only inside the OnboardingBaseActivity branch of
     * onCreate. With any other host they stay unset, and onCreateView would throw
     * UninitializedPropertyAccessException on first access.
     */
    private lateinit var businessInfoViewModel: BusinessInfoViewModel
    private lateinit var businessOwnerViewModel: BusinessOwnerViewModel
    private lateinit var paymentActivationViewModel: PaymentActivationViewModel
    private lateinit var metaDataViewModel: MetaDataViewModel
    private lateinit var progressModel: ProgressViewModel
    private lateinit var viewBinding: FragmentBusinessInfoReviewBinding
    private lateinit var onboardingType: OnboardingType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (lifecycleActivity as? OnboardingBaseActivity)?.let { activity ->
            businessInfoViewModel = ViewModelProvider(
                activity, SDKViewModelFactory.from(activity)
            ).get(BusinessInfoViewModel::class.java)
            metaDataViewModel = ViewModelProvider(
                activity, SDKViewModelFactory.from(activity)
            ).get(MetaDataViewModel::class.java)

            // The applicant's owner model is created with forCoOwner = false. The co-owner
            // model above uses true.
            businessOwnerViewModel = ViewModelProvider(activity, BusinessOwnerViewModelFactory(activity.internalApi, forCoOwner = false))[BusinessOwnerViewModel::class.java]
            paymentActivationViewModel = ViewModelProvider(
                activity,
                SDKViewModelFactory.from(activity)
            ).get(PaymentActivationViewModel::class.java)

            // Unlike the other models, this one is built with the default factory.
            progressModel = ViewModelProvider(activity).get(ProgressViewModel::class.java)
            // This type is read from the payment model's internalApi. constructFieldListForReview
            // also consults metaDataViewModel.onboardingType, so both sources affect which
            // sections appear.
            onboardingType = paymentActivationViewModel.internalApi.onboardingType

            // Sent once per fragment creation, not per view creation, under the
            // confirmationPageViewed event name.
            businessInfoViewModel.internalApi.trackOnboardingEvent(
                confirmationPageViewed,
                TrackingEventAction.REVIEW_STARTED,
                trackingScreen = TrackingEventScreen.BUSINESS_INFO,
                entity = TrackingEventEntity.BUSINESS_INFO_CONFIRMATION,
                trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The header comes from invoking a function held by internalApi, so it is recomputed each
        // time the view is created.
        progressModel.screenHeader = paymentActivationViewModel.internalApi.getApplicationHeader.invoke()

        val view = inflater.inflate(R.layout.fragment_business_info_review, container, false)
        // The models are handed to data binding. Using viewLifecycleOwner ties any LiveData
        // observation to the view rather than the fragment, so observers end when the view is
        // destroyed.
        viewBinding = FragmentBusinessInfoReviewBinding.bind(view).apply {
            progressViewModel = progressModel
            businessInfoModel = businessInfoViewModel
            flowType = onboardingType
            lifecycleOwner = viewLifecycleOwner
        }

        viewBinding.businessReviewHeader.text =
            getString(R.string.one_onboarding_application_review_header)
        viewBinding.businessReviewDescription.text =
            getString(R.string.one_onboarding_application_review_description)

        // Rows are built from the models' current values each time the view is created. Returning
        // here from an edit screen therefore rebuilds them with the edited data.
        viewBinding.reviewLayout.adapter = ReviewAdapter(constructFieldListForReview())

        // Passing shouldShowAccountSettingsTerms = true includes the account-settings terms in
        // this full review.
        viewBinding.termsLayout.adapter =
            ReviewTermsAndConditionsAdapter(
                constructTermsAndConditionList(
                    metaDataViewModel,
                    shouldShowAccountSettingsTerms = true
                )
            )

        return view
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int?,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Only the business-type dialog's request code is handled. Any other code, including null,
        // is ignored.
        when (requestCode) {
            REQUEST_BUSINESS_DIALOG -> {
                when (messageDialogAction) {
                    UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY -> {
                        // Confirming the business-type change restarts the whole application
                        // through the payment model.
                        paymentActivationViewModel.restartApplication()
                    }
                    UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY -> {
                        Timber.d("ACTION_SECONDARY clicked from dialog")
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Edit screens are entered with review mode set by the listeners below. When this screen
        // starts again after one of them pops back, both flags are cleared so the shared models
        // leave review mode.
        businessOwnerViewModel.isReviewMode = false
        businessInfoViewModel.isReviewMode = false
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The back button is set up here rather than in onCreateView because it needs the
        // fragment's view, which is only available once onCreateView has returned.
        setupBackButton() }
    private fun setupBackButton() {
        setupBackButtonToPopBackStack(
            view, R.id.action_back,
            progressModel,
            lifecycleActivity
        )
    }
    /**
     * Each listener sets the flag on the activity-scoped model before navigating. The flag is
     * therefore already in place when the destination fragment is created.
     */
    private val ownerNameClickListener = ReviewOnClickListener { reviewItem ->
        businessOwnerViewModel.isReviewMode = true
        trackEditStarted(reviewItem)
        findNavController().navigateWithAnimation(R.id.to_businessOwnerFullNameEditFragment)
    }

    private val ownerAddressClickListener = ReviewOnClickListener { reviewItem ->
        businessOwnerViewModel.isReviewMode = true
        trackEditStarted(reviewItem)
        findNavController().navigateWithAnimation(R.id.to_businessOwnerAddressFragment)
    }

    private val ownerFieldClickListener = ReviewOnClickListener { reviewItem ->
        businessOwnerViewModel.isReviewMode = true
        // The tapped row is handed to the owner model before opening the generic owner field
        // editor.
        businessOwnerViewModel.setUpReviewField(reviewItem)
        trackEditStarted(reviewItem)
        findNavController().navigateWithAnimation(R.id.to_businessOwnerReviewFieldEditFragment)
    }

    /**
     * The branch is chosen by comparing the row's header with string resources, so a row matches
     * only if its header equals the resource text in the current locale. The first match wins. For
     * example, a header equal to one_onboarding_industry_category opens the business-type
     * fragment, and any unmatched header opens the generic business field editor.
     */
    private val businessInfoClickListener = ReviewOnClickListener { reviewItem ->
        businessInfoViewModel.isReviewMode = true
        businessInfoViewModel.setUpReviewField(reviewItem)
        trackEditStarted(reviewItem)
        when {
            reviewItem.reviewHeader ==
                resources.getString(R.string.one_onboarding_business_type) -> {
                // No edit screen opens for business type, so review mode is cleared again. Instead
                // a confirmation dialog is shown with this fragment as listener, and the answer
                // arrives in onMessageDialogAction under REQUEST_BUSINESS_DIALOG.
                businessInfoViewModel.isReviewMode = false
                UpdatedMessageDialogFragment.getBuilder(parentFragmentManager,
                    REQUEST_BUSINESS_DIALOG, this)
                    .addTitle(getString(R.string.one_onboarding_business_type_change_confirm))
                    .addMessage(getString(R.string.one_onboarding_business_type_change_message))
                    .addPrimaryButtonText(
                        getString(
                            R.string.one_onboarding_change_confirm
                        ))
                    .addSecondaryButtonText(getString(R.string.one_onboarding_change_cancel))
                    .setButtonOrientation(0)
                    .show()
            }
            reviewItem.reviewHeader == resources.getString(R.string.one_onboarding_industry_category)
                -> {
                findNavController()
                    .navigateWithAnimation(R.id.to_paymentSignUpBusinessTypeFragment)
            }
            reviewItem.reviewHeader == resources.getString(R.string.one_onboarding_qb_card_name)
                -> {
                findNavController()
                    .navigateWithAnimation(R.id.to_qbCashCardNameEditFragment)
            }
            reviewItem.reviewHeader ==
                resources.getString(R.string.one_onboarding_co_owner_details) -> {
                findNavController().navigateWithAnimation(R.id.to_businessInfoCoOwnerOptionFragment)
            }
            reviewItem.reviewHeader ==
                resources.getString(R.string.one_onboarding_qbcash_review_deposit_account) -> {
                findNavController()
                    .navigateWithAnimation(R.id.to_paymentsAccountSelectionFragment)
            }
            else -> {
                findNavController()
                    .navigateWithAnimation(R.id.to_businessInfoReviewFieldEditFragment)
            }
        }
    }

    private val businessAddressClickListener = ReviewOnClickListener { reviewItem ->
        businessInfoViewModel.isReviewMode = true
        trackEditStarted(reviewItem)
        findNavController().navigateWithAnimation(R.id.to_businessInfoAddressFragment)
    }

    /**
     * This listener is used only for the deposit-account list built when the onboarding type opts
     * out of cash. Headers other than the three matched ones do nothing beyond the flag,
     * setUpReviewField and the tracking event already sent.
     */
    private val depositAccountClickListener = ReviewOnClickListener { reviewItem ->
        businessInfoViewModel.isReviewMode = true
        businessInfoViewModel.setUpReviewField(reviewItem)
        trackEditStarted(reviewItem)
        when (reviewItem.reviewHeader) {
            resources.getString(R.string.one_onboarding_qbcash_review_deposit_account) -> {
                // Tapping the deposit-account row never opens an edit screen, so review mode is
                // cleared first.
                businessInfoViewModel.isReviewMode = false
                // With the QB Cash deposit account in use, the account is reset in place.
                // Otherwise the progress model handles a back press and the screen pops back to
                // the previous destination.
                if (businessInfoViewModel.useQBCashDepositAccount) {
                    paymentActivationViewModel.resetDepositAccount()
                } else {
                    progressModel.handleBackPress()
                    findNavController().popBackStack()
                }
            }
            resources.getString(R.string.one_onboarding_qb_card_name) -> {
                findNavController()
                    .navigateWithAnimation(R.id.to_qbCashCardNameEditFragment)
            }
            resources.getString(R.string.one_onboarding_co_owner_details) -> {
                findNavController().navigateWithAnimation(R.id.to_businessInfoCoOwnerOptionFragment)
            }
            else -> {}
        }
    }

    /**
     * The event name joins the row header and the edit-started action value with ": ". For a
     * header "Phone" it becomes "Phone: " followed by EDIT_STARTED.actionValue. The properties
     * repeat these values under screen, action, object, ui_action and ui_object.
     */
    private fun trackEditStarted(reviewItem: ReviewSectionItem.ReviewItem) {
        // $object: edit started
        businessInfoViewModel.internalApi.trackOnboardingEvent(
            "${reviewItem.reviewHeader}: ${TrackingEventAction.EDIT_STARTED.actionValue}",
            eventProperties = mutableMapOf(
                Pair(
                    "screen",
                    TrackingEventScreen.BUSINESS_INFO.screenName
                ),
                Pair("action", TrackingEventAction.EDIT_STARTED.actionValue),
                Pair("object", reviewItem.reviewHeader),
                Pair(
                    "ui_action",
                    OnboardingConstants.VIEW_ACTION_EVENT.uiAction.actionValue
                ),
                Pair(
                    "ui_object",
                    OnboardingConstants.VIEW_ACTION_EVENT.uiObject.value
                )
            )
        )
    }

    /**
     * Sections are appended in a fixed order: cash or deposit account, then business info, then
     * the applicant as owner, then one owner section per co-owner. The adapter shows them in that
     * order.
     */
    override fun constructFieldListForReview(): List<ReviewSectionItem> {
        return mutableListOf<ReviewSectionItem>().apply {
            // The cash section appears only when the metadata type includes cash. The fragment's
            // cashOptOut then picks the deposit-account rows over the wallet rows.
            if (metaDataViewModel.onboardingType.includesCash) {
                if (onboardingType.cashOptOut) {
                    addAll(
                        constructDepositAccountInfoList(
                            businessInfoViewModel,
                            metaDataViewModel,
                            paymentActivationViewModel,
                            depositAccountClickListener
                        )
                    )
                } else {
                    addAll(
                        constructWalletInfoReviewList(
                            businessInfoViewModel,
                            metaDataViewModel,
                            businessInfoClickListener
                        )
                    )
                }
            }
            addAll(
                constructBusinessInfoReviewList(
                    businessInfoViewModel,
                    metaDataViewModel,
                    businessInfoClickListener,
                    businessAddressClickListener
                )
            )
            addAll(
                constructBusinessOwnerReviewList(
                    businessOwnerViewModel,
                    metaDataViewModel,
                    ownerFieldClickListener,
                    ownerAddressClickListener,
                    ownerNameClickListener
                )
            )

            // Co-owner sections require all three conditions: the metadata type excludes payments,
            // the business has beneficial owners, and the co-owner list is non-empty.
            val hasBeneficialOwners =
                metaDataViewModel.onboardingType.excludesPayments &&
                        businessInfoViewModel.hasBeneficialOwners
            if (hasBeneficialOwners &&
                    addCoOwnersViewModel?.coOwnerList.isNullOrEmpty().not()) {
                // Each co-owner gets its own captured entity. The listeners built in this
                // iteration keep referring to that entity after the loop ends.
                addCoOwnersViewModel?.coOwnerList?.forEachIndexed { index, owner ->
                    var entity = owner

                    // This writes an edited co-owner both to the captured entity and to the list
                    // slot at the same index. Later taps on this co-owner's rows therefore start
                    // from the edited copy.
                    fun updateCoOwner(updatedCoOwner: BusinessOwner) {
                        entity = updatedCoOwner
                        addCoOwnersViewModel?.updateCoOwner(index, entity)
                    }

                    // A single coOwnerViewModel serves every co-owner. It is loaded with this
                    // co-owner before the rows are built, so each section shows its own owner.
                    // Because the model holds the last co-owner after the loop, every listener
                    // reloads it with its own entity on tap. If the model is null, no co-owner
                    // rows are added.
                    coOwnerViewModel?.apply {
                        initializeViewModel(entity)
                    }?.run {
                        // A null result from constructBusinessOwnerReviewList adds nothing,
                        // because the elvis substitutes an empty list.
                        addAll(
                            constructBusinessOwnerReviewList(
                                this,
                                metaDataViewModel,
                                ReviewOnClickListener { reviewItem ->
                                    coOwnerViewModel?.run {
                                        initializeViewModel(entity)
                                        isReviewMode = true
                                        // When the model invokes this callback, the edited field
                                        // chosen by reviewFieldType is copied into the entity.
                                        // Other field types leave the entity unchanged.
                                        setUpReviewField(reviewItem) {
                                            when (reviewItem.reviewFieldType) {
                                                // A null phone value leaves the stored phone
                                                // unchanged.
                                                FieldMeta.PHONE.fieldType -> {
                                                    personalPhoneNumber
                                                        .value
                                                        ?.let { updateCoOwner(entity.copy(phone = it)) }
                                                }
                                                FieldMeta.DATE.fieldType -> {
                                                    // The presence check uses the raw dateOfBirth value,
                                                    // but the stored date is taken from the owner
                                                    // rebuilt by constructBusinessOwner().
                                                    if (dateOfBirth.value != null) {
                                                        updateCoOwner(
                                                            entity.copy(
                                                                dateOfBirth =
                                                                    constructBusinessOwner().dateOfBirth
                                                            )
                                                        )
                                                    }
                                                }
                                                FieldMeta.SSN.fieldType -> {
                                                    // Only the last four digits held by the model are
                                                    // copied into the entity's ssn field.
                                                    ssnLastFour.value?.let {
                                                        updateCoOwner(entity.copy(ssn = it))
                                                    }
                                                }
                                            }
                                        }
                                        trackEditStarted(reviewItem)
                                        findNavController().navigateWithAnimation(
                                            R.id.to_businessCoOwnerReviewFieldEditFragment
                                        )
                                    }
                                },
                                ReviewOnClickListener { reviewItem ->
                                    coOwnerViewModel?.run {
                                        initializeViewModel(entity)
                                        isReviewMode = true
                                        setUpReviewField(reviewItem) {
                                            // An address is copied back only when validAddress
                                            // holds a value.
                                            validAddress.value?.let {
                                                updateCoOwner(entity.copy(address = it))
                                            }
                                        }
                                        trackEditStarted(reviewItem)
                                        findNavController()
                                            .navigateWithAnimation(R.id.to_businessCoOwnerAddressFragment)
                                    }
                                },
                                ReviewOnClickListener { reviewItem ->
                                    coOwnerViewModel?.run {
                                        initializeViewModel(entity)
                                        isReviewMode = true
                                        setUpReviewField(reviewItem) {
                                            val first = firstName.value
                                            val last = lastName.value
                                            // The name is updated only when both parts are
                                            // non-null. If either is missing, neither is written.
                                            if (first != null && last != null) {
                                                updateCoOwner(entity.copy(firstName = first, lastName = last))
                                            }
                                        }
                                        trackEditStarted(reviewItem)
                                        findNavController().navigateWithAnimation(
                                            R.id.to_businessCoOwnerFullNameEditFragment
                                        )
                                    }
                                },
                                BusinessOwnerReviewType.COOWNER
                            ) ?: listOf()
                        )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * This request code is passed to the dialog builder and matched again in
         * onMessageDialogAction.
         */
        private const val REQUEST_BUSINESS_DIALOG = 1000
        /**
         * This is the event name sent from onCreate when the review screen is created.
         */
        private const val confirmationPageViewed = "business info confirmation page : viewed"
    }
}
