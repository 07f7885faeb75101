/*
 * Runs company creation. createCompany sends a creation request through CompanyCreationRepository
 * inside viewModelScope, stores the returned realm and user ids, and then calls bindRealm to bind
 * the realm to the token through internalApi. isCreatingCompany stays true from the start of
 * createCompany until the bind finishes or any step fails. companyCreationSucceeded carries the
 * final outcome, and companyFailureReason holds the message on failure. The RxJava bind
 * subscription is kept in a CompositeDisposable that is disposed when the view model is cleared.
 */
package com.intuit.onboarding.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.fciUtil.FCITrackingEvent
import com.intuit.onboarding.fciUtil.endCI
import com.intuit.onboarding.fciUtil.startCI
import com.intuit.onboarding.model.CompanyCreationRequest
import com.intuit.onboarding.network.data.CompanyCreationRepository
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.util.PhoneNumberUtils
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.logE
import com.intuit.onboarding.util.trackOnboardingServiceErrorEvent
import com.intuit.onboarding.util.trackOnboardingServiceEvent

import kotlinx.coroutines.launch

import timber.log.Timber

import io.reactivex.disposables.CompositeDisposable

internal class CreateCompanyViewModel constructor(val internalApi: OnboardingClientInternalApi) :
        ViewModel() {

    /**
     * This has no initial value, so observers get nothing until an outcome exists. It becomes true
     * only after the bind succeeds, and false on a creation error, a missing realm id or a bind
     * error.
     */
    private val companyCreationSucceededMutable = MutableLiveData<Boolean>()
    val companyCreationSucceeded: LiveData<Boolean> = companyCreationSucceededMutable

    /**
     * This starts as false because the guard in createCompany only proceeds while the value is
     * exactly false.
     */
    private val creatingCompanyMutable = MutableLiveData(false)
    val isCreatingCompany: LiveData<Boolean> = creatingCompanyMutable

    /**
     * This is set from the creation response and read by bindRealm.
     */
    var responseRealmId: String? = null
        private set
    var responseUserId: String? = null
        private set
    /**
     * Holds the exception message, or "Realm id is null" when the response lacks an id. The
     * message can be null, in which case the tracking calls send "Unknown Error" instead.
     */
    var companyFailureReason: String? = null
        private set

    private val companyCreationRepository =
            CompanyCreationRepository(internalApi.sandbox, internalApi.applicationContext)
    private val disposables = CompositeDisposable()

    /**
     * Disposing stops a pending bind subscription, so its callbacks cannot fire after the view
     * model is cleared.
     */
    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }

    fun bindRealm() {
        Timber.d("Binding token with realm $responseRealmId")
        internalApi.trackOnboardingServiceEvent("company bind : started", TrackingEventAction.STARTED,
                TrackingEventScreen.OVERVIEW)
        // This throws a Kotlin Error, not an Exception, so the method must only run after creation
        // has stored a realm id.
        val realmId = responseRealmId ?: throw Error("Realm id is null")
        // retry(3) resubscribes on error up to three more times, so there are up to four bind
        // attempts before the error callback runs.
        disposables.add(internalApi.bindRealmToToken.invoke(realmId).retry(3).subscribe(
                {
                    // This is the only place where creation ends in success.
                    creatingCompanyMutable.value = false
                    companyCreationSucceededMutable.value = true
                    internalApi.trackOnboardingServiceEvent(
                            "company bind : completed",
                            TrackingEventAction.COMPLETED,
                            TrackingEventScreen.OVERVIEW, mutableMapOf("realm_id" to (responseRealmId ?: "No Realm")))
                }, { error ->
            internalApi.sandbox.logE(error, "Bind failed")
            Timber.e(error, "Bind failed !!")
            companyFailureReason = error.message
            internalApi.trackOnboardingServiceErrorEvent("company bind : error", companyFailureReason ?: "Unknown Error")
            creatingCompanyMutable.value = false
            companyCreationSucceededMutable.value = false
        }))
    }

    fun createCompany() {
        // A null or true value returns early, so a second call while a request or bind is pending
        // is ignored.
        if (creatingCompanyMutable.value != false) return

        creatingCompanyMutable.value = true
        val companyParams = internalApi.companyCreationParams
        // This is null when there are no params or no phone number, and the request is still sent
        // in that case.
        val phoneNumber = companyParams?.coPhoneNumber?.let { PhoneNumberUtils.formatPhoneNumber(it) }

        // The suspend request runs in viewModelScope, so clearing the view model cancels it.
        viewModelScope.launch {
            internalApi.trackOnboardingServiceEvent("company creation : started",
                    TrackingEventAction.STARTED, TrackingEventScreen.OVERVIEW)
            internalApi.sandbox.startCI(FCITrackingEvent.COMPANY_CREATION_EVENT_TIME)
            when (val result = companyCreationRepository.createCompany(
                    CompanyCreationRequest(phoneNumber, offerId = companyParams?.offerId,
                            userEmail = companyParams?.userEmail))) {
                is Result.Success -> {
                    // A null data field leaves both ids null.
                    responseRealmId = result.data?.companyId
                    responseUserId = result.data?.authId
                    Timber.d("Company creation succeeded with realm id $responseRealmId")
                    // The completed event is tracked even without a realm id, which is recorded as
                    // "No Realm".
                    internalApi.trackOnboardingServiceEvent(
                            "company creation : completed",
                            TrackingEventAction.COMPLETED,
                            TrackingEventScreen.OVERVIEW, mutableMapOf("realm_id" to (responseRealmId ?: "No Realm")))
                    // A success response with no realm id is treated as a failure, and
                    // return@launch skips the bind.
                    if (responseRealmId == null) {
                        companyFailureReason = "Realm id is null"
                        creatingCompanyMutable.value = false
                        companyCreationSucceededMutable.value = false
                        internalApi.sandbox.endCI(FCITrackingEvent.COMPANY_CREATION_EVENT_TIME, false)
                        return@launch
                    }
                    // bindRealm only subscribes and returns, so the CI event below is closed as a
                    // success before the bind finishes, while isCreatingCompany stays true until a
                    // bind callback runs.
                    bindRealm()
                    internalApi.sandbox.endCI(FCITrackingEvent.COMPANY_CREATION_EVENT_TIME, true)
                }
                is Result.Error -> {
                    internalApi.sandbox.logE(result.exception, "Something wrong with company creation")
                    Timber.e(result.exception, "Company creation failed !!")
                    // The exception message can be null here, and the tracking call falls back to
                    // "Unknown Error".
                    companyFailureReason = result.exception.message
                    internalApi.trackOnboardingServiceErrorEvent("company creation : error", companyFailureReason ?: "Unknown Error")
                    creatingCompanyMutable.value = false
                    companyCreationSucceededMutable.value = false
                    internalApi.sandbox.endCI(FCITrackingEvent.COMPANY_CREATION_EVENT_TIME, false)
                }
            }
        }
    }
}
