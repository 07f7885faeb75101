/*
 * Drives the onboarding screens by loading intent metadata, draft payment-account data, pricing
 * and host-supplied company info, and publishing each result or failure through LiveData that
 * views observe. Repository calls run either as coroutines in viewModelScope or as RxJava chains
 * that switch back to the main thread before setting LiveData values. Draft loading falls back to
 * host prefill when the draft fetch fails or the onboarding type has no cash intent. Host prefill
 * validates the company address first, and an invalid or ambiguous address drops only the address,
 * not the rest of the company info. Entitlement and field-requirement checks all read the latest
 * loaded intent metadata.
 */
package com.intuit.onboarding.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.fciUtil.FCITrackingEvent
import com.intuit.onboarding.fciUtil.endCI
import com.intuit.onboarding.fciUtil.startCI
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.BankAccount
import com.intuit.onboarding.model.CompanyInfoModel
import com.intuit.onboarding.model.OnboardingField
import com.intuit.onboarding.model.paymentsBankAccount
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.network.data.AddressValidationResponse
import com.intuit.onboarding.network.data.DraftPaymentAccountRepository
import com.intuit.onboarding.network.data.MetaDataRepository
import com.intuit.onboarding.network.data.PricingOfferRepository
import com.intuit.onboarding.network.data.ValidationRepository
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.network.model.v2.Address
import com.intuit.onboarding.network.model.v2.DraftASPaymentAccountData
import com.intuit.onboarding.network.model.v4.PricingDetails
import com.intuit.onboarding.util.isCompanyEntitlementAllowedForOnboarding
import com.intuit.onboarding.util.isLendingCompany
import com.intuit.onboarding.util.isPayrollCompany
import com.intuit.onboarding.util.isPaymentsCompany
import com.intuit.onboarding.util.logE

import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.launch

/**
 * Holds every repository and RxJava subscription for one onboarding session, built from the
 * internalApi sandbox that each network and tracking call goes through.
 */
class MetaDataViewModel constructor(val internalApi: OnboardingClientInternalApi) : ViewModel() {

    private val intentReadData = MutableLiveData<IntentReadResponse>()
    val intentReadMetaData: LiveData<IntentReadResponse> = intentReadData
    /**
     * Derived from the intent metadata, so it stays null until fetchIntentFor succeeds and also
     * when the entitlements or their bank account are missing.
     */
    val paymentsDepositAccount: LiveData<BankAccount?> =
        Transformations.map(intentReadMetaData) {
            it?.entitlements?.paymentsBankAccount
        }

    val startSignUpEvent = MutableLiveData<Boolean>()

    /**
     * Starts at false, so observers get an initial false before startOnboarding sets true.
     */
    private val startOnboardingTrigger = MutableLiveData<Boolean>(false)

    /**
     * LiveData for StartOnBoarding
     */
    val startOnboardingEvent: LiveData<Boolean>
        get() = startOnboardingTrigger

    private val secondEntitlementWelcomeTrigger = MutableLiveData<Boolean>(false)

    /**
     * LiveData for Second Entitlement Welcome Complete Event
     */
    val secondEntitlementWelcomeCompleteEvent: LiveData<Boolean>
        get() = secondEntitlementWelcomeTrigger

    private val instantCashAutoEnableTrigger = MutableLiveData<Boolean>(false)

    /**
     * LiveData for InstantCash Auto Enable Welcome Complete Event
     */
    val instantCashAutoEnableWelcomeCompleteEvent: LiveData<Boolean>
        get() = instantCashAutoEnableTrigger

    private val pricingInfoLoadingState = MutableLiveData<Boolean>()
    val isPricingInfoLoading: LiveData<Boolean>
        get() = pricingInfoLoadingState

    private val pricingInfoErrorState = MutableLiveData<Boolean>()
    val isPricingInfoError: LiveData<Boolean>
        get() = pricingInfoErrorState

    private val pricingInfoState = MutableLiveData<PricingDetails>()
    val pricingInfo: LiveData< PricingDetails >
        get() = pricingInfoState

    private val errorStatusTrigger = MutableLiveData<LiveDataEvent<Unit>>()
    val errorStatus: LiveData<LiveDataEvent<Unit>>
        get() = errorStatusTrigger

    /**
     * Each repository is built once per ViewModel, so all calls on this instance share the same
     * sandbox.
     */
    private val metaDataRepository: MetaDataRepository =
        MetaDataRepository(internalApi.sandbox)

    private val draftPaymentAccountRepository: DraftPaymentAccountRepository =
        DraftPaymentAccountRepository(internalApi.sandbox)
    private val pricingOfferRepository: PricingOfferRepository =
        PricingOfferRepository(internalApi.sandbox)

    private val saveDraftCompleteTrigger = MutableLiveData<LiveDataEvent<Boolean>>()
    val saveDraftComplete: LiveData<LiveDataEvent<Boolean>>
        get() = saveDraftCompleteTrigger

    private val draftDataState = MutableLiveData<LiveDataEvent<DraftASPaymentAccountData>>()
    val draftData: LiveData<LiveDataEvent<DraftASPaymentAccountData>>
        get() = draftDataState

    val prefillCompanyInfoFromHost = MutableLiveData<LiveDataEvent<CompanyInfoModel>>()

    private val errorPrefillTrigger = MutableLiveData<LiveDataEvent<Unit>>()
    val errorPrefill: LiveData<LiveDataEvent<Unit>>
        get() = errorPrefillTrigger

    /**
     * Collects the RxJava subscriptions from fetchIntentFor and prefillCompanyInfo so that
     * onCleared can drop them together.
     */
    private val disposables = CompositeDisposable()

    /**
     * Starts the data flow for the form. Only cash onboarding types try the saved draft first. A
     * failed draft fetch, or a non-cash type, goes straight to host prefill, while a successful
     * draft fetch publishes the draft and skips prefill.
     */
    fun fetchDraftData() {
        if (internalApi.onboardingType.includesCash) {
            internalApi.sandbox.startCI(FCITrackingEvent.ONBOARDING_FETCH_DRAFT_DATA)
            viewModelScope.launch {
                with(draftPaymentAccountRepository.fetchDraftData()) {
                    when (this) {
                        is Result.Success -> {
                            internalApi.sandbox.endCI(
                                FCITrackingEvent.ONBOARDING_FETCH_DRAFT_DATA, true)
                            draftDataState.value = LiveDataEvent(this.data)
                        }
                        is Result.Error -> {
                            internalApi.sandbox.endCI(
                                FCITrackingEvent.ONBOARDING_FETCH_DRAFT_DATA, false)
                            internalApi.sandbox.loggingDelegate.log(
                                LogLevelType.error,
                                "fetchDraftData error : ${this.exception.message}", null)

                            // Falling back here lets the form still fill from host data when no
                            // usable draft comes back.
                            prefillCompanyInfo()
                        }
                    }
                }
            }
        } else {
            prefillCompanyInfo()
        }
    }

    /**
     * The request runs on the io scheduler, and results are observed on the main thread because
     * LiveData.value may only be set there. On failure errorStatus gets an event instead of
     * intentReadMetaData changing, so older metadata stays in place.
     */
    fun fetchIntentFor(applicationChannel: String, clientMutationId: String) {
        internalApi.sandbox.startCI(FCITrackingEvent.ONBOARDING_FETCH_INTENT)

        disposables.add(metaDataRepository.getIntentMetadata(
            clientMutationId,
            applicationChannel,
            onboardingType.intents
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { err ->
                internalApi.sandbox.endCI(
                    FCITrackingEvent.ONBOARDING_FETCH_INTENT, false)
                internalApi.sandbox.logE(err, "Error occurred with intent read")
            }
            .subscribe(
                {
                    intentReadData.value = it
                    internalApi.sandbox.endCI(
                        FCITrackingEvent.ONBOARDING_FETCH_INTENT, true)
                },
                {
                    internalApi.sandbox.endCI(
                        FCITrackingEvent.ONBOARDING_FETCH_INTENT, false)
                    errorStatusTrigger.value =
                        LiveDataEvent(Unit)
                }))
    }

    /**
     * Loading is set true and error reset to false before the coroutine starts, so a retry clears
     * an earlier error. A null repository result counts as the error case.
     */
    fun getPricingRates() {
        pricingInfoLoadingState.value = true
        pricingInfoErrorState.value = false
        viewModelScope.launch {
            // Only the part of offerId before the first dash is sent, so "abc-123-x" becomes
            // "abc". A null offerId becomes an empty string and is still passed to the repository.
            val offerId = internalApi.offerId?.split("-")?.get(0) ?: ""
            val result =  pricingOfferRepository.getPricingInfo(offerId)
            if(result != null) {
                pricingInfoState.value = result
                pricingInfoLoadingState.value = false
            } else {
                pricingInfoLoadingState.value = false
                pricingInfoErrorState.value = true
            }
        }
    }

    /**
     * Fetches company info from the host, then validates its address, with three outcomes. Valid
     * address: company info with the looked-up address. Invalid address: the same info with
     * address null. Any other error, or no company info: an errorPrefill event.
     */
    fun prefillCompanyInfo() {
        // Holds the host result across the flatMap so the success and error handlers can still
        // read it after the address check replaces the stream value.
        var companyInfo: CompanyInfoModel? = null
        disposables.add(
            internalApi.fetchPrefillData.invoke()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .flatMap {
                    companyInfo = it
                    validateAddress(it)
                }
                .subscribe({
                    // Copied to a local val so Kotlin can smart-cast the captured var after the
                    // null check.
                    val currCompanyInfo = companyInfo
                    if (currCompanyInfo != null &&
                        it != null && !it.isInvalid()) {
                        prefillCompanyInfoFromHost.value =
                            LiveDataEvent(
                                CompanyInfoModel(
                                    legalName = currCompanyInfo.legalName,
                                    phoneNumber = currCompanyInfo.phoneNumber,
                                    email = currCompanyInfo.email,
                                    address = it)
                            )
                    } else if (currCompanyInfo != null) {
                        prefillCompanyInfoFromHost.value =
                            LiveDataEvent(
                                CompanyInfoModel(
                                    legalName = currCompanyInfo.legalName,
                                    phoneNumber = currCompanyInfo.phoneNumber,
                                    email = currCompanyInfo.email,
                                    address = null)
                            )
                    } else {
                        errorPrefillTrigger.value = LiveDataEvent(Unit)
                    }
                }, {
                    // InValidAddressException is raised both for missing or invalid input and for
                    // a lookup that does not return a single address. In either case the
                    // non-address fields are still prefilled.
                    if(it is InValidAddressException) {
                        internalApi.sandbox.loggingDelegate.log(LogLevelType.error, "Invalid Address, skip address prefill", null)
                        prefillCompanyInfoFromHost.value = LiveDataEvent(
                            CompanyInfoModel(
                                legalName = companyInfo?.legalName,
                                phoneNumber = companyInfo?.phoneNumber,
                                email = companyInfo?.email,
                                address = null))
                    } else {
                        internalApi.sandbox.loggingDelegate.log(
                            LogLevelType.error,
                            "error fetching data from Host: ${it.message}", null)
                        errorPrefillTrigger.value = LiveDataEvent(Unit)
                    }
                })
        )
    }

    /**
     * A field counts as required while no intent metadata is loaded yet.
     */
    fun isFieldRequiredByMetaKey(metaKey: String): Boolean {
        return intentReadMetaData.value == null || intentReadMetaData.value?.fieldsMetadata?.get(metaKey)?.isFieldEditable() == true
    }

    fun isCapitalEntitledCompany(): Boolean {
        return isLendingCompany(intentReadMetaData.value)
    }

    fun isFieldRequired(onboardingField: OnboardingField): Boolean {
        return isFieldRequiredByMetaKey(onboardingField.metaKey)
    }

    fun isPayrollEntitledCompany(): Boolean {
        return isPayrollCompany(intentReadMetaData.value)
    }

    fun isPaymentsEntitledCompany(): Boolean {
        return isPaymentsCompany(intentReadMetaData.value)
    }

    fun isSecondEntitlementCompany(): Boolean {
        return isCompanyEntitlementAllowedForOnboarding(intentReadMetaData.value)
    }

    /**
     * Disposes only the RxJava subscriptions, since coroutines in viewModelScope are cancelled by
     * the ViewModel itself.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /**
     * Reports success or failure as a single true or false event on saveDraftComplete, and the
     * error itself is not logged.
     */
    fun saveDraftData(draftASPaymentAccountData: DraftASPaymentAccountData) {
        viewModelScope.launch {
            with(draftPaymentAccountRepository.saveDraftData(draftASPaymentAccountData)) {
                when (this) {
                    is Result.Success -> {
                        saveDraftCompleteTrigger.value = LiveDataEvent(true)
                    }
                    is Result.Error -> {
                        saveDraftCompleteTrigger.value = LiveDataEvent(false)
                    }
                }
            }
        }
    }

    /**
     * Sets the signup trigger to true
     */
    fun startSignUp() {
        startSignUpEvent.value = true
    }

    /**
     * Triggers Onboarding
     */
    fun startOnboarding() {
        // The load-time tracking starts here, before the trigger flips, so the tracked span
        // includes the observer's reaction to the event.
        internalApi.sandbox.startCI(FCITrackingEvent.ONBOARDING_LOAD_TIME)
        startOnboardingTrigger.value = true
    }

    /**
     * Triggers Onboarding after the secondEntitlement welcome is done.
     */
    fun secondEntitlementWelcomeComplete() {
        secondEntitlementWelcomeTrigger.value = true
    }

    /**
     * Triggers Onboarding after the InstantCash AutoEnable welcome is done.
     */
    fun instantCashAutoEnableWelcomeComplete() {
        instantCashAutoEnableTrigger.value = true
    }

    /**
     * Bridges the coroutine-based ValidationRepository into an RxJava Single. Each subscription
     * does the lookup once inside the ViewModel's coroutine scope, and the Single ends with
     * exactly one of onSuccess or onError.
     */
    private class AddressValidator(
        private val viewModel: MetaDataViewModel,
        private val companyInfo: CompanyInfoModel
        ) : SingleOnSubscribe<Address> {
        override fun subscribe(emitter: SingleEmitter<Address>) {
            // The != false test treats both true and a null result from isInvalid as invalid, so
            // only an address that reports false is looked up.
            if( companyInfo.address == null || companyInfo.address?.isInvalid() != false ) {
                emitter.onError(InValidAddressException())
            } else {
                viewModel.viewModelScope.launch {
                    // A new repository is built for each validation and uses the application
                    // context from internalApi.
                    val validationRepository =
                        ValidationRepository(
                            viewModel.internalApi.sandbox,
                            viewModel.internalApi.applicationContext)
                    val result = validationRepository.lookUpAddress(companyInfo.address)
                    if (result is Result.Success) {
                        val response = result.data
                        // Any response other than a single address match becomes
                        // InValidAddressException, so prefill then skips the address instead of
                        // failing.
                        if (response is AddressValidationResponse.Single) {
                            emitter.onSuccess(response.address)
                        } else {
                            emitter.onError(InValidAddressException())
                        }
                    } else if (result is Result.Error) {
                        emitter.onError(result.exception)
                    }
                }
            }
        }
    }

    /**
     * Serves only as a marker type that prefillCompanyInfo's error handler checks to tell address
     * problems apart from host errors.
     */
    class InValidAddressException: Throwable()

    /**
     * Single.create runs the validator again for each subscriber, so each subscription starts its
     * own lookup.
     */
    private fun validateAddress(companyInfoModel: CompanyInfoModel): Single<Address> {
        return Single.create(AddressValidator(this, companyInfoModel))
    }

    /**
     * Read live from internalApi on each access, so it reflects the current value there rather
     * than a copy taken at construction.
     */
    val onboardingType: OnboardingType
        get() = internalApi.onboardingType

    val applicationSourceType: ApplicationSourceType?
        get() = internalApi.applicationSourceType
}
