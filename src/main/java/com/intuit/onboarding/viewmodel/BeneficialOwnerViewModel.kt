/*
 * Drives the beneficial-owner screen. On construction it reads intent metadata for the current
 * realm and decides whether to show the screen or exit. Later, submit sends a list of co-owners
 * along with a risk-profile header. Each network call runs on the IO scheduler and delivers its
 * result on the main thread, where it updates the LiveData the UI observes for progress, errors,
 * exit and navigation. submit reads the response cached by the fetch, so it depends on the fetch
 * having published one. Both chains are held in one CompositeDisposable, which is cleared with the
 * ViewModel.
 */
package com.intuit.onboarding.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.fciUtil.FCITrackingEvent
import com.intuit.onboarding.fciUtil.endCI
import com.intuit.onboarding.fciUtil.startCI
import com.intuit.onboarding.model.BeneficialOwnerReadResponse
import com.intuit.onboarding.model.MoneyMovementAccountUpdateResponse
import com.intuit.onboarding.network.data.BeneficialOwnerMetaDataRepository
import com.intuit.onboarding.network.data.BeneficialOwnerRepository
import com.intuit.onboarding.network.model.v2.BusinessOwner
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.logE
import com.intuit.onboarding.util.shouldShowBeneficialOwner
import com.intuit.onboarding.util.trackOnboardingServiceErrorEvent
import com.intuit.onboarding.util.trackOnboardingServiceEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class BeneficialOwnerViewModel(val internalApi: OnboardingClientInternalApi) :
    ViewModel() {

    companion object {
        /**
         * Key looked up in the map emitted by riskProfileHeaders; its value, or null if the key is
         * absent, goes to the repository as the risk-profile header.
         */
        const val RISKPROFILE_HEADER = "intuit_riskprofilinginfo"
    }

    /**
     * Both repositories are built from the same sandbox; this one performs the add/update
     * submission and the other reads metadata.
     */
    private val repository: BeneficialOwnerRepository =
        BeneficialOwnerRepository(
            internalApi.sandbox
        )

    private val metaDataRepository: BeneficialOwnerMetaDataRepository =
        BeneficialOwnerMetaDataRepository(
            internalApi.sandbox
        )

    /**
     * Collects the fetch and submit subscriptions so onCleared can cancel them together.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()

    /**
     * Each private mutable/public read-only pair lets only this class set values while observers
     * see plain LiveData.
     */
    private val addBeneficialOwnerFlowEventMutable: MutableLiveData<LiveDataEvent<Unit>> =
        MutableLiveData()
    val addBeneficialOwnerFlowEvent: LiveData<LiveDataEvent<Unit>> =
        addBeneficialOwnerFlowEventMutable


    /**
     * Set only by a successful submit that yields a non-null response.
     */
    private val beneficialOwnerActivationStatusMutable: MutableLiveData<MoneyMovementAccountUpdateResponse> =
        MutableLiveData()
    val beneficialOwnerActivationStatus: LiveData<MoneyMovementAccountUpdateResponse> =
        beneficialOwnerActivationStatusMutable

    /**
     * Holds the last fetched read response; submit takes intentReadResponse and entityVersion from
     * it, so both are passed as null if no fetch has succeeded.
     */
    private val beneficialOwnerReadResponseMutable: MutableLiveData<BeneficialOwnerReadResponse> =
        MutableLiveData()
    val beneficialOwnerReadResponse: LiveData<BeneficialOwnerReadResponse> =
        beneficialOwnerReadResponseMutable


    private val showProgressBarEventMutable: MutableLiveData<LiveDataEvent<Boolean>> =
        MutableLiveData()
    val showProgressBarEvent: LiveData<LiveDataEvent<Boolean>> =
        showProgressBarEventMutable

    /**
     * Tells the UI which stage failed: PRE_SUBMISSION comes from the fetch, POST_SUBMISSION from
     * submit.
     */
    private val errorStatusMutable: MutableLiveData<LiveDataEvent<CoOwnerErrorType>> =
        MutableLiveData()
    val errorStatus: LiveData<LiveDataEvent<CoOwnerErrorType>> = errorStatusMutable

    private val exitEventMutable: MutableLiveData<LiveDataEvent<Unit>> =
        MutableLiveData()
    val exitEvent: LiveData<LiveDataEvent<Unit>> = exitEventMutable


    /**
     * The fetch starts as soon as the ViewModel is created, using the realm id from the sandbox
     * context. LiveData.setValue must run on the main thread, so creation must happen there.
     * Observers that attach later still receive the latest value of each LiveData.
     */
    init {
        fetchBeneficialOwnerData(
            internalApi.sandbox.contextDelegate.realmInfo.realmId
        )
    }

    /**
     * Shows progress, starts the fetch timer and sends a started tracking event, then subscribes;
     * every completion path ends the timer with success or failure.
     */
    fun fetchBeneficialOwnerData(realmId: String) {
        showProgressBarEventMutable.value = LiveDataEvent(true)
        internalApi.sandbox.startCI(FCITrackingEvent.BENEFICIAL_OWNER_FETCH_INTENT_DATA)
        internalApi.trackOnboardingServiceEvent(
            "qbcash beneficial owner read : started",
            TrackingEventAction.STARTED,
            TrackingEventScreen.SETUP
        )
        // doOnError runs before the subscriber's error callback, so a failure is first logged and
        // tracked and only then reported to the UI.
        disposables.add(
            metaDataRepository.getIntentMetadata(realmId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError { error ->
                    internalApi.sandbox.endCI(
                        FCITrackingEvent.BENEFICIAL_OWNER_FETCH_INTENT_DATA,
                        isSuccess = false
                    )
                    internalApi.sandbox.logE(
                        error,
                        "Error fetching beneficial owner metadata : ${error.message}"
                    )
                    internalApi.trackOnboardingServiceErrorEvent(
                        "qbcash beneficial owner read  : error",
                        "Error fetching beneficial owner metadata : ${error.message}"
                    )
                }
                .subscribe({ beneficialOwnerReadResponse ->
                    internalApi.sandbox.endCI(
                        FCITrackingEvent.BENEFICIAL_OWNER_FETCH_INTENT_DATA,
                        isSuccess = true
                    )
                    Timber.d(beneficialOwnerReadResponse.toString())
                    // The helper judges the whole read response; its result is tracked as a string
                    // property and chooses between hiding progress and exiting.
                    val shouldShowBeneficialOwner =
                        shouldShowBeneficialOwner(beneficialOwnerReadResponse)
                    internalApi.trackOnboardingServiceEvent(
                        "qbcash beneficial owner info fetch: completed",
                        TrackingEventAction.VIEWED,
                        TrackingEventScreen.SETUP,
                        eventProperties = mutableMapOf(
                            "shouldShowBeneficialOwner" to shouldShowBeneficialOwner.toString()
                        )
                    )
                    // On the exit path the progress event is not reset; the exit event is emitted
                    // instead.
                    if (shouldShowBeneficialOwner) {
                        showProgressBarEventMutable.value = LiveDataEvent(false)
                    } else {
                        exit()
                    }
                    // Published after the show/exit decision in both branches, so the read
                    // response is delivered even when exit was requested.
                    beneficialOwnerReadResponseMutable.value = beneficialOwnerReadResponse
                }, {
                    internalApi.sandbox.endCI(
                        FCITrackingEvent.BENEFICIAL_OWNER_FETCH_INTENT_DATA,
                        isSuccess = false
                    )
                    // A fetch failure surfaces as PRE_SUBMISSION and hides the progress bar.
                    errorStatusMutable.value = LiveDataEvent(CoOwnerErrorType.PRE_SUBMISSION)
                    showProgressBarEventMutable.value = LiveDataEvent(false)
                })
        )
    }

    /**
     * Clearing disposes any in-flight fetch or submit chain, so its callbacks no longer write
     * LiveData after the ViewModel is gone.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /**
     * The riskProfileHeaders Single is flat-mapped into the repository call with the cached read
     * response, the given owners and the header, and the result is observed on the main thread.
     * The first doOnError sits upstream of flatMapObservable, so it sees only header failures.
     * Repository failures are handled by the inner doOnError. Either kind then reaches the error
     * callback, which posts POST_SUBMISSION.
     */
    fun submit(coOwnerList: List<BusinessOwner>) {
        showProgressBarEventMutable.value = LiveDataEvent(true)
        internalApi.trackOnboardingServiceEvent(
            "qbcash beneficial owner activation : started",
            TrackingEventAction.STARTED,
            TrackingEventScreen.COMPLETION
        )
        internalApi.sandbox.startCI(FCITrackingEvent.ADD_UPDATE_BENEFICIAL_OWNER)
        disposables.add(internalApi.riskProfileHeaders.invoke()
            .doOnError { error ->
                internalApi.sandbox.endCI(
                    FCITrackingEvent.ADD_UPDATE_BENEFICIAL_OWNER,
                    isSuccess = false
                )
                internalApi.sandbox.logE(
                    error,
                    "Error fetching risk profile headers : ${error.message}"
                )
                internalApi.trackOnboardingServiceErrorEvent(
                    "qbcash beneficial owner activation  : error",
                    "Error fetching risk profile headers : ${error.message}"
                )
            }
            .flatMapObservable { headers ->
                repository.addUpdateBeneficialOwners(
                    beneficialOwnerReadResponse.value?.intentReadResponse,
                    beneficialOwnerReadResponse.value?.entityVersion,
                    coOwnerList,
                    headers[RISKPROFILE_HEADER]
                )
                    .doOnError { error ->
                        internalApi.sandbox.endCI(
                            FCITrackingEvent.ADD_UPDATE_BENEFICIAL_OWNER,
                            isSuccess = false
                        )
                        internalApi.sandbox.logE(
                            error,
                            "Error adding beneficial owner details : ${error.message}"
                        )
                        internalApi.trackOnboardingServiceErrorEvent(
                            "qbcash beneficial owner activation  : error",
                            error.message.toString()
                        )
                    }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ beneficialOwnerActivationResponse ->
                internalApi.trackOnboardingServiceEvent(
                    "qbcash beneficial owner activation  : completed",
                    TrackingEventAction.COMPLETED,
                    TrackingEventScreen.COMPLETION
                )
                // Progress is hidden on every result, before the response is checked.
                showProgressBarEventMutable.value = LiveDataEvent(false)
                // A non-null response ends the timer as success and publishes the status;
                // otherwise the timer ends as failure and POST_SUBMISSION is posted.
                if (beneficialOwnerActivationResponse != null) {
                    internalApi.sandbox.endCI(
                        FCITrackingEvent.ADD_UPDATE_BENEFICIAL_OWNER,
                        isSuccess = true
                    )
                    beneficialOwnerActivationStatusMutable.value = beneficialOwnerActivationResponse
                } else {
                    internalApi.sandbox.endCI(
                        FCITrackingEvent.ADD_UPDATE_BENEFICIAL_OWNER,
                        isSuccess = false
                    )
                    errorStatusMutable.value = LiveDataEvent(CoOwnerErrorType.POST_SUBMISSION)
                }
            }, {
                internalApi.sandbox.endCI(
                    FCITrackingEvent.ADD_UPDATE_BENEFICIAL_OWNER,
                    isSuccess = false
                )
                errorStatusMutable.value = LiveDataEvent(CoOwnerErrorType.POST_SUBMISSION)
                showProgressBarEventMutable.value = LiveDataEvent(false)
            })
        )
    }

    /**
     * Also called from the fetch when the screen should not be shown.
     */
    fun exit() {
        exitEventMutable.value = LiveDataEvent(Unit)
    }

    /**
     * Emits a navigation event only; no held data changes.
     */
    fun startBeneficialOwnerFlow() {
        addBeneficialOwnerFlowEventMutable.value = LiveDataEvent(Unit)
    }
}
