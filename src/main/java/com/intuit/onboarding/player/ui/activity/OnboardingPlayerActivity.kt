/*
 * Hosts an onboarding flow that is driven by a player view model, and turns that view model's
 * LiveData and Flow outputs into navigation inside player_nav_host_fragment, spinner dialogs and
 * results sent to a publisher taken from internalApi. onPostCreate reads the intent extras, builds
 * the metadata and player view models, subscribes to them and asks for player content unless a
 * retained response already exists. When the player reaches its Done state, the end-state outcome
 * picks one of four actions: save a draft, skip, onboard or exit. An activation status is both
 * published to the caller and used to choose between the approved screen and the error-status
 * screen. Exiting publishes an ExitResult, completes the publisher, clears the player and finishes
 * the activity.
 */
package com.intuit.onboarding.player.ui.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.onboarding.OnboardingError
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.PaymentSignUpResult
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.flowconfig.navigateWithAnimation
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.fragment.welcome.PricingRatesBottomSheetFragment
import com.intuit.onboarding.model.PaymentActivationStatus
import com.intuit.onboarding.player.assets.AddressAsset
import com.intuit.onboarding.player.flowManager.OnboardingPlayerFlowManager
import com.intuit.onboarding.player.utils.getRealmLocale
import com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModel
import com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModelFactory
import com.intuit.onboarding.util.logI
import com.intuit.onboarding.viewmodel.LiveDataEventObserver
import com.intuit.onboarding.viewmodel.LoadingEvent
import com.intuit.onboarding.viewmodel.MetaDataViewModel
import com.intuit.player.android.lifecycle.ManagedPlayerState
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/**
 * Acting as the item picker listener lets a selection from the address state picker reach the
 * player view model through onItemClick.
 */
class OnboardingPlayerActivity : OnboardingBaseActivity(),
    ItemPickerBottomSheetFragmentV2.ItemPickerListener {

    private lateinit var playerViewModel: OnboardingPlayerViewModel
    private lateinit var metaDataViewModel: MetaDataViewModel
    /**
     * This stays null when there is no result key or no publisher is registered for it, and then
     * every step in sendActivationResult and exitFlow that depends on it is skipped.
     */
    private var resultPublisher: PublishSubject<PaymentSignUpResult>? = null
    /**
     * Set by the paymentActivationStatus observer and read later by the navigateToResultEvent
     * handler to choose the result screen.
     */
    private var activationStatus: PaymentActivationStatus? = null

    override fun getLayoutResource() = R.layout.onboarding_nav_player_host

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        val type = intent.getSerializableExtra(
            "entry_type"
        )
        // The safe cast stores null instead of throwing when the extra is missing or holds some
        // other Serializable type.
        internalApi.applicationSourceType = type as? ApplicationSourceType

        // The publisher is looked up only when a result key exists.
        resultPublisher = resultKey
            ?.let { internalApi.getResultPublisherWithKey(it) }

        val metaDataViewModelFactory: ViewModelProvider.Factory =
            SDKViewModelFactory.from(this)
        metaDataViewModel = ViewModelProvider(this, metaDataViewModelFactory).get(
            MetaDataViewModel::class.java
        )

        // ViewModelProvider calls the factory only when no view model is retained, so after a
        // configuration change this new OnboardingPlayerFlowManager is built but never used.
        val factory = OnboardingPlayerViewModelFactory(
            internalApi,
            application,
            OnboardingPlayerFlowManager(),
            ::OnboardingPlayerViewModel
        )

        playerViewModel = ViewModelProvider(this, factory).get(OnboardingPlayerViewModel::class.java)

        // Each non-null command the view model emits is run against this activity, and the
        // collection is cancelled when the activity's lifecycle ends.
        playerViewModel.activityRequest.onEach { command ->
            command?.invoke(this)
        }.launchIn(lifecycleScope)

        playerViewModel.realmId = intent.getStringExtra("realmId")
        observeViewModel()
        // Content is fetched on first creation, and also after a restore when the retained view
        // model has no response yet; otherwise the existing LiveData value is delivered again to
        // the observer below.
        if (savedInstanceState == null || playerViewModel.playerContentResponse.value == null) {
            playerViewModel.getPlayerContent()
        }
    }

    private fun observeViewModel() {
        // Content navigates to the player only from the loading screen, including after a restart.
        playerViewModel.playerContentResponse.observe(this, { result ->
            val navController = findNavController(R.id.player_nav_host_fragment)
            if (navController.currentDestination?.id == R.id.onboardingPlayerLoadingFragment) {
                // The flow manager gets the new content before the player destination is opened.
                playerViewModel.updateFlowManger(result)
                navController.navigateWithAnimation(R.id.action_launch_player)
            }
        })

        // A failure to load content uses the pre-submission error strings, while the result path
        // further down uses the post-submission ones.
        playerViewModel.playerContentResponseError.observe(this, LiveDataEventObserver {
            navigateToErrorScreen(
                bundleOf(
                    "error_header" to R.string.one_onboarding_pre_submission_error,
                    "error_description" to R.string.one_onboarding_payments_pre_player_error_description
                )
            )
        })

        playerViewModel.playerOnboardDenied.observe(this, LiveDataEventObserver {
            findNavController(R.id.player_nav_host_fragment).navigateWithAnimation(R.id.to_playerOnboardDeniedFragment)
        })

        playerViewModel.exitEvent.observe(this, { exitEvent ->
            if (exitEvent != null) {
                // Both navigation flags are passed unchanged to exitFlow, which forwards them to
                // the caller in an ExitResult.
                exitFlow(exitEvent.navigateToPlanner, exitEvent.navigateToCashHome)
            }
        })

        playerViewModel.launchAnimation.observe(this, LiveDataEventObserver {
            findNavController(R.id.player_nav_host_fragment).navigateWithAnimation(R.id.to_signUpAnimationFragmentv2)
        })

        playerViewModel.paymentActivationStatus.observe(this) { result ->
            activationStatus = result
            // The order here is to cache the status, publish it, then complete the animation, so
            // the result handler can read the status once it runs.
            sendActivationResult(result)
            playerViewModel.completeAnimation()
        }

        playerViewModel.errorStatus.observe(this, LiveDataEventObserver {
            // The error path also calls completeAnimation, so the animation ends whether or not a
            // status arrives.
            playerViewModel.completeAnimation()
        })

        playerViewModel.showProgressBar.observe(this) {
            handleShowProgressBar(it)
        }

        playerViewModel.invalidSIN.observe(this, LiveDataEventObserver {
            findNavController(R.id.player_nav_host_fragment).navigateWithAnimation(R.id.to_sinResubmitFragment)
        })

        playerViewModel.showRatesInfo.observe(this, LiveDataEventObserver {
            PricingRatesBottomSheetFragment().show(
                supportFragmentManager,
                "PriceRatesBottomSheetFragment"
            )
        })

        playerViewModel.restartEvent.observe(this, LiveDataEventObserver {
            // The app first returns to the loading destination so that, when new content arrives,
            // the loading-screen check in the content observer passes and the player is opened
            // again.
            findNavController(R.id.player_nav_host_fragment).navigateWithAnimation(R.id.to_playerLoadingFragment)
            playerViewModel.getPlayerContent()
        })

        playerViewModel.navigateToResultEvent.observe(this, LiveDataEventObserver {
            // This removes the save-draft spinner, which was shown with the same request code 102.
            SpinnerDialogFragment.removeDialog(supportFragmentManager, 102)

            // With no activation status recorded, the post-submission error screen is shown;
            // otherwise the cached status picks the destination.
            if (playerViewModel.paymentActivationStatus.value == null) {
                navigateToErrorScreen(
                    bundleOf(
                        "error_header" to R.string.one_onboarding_post_submission_error,
                        "error_description" to R.string.one_onboarding_post_submission_error_description
                    )
                )
            } else {
                activationStatus?.run {
                    navigateByActivationStatus(this)
                }
            }
        })

        // This collection runs in the activity's lifecycleScope, so it is cancelled with the
        // activity.
        lifecycleScope.launch {
            playerViewModel.state
                .onEach { playerState ->
                    when (playerState) {
                        is ManagedPlayerState.Done -> {
                            // A null completedState, endState or outcome falls through to the else
                            // branch and exits the flow.
                            val outcome = playerState.completedState?.endState?.outcome
                            when (outcome) {
                                "SaveDraft" -> {
                                    internalApi.sandbox.logI(
                                        "Player Flow exited with save draft."
                                    )
                                    val message = getString(R.string.one_onboarding_processing)
                                    SpinnerDialogFragment.showDialog(
                                        supportFragmentManager,
                                        102,
                                        message
                                    )
                                    // The spinner with request code 102 stays on screen until
                                    // saveDraftComplete fires below and removes it before exiting.
                                    metaDataViewModel.saveDraftData(playerViewModel.getDraftData())
                                }
                                "Skip" -> {
                                    internalApi.sandbox.logI(
                                        "Player Flow exited with onboard signup skip."
                                    )
                                    playerViewModel.exitEvent()
                                }
                                "playerEndOnboard" -> {
                                    internalApi.sandbox.logI(
                                        "Player Flow complete go to onboard."
                                    )
                                    playerViewModel.onboard()
                                }
                                else -> {
                                    playerViewModel.exitEvent()
                                }
                            }
                        }
                        else -> {
                            // does nothing
                        }
                    }
                }.collect()
        }

        metaDataViewModel.saveDraftComplete.observe(this, LiveDataEventObserver {
            SpinnerDialogFragment.removeDialog(supportFragmentManager, 102)
            playerViewModel.exitEvent()
        })
    }

    /**
     * super is never called, so the system back action never pops the graph or finishes the
     * activity by itself; destinations not listed here ignore back.
     */
    override fun onBackPressed() {
        val currentDestId = findNavController(R.id.player_nav_host_fragment).currentDestination?.id
        when {
            currentDestId == R.id.onboardingPlayerLoadingFragment -> {
                playerViewModel.exitEvent()
            }
            currentDestId == R.id.onboardingPlayerFragment -> {
                // Focus is cleared before goBack so that the focused view gives it up before the
                // player moves back.
                currentFocus?.clearFocus()
                playerViewModel.goBack()
            }
            currentDestId == R.id.approvedFragment ||
                    currentDestId == R.id.errorStatusFragment ||
                    currentDestId == R.id.onboardErrorFragment -> {
                playerViewModel.exitEvent()
            }
            else -> {
                return
            }
        }
    }

    private fun navigateByActivationStatus(response: PaymentActivationStatus) {
        // Only PAYMENTS_ONLY navigates: an approved status goes to the approved screen and any
        // other status goes to the error-status screen. Other onboarding types leave the current
        // screen as it is.
        when (internalApi.onboardingType) {
            OnboardingType.PAYMENTS_ONLY -> {
                when (response) {
                    PaymentActivationStatus.PAYMENT_APPROVED ->
                        findNavController(R.id.player_nav_host_fragment).navigateWithAnimation(R.id.approvedFragment)
                    else -> findNavController(R.id.player_nav_host_fragment).navigateWithAnimation(R.id.errorStatusFragment)
                }
            }
            else -> {
            }
        }
    }

    override fun onItemClick(dialogRequestCode: Int, itemRequestCode: String, itemSelected: Item) {
        // Only the state picker's request code is handled. Selections from any other picker are
        // ignored.
        when (dialogRequestCode) {
            AddressAsset.STATE_SELECT_DIALOG_REQUEST_CODE -> {
                // Only the selected item's primaryText is passed on as the chosen state.
                playerViewModel.setSelectedState(itemSelected.primaryText)
            }
        }
    }

    override fun onButtonClick(dialogRequestCode: Int) {
        TODO("Not yet implemented")
    }

    /**
     * A null event is ignored. A loading event without a message shows the generic processing
     * string, and request code 103 keeps this spinner apart from the save-draft spinner, which
     * uses 102.
     */
    private fun handleShowProgressBar(loadingEvent: LoadingEvent?) {
        loadingEvent?.let {
            if (it.isLoading) {
                val message = it.loadingMessage ?: getString(R.string.one_onboarding_processing)
                SpinnerDialogFragment.showDialog(
                    supportFragmentManager,
                    103,
                    message
                )
            } else {
                SpinnerDialogFragment.removeDialog(
                    supportFragmentManager,
                    103
                )
            }
        }
    }

    /**
     * A non-null status is published as an ActivationResult whose caseDecision is the status's
     * toString, with the realm id read again from the intent and the region taken from the realm
     * locale's country. A null status sends onError with "Invalid state" instead.
     */
    private fun sendActivationResult(result: PaymentActivationStatus?) {
        resultPublisher?.run {
            result?.let {
                Timber.d("caseDecision : ${result}")
                onNext(
                    PaymentSignUpResult.ActivationResult(
                        caseDecision = result.toString(),
                        caseStatus = result,
                        realmId = intent.getStringExtra("realmId"),
                        companyName = playerViewModel.companyInfo?.legalName,
                        phoneNumber = playerViewModel.companyInfo?.phone,
                        region = getRealmLocale(internalApi.sandbox).country,
                        null,
                        null
                    )
                )
            } ?: run {
                onError(OnboardingError("Invalid state"))
            }
        }
    }

    /**
     * The caller receives the ExitResult and then onComplete before the player cleanup and finish.
     * An exception thrown by recycle or by launching clearPlayer is swallowed, so finish still
     * runs.
     */
    private fun exitFlow(navigateToPlanner: Boolean, navigateToCashHome: Boolean) {
        resultPublisher?.run {
            onNext(
                PaymentSignUpResult.ExitResult(
                    navigateToPlanner = navigateToPlanner,
                    navigateToCashHome = navigateToCashHome
                )
            )
            onComplete()
            try {
                playerViewModel.recycle()
                playerViewModel.viewModelScope.launch {
                    playerViewModel.clearPlayer()
                }
            } catch (exception: Exception) {
                // Cleanup failures are ignored; the activity finishes regardless.
            }
            finish()
        }
    }

    /**
     * The bundle carries the string resource ids for the header and description that the error
     * destination displays.
     */
    private fun navigateToErrorScreen(errorBundle: Bundle) {
        findNavController(R.id.player_nav_host_fragment).navigateWithAnimation(
            R.id.to_onboardErrorFragment,
            errorBundle
        )
    }

    companion object {
        /**
         * This key name is exposed through the companion object for use outside the activity.
         */
        const val ENABLE_PLAYER = "enablePlayer"
    }
}
