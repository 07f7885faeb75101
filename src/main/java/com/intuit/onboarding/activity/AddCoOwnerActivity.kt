/*
 * Runs the co-owner onboarding flow inside a navigation host, turning events from four view models
 * into navigation, spinner dialogs, tracking calls and a final result. onPostCreate sets up the
 * nav graph and fetches the result publisher, then creates each view model and subscribes to its
 * events. The nav coordinator exists only once the beneficial owner read response arrives, and
 * each forward step goes through advanceToNextScreen, which moves the coordinator and copies its
 * progress into ProgressViewModel. Owner data gathered in BusinessOwnerViewModel is saved into
 * AddCoOwnersViewModel's list at review. Exiting publishes either a CoOwnerResult carrying the
 * activation status or an error, and then finishes the activity.
 */
package com.intuit.onboarding.activity

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.onboarding.CoOwnerResult
import com.intuit.onboarding.OnboardingError
import com.intuit.onboarding.R
import com.intuit.onboarding.flowconfig.OnboardingNavCoordinator
import com.intuit.onboarding.flowconfig.navigateWithAnimation
import com.intuit.onboarding.fragment.businessowner.BusinessOwnerFullSSNDialogFragment
import com.intuit.onboarding.model.MoneyMovementAccountUpdateResponse
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.util.updateBeneficialOwnerViewPreference
import com.intuit.onboarding.viewmodel.AddCoOwnersViewModel
import com.intuit.onboarding.viewmodel.BeneficialOwnerViewModel
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModelFactory
import com.intuit.onboarding.viewmodel.CoOwnerFlowType
import com.intuit.onboarding.viewmodel.LiveDataEventObserver
import com.intuit.onboarding.viewmodel.ProgressViewModel
import io.reactivex.subjects.PublishSubject

class AddCoOwnerActivity : OnboardingBaseActivity() {

    private lateinit var onboardingNavCoordinator: OnboardingNavCoordinator
    private lateinit var businessOwnerViewModel: BusinessOwnerViewModel
    private lateinit var beneficialOwnerViewModel: BeneficialOwnerViewModel
    private lateinit var addCoOwnersViewModel: AddCoOwnersViewModel
    private lateinit var progressViewModel: ProgressViewModel
    /**
     * Stays null when resultKey is null, so the later onNext and onError calls are skipped through
     * the safe call and the activity only finishes.
     */
    private var resultPublisher: PublishSubject<CoOwnerResult>? = null

    /**
     * The host fragment lookup waits until first use instead of running at construction. The
     * unchecked cast throws if no NavHostFragment is registered under co_owner_host_fragment.
     */
    private val navControllerLazy: Lazy<NavController> = lazy {
        (supportFragmentManager.findFragmentById(R.id.co_owner_host_fragment) as NavHostFragment).navController
    }
    private val navController: NavController
        get() = navControllerLazy.value

    override fun getLayoutResource(): Int = R.layout.add_co_owner_nav_host

    /**
     * Read from the intent once. A missing extra counts as false, so the graph starts at the name
     * screen and the flow begins as soon as the read response arrives.
     */
    private val showWelcomePageLazy: Lazy<Boolean> = lazy {
        intent.getBooleanExtra(SHOW_CO_OWNER_WELCOME_PAGE, false)
    }
    private val shouldShowWelcomePage: Boolean
        get() = showWelcomePageLazy.value

    override fun onBackPressed() {
        // currentDestination can be null. contains(null) is false, so a null destination falls
        // through to the coordinator branch.
        if (FLOW_END_FRAGMENTS.contains(navController.currentDestination?.id)) {
            // If user is on error/celebration page. Stop the flow on back press.
            beneficialOwnerViewModel.exit()
        } else if (SECTION_END_FRAGMENTS.contains(navController.currentDestination?.id)) {
            // At a section end the coordinator is left alone and only the back stack pops.
            super.onBackPressed()
        } else {
            // The isInitialized check covers a back press that comes before the read response.
            // Progress changes only when goToPrevious reports that it moved, but the back stack
            // pops either way.
            if (::onboardingNavCoordinator.isInitialized && onboardingNavCoordinator.goToPrevious()) {
                progressViewModel.screenCount = onboardingNavCoordinator.currentProgress()
            }
            super.onBackPressed()
        }
    }

    private fun observeCoOwnerEvents(addCoOwnersViewModel: AddCoOwnersViewModel) {
        addCoOwnersViewModel.addCoOwnerEvent.observe(this, {
            beginFlow()
        })

        addCoOwnersViewModel.editCoOwnerEvent.observe(this, {
            // Only a non-null content starts the edit. The owner is loaded into the shared
            // BusinessOwnerViewModel so the step screens show its fields.
            it.getContent()?.let { businessOwner ->
                businessOwnerViewModel.initializeViewModel(businessOwner)
                // The coordinator is reset before advancing, so an edit walks the steps again from
                // the start of the coordinator's flow instead of from wherever the previous owner
                // left off.
                onboardingNavCoordinator.resetFlow()

                advanceToNextScreen(onboardingNavCoordinator, progressViewModel)
            }
        })

        addCoOwnersViewModel.resetData.observe(this, {
            businessOwnerViewModel.resetViewModel()
        })
    }

    private fun observeBeneficialOwnerEvents(beneficialOwnerViewModel: BeneficialOwnerViewModel) {
        beneficialOwnerViewModel.addBeneficialOwnerFlowEvent.observe(this, {
            beginFlow()
        })

        beneficialOwnerViewModel.exitEvent.observe(this, Observer {
            // This reads the same LiveData that the activation observer uses to show the
            // celebration screen, so any non-empty status means activation succeeded and is
            // reported as success.
            val moneyMovementAccountUpdateResponse: MoneyMovementAccountUpdateResponse? = beneficialOwnerViewModel.beneficialOwnerActivationStatus.value
            val status = moneyMovementAccountUpdateResponse?.status
            if (!status.isNullOrEmpty()) {
                resultPublisher?.onNext(CoOwnerResult(status))
                finish()
            } else {
                // With no status yet, leaving counts as abandoning setup. It is tracked as an exit
                // and reported to the caller as an error.
                val trackingScreen = TrackingEventScreen.BENEFICIAL_OWNER
                internalApi.trackOnboardingEvent(
                    action = TrackingEventAction.EXITED,
                    trackingScreen = trackingScreen,
                    entity = TrackingEventEntity.QBCASH_BENEFICIAL_OWNER,
                    trackingEventUI = OnboardingConstants.EXIT_SETUP_EVENT
                )
                resultPublisher?.onError(OnboardingError("Exit"))
                finish()
            }
        })

        beneficialOwnerViewModel.beneficialOwnerReadResponse.observe(this, { response ->
            response?.intentReadResponse?.let {
                // onboardingNavCoordinator is first assigned here. beginFlow and advanceToNextScreen
                // read it, so either running before this response arrives throws
                // UninitializedPropertyAccessException; onBackPressed checks it first.
                onboardingNavCoordinator =
                    OnboardingNavCoordinator(navController, it, internalApi)
                // When the welcome page is the start destination, the flow waits for an add event
                // from the welcome screen. Otherwise the graph already sits on the name screen, so
                // the section is only marked as started and not advanced.
                if (!shouldShowWelcomePage) {
                    beginFlow(alreadyStarted = true)
                }
            }
        })

        beneficialOwnerViewModel.beneficialOwnerActivationStatus.observe(this, { activationStatus ->
            activationStatus?.let {
                internalApi.trackOnboardingEvent(
                    action = TrackingEventAction.COMPLETED,
                    trackingScreen = TrackingEventScreen.BENEFICIAL_OWNER,
                    entity = TrackingEventEntity.QBCASH_BENEFICIAL_OWNER,
                    trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT
                )
                // Any non-null activation status, whatever its value, leads to the celebration
                // screen. That screen is a flow end, so back press then exits.
                navController.navigateWithAnimation(R.id.to_coOwnerCelebrationFragment)
            }
        })

        beneficialOwnerViewModel.showProgressBarEvent.observe(this, {
            if (it.getContent() == true) {
                // Show and remove use the same CO_OWNER_ADD_DIALOG identifier, which is what lets
                // the false branch find and dismiss this spinner.
                SpinnerDialogFragment.showDialog(
                    supportFragmentManager,
                    CO_OWNER_ADD_DIALOG,
                    getString(R.string.one_onboarding_processing)
                )
            } else {
                SpinnerDialogFragment.removeDialog(supportFragmentManager, CO_OWNER_ADD_DIALOG)
            }
        })

        beneficialOwnerViewModel.errorStatus.observe(this, {
            val errorType = it.getContent()
            if (errorType != null) {
                // The header and description are handed to the error destination under the keys
                // "error_header" and "error_description". A null error content leaves navigation
                // unchanged.
                navController.navigateWithAnimation(
                    R.id.to_coOwnerErrorFragment,
                    bundleOf(
                        "error_header" to errorType.header,
                        "error_description" to errorType.description,
                    )
                )
            }
        })
    }

    private fun observeBusinessOwnerEvents(businessOwnerViewModel: BusinessOwnerViewModel) {
        businessOwnerViewModel.onOwnerNameUpdate.observe(this, {
            internalApi.trackOnboardingEvent(
                action = TrackingEventAction.COMPLETED,
                trackingScreen = TrackingEventScreen.PERSONAL_INFO,
                entity = TrackingEventEntity.BENEFICIAL_OWNER_CONTACT_INFO,
                trackingEventUI = OnboardingConstants.NEXT_ACTION_EVENT
            )
            advanceToNextScreen(onboardingNavCoordinator, progressViewModel)
        })

        businessOwnerViewModel.onPersonalInfoUpdate.observe(this, {
            // The flag is set on the shared view model before the coordinator advances, so it is
            // already in place for whatever screen comes next.
            businessOwnerViewModel.hideUseBusinessAddress = true

            internalApi.trackOnboardingEvent(
                action = TrackingEventAction.COMPLETED,
                trackingScreen = TrackingEventScreen.PERSONAL_INFO,
                entity = TrackingEventEntity.BENEFICIAL_LEGAL_INFO,
                trackingEventUI = OnboardingConstants.NEXT_ACTION_EVENT
            )

            advanceToNextScreen(onboardingNavCoordinator, progressViewModel)
        })

        businessOwnerViewModel.onAddressUpdate.observe(this, {
            // The keyboard is closed first because this step ends on a view model call, not on a
            // fragment change.
            hideKeyboard(this)

            internalApi.trackOnboardingEvent(
                action = TrackingEventAction.COMPLETED,
                trackingScreen = TrackingEventScreen.PERSONAL_INFO,
                entity = TrackingEventEntity.BENEFICIAL_ADDRESS_INFO,
                trackingEventUI = OnboardingConstants.NEXT_ACTION_EVENT
            )

            // The address step does not advance the coordinator. It hands completion to the view
            // model, and the review-complete event then drives the save and navigation.
            businessOwnerViewModel.completePersonalInfoReview()
        })

        businessOwnerViewModel.onPersonalInfoReviewComplete.observe(this, {
            // The save runs before the tracking call below, so the reported count already includes
            // the owner just added. For example, one saved owner plus this addition is tracked as
            // "2".
            saveCoOwner(addCoOwnersViewModel, businessOwnerViewModel)
            navController.navigateWithAnimation(R.id.to_addCoOwnerFragment)

            internalApi.trackOnboardingEvent(
                action = TrackingEventAction.REVIEW_STARTED,
                trackingScreen = TrackingEventScreen.BENEFICIAL_OWNER_REVIEW,
                entity = TrackingEventEntity.QBCASH_BENEFICIAL_OWNER,
                trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT,
                eventProperties = mutableMapOf("number_of_BO_added" to addCoOwnersViewModel.coOwnerList.size.toString())
            )
        })

        // The SSN check runs entirely in the view model. Its outcome comes back through
        // showFullSsnInput or showProgressBar.
        businessOwnerViewModel.validateSSNEvent.observe(this, {
            businessOwnerViewModel.validateSSN()
        })

        businessOwnerViewModel.showFullSsnInput.observe(this, LiveDataEventObserver {
            // true opens the full SSN dialog, and false skips it and goes straight to review.
            if (it) {
                // The tag passed to show must match the one used in the lookup that removes the
                // dialog under hideSSNDialogFragment.
                val ssnFragment = BusinessOwnerFullSSNDialogFragment.newInstance(true)
                ssnFragment.show(supportFragmentManager, "BusinessOwnerFullSSNDialogFragment")
            } else {
                businessOwnerViewModel.completePersonalInfoReview()
            }
        })

        businessOwnerViewModel.hideSSNDialogFragment.observe(this, {
            hideKeyboard(this)

            internalApi.trackOnboardingEvent(
                action = TrackingEventAction.COMPLETED,
                trackingScreen = TrackingEventScreen.PERSONAL_INFO,
                entity = TrackingEventEntity.BENEFICIAL_OWNER_SSN_DETAIL,
                trackingEventUI = OnboardingConstants.NEXT_ACTION_EVENT
            )

            (supportFragmentManager.findFragmentByTag("BusinessOwnerFullSSNDialogFragment") as? BusinessOwnerFullSSNDialogFragment)?.let {
                // The dialog is removed with a fragment transaction. The safe cast skips this when
                // no fragment is found under the tag.
                supportFragmentManager.beginTransaction().remove(it).commit()
            }
        })

        businessOwnerViewModel.showProgressBar.observe(this, { progressEvent ->
            progressEvent?.let {
                // Uses its own VALIDATING_SSN_REQUEST identifier, so this spinner and the
                // beneficial owner spinner can be shown and dismissed independently. A null
                // message falls back to the generic processing text.
                if (it.isLoading) {
                    SpinnerDialogFragment.showDialog(
                        supportFragmentManager,
                        VALIDATING_SSN_REQUEST,
                        it.loadingMessage ?: getString(R.string.one_onboarding_processing)
                    )
                } else {
                    SpinnerDialogFragment.removeDialog(
                        supportFragmentManager,
                        VALIDATING_SSN_REQUEST
                    )
                }
            }
        })
    }

    private fun beginFlow(alreadyStarted: Boolean = false) {
        // Each new owner starts from a reset coordinator, whether it is the first owner or an
        // additional one.
        onboardingNavCoordinator.resetFlow()

        // A non-empty list means at least one owner is already saved, so this start is tracked as
        // adding an extra owner.
        if (addCoOwnersViewModel.coOwnerList.isNotEmpty()) {
            internalApi.trackOnboardingEvent(
                action = TrackingEventAction.SELECTED,
                trackingScreen = TrackingEventScreen.BENEFICIAL_OWNER_REVIEW,
                entity = TrackingEventEntity.QBCASH_BENEFICIAL_OWNER_ADDITIONAL_INFO,
                trackingEventUI = OnboardingConstants.NEXT_ACTION_EVENT
            )
        }

        // alreadyStarted is true only when the read response arrives with the welcome page
        // skipped. In that case the current destination is already the first step, and advancing
        // would skip it.
        if (alreadyStarted) {
            onboardingNavCoordinator.markSectionStarted()
        } else {
            advanceToNextScreen(onboardingNavCoordinator, progressViewModel)
        }
    }

    /**
     * A helper Method for incrementing the screen progress.
     */
    private fun advanceToNextScreen(
        onboardingNavCoordinator: OnboardingNavCoordinator,
        progressViewModel: ProgressViewModel
    ) {
        onboardingNavCoordinator.goToNext()
        // Progress is always taken from the coordinator after it moves, so the progress bar and
        // the coordinator's position stay in step.
        progressViewModel.screenCount = onboardingNavCoordinator.currentProgress()
    }

    /**
     * A helper Method for adding a new owner or editing an existing owner.
     */
    private fun saveCoOwner(
        addCoOwnersViewModel: AddCoOwnersViewModel,
        businessOwnerViewModel: BusinessOwnerViewModel
    ) {
        if (addCoOwnersViewModel.flowType == CoOwnerFlowType.EDIT) {
            addCoOwnersViewModel.updateCoOwner(
                businessOwnerViewModel.constructBusinessOwner()
            )
            // The mode drops back to ADD after an edit is saved, so the next owner collected is
            // appended instead of overwriting.
            addCoOwnersViewModel.flowType = CoOwnerFlowType.ADD
        } else {
            addCoOwnersViewModel.addCoOwner(
                businessOwnerViewModel.constructBusinessOwner()
            )
        }
    }

    private fun hideKeyboard(activity: Activity) {
        val inputManager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        activity.currentFocus?.let { currentFocusedView ->
            inputManager?.hideSoftInputFromWindow(
                currentFocusedView.windowToken,
                InputMethodManager.RESULT_UNCHANGED_SHOWN
            )
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The graph is set first, so navController has a start destination before any observer can
        // navigate.
        configureNavGraph()

        //Update Co-Owner view preference as visited
        updateBeneficialOwnerViewPreference(internalApi = internalApi, true)

        // resultKey comes from the base activity. The publisher returned for it receives the
        // single result sent on exit.
        resultPublisher = resultKey?.let {
            internalApi.getResultPublisherWithKey(it)
        }

        addCoOwnersViewModel = ViewModelProvider(this, SDKViewModelFactory.from(this))[AddCoOwnersViewModel::class.java]
        observeCoOwnerEvents(addCoOwnersViewModel)

        beneficialOwnerViewModel = ViewModelProvider(this, SDKViewModelFactory.from(this))[BeneficialOwnerViewModel::class.java]
        observeBeneficialOwnerEvents(beneficialOwnerViewModel)

        val businessOwnerViewModelFactory = BusinessOwnerViewModelFactory(internalApi, forCoOwner = true)
        val businessOwnerViewModelProvider = ViewModelProvider(this, businessOwnerViewModelFactory)
        // A non-null coOwnerKey selects a keyed instance from this activity's store, separate from
        // the default instance. Without a key the default instance is used.
        businessOwnerViewModel = BusinessOwnerViewModel.coOwnerKey?.let {
            businessOwnerViewModelProvider.get(it, BusinessOwnerViewModel::class.java)
        } ?: businessOwnerViewModelProvider[BusinessOwnerViewModel::class.java]

        observeBusinessOwnerEvents(businessOwnerViewModel)

        // ProgressViewModel is created after the observers are registered. Any handler that
        // touches progressViewModel before this line would fail on the lateinit.
        progressViewModel = ViewModelProvider(this)[ProgressViewModel::class.java]
        // totalScreenCount is the denominator for the screenCount values that advanceToNextScreen
        // and onBackPressed copy from the coordinator.
        progressViewModel.totalScreenCount = 4
        progressViewModel.screenHeader = R.string.one_onboarding_add_co_owner_header
    }

    private fun configureNavGraph() {
        // The graph is inflated but not yet attached, so its start destination can be chosen from
        // the welcome flag before navigation begins.
        val navGraph = navController.navInflater.inflate(R.navigation.nav_graph_add_co_owners)

        internalApi.trackOnboardingEvent(
            action = TrackingEventAction.VIEWED,
            trackingScreen = TrackingEventScreen.BENEFICIAL_OWNER_INTERSTITIAL,
            entity = TrackingEventEntity.QBCASH_BENEFICIAL_OWNER_SETUP,
            trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT,
            eventProperties = mutableMapOf("view beneficial owner interstitial" to shouldShowWelcomePage.toString())
        )

        if (shouldShowWelcomePage) {
            navGraph.setStartDestination(R.id.coOwnerWelcomeFragment)
        } else {
            navGraph.setStartDestination(R.id.coOwnerNameFragment)
        }

        // Assigning the graph navigates to whichever start destination was chosen above.
        navController.graph = navGraph
    }

    companion object {

        const val REALM_ID = "realmId"
        /**
         * The dialog identifier shared by the show and remove calls for the beneficial owner
         * spinner.
         */
        const val CO_OWNER_ADD_DIALOG = 1600
        /**
         * The dialog identifier shared by the show and remove calls for the SSN validation
         * spinner.
         */
        const val VALIDATING_SSN_REQUEST = 103

        /**
         * At these destinations back press only pops the stack and leaves the coordinator's
         * position unchanged.
         */
        val SECTION_END_FRAGMENTS = listOf(
            R.id.addCoOwnerFragment,
            R.id.businessOwnerNameFragment
        )

        /**
         * At these destinations back press calls exit on the view model, which leads to the exit
         * handling that finishes the activity.
         */
        val FLOW_END_FRAGMENTS = listOf(
            R.id.coOwnerCelebrationFragment,
            R.id.coOwnerErrorFragment
        )

        /**
         * Intent extra key read by showWelcomePageLazy. It decides the graph's start destination
         * and whether beginFlow waits for a user action.
         */
        const val SHOW_CO_OWNER_WELCOME_PAGE = "show_co_owner_welcome_page"
    }
}
