/*
 * The activity hosts the sign-up navigation graph and acts as a hub for it. View models emit
 * one-shot events, and the observers registered here turn them into moves of
 * onboardingNavCoordinator or navController, progress counter updates, tracking calls and dialogs.
 * onPostCreate picks the start destination from the ENTRY_TYPE extra, creates the view models and
 * subscribes to them; the two co-owner view models are created lazily and subscribe on first read.
 * Answers from the business info and owner view models are copied into paymentActivationViewModel,
 * whose status is published to resultPublisher and then routes to a result screen.
 * onboardingNavCoordinator is lateinit, and only restartEvent and goToPreviousScreen check that it
 * is initialized before use.
 */
package com.intuit.onboarding.activity

import android.app.Activity
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.OnboardingError
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.PaymentSignUpResult
import com.intuit.onboarding.R
import com.intuit.onboarding.fciUtil.FCITrackingEvent
import com.intuit.onboarding.fciUtil.endCI
import com.intuit.onboarding.flowconfig.OnboardingNavCoordinator
import com.intuit.onboarding.flowconfig.navigateWithAnimation
import com.intuit.onboarding.fragment.businessowner.BusinessOwnerFullSSNDialogFragment
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.CompanyInfoModel
import com.intuit.onboarding.model.DepositSchedulingStatus
import com.intuit.onboarding.model.EducationFlowType
import com.intuit.onboarding.model.OnboardingField
import com.intuit.onboarding.model.PaymentActivationStatus
import com.intuit.onboarding.network.model.v2.ApplicationChannel
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.SharedPrefsUtils
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.TrackingEventUI
import com.intuit.onboarding.util.TrackingEventUIAction
import com.intuit.onboarding.util.TrackingEventUIObject
import com.intuit.onboarding.util.TrackingEventUIObjectDetail
import com.intuit.onboarding.util.getAccountServiceDraft
import com.intuit.onboarding.util.logD
import com.intuit.onboarding.util.replaceQbCashOrQbCheckingInt
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.util.validateEmailAddress
import com.intuit.onboarding.util.validateLegalName
import com.intuit.onboarding.util.validatePhoneNumber
import com.intuit.onboarding.viewmodel.AddCoOwnersViewModel
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.BusinessOwnerFlowType
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModelFactory
import com.intuit.onboarding.viewmodel.CoOwnerFlowType
import com.intuit.onboarding.viewmodel.EducationalInfoViewModel
import com.intuit.onboarding.viewmodel.InstantCashViewModel
import com.intuit.onboarding.viewmodel.InternalApiViewModelFactory
import com.intuit.onboarding.viewmodel.LiveDataEventObserver
import com.intuit.onboarding.viewmodel.LoadingEvent
import com.intuit.onboarding.viewmodel.MetaDataViewModel
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import io.reactivex.subjects.PublishSubject
import kotlin.random.Random
import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable
import timber.log.Timber

/**
 * Implements MessageDialogListener so all three exit dialogs built in this class report their
 * button press back to onMessageDialogAction, told apart by the request code passed to getBuilder.
 */
@Suppress("TooManyFunctions", "LongMethod")
class PaymentSignUpActivity : OnboardingBaseActivity(),
    UpdatedMessageDialogFragment.MessageDialogListener {

    /**
     * Resolved on first access from the fragment with id nav_host_fragment. The hard cast throws
     * if that fragment is absent or is not a NavHostFragment, so it must not be read before the
     * layout's fragments exist.
     */
    @Suppress("UnusedPrivateMember")
    val navController : NavController by lazy {
        val navGraphContainerId = R.id.nav_host_fragment
        (supportFragmentManager.findFragmentById(navGraphContainerId) as NavHostFragment).navController
    }

    /**
     * Stays null until the end of onPostCreate and stays null when resultKey is null; in that case
     * finishWithExit returns without finishing and publishActivationResult sends nothing.
     */
    private var resultPublisher: PublishSubject<PaymentSignUpResult>? = null
    /**
     * Lateinit: every goToNext, goToNextSection, sectionTotal or currentProgress call below throws
     * UninitializedPropertyAccessException if it runs before the coordinator is assigned.
     */
    lateinit var onboardingNavCoordinator: OnboardingNavCoordinator
    private lateinit var metaDataViewModel: MetaDataViewModel
    lateinit var progressViewModel: ProgressViewModel
    lateinit var businessInfoViewModel: BusinessInfoViewModel
    lateinit var businessOwnerViewModel: BusinessOwnerViewModel
    lateinit var paymentActivationViewModel: PaymentActivationViewModel
    lateinit var educationalInfoViewModel: EducationalInfoViewModel
    private lateinit var instantCashViewModel: InstantCashViewModel
    /**
     * Last status delivered by paymentActivationViewModel.paymentActivationStatus.
     * navigateToResultEvent reads it to choose a result screen and shows the post-submission error
     * when it is still null.
     */
    private var paymentActivationStatus: PaymentActivationStatus? = null
    /**
     * Set from hasBeneficialOwners when the co-owner section is entered and cleared on the
     * add-co-owners saveEvent. While true, showExitDialog uses the CO_OWNER texts and
     * onBackPressed may jump back to the co-owner list.
     */
    private var enteringCoOwnerData: Boolean = false

    /**
     * Holds the four string resources of one exit dialog. The show*Dialog methods read all four,
     * so a new variant needs every resource set.
     */
    enum class ExitDialogVariant(
        @StringRes val title: Int,
        @StringRes val message: Int,
        @StringRes val primaryButton: Int,
        @StringRes val secondaryButton: Int
    ) {
        DEFAULT(R.string.one_onboarding_leave_onboarding_setup_confirm,
            R.string.one_onboarding_leave_onboarding_setup_description,
            R.string.one_onboarding_leave_onboarding_go_back,
            R.string.one_onboarding_leave_onboarding_setup_exit),
        /**
         * Chosen by showExitDialog only while enteringCoOwnerData is true; its buttons go through
         * the EXIT_DIALOG_CODE branch like DEFAULT.
         */
        CO_OWNER(R.string.one_onboarding_leave_co_owner_title,
            R.string.one_onboarding_leave_co_owner_message,
            R.string.one_onboarding_leave_co_owner_primary_button,
            R.string.one_onboarding_leave_co_owner_secondary_button),
        /**
         * In the EXIT_INSTANT_CASH_DIALOG_CODE branch the button roles are swapped: primary saves
         * the draft and exits, secondary only logs.
         */
        INSTANT_CASH(R.string.one_onboarding_leave_instant_cash_title,
            R.string.one_onboarding_leave_instant_cash_message,
            R.string.one_onboarding_leave_instant_cash_primary_button,
            R.string.one_onboarding_leave_instant_cash_secondary_button),
        /**
         * Used by showGovIdExitDialog; its secondary button skips GovID verification and goes on
         * to the result screen.
         */
        GOVID_FLOW(R.string.one_onboarding_govid_exit_title,
            R.string.one_onboarding_govid_exit_message,
            R.string.one_onboarding_govid_exit_primary_btn,
            R.string.one_onboarding_govid_exit_secondary_btn),
    }

    companion object {
        /**
         * Intent extra key holding a Serializable ApplicationSourceType; a missing or wrongly
         * typed value becomes null through the safe cast in onPostCreate.
         */
        const val ENTRY_TYPE: String = "entry_type"
        /**
         * Request codes 101, 104 and 105 select the branch in onMessageDialogAction, so each
         * dialog must be built with its own code.
         */
        const val EXIT_DIALOG_CODE: Int = 101
        /**
         * Also the id of the spinner shown while saving or leaving GovID; saveDraftComplete and
         * navigateToResultEvent remove it by the same code.
         */
        const val SAVE_AND_EXIT_REQUEST: Int = 102
        /**
         * Spinner id used only by showLoadingDialog, so SSN loading events never remove the
         * save-and-exit spinner.
         */
        const val VALIDATING_SSN_REQUEST: Int = 103
        const val EXIT_INSTANT_CASH_DIALOG_CODE: Int = 104
        const val EXIT_GOVID_DIALOG_CODE: Int = 105
        /**
         * Intent extra read in observePaymentActivationEvents and passed to setRealmId, which may
         * receive null when the extra is absent.
         */
        const val REALM_ID: String = "realmId"
        /**
         * Back on any of these end screens publishes an exit through
         * paymentActivationViewModel.exitEvent rather than popping the back stack.
         */
        val flowEndFragmentIds = listOf(
            R.id.paymentAndQBCashApprovedFragment,
            R.id.instantCashApprovedFragment,
            R.id.instantCashApprovedSchedulingFailedFragment,
            R.id.paymentApplicationApprovedFragment,
            R.id.paymentActivationErrorStatusFragment,
            R.id.submissionErrorFragment,
            R.id.qbCashOnboardingDeniedFragment,
        )
        /**
         * Back on a welcome screen also exits the flow, because no onboarding screen lies behind
         * it.
         */
        val welcomeFragmentIds = listOf(
            R.id.qbCashWelcomeFragment,
            R.id.educationalWelcomeFragment
        )
        /**
         * SharedPreferences key counting how often the instant cash exit dialog's save-and-exit
         * button has been pressed.
         */
        const val SAVE_INSTANT_CASH_CLOSE_BUTTON_COUNT = "saveInstantCashClosebuttonCount"
    }

    /**
     * Layout that holds the nav_host_fragment looked up by navController.
     */
    override fun getLayoutResource(): Int {
        return R.layout.payment_sign_up_nav_host
    }

    /**
     * Back handling is a priority chain: the first matching destination check wins and returns, so
     * the order of the checks matters.
     */
    override fun onBackPressed() {
        // Outside review mode the checks below decide; in review mode of either view model only
        // the final check further down applies.
        if (!businessInfoViewModel.isReviewMode && !businessOwnerViewModel.isReviewMode) {
            // Back is ignored on the sign-up animation screen so the submission in progress cannot
            // be left.
            if (R.id.signUpAnimationFragment == navController.currentDestination?.id) {
                return
            }
            if (navController.currentDestination?.id in flowEndFragmentIds) {
                paymentActivationViewModel.exitEvent()
                return
            }
            if (navController.currentDestination?.id in welcomeFragmentIds) {
                paymentActivationViewModel.exitEvent()
                return
            }
            // The FAQ screen pops normally without stepping the coordinator back, since it is not
            // one of the coordinator's counted screens.
            if (R.id.apyBenefitsFAQFragment == navController.currentDestination?.id) {
                super.onBackPressed()
                return
            }
            // For INSTANT_CASH with instantDepositshowQBCashBenefits off, back here exits the
            // flow; in every other case it pops normally.
            if (R.id.qbcashSecondEntitlementWelcomeFragment == navController.currentDestination?.id) {
                if (internalApi.onboardingType == OnboardingType.INSTANT_CASH && !internalApi.instantDepositshowQBCashBenefits) {
                    paymentActivationViewModel.exitEvent()
                    return
                }
                super.onBackPressed()
                return
            }

            // Reading addCoOwnersViewModel here can be its first access, which creates it and
            // registers its observers.
            if (enteringCoOwnerData) {
                // On the first screen of the co-owner section, with at least one co-owner saved,
                // back returns to the co-owner list instead of leaving the section.
                if (onboardingNavCoordinator.currentProgress() == 1 && !addCoOwnersViewModel.coOwnerList.isEmpty()) {
                    navController.navigate(R.id.to_addCoOwnerFragment)
                    return
                }
            }
            // On the GovID screen back asks the view model to leave GovID; its exitGovIDFlow
            // event, observed in observePaymentActivationEvents, opens the GovID exit dialog.
            if (R.id.govidVerifyFragment == navController.currentDestination?.id) {
                paymentActivationViewModel.exitGovIDFlow()
                return
            }
            // The coordinator steps back first so the progress counters already match the screen
            // the system pop reveals.
            goToPreviousScreen()
            super.onBackPressed()
            return
        }
        // In review mode back pops, except on the co-owner option screen when the onboarding type
        // excludes payments, where it is ignored.
        if (R.id.businessInfoCoOwnerOptionFragment != navController.currentDestination?.id
            || !internalApi.onboardingType.excludesPayments
        ) {
            super.onBackPressed()
        }
    }

    /**
     * All three exit dialogs land here; a requestCode of null or any other value matches no branch
     * and nothing happens.
     */
    override fun onMessageDialogAction(
        @NotNull dialogFragment: UpdatedMessageDialogFragment,
        @Nullable requestCode: Int?,
        @NotNull messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        when (requestCode) {
            // Default exit dialog: primary only logs and lets the dialog close; secondary saves a
            // draft and exits through the saveDraftComplete observer.
            EXIT_DIALOG_CODE -> {
                when (messageDialogAction) {
                    UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY -> {
                        internalApi.sandbox.logD("ACTION_PRIMARY clicked from dialog")
                    }
                    UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY -> {
                        // The spinner stays up until saveDraftComplete removes it and calls
                        // exitEvent(false).
                        SpinnerDialogFragment.showDialog(
                            supportFragmentManager,
                            SAVE_AND_EXIT_REQUEST,
                            resources.getString(R.string.one_onboarding_processing)
                        )
                        // The draft is built from whatever is in the view models now, so partly
                        // filled screens are saved as they stand.
                        val businessInfo = businessInfoViewModel.getBusinessInfo()
                        val walletBusinessInfo = businessInfoViewModel.getWalletBusinessInfo()
                        val businessOwner = businessOwnerViewModel.constructBusinessOwner()
                        val intentRead = metaDataViewModel.intentReadMetaData.value
                        // Null, not false, is sent when the user never answered the beneficial
                        // owner question, so the draft keeps "unanswered" apart from "no".
                        val beneficialOwnersValue = if (businessInfoViewModel.beneficialOwnersValueSet) {
                            businessInfoViewModel.hasBeneficialOwners
                        } else {
                            null
                        }
                        metaDataViewModel.saveDraftData(
                            getAccountServiceDraft(
                                businessInfo,
                                walletBusinessInfo,
                                businessOwner,
                                intentRead,
                                beneficialOwnersValue)
                        )
                    }
                    else -> {}
                }
            }
            // Instant cash exit dialog, with the button roles swapped relative to
            // EXIT_DIALOG_CODE.
            EXIT_INSTANT_CASH_DIALOG_CODE -> {
                when (messageDialogAction) {
                    UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY -> {
                        internalApi.sandbox.logD("ACTION_SECONDARY clicked from dialog")
                    }
                    UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY -> {
                        SpinnerDialogFragment.showDialog(
                            supportFragmentManager,
                            SAVE_AND_EXIT_REQUEST,
                            resources.getString(R.string.one_onboarding_processing)
                        )
                        val businessInfo = businessInfoViewModel.getBusinessInfo()
                        val walletBusinessInfo = businessInfoViewModel.getWalletBusinessInfo()
                        val businessOwner = businessOwnerViewModel.constructBusinessOwner()
                        val intentRead = metaDataViewModel.intentReadMetaData.value
                        val beneficialOwnersValue = if (businessInfoViewModel.beneficialOwnersValueSet) {
                            businessInfoViewModel.hasBeneficialOwners
                        } else {
                            null
                        }
                        metaDataViewModel.saveDraftData(
                            getAccountServiceDraft(
                                businessInfo,
                                walletBusinessInfo,
                                businessOwner,
                                intentRead,
                                beneficialOwnersValue)
                        )
                        // The stored count defaults to 0 and is incremented after each
                        // save-and-exit, so a stored 2 becomes 3.
                        val closeButtonCount = SharedPrefsUtils.getInt(
                            internalApi.applicationContext,SAVE_INSTANT_CASH_CLOSE_BUTTON_COUNT ,0, internalApi.sandbox)
                        internalApi.sandbox.logD("closeButtonCount= :" + " $closeButtonCount")
                        SharedPrefsUtils.putInt(
                            internalApi.applicationContext,SAVE_INSTANT_CASH_CLOSE_BUTTON_COUNT ,closeButtonCount + 1,internalApi.sandbox)
                    }
                    else -> {}

                }
            }
            // GovID exit dialog: primary only logs; secondary shows the spinner and jumps to the
            // activation result, and navigateToResultEvent then removes the spinner.
            EXIT_GOVID_DIALOG_CODE -> {
                when (messageDialogAction) {
                    UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY -> {
                        internalApi.sandbox.logD("ACTION_PRIMARY clicked from dialog")
                    }
                    UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY -> {
                        SpinnerDialogFragment.showDialog(
                            supportFragmentManager,
                            SAVE_AND_EXIT_REQUEST,
                            resources.getString(R.string.one_onboarding_processing)
                        )
                        internalApi.sandbox.logD("govid flow: skipped")
                        paymentActivationViewModel.navigateToResultScreen()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Inflates the sign-up graph and sets it with a start destination and arguments chosen by
     * onboarding type. When applicationSourceType is null nothing is set and
     * updatePaymentsSignUpIPDPreference is not called.
     */
    private fun setupStartDestination(applicationSourceType: ApplicationSourceType?) {
        val gpaNavHost = navController.navInflater.inflate(R.navigation.nav_graph_sign_up)
        applicationSourceType?.let {
            internalApi.updatePaymentsSignUpIPDPreference(it)
            // Types that include cash, with GNA welcome screens on, start on the educational
            // welcome screen with the ONBOARDING flow type.
            if (internalApi.onboardingType.includesCash && internalApi.showGNAWelcomeScreens) {
                gpaNavHost.setStartDestination(R.id.educationalWelcomeFragment)
                navController.setGraph(
                    gpaNavHost, bundleOf(
                        "welcome_intent" to applicationSourceType,
                        "edu_flow_type" to EducationFlowType.ONBOARDING
                    )
                )
            }
            else if (internalApi.onboardingType == OnboardingType.INSTANT_CASH) {
                // INSTANT_CASH starts on the benefits screen when benefits are shown, passing the
                // source under "instantcash_intent"; otherwise it goes straight to intent-read
                // loading under "welcome_intent".
                if (internalApi.instantDepositshowQBCashBenefits) {
                    gpaNavHost.setStartDestination(R.id.instantCashBenefitsScreenFragment)
                    navController.setGraph(
                        gpaNavHost, bundleOf(
                                "instantcash_intent" to applicationSourceType
                        ))
                } else {
                    gpaNavHost.setStartDestination(R.id.intentReadLoadingFragment)
                    navController.setGraph(
                        gpaNavHost, bundleOf(
                            "welcome_intent" to applicationSourceType
                        ))
                }
            }
            else {
                // Every other case starts on the standard welcome screen.
                gpaNavHost.setStartDestination(R.id.qbCashWelcomeFragment)
                navController.setGraph(
                    gpaNavHost, bundleOf(
                        "welcome_intent" to applicationSourceType
                    )
                )
            }
        }
    }
    /**
     * Order matters: the graph is set before the view models are created, and every observer is
     * registered before resultPublisher is resolved at the end.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // Stored on internalApi, from which paymentActivationViewModel copies it below; the local
        // copy drives setupStartDestination.
        internalApi.applicationSourceType = intent.getSerializableExtra(ENTRY_TYPE) as? ApplicationSourceType
        val applicationSourceType = intent.getSerializableExtra(ENTRY_TYPE) as? ApplicationSourceType
        setupStartDestination(applicationSourceType)
        metaDataViewModel = ViewModelProvider(
            this,
            InternalApiViewModelFactory(internalApi)
        )[MetaDataViewModel::class.java]
        progressViewModel = ViewModelProvider(this)[ProgressViewModel::class.java]
        // The progress bar's exit button is shown only for PAYMENTS_AND_CASH and INSTANT_CASH at
        // start; the review-edit observers change it later.
        progressViewModel.shouldShowExitButton = internalApi.onboardingType == OnboardingType.PAYMENTS_AND_CASH ||
            internalApi.onboardingType == OnboardingType.INSTANT_CASH
        observeProgressEvents(progressViewModel)
        observeProgressExitEvent(progressViewModel)
        // Created with false, unlike coOwnerViewModel below, which passes true to the same
        // factory.
        businessOwnerViewModel =
            ViewModelProvider(
                this,
                BusinessOwnerViewModelFactory(internalApi, false)
            )[BusinessOwnerViewModel::class.java]
        businessInfoViewModel = ViewModelProvider(
            this,
            InternalApiViewModelFactory(internalApi)
        )[BusinessInfoViewModel::class.java]
        paymentActivationViewModel = ViewModelProvider(
            this,
            InternalApiViewModelFactory(internalApi)
        )[PaymentActivationViewModel::class.java]
        paymentActivationViewModel.applicationSourceType = internalApi.applicationSourceType
        educationalInfoViewModel = ViewModelProvider(
            this,
            InternalApiViewModelFactory(internalApi)
        )[EducationalInfoViewModel::class.java]
        instantCashViewModel = ViewModelProvider(
            this,
            InternalApiViewModelFactory(internalApi)
        )[InstantCashViewModel::class.java]
        observeMetaDataEvents(metaDataViewModel)
        observeBusinessOwnerEvents(businessOwnerViewModel)
        // In debug mode, prefilled owner data, when present, seeds the business owner view model
        // before any screen reads it.
        if(internalApi.debugMode && (internalApi.prefillUserData?.businessOwnerModel != null)) {
            internalApi.prefillUserData?.businessOwnerModel?.let{ businessOwnerViewModel.initializeViewModel(it)}
        }

        observeBusinessInfoEvents(businessInfoViewModel)

        // Requests MCC data once per onPostCreate; the result is consumed inside
        // BusinessInfoViewModel.
        businessInfoViewModel.fetchMccData()

        observePaymentActivationEvents(paymentActivationViewModel)
        observeEducationalEvents(
            educationalInfoViewModel,
            paymentActivationViewModel,
            metaDataViewModel,
            navController
        )
        observeInstantCashEvents(instantCashViewModel, metaDataViewModel)

        // run is skipped when resultKey is null, leaving resultPublisher null.
        resultPublisher = resultKey?.run {
            internalApi.getResultPublisherWithKey(this)
        }
    }

    /**
     * Emits one ExitResult, completes the subject so nothing more can be emitted, then finishes.
     * Without a publisher it returns early and the activity stays open.
     */
    private fun finishWithExit(navigateToPlanner: Boolean, navigateToCashHome: Boolean) {
        val publisher = resultPublisher ?: return
        publisher.onNext(
            PaymentSignUpResult.ExitResult(navigateToPlanner, navigateToCashHome)
        )
        publisher.onComplete()
        finish()
    }

    /**
     * Chooses the screen after submission, first by onboarding type, then by status. Every
     * unmatched status ends on the activation error screen.
     */
    private fun navigateToActivationResult(response: PaymentActivationStatus) {

        when (internalApi.onboardingType) {
            OnboardingType.PAYMENTS_ONLY -> {

                when (response) {
                    PaymentActivationStatus.ALL_APPROVED -> {
                        // For the QBMONEY source an all-approved payments-only result goes through
                        // GovID verification first when the view model asks for it.
                        if (internalApi.applicationSourceType == ApplicationSourceType.QBMONEY
                            && paymentActivationViewModel.shouldShowGovID()
                        ) {
                            navController.navigateWithAnimation(R.id.to_govidVerifyFragment)
                        } else {
                            navController.navigateWithAnimation(R.id.to_paymentAndQBCashApprovedFragment)
                        }
                    }
                    // Deferred or retry bank-link results: listed non-cash access points start the
                    // add-bank flow, QBMONEY shows the error status screen, and any other source
                    // sees the approved screen.
                    PaymentActivationStatus.PAYMENT_APPROVED_BANK_LINK_DEFERRED, PaymentActivationStatus.PAYMENT_RETRY_BANK_ACTION_REQUIRED -> {
                        if (OnboardingConstants.nonCashFlowAccessPoints.contains(paymentActivationViewModel.applicationSourceType)) {
                            paymentActivationViewModel.startAddBankFlow(this)
                        } else if (paymentActivationViewModel.applicationSourceType == ApplicationSourceType.QBMONEY) {
                            navController.navigateWithAnimation(R.id.to_paymentActivationErrorStatusFragment)
                        } else {
                            navController.navigateWithAnimation(R.id.to_paymentApplicationApprovedFragment)

                        }
                    }
                    // The ID proofing widget starts only when both the internalApi flag and the
                    // view model's check are true; either being false shows the error status
                    // screen.
                    PaymentActivationStatus.WEB_GNA_PAYMENT_RETRY_PAC_FLOW_FALLBACK_REQUIRED -> {
                        internalApi.sandbox.logD(
                            " shouldShowIDProofingWidget : ${paymentActivationViewModel.shouldShowIDProofingWidget()}"
                        )
                        if (internalApi.shouldShowIDProofingWidget) {
                            if (paymentActivationViewModel.shouldShowIDProofingWidget()) {
                                paymentActivationViewModel.startIDProofingFlow(this)
                            } else {
                                navController.navigateWithAnimation(R.id.to_paymentActivationErrorStatusFragment)
                            }
                        } else {
                            navController.navigateWithAnimation(R.id.to_paymentActivationErrorStatusFragment)
                        }
                    }
                    else -> {
                        navController.navigateWithAnimation(R.id.to_paymentActivationErrorStatusFragment)
                    }
                }
            }
            OnboardingType.CASH_ONLY -> {

                when (response) {
                    PaymentActivationStatus.ALL_APPROVED -> {
                        //navigate to Payment Approved Fragment for QBCASH screen
                        navController.navigateWithAnimation(R.id.to_paymentAndQBCashApprovedFragment)
                    }
                    // Cash-only approval with the bank link deferred goes straight to the add-bank
                    // flow.
                    PaymentActivationStatus.PAYMENT_APPROVED_BANK_LINK_DEFERRED -> {
                        paymentActivationViewModel.startAddBankFlow(this@PaymentSignUpActivity)
                    }
                    // With payments denied, users who chose the cash deposit account are sent to
                    // add a bank; the rest see the approved screen.
                    PaymentActivationStatus.CASH_APPROVED_PAYMENT_DENIED -> {
                        if (businessInfoViewModel.useQBCashDepositAccount) {
                            paymentActivationViewModel.startAddBankFlow(this@PaymentSignUpActivity)
                        } else {
                            navController.navigateWithAnimation(R.id.to_paymentAndQBCashApprovedFragment)
                        }
                    }
                    PaymentActivationStatus.WEB_GNA_PAYMENT_RETRY_PAC_FLOW_FALLBACK_REQUIRED -> {
                        internalApi.sandbox.logD(
                            " shouldShowIDProofingWidget : ${paymentActivationViewModel.shouldShowIDProofingWidget()}"
                        )
                        if (internalApi.shouldShowIDProofingWidget) {
                            if (paymentActivationViewModel.shouldShowIDProofingWidget()) {
                                paymentActivationViewModel.startIDProofingFlow(this)
                            } else {
                                navController.navigateWithAnimation(R.id.to_paymentActivationErrorStatusFragment)
                            }
                        } else {
                            navController.navigateWithAnimation(R.id.to_paymentActivationErrorStatusFragment)
                        }
                    }
                    else -> {
                        //show payment And QBCash Rejected screen
                        navController.navigateWithAnimation(R.id.to_paymentActivationErrorStatusFragment)
                    }
                }

            }
            // PAYMENTS_AND_CASH has no special cases: only ALL_APPROVED reaches the approved
            // screen.
            OnboardingType.PAYMENTS_AND_CASH -> {
                when (response) {
                    PaymentActivationStatus.ALL_APPROVED -> {
                        navController.navigateWithAnimation(R.id.to_paymentAndQBCashApprovedFragment)
                    }
                    else -> {
                        navController.navigateWithAnimation(R.id.to_paymentActivationErrorStatusFragment)
                    }
                }

            }
            OnboardingType.INSTANT_CASH -> {
                when (response) {
                    PaymentActivationStatus.ALL_APPROVED -> {
                        // Without isQBCashInstantDeposit, approval triggers auto-scheduling, whose
                        // outcome comes back through depositSchedulingStatus and
                        // navigateToDepositResult.
                        if (internalApi.isQBCashInstantDeposit) {
                            navController.navigateWithAnimation(R.id.to_paymentAndQBCashApprovedFragment)
                        } else {
                            instantCashViewModel.setupAutoScheduling()
                        }
                    }
                    PaymentActivationStatus.WEB_GNA_PAYMENT_RETRY_PAC_FLOW_FALLBACK_REQUIRED -> {
                        internalApi.sandbox.logD(
                            " shouldShowIDProofingWidget : ${paymentActivationViewModel.shouldShowIDProofingWidget()}"
                        )
                        if (internalApi.shouldShowIDProofingWidget) {
                            if (paymentActivationViewModel.shouldShowIDProofingWidget()) {
                                paymentActivationViewModel.startIDProofingFlow(this)
                            } else {
                                navController.navigateWithAnimation(R.id.to_paymentActivationErrorStatusFragment)
                            }
                        } else {
                            navController.navigateWithAnimation(R.id.to_paymentActivationErrorStatusFragment)
                        }
                    }
                    else -> {
                        navController.navigateWithAnimation(R.id.to_paymentActivationErrorStatusFragment)
                    }
                }
            }
            else -> {
                when (response) {
                    PaymentActivationStatus.ALL_APPROVED -> {
                        navController.navigateWithAnimation(R.id.to_paymentAndQBCashApprovedFragment)
                    }
                    PaymentActivationStatus.WEB_GNA_PAYMENT_RETRY_PAC_FLOW_FALLBACK_REQUIRED -> {
                        internalApi.sandbox.logD(
                            " shouldShowIDProofingWidget : ${paymentActivationViewModel.shouldShowIDProofingWidget()}"
                        )
                        if (internalApi.shouldShowIDProofingWidget) {
                            if (paymentActivationViewModel.shouldShowIDProofingWidget()) {
                                paymentActivationViewModel.startIDProofingFlow(this)
                            } else {
                                navController.navigateWithAnimation(R.id.to_paymentActivationErrorStatusFragment)
                            }
                        } else {
                            navController.navigateWithAnimation(R.id.to_paymentActivationErrorStatusFragment)
                        }
                    }
                    else -> {
                        navController.navigateWithAnimation(R.id.to_paymentActivationErrorStatusFragment)
                    }
                }
            }
        }
    }

    /**
     * Any status other than SCHEDULING_SUCCESS is treated as a failed scheduling and routed to its
     * own approved-but-failed screen.
     */
    private fun navigateToDepositResult(response: DepositSchedulingStatus) {
        if (response == DepositSchedulingStatus.SCHEDULING_SUCCESS) {
            // Scheduling Success - Navigate to Approved Screen
            navController.navigateWithAnimation(R.id.to_instantCashApprovedFragment)
        } else {
            // Scheduling Failed - Navigate to Scheduling Failed Screen
            navController.navigateWithAnimation(R.id.to_instantCashApprovedSchedulingFailedFragment)
        }
    }

    /**
     * A null event is ignored; a loading event without a message falls back to the generic
     * processing text.
     */
    private fun showLoadingDialog(event: LoadingEvent?) {
        event?.let {
            if (it.isLoading) {
                SpinnerDialogFragment.showDialog(
                    supportFragmentManager,
                    VALIDATING_SSN_REQUEST,
                    it.loadingMessage ?: resources.getString(R.string.one_onboarding_processing)
                )
            } else {
                SpinnerDialogFragment.removeDialog(supportFragmentManager, VALIDATING_SSN_REQUEST)
            }
        }
    }

    /**
     * Needs a focused view for its window token; without focus or without the service nothing
     * happens.
     */
    private fun hideKeyboard(activity: Activity) {
        val inputMethodManager = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager
        val view = activity.currentFocus
        if (view != null && inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Copies host-supplied company fields into the view models. Each text field is copied only
     * when its validator returns null, meaning no error; the address is copied without validation.
     */
    private fun prefillCompanyInfo(companyInfoModel: CompanyInfoModel, internalApi: OnboardingClientInternalApi) {
        Timber.d( "validateAndPrefillCompanyInfo, copying prefilled info $companyInfoModel")
        companyInfoModel.legalName?.let {
            if (validateLegalName(it, internalApi.applicationContext) == null) {
                businessInfoViewModel.legalName.value = it
                // The card name is cut to its first 26 characters, so a 30-character legal name
                // gives a card name of its first 26.
                businessInfoViewModel.cardName.value = it.take(26)
            }
        }

        companyInfoModel.phoneNumber?.let {
            if (validatePhoneNumber(it, internalApi.applicationContext) == null) {
                businessInfoViewModel.phoneNumber.value = it
                // For the QBMONEY source a valid business phone is also used as the owner's
                // personal phone.
                if (internalApi.applicationSourceType == ApplicationSourceType.QBMONEY) {
                    Timber.d("validateAndPrefillCompanyInfo, copying phone number to BO phone(qbmoney)")
                    businessOwnerViewModel.personalPhoneNumber.value = it
                }
            }
        }

        companyInfoModel.email?.let {
            if (validateEmailAddress(it, internalApi.applicationContext) == null)
                businessInfoViewModel.emailAddress.value = it
        }

        companyInfoModel.address?.let {
            businessInfoViewModel.validAddress = it
        }
    }

    /**
     * After an edit the flow type is reset to ADD, so the next save appends a new co-owner instead
     * of overwriting the edited one.
     */
    private fun saveCoOwner(addCoOwnersViewModel: AddCoOwnersViewModel, businessOwnerViewModel: BusinessOwnerViewModel) {
        if (addCoOwnersViewModel.flowType == CoOwnerFlowType.EDIT) {
            addCoOwnersViewModel.updateCoOwner(businessOwnerViewModel.constructBusinessOwner())
            addCoOwnersViewModel.flowType = CoOwnerFlowType.ADD
        } else {
            addCoOwnersViewModel.addCoOwner(businessOwnerViewModel.constructBusinessOwner())
        }
    }

    /**
     * Progress is read after the move, so screenCount shows the screen just entered.
     */
    private fun goToNextAndUpdateProgress(
        onboardingNavCoordinator: OnboardingNavCoordinator,
        progressViewModel: ProgressViewModel
    ) {
        onboardingNavCoordinator.goToNext()
        progressViewModel.screenCount = onboardingNavCoordinator.currentProgress()
    }

    /**
     * Each business-info event advances the coordinator in its own way and keeps the progress bar
     * totals in step.
     */
    @Suppress("ComplexMethod")
    private fun observeBusinessInfoEvents(businessInfoViewModel: BusinessInfoViewModel) {
        businessInfoViewModel.onBusinessTypeSelectedEvent.observe(this, LiveDataEventObserver {
            internalApi.trackOnboardingEvent(
                "industry type: completed",
                TrackingEventAction.COMPLETED,
                TrackingEventScreen.BUSINESS_INFO,
                TrackingEventEntity.BUSINESS_INDUSTRY_TYPE,
                OnboardingConstants.NEXT_ACTION_EVENT,
                eventProperties = mutableMapOf(
                    "industry_type" to businessInfoViewModel.sicDescription.toString()
                )
            )
            goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
        })

        // The ownership type changes which screens follow, so the flow is rebuilt and the total
        // recounted before moving on.
        businessInfoViewModel.onOwnershipTypeSelectedEvent.observe(this, LiveDataEventObserver {
            onboardingNavCoordinator.refreshFlow(businessInfoViewModel)
            progressViewModel.totalScreenCount = onboardingNavCoordinator.sectionTotal()
            // When beneficial owners are unsupported and the metadata marks that field editable,
            // its screen is dropped from the section.
            if (!businessInfoViewModel.beneficialOwnerSupported) {
                val intentReadResponse = metaDataViewModel.intentReadMetaData.value
                val isBoOptional = intentReadResponse?.fieldsMetadata?.get((OnboardingField.BeneficialOwner.metaKey))
                if (isBoOptional?.isFieldEditable() == true) {
                    onboardingNavCoordinator.removeBeneficialOwnerFragmentFromSection()
                }
            }
            goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
        })

        // The co-owner option screen branches three ways: payments-excluded types handle co-owners
        // here, review mode returns to review, and the rest simply advance.
        businessInfoViewModel.onCoOwnerOptionSelectedEvent.observe(this, LiveDataEventObserver {
            progressViewModel.totalScreenCount = onboardingNavCoordinator.sectionTotal()
            if (internalApi.onboardingType.excludesPayments) {
                if (businessInfoViewModel.isReviewMode) {
                    // In review, choosing "has beneficial owners" with none entered forces the
                    // co-owner name screen through navController, bypassing the coordinator.
                    if (businessInfoViewModel.hasBeneficialOwners && addCoOwnersViewModel.coOwnerList.isEmpty()) {
                        coOwnerViewModel.resetViewModel()
                        coOwnerViewModel.isForcedCoOwner = true
                        navController.navigateWithAnimation(R.id.to_coOwnerNameFragment)
                    } else {
                        exitBusinessInfoReview(businessInfoViewModel)
                    }
                    return@LiveDataEventObserver
                }
                // The co-owner view model is cleared before the co-owner section begins so no
                // earlier entry leaks in.
                coOwnerViewModel.resetViewModel()
                onboardingNavCoordinator.goToNextSection()
                onboardingNavCoordinator.refreshFlow(businessInfoViewModel)
                enteringCoOwnerData = businessInfoViewModel.hasBeneficialOwners

                val sectionTotal = onboardingNavCoordinator.sectionTotal()
                // An empty co-owner section, with sectionTotal 0, is skipped by moving one more
                // section before advancing.
                if (sectionTotal == 0) {
                    onboardingNavCoordinator.goToNextSection()
                    goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
                } else if (!addCoOwnersViewModel.coOwnerList.isEmpty()) {
                    navController.navigate(R.id.to_addCoOwnerFragment)
                } else {
                    goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
                }
                // The total is read again because the moves above may have changed sections.
                progressViewModel.totalScreenCount = onboardingNavCoordinator.sectionTotal()
            } else if (businessInfoViewModel.isReviewMode) {
                exitBusinessInfoReview(businessInfoViewModel)
            } else {
                goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
            }
        })

        businessInfoViewModel.onLegalInfoUpdate.observe(this, LiveDataEventObserver {
            internalApi.trackOnboardingEvent(
                "business legal info: completed",
                TrackingEventAction.COMPLETED,
                TrackingEventScreen.BUSINESS_INFO,
                TrackingEventEntity.BUSINESS_LEGAL_INFO,
                OnboardingConstants.NEXT_ACTION_EVENT
            )
            goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
        })

        // Without review screens, finishing sole-proprietor info completes the business review
        // immediately.
        businessInfoViewModel.onSolePropInfoUpdate.observe(this, LiveDataEventObserver {
            if (internalApi.showReviewScreens) {
                goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
            } else {
                businessInfoViewModel.completeBusinessInfoReview()
            }
        })

        // Finishing the card name closes the keyboard, marks card info complete and records it.
        businessInfoViewModel.cardNameUpdateComplete.observe(this, LiveDataEventObserver {
            hideKeyboard(this@PaymentSignUpActivity)
            progressViewModel.cardInfoComplete = true
            internalApi.trackOnboardingEvent(
                TrackingEventAction.COMPLETED,
                TrackingEventScreen.QBCASH_BUSINESS_NAME_ON_CARD,
                TrackingEventEntity.QBCASH_BUSINESS_NAME_ON_CARD,
                OnboardingConstants.NEXT_ACTION_EVENT
            )
            // Moves to a new section when cash is not opted out and payments are included, or for
            // INSTANT_CASH; the enums are compared by name.
            if (((!internalApi.onboardingType.cashOptOut) && (!internalApi.onboardingType.excludesPayments)) || (internalApi.onboardingType.name == OnboardingType.INSTANT_CASH.name)) {
                onboardingNavCoordinator.goToNextSection()
                progressViewModel.totalScreenCount = onboardingNavCoordinator.sectionTotal()
            }
            goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
        })

        businessInfoViewModel.paymentsAccountSelectedComplete.observe(this, LiveDataEventObserver {
            onboardingNavCoordinator.goToNextSection()
            progressViewModel.totalScreenCount = onboardingNavCoordinator.sectionTotal()
            goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
        })

        businessInfoViewModel.onContactInfoUpdate.observe(this, LiveDataEventObserver {
            internalApi.trackOnboardingEvent(
                "business contact info: completed",
                TrackingEventAction.COMPLETED,
                TrackingEventScreen.BUSINESS_INFO,
                TrackingEventEntity.BUSINESS_CONTACT_INFO,
                OnboardingConstants.NEXT_ACTION_EVENT
            )
            goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
        })

        // The deposit choice is stored before refreshFlow, which receives the whole view model and
        // rebuilds the flow from it.
        businessInfoViewModel.depositAccountSelectionComplete.observe(this, LiveDataEventObserver {
            businessInfoViewModel.useQBCashDepositAccount = it
            onboardingNavCoordinator.refreshFlow(businessInfoViewModel)
            if (!businessInfoViewModel.beneficialOwnerSupported) {
                val intentReadResponse = metaDataViewModel.intentReadMetaData.value
                val isBoOptional = intentReadResponse?.fieldsMetadata?.get(OnboardingField.BeneficialOwner.metaKey)
                if (isBoOptional?.isFieldEditable() == true) {
                    onboardingNavCoordinator.removeBeneficialOwnerFragmentFromSection()
                }
            }
            progressViewModel.totalScreenCount = onboardingNavCoordinator.sectionTotal()
            goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
        })

        // Editing the address in review returns to the review screen; otherwise, on the section's
        // last screen (e.g. progress 4 of 4), the coordinator moves to the next section first.
        businessInfoViewModel.onAddressInfoUpdate.observe(this, LiveDataEventObserver {
            if (internalApi.showReviewScreens) {
                if (businessInfoViewModel.isReviewMode) {
                    businessInfoViewModel.isReviewMode = false
                    navController.popBackStack()
                    progressViewModel.updateProgress(navController.currentDestination)
                } else {
                    internalApi.trackOnboardingEvent(
                        "business address info: completed",
                        TrackingEventAction.COMPLETED,
                        TrackingEventScreen.BUSINESS_INFO,
                        TrackingEventEntity.BUSINESS_ADDRESS_INFO,
                        OnboardingConstants.NEXT_ACTION_EVENT
                    )
                    val currentProgress = onboardingNavCoordinator.currentProgress()
                    val sectionTotal = onboardingNavCoordinator.sectionTotal()
                    if (currentProgress == sectionTotal) {
                        onboardingNavCoordinator.goToNextSection()
                    }
                    goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
                }
            } else {
                businessInfoViewModel.completeBusinessInfoReview()
            }
        })

        // For payments-excluded types this loops over co-owners: each unvalidated one is loaded
        // and its SSN validated, and its review completion in COOWNER_VALIDATION mode calls
        // completeBusinessInfoReview again. The business info is finished only when none remain.
        businessInfoViewModel.completeBusinessInfoReviewEvent.observe(this) {
            if (internalApi.onboardingType.excludesPayments) {
                val nextCoOwner = addCoOwnersViewModel.getNextUnvalidatedCoOwner()
                if (nextCoOwner != null) {
                    // More co-owners still need to be validated
                    coOwnerViewModel.initializeViewModel(nextCoOwner)
                    coOwnerViewModel.validateSSN(true)
                    return@observe
                }
            }

            progressViewModel.businessInfoComplete = true
            paymentActivationViewModel.businessInfo = businessInfoViewModel.getBusinessInfo()
            // Cash types that have not opted out send wallet business info; opted-out
            // payroll-entitled companies send whatever applyCashAccountSelection picks.
            if (internalApi.onboardingType.includesCash && !internalApi.onboardingType.cashOptOut) {
                paymentActivationViewModel.cashAccountBusinessInfo = businessInfoViewModel.getWalletBusinessInfo()
            } else if (internalApi.onboardingType.cashOptOut && metaDataViewModel.isPayrollEntitledCompany()) {
                applyCashAccountSelection()
            }
            // Owner info is sent for payroll-entitled companies or payments-excluded types. The
            // co-owner list is sent only for payments-excluded types and is empty unless
            // beneficial owners were declared.
            if (metaDataViewModel.isPayrollEntitledCompany() || internalApi.onboardingType.excludesPayments) {

                paymentActivationViewModel.businessOwnerInfo = businessOwnerViewModel.constructBusinessOwner()

                if (internalApi.onboardingType.excludesPayments) {
                    paymentActivationViewModel.coOwnerList = if (businessInfoViewModel.hasBeneficialOwners) {
                        addCoOwnersViewModel.coOwnerList
                    } else {
                        emptyList()
                    }
                }
            }
            internalApi.trackOnboardingEvent(
                "business info confirmation page : completed",
                TrackingEventAction.COMPLETED,
                TrackingEventScreen.BUSINESS_INFO,
                TrackingEventEntity.BUSINESS_INFO_CONFIRMATION,
                OnboardingConstants.NEXT_ACTION_EVENT
            )
            // Leaving the business section: the coordinator changes section, then moves to its
            // first screen.
            onboardingNavCoordinator.goToNextSection()
            onboardingNavCoordinator.goToNext()
        }

        // Bank review completion applies the cash account choice before leaving the section.
        businessInfoViewModel.completeDepositAccountReview.observe(this, LiveDataEventObserver {
            progressViewModel.depositAccountInfoComplete = true
            applyCashAccountSelection()
            internalApi.trackOnboardingEvent(
                TrackingEventAction.COMPLETED,
                TrackingEventScreen.BANK_INFO,
                TrackingEventEntity.BANK_INFO_CONFIRMATION,
                OnboardingConstants.NEXT_ACTION_EVENT
            )

            onboardingNavCoordinator.goToNextSection()
            onboardingNavCoordinator.goToNext()
        })

        // Leaving business-info review edit shows the exit button again and returns to the review
        // screen.
        businessInfoViewModel.onreviewEditComplete.observe(this, LiveDataEventObserver {
            businessInfoViewModel.isReviewMode = false
            progressViewModel.shouldShowExitButton = true
            navController.popBackStack()
        })
    }

    /**
     * Owner events move the owner screens forward; SSN validation and the full-SSN dialog are
     * driven from here.
     */
    private fun observeBusinessOwnerEvents(businessOwnerViewModel: BusinessOwnerViewModel) {
        businessOwnerViewModel.onOwnerNameUpdate.observe(this, LiveDataEventObserver {
            internalApi.trackOnboardingEvent(
                "business owner contact info : completed",
                TrackingEventAction.COMPLETED,
                TrackingEventScreen.PERSONAL_INFO,
                TrackingEventEntity.PERSONAL_CONTACT_INFO,
                OnboardingConstants.NEXT_ACTION_EVENT
            )
            goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
        })

        // Recomputed each time personal info is completed, so changes to the ownership type or
        // review mode are picked up.
        businessOwnerViewModel.onPersonalInfoUpdate.observe(this, LiveDataEventObserver {

            // The business address option is hidden for a Sole Proprietorship and in review mode.
            businessOwnerViewModel.hideUseBusinessAddress =
                (businessInfoViewModel.ownershipType == "Sole Proprietorship" || businessOwnerViewModel.isReviewMode)

            internalApi.trackOnboardingEvent(
                "business owner legal info : completed",
                TrackingEventAction.COMPLETED,
                TrackingEventScreen.PERSONAL_INFO,
                TrackingEventEntity.PERSONAL_LEGAL_INFO,
                OnboardingConstants.NEXT_ACTION_EVENT
            )
            goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
        })

        businessOwnerViewModel.onAddressUpdate.observe(this, LiveDataEventObserver {
            hideKeyboard(this@PaymentSignUpActivity)
            internalApi.trackOnboardingEvent(
                "business owner address info : completed",
                TrackingEventAction.COMPLETED,
                TrackingEventScreen.PERSONAL_INFO,
                TrackingEventEntity.PERSONAL_ADDRESS_INFO,
                OnboardingConstants.NEXT_ACTION_EVENT
            )
            // Payments-excluded types skip the owner review and move straight to the next section.
            if (internalApi.onboardingType.excludesPayments) {
                onboardingNavCoordinator.goToNextSection()
                onboardingNavCoordinator.goToNext()
            } else {
                // Without review screens the personal review is completed at once, which fires
                // onPersonalInfoReviewComplete below.
                if (internalApi.showReviewScreens) {
                    goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
                } else {
                    businessOwnerViewModel.completePersonalInfoReview()
                }
            }
        })

        // Review completion copies the built owner into paymentActivationViewModel before leaving
        // the section.
        businessOwnerViewModel.onPersonalInfoReviewComplete.observe(this, LiveDataEventObserver {
            paymentActivationViewModel.businessOwnerInfo = businessOwnerViewModel.constructBusinessOwner()
            internalApi.trackOnboardingEvent(
                "personal info confirmation page : completed",
                TrackingEventAction.COMPLETED,
                TrackingEventScreen.PERSONAL_INFO,
                TrackingEventEntity.PERSONAL_INFO_CONFIRMATION,
                OnboardingConstants.NEXT_ACTION_EVENT
            )
            progressViewModel.personalInfoComplete = true
            onboardingNavCoordinator.goToNextSection()
            onboardingNavCoordinator.goToNext()
        })

        // SSN validation results go to SsnValidationHandler, wrapped so each event is handled
        // once.
        businessOwnerViewModel.validateSSNEvent.observe(
            this,
            LiveDataEventObserver(
                SsnValidationHandler(
                    businessOwnerViewModel
                )
            )
        )
        // True opens the full-SSN dialog under a fixed tag; false completes the personal review
        // directly.
        businessOwnerViewModel.showFullSsnInput.observe(this, LiveDataEventObserver {
            if (it) {
                BusinessOwnerFullSSNDialogFragment.newInstance()
                    .show(supportFragmentManager, "BusinessOwnerFullSSNDialogFragment")
            } else {
                businessOwnerViewModel.completePersonalInfoReview()
            }
        })
        businessOwnerViewModel.hideSSNDialogFragment.observe(this, LiveDataEventObserver {
            hideKeyboard(this)
            internalApi.trackOnboardingEvent(
                "business owner ssn modal : completed",
                TrackingEventAction.COMPLETED,
                TrackingEventScreen.PERSONAL_INFO,
                TrackingEventEntity.SSN_DETAIL,
                OnboardingConstants.NEXT_ACTION_EVENT
            )
            // The dialog is found by the same tag used to show it; if it is already gone nothing
            // is removed.
            val fragment =
                supportFragmentManager.findFragmentByTag("BusinessOwnerFullSSNDialogFragment") as? BusinessOwnerFullSSNDialogFragment
            fragment?.let {
                supportFragmentManager.beginTransaction().remove(it).commit()
            }
        })
        // Leaving owner review edit hides the exit button and returns to the review screen.
        businessOwnerViewModel.onreviewEditComplete.observe(this, LiveDataEventObserver {
            businessOwnerViewModel.isReviewMode = false
            progressViewModel.shouldShowExitButton = false
            navController.popBackStack()
        })
        // Shows or hides the VALIDATING_SSN_REQUEST spinner on each loading state.
        businessOwnerViewModel.showProgressBar.observe(this) {
            showLoadingDialog(it)
        }
    }


    /**
     * Instant cash events: exit dialog, starting onboarding, back and deposit scheduling results.
     */
    private fun observeInstantCashEvents(instantCashViewModel: InstantCashViewModel, metaDataViewModel: MetaDataViewModel) {
        instantCashViewModel.onExitPressedEvent.observe(this, LiveDataEventObserver {
            showInstantCashExitDialog()
        })

        instantCashViewModel.getSetupOnboardingEvent.observe(this, LiveDataEventObserver(OnboardingStartHandler(metaDataViewModel)))

        // Calls the base class back handling directly, skipping the destination checks in this
        // class's onBackPressed.
        instantCashViewModel.onBackPressEvent.observe(this, LiveDataEventObserver {
            super.onBackPressed()
        })

        instantCashViewModel.depositSchedulingStatus.observe(this, LiveDataEventObserver {
            navigateToDepositResult(it)
        })
    }
    private fun observeEducationalEvents(
        educationalInfoViewModel: EducationalInfoViewModel,
        paymentActivationViewModel: PaymentActivationViewModel,
        metaDataViewModel: MetaDataViewModel,
        navController: NavController
    ) {
        // Closing the education flow records the screen shown: index 0 is sent as "screen1".
        educationalInfoViewModel.closeEducationFlowEvent.observe(this, LiveDataEventObserver { screenIndex ->
            internalApi.trackOnboardingEvent(
                TrackingEventAction.EXITED,
                TrackingEventScreen.SETUP,
                TrackingEventEntity.QBCASH_SETUP,
                OnboardingConstants.EXIT_SETUP_EVENT,
                eventProperties = mutableMapOf(
                    "welcome_version" to "vertical_welcome",
                    "object_detail" to "screen${screenIndex + 1}",
                    "ui_access_point" to (paymentActivationViewModel.applicationSourceType?.getUIAccessPoint() ?: "unknown")
                )
            )
            paymentActivationViewModel.exitEvent()
        })

        educationalInfoViewModel.onClickCTAEvent.observe(this, LiveDataEventObserver { screenIndex ->
            internalApi.trackOnboardingEvent(
                TrackingEventAction.STARTED,
                TrackingEventScreen.SETUP,
                TrackingEventEntity.QBCASH_SETUP,
                TrackingEventUI(
                    TrackingEventUIAction.CLICKED,
                    TrackingEventUIObject.BUTTON,
                    TrackingEventUIObjectDetail.GET_SETUP
                ),
                eventProperties = mutableMapOf(
                    "welcome_version" to "vertical_welcome",
                    "object_detail" to "screen${screenIndex + 1}",
                    "ui_access_point" to (paymentActivationViewModel.applicationSourceType?.getUIAccessPoint() ?: "unknown")
                )
            )
            // The call-to-action starts onboarding in the metadata view model; its
            // startOnboardingEvent is handled by DraftDataObserver.
            metaDataViewModel.startOnboarding()
        })

        // APY benefit taps open the FAQ, which onBackPressed pops without touching progress.
        educationalInfoViewModel.showAPYBenefits.observe(this, LiveDataEventObserver(
            BenefitsFaqNavigator(
            navController
        )
        ))
    }
    /**
     * Wires submission results, exits, bank linking, GovID, restarts and result navigation.
     */
    @Suppress("ComplexMethod")
    private fun observePaymentActivationEvents(paymentActivationViewModel: PaymentActivationViewModel) {
        // Reads the realm id extra; a missing extra passes null.
        paymentActivationViewModel.setRealmId(intent.getStringExtra(REALM_ID))
        // The status is stored before publishing, because navigateToResultEvent reads the stored
        // value once the animation completes.
        paymentActivationViewModel.paymentActivationStatus.observe(this) {
            this.paymentActivationStatus = it
            publishActivationResult(it)
            paymentActivationViewModel.completeAnimation()
        }
        paymentActivationViewModel.errorStatus.observe(this, LiveDataEventObserver(AnimationCompleteHandler(paymentActivationViewModel)))
        // A null exit value is ignored.
        paymentActivationViewModel.exitEvent.observe(this) {
            if (it != null) {
                finishWithExit(it.navigateToPlanner, it.navigateToCashHome)
            }
        }
        // A failed connection (false) does nothing. Cash opt-out types stay in the section; others
        // move to the next section.
        paymentActivationViewModel.bankAccountConnectionComplete.observe(this, LiveDataEventObserver {
            hideKeyboard(this)
            if (it) {
                if (internalApi.onboardingType.cashOptOut) {
                    goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
                } else {
                    onboardingNavCoordinator.goToNextSection()
                    onboardingNavCoordinator.goToNext()
                }
            }
        })

        paymentActivationViewModel.startGovIDFlow.observe(this, LiveDataEventObserver {
            paymentActivationViewModel.startGovIDFlow(this@PaymentSignUpActivity)
        })

        // Moves the coordinator's progress back to index 1.
        paymentActivationViewModel.resetDepositAccount.observe(this, LiveDataEventObserver {
            onboardingNavCoordinator.resetProgressToIndex(1)
        })

        paymentActivationViewModel.exitGovIDFlow.observe(this, LiveDataEventObserver {
            showGovIdExitDialog()
        })

        // With a coordinator, the flow and completion flags are reset and the first screen opened;
        // without one, only the current screen is popped.
        paymentActivationViewModel.restartEvent.observe(this, LiveDataEventObserver {
            if (this::onboardingNavCoordinator.isInitialized) {
                onboardingNavCoordinator.resetFlow()
                progressViewModel.businessInfoComplete = false
                progressViewModel.cardInfoComplete = false
                progressViewModel.personalInfoComplete = false
                onboardingNavCoordinator.goToNext()
            } else {
                navController.popBackStack()
            }
        })

        paymentActivationViewModel.launchAnimation.observe(this, LiveDataEventObserver {
            navController.navigateWithAnimation(R.id.to_signUpAnimationFragment)
        })

        // Removes the save-and-exit spinner, possibly shown by the GovID dialog, then routes by
        // the stored status or shows the post-submission error when none arrived.
        paymentActivationViewModel.navigateToResultEvent.observe(this, LiveDataEventObserver {
            SpinnerDialogFragment.removeDialog(supportFragmentManager, SAVE_AND_EXIT_REQUEST)
            paymentActivationStatus?.let { response ->
                navigateToActivationResult(response)
            } ?: run {
                navigateToSubmissionError(
                    bundleOf(
                        "error_header" to R.string.one_onboarding_post_submission_error,
                        "error_description" to R.string.one_onboarding_post_submission_error_description
                    )
                )
            }
        })
    }

    private fun observeMetaDataEvents(metaDataViewModel: MetaDataViewModel) {
        // IntentReadResponseObserver gets the activity and the view model so it can react to each
        // intent-read response.
        metaDataViewModel.intentReadMetaData.observe(
            this, IntentReadResponseObserver(
                this,
                metaDataViewModel
            )
        )
        // Pre-submission errors show the submission error screen, with a description that depends
        // on replaceQbCashOrQbCheckingInt.
        metaDataViewModel.errorStatus.observe(this, LiveDataEventObserver {
            navigateToSubmissionError(
                bundleOf(
                    "error_header" to R.string.one_onboarding_pre_submission_error,
                    "error_description" to replaceQbCashOrQbCheckingInt(
                        R.string.one_onboarding_pre_submission_error_description,
                        R.string.one_onboarding_qb_checking_pre_submission_error_description
                    )
                )
            )
        })
        // Only a true value starts sign-up; false is ignored.
        metaDataViewModel.startSignUpEvent.observe(this) { startSignUp ->
            if (startSignUp) {
                internalApi.trackOnboardingEvent(
                    "qbcash application overview: viewed",
                    TrackingEventAction.VIEWED,
                    TrackingEventScreen.OVERVIEW,
                    TrackingEventEntity.OVERVIEW,
                    OnboardingConstants.VIEW_ACTION_EVENT,
                    eventProperties = when(internalApi.onboardingType) {
                        // Company flags are tracked only for PAYMENTS_ONLY; other types send an
                        // empty property map.
                        OnboardingType.PAYMENTS_ONLY -> {
                            mutableMapOf(
                                "isNonQBOCompany" to paymentActivationViewModel.isNonQBOCompany.toString(),
                                "isGopayNTTFCompany" to paymentActivationViewModel.isGopaymentNTTFCompany.toString()
                            )
                        }

                        else -> {
                            mutableMapOf()
                        }
                    }
                )
                // Ends the onboarding load-time measure once the first sign-up screen is about to
                // open.
                internalApi.sandbox.endCI(
                    FCITrackingEvent.ONBOARDING_LOAD_TIME,
                    true)
                onboardingNavCoordinator.goToNext()
            }
        }

        metaDataViewModel.startOnboardingEvent.observe(this, DraftDataObserver(metaDataViewModel))

        // Only true advances; false and null are ignored.
        metaDataViewModel.secondEntitlementWelcomeCompleteEvent.observe(this) {
            when (it) {
                true -> goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
                else -> {}
            }
        }

        metaDataViewModel.instantCashAutoEnableWelcomeCompleteEvent.observe(this) {
            when (it) {
                true -> goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
                else -> {}
            }
        }

        // Closes the spinner shown by the exit dialogs and publishes an exit with false.
        metaDataViewModel.saveDraftComplete.observe(this, LiveDataEventObserver {
            SpinnerDialogFragment.removeDialog(supportFragmentManager, SAVE_AND_EXIT_REQUEST)
            paymentActivationViewModel.exitEvent(false)
        })

        // The intent read is fetched after prefill whether or not company info came back;
        // errorPrefill below fetches it too.
        metaDataViewModel.prefillCompanyInfoFromHost.observe(this, LiveDataEventObserver {
            it?.let {
                prefillCompanyInfo(it, internalApi)
            }
            fetchIntent(metaDataViewModel)
        })

        metaDataViewModel.errorPrefill.observe(this, LiveDataEventObserver {
            fetchIntent(metaDataViewModel)
        })

        // DraftDataHandler receives the activity and the metadata view model to apply the loaded
        // draft.
        metaDataViewModel.draftData.observe(this, LiveDataEventObserver(
            DraftDataHandler(
            this,
            metaDataViewModel
        )))
    }

    /**
     * Progress bar "next" and "back" presses are turned into coordinator moves.
     */
    private fun observeProgressEvents(progressViewModel: ProgressViewModel) {
        progressViewModel.onNextEvent.observe(this, LiveDataEventObserver {
            // Before business and personal info are done, only screenCount is updated. The first
            // press after card info is done also records overview completed and business info
            // started.
            if (!progressViewModel.personalInfoComplete && !progressViewModel.businessInfoComplete) {
                if (progressViewModel.cardInfoComplete) {
                    internalApi.trackOnboardingEvent(
                        "qbcash application overview: completed",
                        TrackingEventAction.COMPLETED,
                        TrackingEventScreen.OVERVIEW,
                        TrackingEventEntity.OVERVIEW,
                        OnboardingConstants.VIEW_ACTION_EVENT
                    )
                    internalApi.trackOnboardingEvent(
                        "qbcash business info: started",
                        TrackingEventAction.STARTED,
                        TrackingEventScreen.BUSINESS_INFO,
                        TrackingEventEntity.BUSINESS_INFO,
                        TrackingEventUI(
                            TrackingEventUIAction.CLICKED,
                            TrackingEventUIObject.BUTTON,
                            TrackingEventUIObjectDetail.START_SETUP
                        )
                    )
                    onboardingNavCoordinator.goToNext()
                    progressViewModel.screenCount = onboardingNavCoordinator.currentProgress()
                } else {
                    onboardingNavCoordinator.goToNext()
                    progressViewModel.screenCount = onboardingNavCoordinator.currentProgress()
                }
            } else {
                // After either section is done, the section total is refreshed as well.
                advanceProgress(progressViewModel)
            }
        })

        // Only the coordinator steps back; no screen is popped here.
        progressViewModel.onBackPressEvent.observe(this, LiveDataEventObserver {
            goToPreviousScreen()
        })
    }

    /**
     * The total is set before screenCount so both belong to the section just entered.
     */
    private fun advanceProgress(progressViewModel: ProgressViewModel) {
        onboardingNavCoordinator.goToNext()
        progressViewModel.totalScreenCount = onboardingNavCoordinator.sectionTotal()
        progressViewModel.screenCount = onboardingNavCoordinator.currentProgress()
    }

    /**
     * A null status calls onError. A PublishSubject that has received onError ignores later onNext
     * and onComplete, so no exit result can follow through the same publisher.
     */
    private fun publishActivationResult(paymentActivationStatus: PaymentActivationStatus?) {
        resultPublisher?.run {
            if (paymentActivationStatus != null) {
                Timber.d( "caseDecision : $paymentActivationStatus")
                onNext(
                    PaymentSignUpResult.ActivationResult(
                        paymentActivationStatus.toString(),
                        paymentActivationStatus,
                        paymentActivationViewModel.realmId.value,
                        businessInfoViewModel.legalName.value,
                        businessInfoViewModel.phoneNumber.value,
                        personalAddress = businessOwnerViewModel.validAddress.value,
                        businessAddress = businessInfoViewModel.validAddress
                    )
                )
            } else {
                onError(OnboardingError("Invalid state"))
            }
        }
    }

    /**
     * Does nothing until the coordinator exists. When goToPrevious reports false, both counters
     * are set to sectionTotal, so a five-screen section shows 5 of 5.
     */
    private fun goToPreviousScreen() {
        if (::onboardingNavCoordinator.isInitialized) {
            val canGoPrevious = onboardingNavCoordinator.goToPrevious()
            if (canGoPrevious) {
                progressViewModel.screenCount = onboardingNavCoordinator.currentProgress()
            } else {
                progressViewModel.screenCount = onboardingNavCoordinator.sectionTotal()
                progressViewModel.totalScreenCount = onboardingNavCoordinator.sectionTotal()
            }
        }
    }

    private fun navigateToSubmissionError(bundle: Bundle) {
        navController.navigateWithAnimation(R.id.to_submissionErrorFragment, bundle)
    }

    /**
     * The variant depends on enteringCoOwnerData; buttons are stacked vertically.
     */
    private fun showExitDialog() {
        val variant = if (enteringCoOwnerData) ExitDialogVariant.CO_OWNER else ExitDialogVariant.DEFAULT
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, EXIT_DIALOG_CODE)
            .addTitle(getString(variant.title))
            .addMessage(getString(variant.message))
            .addPrimaryButtonText(getString(variant.primaryButton))
            .addSecondaryButtonText(getString(variant.secondaryButton))
            .setButtonOrientation(LinearLayout.VERTICAL)
            .show()
    }

    /**
     * Same builder with the INSTANT_CASH texts and buttons side by side.
     */
    private fun showInstantCashExitDialog() {
        val variant = ExitDialogVariant.INSTANT_CASH
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, EXIT_INSTANT_CASH_DIALOG_CODE)
            .addTitle(getString(variant.title))
            .addMessage(getString(variant.message))
            .addPrimaryButtonText(getString(variant.primaryButton))
            .addSecondaryButtonText(getString(variant.secondaryButton))
            .setButtonOrientation(LinearLayout.HORIZONTAL)
            .show()
    }

    /**
     * GovID variant, stacked vertically, answered in the EXIT_GOVID_DIALOG_CODE branch.
     */
    private fun showGovIdExitDialog() {
        val variant = ExitDialogVariant.GOVID_FLOW
        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, EXIT_GOVID_DIALOG_CODE)
            .addTitle(getString(variant.title))
            .addMessage(getString(variant.message))
            .addPrimaryButtonText(getString(variant.primaryButton))
            .addSecondaryButtonText(getString(variant.secondaryButton))
            .setButtonOrientation(LinearLayout.VERTICAL)
            .show()
    }

    private fun observeProgressExitEvent(progressViewModel: ProgressViewModel) {
        progressViewModel.onExitPressedEvent.observe(this, LiveDataEventObserver {
            showExitDialog()
        })
    }

    /**
     * Choosing the cash deposit account sends wallet info on the payments-and-cash channel;
     * otherwise no cash info is sent and the payments-only channel is used.
     */
    private fun applyCashAccountSelection() {
        if (businessInfoViewModel.useQBCashDepositAccount) {
            paymentActivationViewModel.cashAccountBusinessInfo = businessInfoViewModel.getWalletBusinessInfo()
            paymentActivationViewModel.optOutApplicationChannel = ApplicationChannel.PAYMENTS_CASH_CHANNEL.value
        } else {
            paymentActivationViewModel.cashAccountBusinessInfo = null
            paymentActivationViewModel.optOutApplicationChannel = ApplicationChannel.PAYMENTS_ONLY_CHANNEL.value
        }
    }

    /**
     * Review mode is cleared before popping, and progress is read from the destination after the
     * pop.
     */
    private fun exitBusinessInfoReview(businessInfo: BusinessInfoViewModel) {
        businessInfo.isReviewMode = false
        navController.popBackStack()
        progressViewModel.updateProgress(navController.currentDestination)
    }

    /**
     * Created on first read and registered for its events only then; lazy runs once per activity
     * instance, so observers are not added twice.
     */
    private val addCoOwnersViewModel: AddCoOwnersViewModel by lazy {
        ViewModelProvider(this, InternalApiViewModelFactory(internalApi))
            .get(AddCoOwnersViewModel::class.java).apply {
                observeAddCoOwnersEvents(this)
            }
    }

    private fun observeAddCoOwnersEvents(addCoOwnersViewModel: AddCoOwnersViewModel) {
        // Each add resets coordinator progress, then moves to the first co-owner screen; the add
        // is recorded only when co-owners already exist.
        addCoOwnersViewModel.addCoOwnerEvent.observe(this) {
            onboardingNavCoordinator.resetProgress()
            if (!addCoOwnersViewModel.coOwnerList.isEmpty()) {
                internalApi.trackOnboardingEvent(
                    TrackingEventAction.SELECTED,
                    TrackingEventScreen.BENEFICIAL_OWNER_REVIEW,
                    TrackingEventEntity.QBCASH_BENEFICIAL_OWNER_ADDITIONAL_INFO,
                    OnboardingConstants.NEXT_ACTION_EVENT
                )
            }
            goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
        }

        // getContent returns the co-owner only the first time, so a redelivered event does
        // nothing.
        addCoOwnersViewModel.editCoOwnerEvent.observe(this) { event ->
            event.getContent()?.let { coOwner ->
                coOwnerViewModel.initializeViewModel(coOwner)
                onboardingNavCoordinator.resetProgress()
                goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
            }
        }
        addCoOwnersViewModel.resetData.observe(this) {
            coOwnerViewModel.resetViewModel()
        }
        // Finishing co-owners clears enteringCoOwnerData and moves on; the total is read after the
        // move.
        addCoOwnersViewModel.saveEvent.observe(this) {
            enteringCoOwnerData = false
            onboardingNavCoordinator.goToNextSection()
            goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
            progressViewModel.totalScreenCount = onboardingNavCoordinator.sectionTotal()
        }
    }

    /**
     * Co-owner screens mirror the owner screens, but forced co-owners, added from review, move
     * through navController directly instead of the coordinator.
     */
    private fun observeCoOwnerEvents(viewModel: BusinessOwnerViewModel) {
        viewModel.onOwnerNameUpdate.observe(this) {
            internalApi.trackOnboardingEvent(
                TrackingEventAction.COMPLETED,
                TrackingEventScreen.PERSONAL_INFO,
                TrackingEventEntity.BENEFICIAL_OWNER_CONTACT_INFO,
                OnboardingConstants.NEXT_ACTION_EVENT
            )
            if (viewModel.isForcedCoOwner) {
                navController.navigateWithAnimation(R.id.to_coOwnerPersonalInfoFragment)
            } else {
                goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
            }
        }

        viewModel.onPersonalInfoUpdate.observe(this) {
            // Co-owners can never use the business address.
            viewModel.hideUseBusinessAddress = true
            internalApi.trackOnboardingEvent(
                TrackingEventAction.COMPLETED,
                TrackingEventScreen.PERSONAL_INFO,
                TrackingEventEntity.BENEFICIAL_LEGAL_INFO,
                OnboardingConstants.NEXT_ACTION_EVENT
            )
            if (viewModel.isForcedCoOwner) {
                navController.navigateWithAnimation(R.id.to_coOwnerAddressFragment)
            } else {
                goToNextAndUpdateProgress(onboardingNavCoordinator, progressViewModel)
            }
        }

        viewModel.onAddressUpdate.observe(this) {
            hideKeyboard(this)
            internalApi.trackOnboardingEvent(
                TrackingEventAction.COMPLETED,
                TrackingEventScreen.PERSONAL_INFO,
                TrackingEventEntity.BENEFICIAL_ADDRESS_INFO,
                OnboardingConstants.NEXT_ACTION_EVENT
            )
            viewModel.completePersonalInfoReview()
        }

        // After saving, validation mode continues the business review loop, forced mode returns to
        // the full review screen, and normal entry opens the co-owner list.
        viewModel.onPersonalInfoReviewComplete.observe(this) {
            saveCoOwner(addCoOwnersViewModel, viewModel)
            if (viewModel.flowType == BusinessOwnerFlowType.COOWNER_VALIDATION) {
                viewModel.isReviewMode = false
                businessInfoViewModel.completeBusinessInfoReview()
            } else if (viewModel.isForcedCoOwner) {
                viewModel.isForcedCoOwner = false
                businessInfoViewModel.isReviewMode = false
                navController.popBackStack(R.id.fullApplicationReviewFragment, false)
            } else {
                navController.navigate(R.id.to_addCoOwnerFragment)
                internalApi.trackOnboardingEvent(
                    TrackingEventAction.REVIEW_STARTED,
                    TrackingEventScreen.BENEFICIAL_OWNER_REVIEW,
                    TrackingEventEntity.QBCASH_BENEFICIAL_OWNER,
                    OnboardingConstants.VIEW_ACTION_EVENT,
                    eventProperties = mutableMapOf(
                        "number_of_BO_added" to addCoOwnersViewModel.coOwnerList.size.toString()
                    )
                )
            }
        }

        // SSN validation results for the co-owner go to CoOwnerEventObserver.
        viewModel.validateSSNEvent.observe(
            this,
            CoOwnerEventObserver(
                viewModel
            )
        )

        // getContent is null once handled, so nothing happens. The full-SSN dialog is created with
        // true here, unlike the owner's.
        viewModel.showFullSsnInput.observe(this) {
            when (it.getContent()) {
                true -> BusinessOwnerFullSSNDialogFragment.newInstance(true)
                    .show(supportFragmentManager, "BusinessOwnerFullSSNDialogFragment")
                false -> viewModel.completePersonalInfoReview()
                else -> {}
            }
        }

        viewModel.hideSSNDialogFragment.observe(this) {
            hideKeyboard(this)
            internalApi.trackOnboardingEvent(
                TrackingEventAction.COMPLETED,
                TrackingEventScreen.PERSONAL_INFO,
                TrackingEventEntity.BENEFICIAL_OWNER_SSN_DETAIL,
                OnboardingConstants.NEXT_ACTION_EVENT
            )
            val dialogFragment =
                supportFragmentManager.findFragmentByTag("BusinessOwnerFullSSNDialogFragment") as? BusinessOwnerFullSSNDialogFragment
            dialogFragment?.let {
                supportFragmentManager.beginTransaction().remove(it).commit()
            }
        }

        // Leaving co-owner review edit hides the exit button and pops back.
        viewModel.onreviewEditComplete.observe(this) {
            viewModel.isReviewMode = false
            progressViewModel.shouldShowExitButton = false
            navController.popBackStack()
        }
        viewModel.showProgressBar.observe(this) {
            showLoadingDialog(it)
        }
    }

    /**
     * Built by a factory given true. With a non-null coOwnerKey it is stored under that key;
     * without one the provider uses the class's default key in this activity's store, the same key
     * used for businessOwnerViewModel.
     */
    private val coOwnerViewModel: BusinessOwnerViewModel by lazy {
        val provider = ViewModelProvider(
            this,
            BusinessOwnerViewModelFactory(internalApi, true)
        )
        val coOwnerKey = BusinessOwnerViewModel.coOwnerKey
        (if (coOwnerKey == null) {
            provider[BusinessOwnerViewModel::class.java]
        } else {
            provider[coOwnerKey, BusinessOwnerViewModel::class.java]
        }).apply {
            observeCoOwnerEvents(this)
        }
    }
    /**
     * Each call passes a new random integer as a string alongside the application channel, so
     * repeated fetches never reuse the value.
     */
    fun fetchIntent(metaDataViewModel: MetaDataViewModel) {
        metaDataViewModel.fetchIntentFor(
            internalApi.applicationChannel,
            Random.nextInt().toString()
        )

    }
}
