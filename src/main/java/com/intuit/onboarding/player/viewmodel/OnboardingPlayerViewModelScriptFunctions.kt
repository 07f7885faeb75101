package com.intuit.onboarding.player.viewmodel
import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.fciUtil.FCITrackingEvent
import com.intuit.onboarding.fciUtil.endCI
import com.intuit.onboarding.fciUtil.startCI
import com.intuit.onboarding.model.PaymentActivationStatus
import com.intuit.onboarding.network.data.ValidationRepository
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.network.model.v2.Address
import com.intuit.onboarding.network.model.v2.BankAccount
import com.intuit.onboarding.network.model.v2.BusinessInfo
import com.intuit.onboarding.network.model.v2.BusinessOwner
import com.intuit.onboarding.network.model.v2.DraftASPaymentAccountData
import com.intuit.onboarding.player.OnboardingPlayerScreen
import com.intuit.onboarding.player.SubmitMethods
import com.intuit.onboarding.player.assets.OnboardingPlayerPlugin
import com.intuit.onboarding.player.flowManager.OnboardingPlayerFlowManager
import com.intuit.onboarding.player.flowManager.StringMock
import com.intuit.onboarding.player.model.AccountHolder
import com.intuit.onboarding.player.model.Bank
import com.intuit.onboarding.player.model.CompanyInfo
import com.intuit.onboarding.player.model.FundingInstrument
import com.intuit.onboarding.player.model.GovID
import com.intuit.onboarding.player.model.LOCATION_ADDRESS
import com.intuit.onboarding.player.model.MoneyAccountOnboardResponse
import com.intuit.onboarding.player.model.MoneyAccountRequest
import com.intuit.onboarding.player.model.Pricing
import com.intuit.onboarding.player.model.RESIDENCE_ADDRESS
import com.intuit.onboarding.player.model.UIOrchError
import com.intuit.onboarding.player.model.V5Errors
import com.intuit.onboarding.player.model.formatAddressV5
import com.intuit.onboarding.player.repository.MoneyAccountV5Repository
import com.intuit.onboarding.player.repository.PlayerContentRepository
import com.intuit.onboarding.player.utils.ActivityPlugin
import com.intuit.onboarding.player.utils.BeaconEvent
import com.intuit.onboarding.player.utils.getRealmLocale
import com.intuit.onboarding.util.AddressValidators
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.TrackingEventUI
import com.intuit.onboarding.util.formatPhoneNumber
import com.intuit.onboarding.util.getAccountServiceDraftPlayer
import com.intuit.onboarding.util.getActivationStatusFromResponse
import com.intuit.onboarding.util.logE
import com.intuit.onboarding.util.logI
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.util.trackOnboardingServiceErrorEvent
import com.intuit.onboarding.util.trackOnboardingServiceEvent
import com.intuit.onboarding.viewmodel.LiveDataEvent
import com.intuit.onboarding.viewmodel.LoadingEvent
import com.intuit.player.android.AndroidPlayer
import com.intuit.player.android.lifecycle.ManagedPlayerState
import com.intuit.player.android.lifecycle.PlayerViewModel
import com.intuit.player.jvm.core.bridge.Node
import com.intuit.player.jvm.core.data.set
import com.intuit.player.jvm.core.expressions.evaluate
import com.intuit.player.jvm.core.flow.forceTransition
import com.intuit.player.jvm.core.managed.AsyncIterator
import com.intuit.player.jvm.core.player.state.CompletedState
import com.intuit.player.jvm.core.player.state.getCompletedState
import com.intuit.player.jvm.core.player.state.getInProgressState
import com.intuit.player.jvm.core.plugins.Plugin
import com.intuit.player.plugins.beacon.BeaconPlugin
import com.intuit.player.plugins.pubsub.PubSubPlugin
import com.intuit.player.plugins.pubsub.pubSubPlugin
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The script functions (user hints, money account submit, review, SSN lookup) of another version of this view
 * model, which registers them on its player in init; they call classes that this version does not have
 * (UserHintsRequest, MoneyAccountResult, the user hints repository), so this file is not in the build.
 */
internal class OnboardingPlayerViewModelScriptFunctions(
    clientApi: OnboardingClientInternalApi,
    application: Application,
    flowManager: AsyncIterator<String, CompletedState>
) : PlayerViewModel(clientApi, application, flowManager) {

    /**
     * Each value is wrapped in a LiveDataEvent so a hints list is consumed once.
     */
    val userHintsSource: LiveData<LiveDataEvent<List<String>>> = userHintsDataSource.asLiveData()

    val moneyAccountResponseSource: LiveData<LiveDataEvent<MoneyAccountResult>> =
        moneyAccountResponseDataSource.asLiveData()



    @OptIn(InternalPlayerApi::class)
    override fun init(player: AndroidPlayer) {
        super.init(player)

        player.apply {
            addFunction(
                "ssnValidationHandler",
                SsnLookupHandler()
            )
            addFunction(
                "fetchUserHintsList",
                FetchUserHintsList()
            )
            addFunction(
                "submitMoneyAccount",
                MoneyAccountTransitionConsumer<Map<String, String>>("moneyAccountTransition")
            )
            addFunction(
                "submitMoneyAccountAndProceed",
                MoneyAccountTransitionConsumer<Map<String, String>>("saveAndProceedRespTransition")
            )
            addFunction(
                "submitReviewApplication",
                ReviewApplicationConsumer()
            )
        }
    }

    /**
     * The transition event is fixed per registration, so "submitMoneyAccount" and
     * "submitMoneyAccountAndProceed" share this submit path and differ only in the transition
     * fired after a successful response.
     */
    inner class MoneyAccountTransitionConsumer<T>(private val transitionEvent: String) : Consumer<T> {
        override fun accept(t: T) {
            // Unchecked cast; both registrations declare Map<String, String>.
            @Suppress("UNCHECKED_CAST")
            submitWithHeaders(t as Map<String, String>)
        }

        private fun submitWithHeaders(headers: Map<String, String>) {
            viewModelScope.launch {
                val request = moneyAccountRequest
                // With no pending request nothing is sent and the flow stays where it is.
                if (request != null) {
                    // Only the PUT type updates an existing account; any other submitMethod,
                    // including the default "POST", creates one.
                    val response: Result<MoneyAccountResult> = if (
                        submitMethod != SubmitMethods.PUT.type
                    ) {
                        moneyAccountV5Repository.createMoneyAccount(
                            realmLocale,
                            headers["intuit_riskprofilinginfo"],
                            request
                        )
                    } else {
                        // A local copy lets the null check smart-cast; the var property could
                        // change while the coroutine is suspended.
                        val moneyAccountNumber = moneyAccountNumber

                        // Without an account number there is nothing to update, so an error is
                        // posted and handleMoneyAccountResult is skipped; no transition fires.
                        if (moneyAccountNumber == null) {
                            errorStatusSource.value = LiveDataEvent(Unit)
                            return@launch
                        }

                        moneyAccountV5Repository.updateMoneyAccount(
                            realmLocale,
                            headers["intuit_riskprofilinginfo"],
                            moneyAccountNumber,
                            request
                        )
                    }

                    handleMoneyAccountResult(
                        response,
                        transitionEvent
                    )
                }
            }
        }
    }

    private fun handleMoneyAccountResult(response: Result<MoneyAccountResult>, transitionEvent: String) =
        viewModelScope.launch {
            // An Error result posts the fatal-error event and never transitions.
            when (response) {
                is Result.Success -> {
                    // Written before the transition so the value is already in the data model when
                    // the transition runs.
                    player.getInProgressState()?.dataModel?.set(
                        "onboardResponseStatus",
                        (response.data as? MoneyAccountResult.Failure)?.showFailureEvent?.contentIfNotHandled?.not() ?: true
                    )
                    player.getInProgressState()
                        ?.transition(transitionEvent)
                }
                is Result.Error -> {
                    // this is a fatal error.
                    errorStatusSource.value = LiveDataEvent(Unit)
                }
            }
            // Clears the loading state whichever branch ran.
            showProgressBarSource.value = LoadingEvent(false, null)
        }

    open inner class ReviewApplicationConsumer : Consumer<Map<String, String>> {
        override fun accept(t: Map<String, String>) {
            viewModelScope.launch {
                player.getInProgressState()
                    ?.transition(
                        "applicationConfirmRespTransition"
                    )
            }
        }
    }

    inner class SsnLookupHandler :  (String, Any?) -> Unit {
        override fun invoke(ssn: String, onValid: Any?) {

            // Shown synchronously before the lookup starts; each branch below hides it again.
            showProgressBarSource.value =
                LoadingEvent(
                    true,
                    internalApi.applicationContext.getString(R.string.one_onboarding_validating_your_info)
                )

            // Null when "owner" is absent or not a Node; that case skips the lookup and goes
            // straight to full SSN entry.
            val build = ((player.getInProgressState()?.dataModel?.get("owner")) as? Node?)?.buildBusinessOwner(false)
            if (build != null) {
                viewModelScope.launch {
                    val ssnVerifyResult = validationRepository.lookupSSN(build)

                    // this is a success result
                    if (ssnVerifyResult is Result.Success) {
                        // The flag is set before any transition so the next state can read it.
                        player.getInProgressState()?.dataModel?.set("owner.ownerLast4SsnValid" to true)

                        // onValid names the transition to take; if it is not a String, a valid SSN
                        // leaves the flow on the current view.
                        if ((onValid as? String) != null) {
                            player.getInProgressState()?.transition(onValid as String)
                        }
                    }
                    // on an error result, route to the full SSN entry
                    else if (ssnVerifyResult is Result.Error) {
                        player.getInProgressState()?.dataModel?.set("owner.ownerLast4SsnValid" to false)

                        player.getInProgressState()?.transition("fullSSNTransition")
                    }
                    showProgressBarSource.value = LoadingEvent(false, null)
                }
            } else {
                // Same outcome as an Error lookup result, but reached without a network call.
                player.getInProgressState()?.dataModel?.set("owner.ownerLast4SsnValid" to false)
                showProgressBarSource.value = LoadingEvent(false, null)
                player.getInProgressState()?.transition("fullSSNTransition")
            }
        }
    }

    inner class FetchUserHintsList: (JsonObject) -> Unit {
        override fun invoke(params: JsonObject) {
            viewModelScope.launch {
                try {
                    // A missing key makes get() return null and the call throws; the catch below
                    // logs it and no hints event is posted.
                    val userCity = params.get("userCity").asString
                    val userState = params.get("userState").asString
                    val userZipCode = params.get("userZipCode").asString
                    val userHintsRequest = UserHintsRequest(
                        donetRequestId = null, maxResultLimit = null, maxOutCityLimit = null,
                        userLocationInfo = UserLocationInfo(
                            userCity, userState, userZipCode
                        )
                    )
                    val resp = userHintsRepository.fetchUserHintsList(userHintsRequest)
                    if (resp is Result.Success<UserHintsResponse>) {
                        userHintsDataSource.setValue(
                            LiveDataEvent(resp.data.userHints.preferredCompanyName)
                        )
                    } else {
                        // A non-success result still posts an empty list, so observers always get
                        // an event once the request completes.
                        userHintsDataSource.setValue(LiveDataEvent(listOf()))
                    }
                } catch (throwable: Throwable) {
                    Timber.e(throwable)
                }
            }
        }
    }

}
