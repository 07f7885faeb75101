/*
 * Drives the bank account entry screen: it validates the typed account and routing numbers, looks
 * the routing number up, runs an MFA step and then submits the bank details, with each outcome
 * exposed as LiveData for the view. The two error fields and the connection-complete flag feed
 * isBankConnectCTAEnabled through three observers, and each one recomputes the same three-way
 * check. The submit path depends on state set earlier: onClickCTA stores both numbers, the
 * phone-number provider it hands to MFA stores entityVersion, and updateBankAccount reads all
 * three. Analytics events go through internalApi with a ui_access_point that falls back to
 * "unknown".
 */
package com.intuit.onboarding.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.R
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.MoneyMovementAccountProfile
import com.intuit.onboarding.model.PhoneNumberEntity
import com.intuit.onboarding.network.base.ApolloServiceError
import com.intuit.onboarding.network.data.AddUpdateBankInfoRepository
import com.intuit.onboarding.network.data.PaymentAccountRepository
import com.intuit.onboarding.network.data.ValidationRepository
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.network.model.v2.BankAccount
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.TrackingEventUI
import com.intuit.onboarding.util.TrackingEventUIAction
import com.intuit.onboarding.util.TrackingEventUIObject
import com.intuit.onboarding.util.logD
import com.intuit.onboarding.util.logE
import com.intuit.onboarding.util.trackOnboardingEvent
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OnboardingBankAccountViewModel(val internalApi: OnboardingClientInternalApi) : ViewModel()
{

    companion object
    {

        // Sent as error_detail when the update fails with the ACCOUNT_2028 / INVALID_REQUEST error
        // pair.
        const val INVALID_MFA_MESSAGE = "MFA Verification failed"
        // After a successful update call, any case status other than this exact string is logged
        // as an error. The status is still published either way.
        const val CASE_STATUS_APPROVED = "Approved"
    }

    /**
     * Only used to fill the ui_access_point property of tracking events; null reports "unknown".
     */
    var applicationSourceType: ApplicationSourceType? = null
    /**
     * Both numbers are set by onClickCTA and read by updateBankAccount. Reading them before
     * onClickCTA runs throws UninitializedPropertyAccessException.
     */
    lateinit var accountNumber: String
    private lateinit var routingNumber: String
    /**
     * Written by providePhoneNumbers from the fetched money movement profile, on the IO
     * dispatcher. updateBankAccount sends it with the update, so the profile must have loaded
     * first.
     */
    private lateinit var entityVersion: String

    /**
     * Only a successful routing number lookup writes this.
     */
    var bankAccount: BankAccount? = null
        private set

    /**
     * All three repositories are built once from the sandbox when the model is created.
     */
    private val addUpdateBankInfoRepository: AddUpdateBankInfoRepository =
        AddUpdateBankInfoRepository(internalApi.sandbox)
    private val paymentAccountRepository: PaymentAccountRepository =
        PaymentAccountRepository(internalApi.sandbox)
    private val validationRepository: ValidationRepository =
        ValidationRepository(internalApi.sandbox, internalApi.applicationContext)

    /**
     * An account number needs at least this many characters. For example, "7" fails with the
     * invalid-entry error and "12" passes.
     */
    private val minAccountNumberLength = 2
    /**
     * Used as a minimum: routing numbers of fewer than 9 characters are rejected before any
     * lookup, and 9 or more go on to the lookup.
     */
    private val routingNumberLength = 9

    private val mfaCodeMutable = MutableLiveData<LiveDataEvent<String>>()
    val mfaCode: LiveData<LiveDataEvent<String>> = mfaCodeMutable
    /**
     * Null means valid; otherwise it holds a string resource id. The field starts with no value,
     * which reads as null. It is internal so the CTA observers can read it.
     */
    internal val accountNumberErrorMutable: MutableLiveData<Int?> = MutableLiveData()
    internal val routingNumberErrorMutable: MutableLiveData<Int?> = MutableLiveData()
    private val exitBankConnectionMutable = MutableLiveData<LiveDataEvent<Boolean>>()
    val exitBankConnection: LiveData<LiveDataEvent<Boolean>> = exitBankConnectionMutable
    private val updateCaseStatusMutable: MutableLiveData<String> = MutableLiveData()
    val updateCaseStatus: LiveData<String> = updateCaseStatusMutable
    private val isUpdateErrorMutable = MutableLiveData<Boolean>()
    val isUpdateError: LiveData<Boolean> = isUpdateErrorMutable
    private val bankAccountConnectionCompleteMutable = MutableLiveData<Boolean>()
    val bankAccountConnectionComplete: LiveData<Boolean> = bankAccountConnectionCompleteMutable
    private val routingNumberValidationErrorMessageMutable = MutableLiveData<Int>()
    val routingNumberValidationErrorMessage: LiveData<Int> =
        routingNumberValidationErrorMessageMutable

    /**
     * True while a routing number lookup is in flight.
     */
    private val bankValidationProgressMutable: MutableLiveData<Boolean> = MutableLiveData()
    val bankValidationProgressEvent: LiveData<Boolean> = bankValidationProgressMutable

    private val bankUpdateProgressMutable: MutableLiveData<Boolean> = MutableLiveData()
    val bankUpdateProgressEvent: LiveData<Boolean> = bankUpdateProgressMutable

    /**
     * Holds the MFA subscription from onClickCTA until onCleared clears it.
     */
    private val disposables = CompositeDisposable()

    /**
     * Reports a failed add-bank attempt with the given detail. It is called only from the update
     * error branch.
     */
    private fun trackAddBankFailure(errorMessage: String)
    {
        internalApi.trackOnboardingEvent(
            action = TrackingEventAction.FAILED,
            trackingScreen = TrackingEventScreen.QBCASH_BANK_INFO,
            entity = TrackingEventEntity.QBCASH_ADD_BANK,
            trackingEventUI = TrackingEventUI(
                TrackingEventUIAction.VIEWED,
                TrackingEventUIObject.SCREEN
            ),
            eventProperties = mutableMapOf(
                "ui_access_point" to (applicationSourceType?.getUIAccessPoint()
                    ?: "unknown"),
                "error_detail" to errorMessage
            )
        )
    }

    /**
     * True only when both error fields are null and the connection flag is true. It has no value
     * until one of its sources first emits. It is declared above init because property
     * initializers and init blocks run in textual order, and init adds sources to it.
     */
    val isBankConnectCTAEnabled = MediatorLiveData<Boolean>()

    init
    {
        // The progress flags start false so observers see a defined value before any request.
        bankValidationProgressMutable.value = false
        bankUpdateProgressMutable.value = false
        // Each observer gets this model so it can read the other two sources' current values. A
        // MediatorLiveData callback receives only the changed source's value.
        isBankConnectCTAEnabled.addSource(accountNumberErrorMutable, AccountNumberErrorObserver(isBankConnectCTAEnabled, this))
        isBankConnectCTAEnabled.addSource(routingNumberErrorMutable, RoutingNumberErrorObserver(isBankConnectCTAEnabled, this))
        isBankConnectCTAEnabled.addSource(bankAccountConnectionComplete, ConnectionCompleteObserver(isBankConnectCTAEnabled, this))
    }

    /**
     * Stores the entered numbers for the later update and starts MFA, passing providePhoneNumbers
     * to supply the phone list. When the MFA result reports finished, its digit code is published
     * through mfaCode; unfinished results are ignored.
     */
    fun onClickCTA(context: Context, routingNumber: String, accountNumber: String)
    {
        this.accountNumber = accountNumber
        this.routingNumber = routingNumber
        disposables.add(internalApi.launchMFA(context, false, ::providePhoneNumbers).subscribe { result ->
            if (result.isFinished)
            {
                mfaCodeMutable.value = LiveDataEvent(result.digitCode)
            }
        })
    }

    /**
     * The success, exit and view events share the screen, entity and access-point property. They
     * differ only in action and UI event constant.
     */
    fun trackAddBankSuccess()
    {
        with(internalApi) {
            trackOnboardingEvent(
                action = TrackingEventAction.SUCCESS,
                trackingScreen = TrackingEventScreen.QBCASH_BANK_INFO,
                entity = TrackingEventEntity.QBCASH_ADD_BANK,
                trackingEventUI = OnboardingConstants.DONE_ACTION_EVENT,
                eventProperties = mutableMapOf(
                    "ui_access_point" to (applicationSourceType?.getUIAccessPoint()
                        ?: "unknown")
                )
            )
        }
    }

    fun trackExitAddBankFlow()
    {
        with(internalApi) {
            trackOnboardingEvent(
                action = TrackingEventAction.EXITED,
                trackingScreen = TrackingEventScreen.QBCASH_BANK_INFO,
                entity = TrackingEventEntity.QBCASH_ADD_BANK,
                trackingEventUI = OnboardingConstants.EXIT_SETUP_EVENT,
                eventProperties = mutableMapOf(
                    "ui_access_point" to (applicationSourceType?.getUIAccessPoint()
                        ?: "unknown")
                )
            )
        }
    }

    fun trackViewAnalytics()
    {
        with(internalApi) {
            trackOnboardingEvent(
                action = TrackingEventAction.VIEWED,
                trackingScreen = TrackingEventScreen.QBCASH_BANK_INFO,
                entity = TrackingEventEntity.QBCASH_ADD_BANK,
                trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT,
                eventProperties = mutableMapOf(
                    "ui_access_point" to (applicationSourceType?.getUIAccessPoint()
                        ?: "unknown")
                )
            )
        }
    }

    /**
     * Sets accountNumberErrorMutable as a side effect and returns whether the input passed. Null,
     * empty or whitespace-only input gets the empty error before the length check runs.
     */
    fun validateAccountNumber(accountNumber: String?): Boolean
    {
        if (accountNumber.isNullOrBlank())
        {
            accountNumberErrorMutable.value = R.string.one_onboarding_bank_info_empty_error
            return false
        }
        if (accountNumber.length < minAccountNumberLength)
        {
            accountNumberErrorMutable.value = R.string.one_onboarding_bank_info_invalid_entry
            return false
        }
        accountNumberErrorMutable.value = null
        return true
    }

    /**
     * Runs the same checks as the account number, with 9 as the minimum length. A passing value
     * also starts an asynchronous lookup, so the returned true covers only the local checks.
     */
    fun validateRoutingNumber(routingNumber: String?): Boolean
    {
        if (routingNumber.isNullOrBlank())
        {
            routingNumberErrorMutable.value = R.string.one_onboarding_bank_info_empty_error
            return false
        }
        if (routingNumber.length < routingNumberLength)
        {
            routingNumberErrorMutable.value = R.string.one_onboarding_bank_info_invalid_entry
            return false
        }
        // The lookup coroutine is launched before the error is cleared. Clearing the error makes
        // the CTA recompute with the current connection flag, and it recomputes again when the
        // lookup reports back.
        lookUpRoutingNumber(routingNumber)
        routingNumberErrorMutable.value = null
        return true
    }


    /**
     * Runs on the IO dispatcher when the returned LiveData is observed. It fetches the money
     * movement profile, keeps its entityVersion for the update call and emits the profile's phone
     * number list. The realm id is only logged.
     */
    private fun providePhoneNumbers(realmId: String): LiveData<List<PhoneNumberEntity>> = liveData(Dispatchers.IO) {
        internalApi.sandbox.logD("realmId : $realmId")
        val moneyMovementAddressData: MoneyMovementAccountProfile = paymentAccountRepository.getMoneyMovementAccountProfile()
        entityVersion = moneyMovementAddressData.entityVersion
        internalApi.sandbox.logD(
            " entity version : $entityVersion, phone number list size : ${moneyMovementAddressData.phoneNumberList.size}"
        )
        emit(moneyMovementAddressData.phoneNumberList)
    }

    /**
     * Reports the lookup through three outputs: the progress flag around the call,
     * bankAccountConnectionComplete for the CTA, and, on failure, a message resource for the view.
     */
    private fun lookUpRoutingNumber(routingNumberString: String)
    {
        viewModelScope.launch {
            // viewModelScope dispatches on the main thread, so these LiveData writes can use value
            // directly.
            bankValidationProgressMutable.value = true
            val result = validationRepository.lookUpBankRoutingNumber(routingNumberString)
            bankValidationProgressMutable.value = false
            when (result)
            {
                is Result.Success ->
                {
                    // The true flag lets the CTA enable once both error fields are null.
                    bankAccount = result.data
                    bankAccountConnectionCompleteMutable.value = true
                    internalApi.sandbox.logD("Done with Bank account validation")
                }
                is Result.Error  ->
                {
                    bankAccountConnectionCompleteMutable.value = false
                    internalApi.sandbox.logE(
                        result.exception,
                        "Something wrong with routing number validation"
                    )
                    // An InvalidRoutingNumberException maps to the routing number message; any
                    // other failure maps to the generic error string.
                    val errorMessage = if (result.exception is ValidationRepository.InvalidRoutingNumberException)
                        R.string.one_onboarding_error_routing_number
                    else R.string.one_onboarding_error_vds

                    routingNumberValidationErrorMessageMutable.value = errorMessage
                }
            }
        }
    }

    /**
     * Wraps the flag in a LiveDataEvent for exitBankConnection observers.
     */
    fun exitBankUpdate(isError: Boolean)
    {
        exitBankConnectionMutable.value = LiveDataEvent(isError)
    }

    override fun onCleared()
    {
        // Disposes the MFA subscription so its callback stops writing to this model once it is
        // cleared.
        disposables.clear()
        super.onCleared()
    }

    /**
     * Submits the stored numbers, the MFA code and entityVersion, so onClickCTA and
     * providePhoneNumbers must have run first. Both branches turn the progress flag off, and only
     * the error branch sets isUpdateError.
     */
    fun updateBankAccount(mfaCode: String)
    {
        viewModelScope.launch {
            bankUpdateProgressMutable.value = true
            val result = addUpdateBankInfoRepository.updateBankInfo(accountNumber, routingNumber, mfaCode, entityVersion)
            when (result)
            {
                is Result.Success ->
                {
                    internalApi.sandbox.logD("updateResult : ${result.data}")
                    val caseStatus = result.data
                    // Published before the approval check, so observers receive non-approved
                    // statuses as well.
                    updateCaseStatusMutable.value = caseStatus
                    if (caseStatus != CASE_STATUS_APPROVED)
                    {
                        internalApi.sandbox.logE(
                            IllegalStateException("Invalid case status : $caseStatus"),
                            "Failure to setup bank Account"
                        )
                    }
                    bankUpdateProgressMutable.value = false
                }
                is Result.Error   ->
                {
                    internalApi.sandbox.logE(
                        result.exception,
                        "Failure to setup bank Account"
                    )
                    // For Apollo service errors, the GraphQL error list is scanned for the first
                    // error whose custom attributes carry code ACCOUNT_2028 and type
                    // INVALID_REQUEST. A match is reported as a failed MFA check. Anything else is
                    // reported with the exception message, or "Update Failed" when the message is
                    // null.
                    if (result.exception is ApolloServiceError)
                    {
                        val iterator: Iterator<com.apollographql.apollo.api.Error> = with(result.exception)
                        {
                            apolloErrors.iterator()
                        }
                        var error: com.apollographql.apollo.api.Error? = null
                        while (iterator.hasNext())
                        {
                            val candidate = iterator.next()
                            val customAttributeMap = candidate.customAttributes
                            if (customAttributeMap["code"] == "ACCOUNT_2028" && customAttributeMap["type"] == "INVALID_REQUEST")
                            {
                                error = candidate
                                break
                            }
                        }
                        if (error != null)
                        {
                            // Invalid MFA Code
                            trackAddBankFailure(INVALID_MFA_MESSAGE)
                        }
                        else
                        {
                            trackAddBankFailure(result.exception.message ?: "Update Failed")
                        }
                    }
                    else
                    {
                        trackAddBankFailure(result.exception.message ?: "Update Failed")
                    }
                    bankUpdateProgressMutable.value = false
                    isUpdateErrorMutable.value = true
                }
            }
        }
    }
}
