package com.intuit.onboarding.player.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.R
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.player.SubmitMethods
import com.intuit.onboarding.viewmodel.LiveDataEvent
import com.intuit.onboarding.viewmodel.LoadingEvent
import com.intuit.player.android.AndroidPlayer
import com.intuit.player.android.lifecycle.PlayerViewModel
import com.intuit.player.jvm.core.bridge.Node
import com.intuit.player.jvm.core.data.set
import com.intuit.player.jvm.core.managed.AsyncIterator
import com.intuit.player.jvm.core.player.state.CompletedState
import com.intuit.player.jvm.core.player.state.getInProgressState
import io.reactivex.functions.Consumer
import kotlinx.coroutines.launch
import timber.log.Timber

internal class OnboardingPlayerViewModel(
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

    var submitMethod = "POST"
    var moneyAccountNumber: String? = null


    @OptIn(InternalPlayerApi::class)
    override fun init(player: AndroidPlayer) {
        super.init(player)

        player.apply {
            addFunction(
                "ssnValidationHandler",
                SsnValidationHandler()
            )
            addFunction(
                "fetchUserHintsList",
                FetchUserHintsList()
            )
            addFunction(
                "submitMoneyAccount",
                MoneyAccountConsumer<Map<String, String>>("moneyAccountTransition")
            )
            addFunction(
                "submitMoneyAccountAndProceed",
                MoneyAccountConsumer<Map<String, String>>("saveAndProceedRespTransition")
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
    inner class MoneyAccountConsumer<T>(private val transitionEvent: String) : Consumer<T> {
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
                        // posted and handleOnboardResult is skipped; no transition fires.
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

                    handleOnboardResult(
                        response,
                        transitionEvent
                    )
                }
            }
        }
    }

    /**
     * Every call returns the player's cached context styled with OneOnboarding.
     */
    class StyledContextProvider(private val androidPlayer: AndroidPlayer): (HashMap<String, Any?>, Context) -> Context {
        override fun invoke(most: HashMap<String, Any?>, context: Context): Context {
            return androidPlayer.getCachedStyledContext(context, listOf(R.style.OneOnboarding))
        }
    }

    private fun handleOnboardResult(response: Result<MoneyAccountResult>, transitionEvent: String) =
        viewModelScope.launch {
            // An Error result posts the fatal-error event and never transitions.
            when (response) {
                is Result.Success -> {
                    // Written before the transition so the value is already in the data model when
                    // the transition runs.
                    player.getInProgressState()?.dataModel?.set(
                        "onboardResponseStatus",
                        !(response.data as? MoneyAccountResult.Failure)?.showFailureEvent!!.getContentIfNotHandled()!!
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

    inner class SsnValidationHandler :  (String, Any?) -> Unit {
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
