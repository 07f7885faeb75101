/*
 * Drives the final steps of an onboarding application: it collects business, owner, bank and realm
 * details, turns them into an account creation request, submits it, and turns the returned
 * entitlements into a PaymentActivationStatus for the UI. Screens write the mutable fields and
 * call the validation and flow methods; results come back only through the LiveData properties,
 * most wrapped in LiveDataEvent. submitPaymentActivation and resubmitApplication share one shape:
 * fetch risk profile headers, call MoneyInActivationRepository on the io scheduler, and handle the
 * result on the main thread, with a decision-time timer started before and ended on each outcome.
 * A pending first submission stores the reference id and pend reason, which the ID proofing widget
 * later uses to resubmit. RxJava subscriptions live in one CompositeDisposable cleared in
 * onCleared; bank lookup and debug simulation run in viewModelScope.
 */
package com.intuit.onboarding.viewmodel

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.intuit.onboarding.BankConnectionResult
import com.intuit.onboarding.IDProofingWidgetResult
import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.constants.EntitlementStatus
import com.intuit.onboarding.constants.EntitlementType
import com.intuit.onboarding.fciUtil.FCITrackingEvent
import com.intuit.onboarding.fciUtil.endCI
import com.intuit.onboarding.fciUtil.startCI
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.CashAccountBusinessInfo
import com.intuit.onboarding.model.IDProofingInitialProperties
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.model.PaymentActivationStatus
import com.intuit.onboarding.network.base.ApolloServiceError
import com.intuit.onboarding.network.data.MoneyInActivationRepository
import com.intuit.onboarding.network.data.ValidationRepository
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.network.model.v2.AMSPaymentAccountCreationRequest
import com.intuit.onboarding.network.model.v2.AccountPreferences
import com.intuit.onboarding.network.model.v2.Address
import com.intuit.onboarding.network.model.v2.BankAccount
import com.intuit.onboarding.network.model.v2.BusinessInfo
import com.intuit.onboarding.network.model.v2.BusinessOwner
import com.intuit.onboarding.network.model.v2.OrderDetails
import com.intuit.onboarding.network.model.v2.PaymentMethods
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.getActivationStatusFromResponse
import com.intuit.onboarding.util.logD
import com.intuit.onboarding.util.logE
import com.intuit.onboarding.util.logI
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.util.trackOnboardingServiceErrorEvent
import com.intuit.onboarding.util.trackOnboardingServiceEvent
import com.intuit.onboarding.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Holds per-application state in plain mutable fields, so the order in which screens set them
 * matters: the request built by buildActivationRequest reads whatever values are present at the
 * moment completeActivation is called.
 */
class PaymentActivationViewModel(val internalApi: OnboardingClientInternalApi) : ViewModel() {

    /**
     * Both flags default to false, so a plain exitEvent() call posts an exit with no special
     * destination.
     */
    data class ExitData(val navigateToPlanner: Boolean = false, val navigateToCashHome: Boolean = false)

    /**
     * APPROVED, DENIED and PENDING are the mock option strings that entitlementStatusFromMock
     * recognises; any other string maps to NOTAPPLIED.
     */
    companion object {
        const val APPROVED = "Approved"
        const val DENIED = "Denied"
        const val PENDING = "Pending"
        /**
         * Initial value of monthlyCode, which is sent as the card field code in every activation
         * request.
         */
        const val DEFAULT_MONTHLY_CODE = "4999"
        const val COMPLETE = "Complete"
        const val ACTIVE = "Active"
        /**
         * Key looked up in the risk profile headers map; when the map has no such key, null is
         * passed on to activatePayment.
         */
        const val RISKPROFILE_HEADER = "intuit_riskprofilinginfo"
    }

    /**
     * The setter copies the new value's address into address, so the two stay in step; setting
     * null also clears address.
     */
    var businessInfo: BusinessInfo? = null
        set(value) {
            field = value
            address = value?.address
        }
    /**
     * Used as the application channel only for cash opt-out onboarding types, and only when
     * non-null; otherwise internalApi.applicationChannel is sent.
     */
    var optOutApplicationChannel: String? = null

    /**
     * Its presence decides two things: optOutTracking reports "false" instead of "true", and
     * decisionTimeEvent picks the combined payments and cash timer for opt-out types.
     */
    var cashAccountBusinessInfo: CashAccountBusinessInfo? = null
    var businessOwnerInfo: BusinessOwner? = null
    /**
     * Private setter, so the only writer is the businessInfo setter.
     */
    var address: Address? = null
        private set
    /**
     * Private setter; it is filled only by a successful startBankConnectionEvent lookup, with the
     * account returned by the lookup rather than the one passed in.
     */
    var bankAccount: BankAccount? = null
        private set
    /**
     * Set to true by setRealmId when it receives a null or empty realm id.
     */
    var isNonQBOCompany = false
    var applicationSourceType: ApplicationSourceType? = null

    /**
     * Written only through storeApplicationNumber, which refuses to overwrite it once the status
     * is PAYMENT_APPROVED.
     */
    var applicationNumber: String? = null
        private set

    /**
     * Stored only when the first submission comes back payment pending or cash pending; the ID
     * proofing callbacks resubmit with it, or with an empty string if it was never set.
     */
    private var applicationReferenceId: String? = null
    var intentReadResponse: IntentReadResponse? = null

    /**
     * Stored together with applicationReferenceId; idProofingSetupName maps it to a widget setup
     * name, so it decides whether the ID proofing widget is offered.
     */
    private var pendReason: String? = null

    /**
     * Kept as the raw string from the response; shouldShowGovID treats only the exact value "true"
     * as required.
     */
    private var govIDRequired: String? = null
    /**
     * Turned on by startIDProofingFlow; it hides the widget afterwards and is reported as
     * "resubmitted_application" in resubmission tracking.
     */
    private var submitWithIDProofing: Boolean = false
    /**
     * Set by the Activity overload of startGovIDFlow, after which shouldShowGovID returns false.
     */
    private var govIDFlowStarted: Boolean = false

    /**
     * Both repositories are built from internalApi when the ViewModel is created, so they use the
     * sandbox and context in place at construction time.
     */
    private val moneyInActivationRepository = MoneyInActivationRepository(internalApi.sandbox)
    private val validationRepository = ValidationRepository(internalApi.sandbox, internalApi.applicationContext)

    /**
     * An account number shorter than this fails validateAccountNumber; for example, "12345" has 5
     * characters and is rejected.
     */
    private val accountNumberMinLength = 6
    /**
     * A routing number shorter than this fails validateRoutingNumber; for example, "12345678" has
     * 8 characters and is rejected.
     */
    private val routingNumberMinLength = 9

    private val exitEventData = MutableLiveData<ExitData>()
    val exitEvent: LiveData<ExitData>
        get() = exitEventData

    private val activationStatusData = MutableLiveData<PaymentActivationStatus>()
    val paymentActivationStatus: LiveData<PaymentActivationStatus>
        get() = activationStatusData

    private val errorStatusData = MutableLiveData<LiveDataEvent<Unit>>()
    val errorStatus: LiveData<LiveDataEvent<Unit>>
        get() = errorStatusData

    private val disposables = CompositeDisposable()

    private val launchAnimationData = MutableLiveData<LiveDataEvent<Unit>>()
    val launchAnimation: LiveData<LiveDataEvent<Unit>>
        get() = launchAnimationData

    private val completeAnimationData = MutableLiveData<LiveDataEvent<Unit>>()
    val completeAnimationEvent: LiveData<LiveDataEvent<Unit>>
        get() = completeAnimationData

    private val navigateToResultData = MutableLiveData<LiveDataEvent<Unit>>()
    val navigateToResultEvent: LiveData<LiveDataEvent<Unit>>
        get() = navigateToResultData

    private val bankAccountErrorData = MutableLiveData<Int>()
    val bankAccountError: LiveData<Int>
        get() = bankAccountErrorData

    private val routingNumberErrorData = MutableLiveData<Int>()
    val routingNumberError: LiveData<Int>
        get() = routingNumberErrorData

    private val bankAccountConnectionData = MutableLiveData<LiveDataEvent<Boolean>>()
    val bankAccountConnectionComplete: LiveData<LiveDataEvent<Boolean>>
        get() = bankAccountConnectionData

    /**
     * Starts at false so observers see no progress indicator until startBankConnectionEvent runs.
     */
    private val bankValidationProgressData = MutableLiveData<Boolean>().apply {
        this.value = false
    }
    val bankValidationProgressEvent: LiveData<Boolean>
        get() = bankValidationProgressData

    private val showAlertDialogData = MutableLiveData<LiveDataEvent<Boolean>>()
    val showAlertDialog: LiveData<LiveDataEvent<Boolean>>
        get() = showAlertDialogData

    private val restartData = MutableLiveData<LiveDataEvent<Unit>>()
    val restartEvent: LiveData<LiveDataEvent<Unit>>
        get() = restartData

    private val resetDepositData = MutableLiveData<LiveDataEvent<Unit>>()
    val resetDepositAccount: LiveData<LiveDataEvent<Unit>>
        get() = resetDepositData

    private val startGovIDData = MutableLiveData<LiveDataEvent<Unit>>()
    val startGovIDFlow: LiveData<LiveDataEvent<Unit>>
        get() = startGovIDData

    private val exitGovIDData = MutableLiveData<LiveDataEvent<Unit>>()
    val exitGovIDFlow: LiveData<LiveDataEvent<Unit>>
        get() = exitGovIDData

    /**
     * Appended after the primary owner by buildCoOwnerList when the request is built.
     */
    var coOwnerList: List<BusinessOwner> = emptyList()
    /**
     * Stays empty until setRealmId receives a non-empty id; until then the request carries a null
     * realmId.
     */
    private var realmIdData = MutableLiveData<String>()
    var realmId: LiveData<String> = realmIdData

    /**
     * Read from internalApi.applicationSourceType rather than this class's own
     * applicationSourceType field, and computed only once, on first access.
     */
    val isGopaymentNTTFCompany by lazy {
        internalApi.applicationSourceType == ApplicationSourceType.GOPAY_NTTF
    }

    private var monthlyCode = DEFAULT_MONTHLY_CODE

    /**
     * Runs the real submission. Each failure path ends the decision timer with false. The outer
     * doOnError covers a failed header fetch, the inner one covers a failed activation call, and
     * both feed the subscribe error handler, which posts errorStatus. A successful response
     * updates the status, the pending details and the application number, and then records the
     * decision event.
     */
    fun submitPaymentActivation(amsPaymentAccountCreationRequest: AMSPaymentAccountCreationRequest) {
        launchAnimationData.value = LiveDataEvent(Unit)
        if (internalApi.onboardingType == OnboardingType.PAYMENTS_ONLY) {
            internalApi.trackOnboardingServiceEvent("payment activation : started", TrackingEventAction.STARTED, TrackingEventScreen.COMPLETION)
        } else {
            internalApi.trackOnboardingServiceEvent("qbcash account activation : started", TrackingEventAction.STARTED, TrackingEventScreen.COMPLETION)
        }
        // Picks the first-submission variant of the timer; resubmitApplication passes true to get
        // the resubmit variant.
        val decisionTimeEvent = decisionTimeEvent(false)
        internalApi.sandbox.startCI(decisionTimeEvent)
        // riskProfileHeaders yields a single headers map that flatMapObservable turns into the
        // activation call. An exception thrown while building that call's arguments, such as a
        // missing offerId, reaches the subscribe error handler under RxJava's rule for mapper
        // exceptions.
        disposables.add(internalApi.riskProfileHeaders.invoke()
            .doOnError { exception ->
                internalApi.sandbox.endCI(decisionTimeEvent, false)
                internalApi.sandbox.logE(exception, "Error fetching riskProfileHeaders")
                internalApi.trackOnboardingServiceErrorEvent(if (internalApi.onboardingType == OnboardingType.PAYMENTS_ONLY) "payment activation : error" else "qbcash account activation  : error", exception.message.toString())
            }
            .flatMapObservable { headers ->
                moneyInActivationRepository
                    .activatePayment(
                        intentReadResponse,
                        amsPaymentAccountCreationRequest,
                        if (internalApi.onboardingType.cashOptOut) {
                            // Same channel rule as buildActivationRequest: opt-out types prefer
                            // optOutApplicationChannel when it is set.
                            optOutApplicationChannel ?: internalApi.applicationChannel
                        } else {
                            internalApi.applicationChannel
                        },
                        internalApi.userMockOption,
                        headers[RISKPROFILE_HEADER],
                        cashAccountBusinessInfo,
                        internalApi.offerId?.let { it } ?: throw IllegalArgumentException("Invalid argument offerId"))
                    .doOnError { exception ->
                        internalApi.sandbox.endCI(decisionTimeEvent, false)
                        // Apollo errors get extra tracking fields from the first reported error;
                        // any other exception gets only the generic fields.
                        if (exception is ApolloServiceError) {
                            // getOrNull(0) keeps an empty error list from throwing; the type and
                            // code fields below then become the string "null".
                            val apolloErrorType = exception.apolloErrors.getOrNull(0)
                            var customAttributes = apolloErrorType?.customAttributes?.get("params")
                            // The location is read only when the "params" attribute is a HashMap;
                            // otherwise it becomes the string "null" in errorLocation.
                            var location = (customAttributes as? HashMap<*, *>)?.get("location")

                            val apolloError = mapOf(
                                "screen" to TrackingEventScreen.SUBMISSION_ERROR.screenName
                                , "action" to TrackingEventAction.SUBMITTED.actionValue
                                , "object" to TrackingEventEntity.QBCASH_SETUP.objectName
                                , "ui_action" to OnboardingConstants.VIEW_ACTION_EVENT.uiAction.actionValue
                                , "ui_object" to OnboardingConstants.VIEW_ACTION_EVENT.uiObject.value
                                , "errorDescription" to exception.message.toString()
                                , "errorType" to apolloErrorType?.customAttributes?.get("type").toString()
                                , "errorLocation" to location.toString()
                                , "errorCode" to apolloErrorType?.customAttributes?.get("code").toString()
                                , "errorDescription" to exception.message.toString()
                                , "cashOptOut" to optOutTracking()
                            )
                            // The event name depends on the onboarding type: PAYMENTS_ONLY uses
                            // the payment name and every other type uses the qbcash name.
                            internalApi.trackOnboardingEvent(eventName = if (internalApi.onboardingType != OnboardingType.PAYMENTS_ONLY) "qbcash decision: viewed" else "payment decision : viewed", eventProperties = apolloError.toMutableMap())
                            internalApi.sandbox.logE(exception, "Error activating account Apollo Service Error", additionalInfo = apolloError, intent = internalApi.onboardingType.intentAnalyticsValue)
                        } else {
                            // Used for network or other non-Apollo failures; it leaves out
                            // errorType, errorLocation and errorCode.
                            val error = mapOf(
                                "screen" to TrackingEventScreen.SUBMISSION_ERROR.screenName
                                , "action" to TrackingEventAction.SUBMITTED.actionValue
                                , "object" to TrackingEventEntity.QBCASH_SETUP.objectName
                                , "ui_action" to OnboardingConstants.VIEW_ACTION_EVENT.uiAction.actionValue
                                , "ui_object" to OnboardingConstants.VIEW_ACTION_EVENT.uiObject.value
                                , "errorDescription" to exception.message.toString()
                                , "cashOptOut" to optOutTracking()
                            )
                            internalApi.trackOnboardingEvent(eventName = if (internalApi.onboardingType == OnboardingType.PAYMENTS_ONLY) "payment decision : viewed" else "qbcash decision: viewed", eventProperties = error.toMutableMap())
                            internalApi.sandbox.logE(exception, "Error activating account(network)", additionalInfo = error, intent = internalApi.onboardingType.intentAnalyticsValue)
                        }
                    }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ activationResponse ->
                if (activationResponse != null) {
                    // A non-null response counts as success for timing, even when the entitlements
                    // show a denial.
                    internalApi.sandbox.endCI(decisionTimeEvent, true)
                    // Takes the status of the first CASH entitlement; with no such entitlement,
                    // wallet is null.
                    val wallet = activationResponse!!.entitlements.firstOrNull { it!!.type == EntitlementType.CASH }?.status

                    val payments = activationResponse!!.entitlements.firstOrNull { it!!.type == EntitlementType.PAYMENTS }?.status

                    // The overall result comes from the pair of payments and wallet statuses,
                    // either of which may be null.
                    val result = getActivationStatusFromResponse(payments, wallet)
                    // Only a pending result keeps the reference id and pend reason, so ID proofing
                    // can be offered and the application resubmitted with them.
                    if (listOf(PaymentActivationStatus.PAYMENT_PENDING, PaymentActivationStatus.CASH_PENDING).contains(result)) {
                        this.applicationReferenceId = activationResponse.applicationReferenceId
                        this.pendReason = activationResponse.pendReason
                    }
                    // Only a non-null value replaces govIDRequired, so an absent field keeps any
                    // earlier value.
                    activationResponse.govIDRequired?.let { this.govIDRequired = it }
                    // Must come before storeApplicationNumber, which reads this value back; on an
                    // approved payment result the stored application number is left unchanged.
                    activationStatusData.value = result

                    // The application number is taken from the reference id in every non-null
                    // response, pending or not, unless the status just set is PAYMENT_APPROVED.
                    storeApplicationNumber(activationResponse.applicationReferenceId)
                    val messageName = if (internalApi.onboardingType == OnboardingType.PAYMENTS_ONLY) "payment decision : viewed" else "qbcash decision: viewed"
                    val params = mapOf("screen" to screenNameFor(payments, wallet)
                        , "action" to TrackingEventAction.SUBMITTED.actionValue
                        , "object" to TrackingEventEntity.QBCASH_SETUP.objectName
                        , "ui_action" to OnboardingConstants.VIEW_ACTION_EVENT.uiAction.actionValue
                        , "ui_object" to OnboardingConstants.VIEW_ACTION_EVENT.uiObject.value
                        , "payments_status_updated" to (payments?.name ?: "")
                        , "wallet_status_updated" to (wallet?.name ?: "")
                        , "cashOptOut" to optOutTracking())
                    internalApi.trackOnboardingEvent(eventName = messageName, eventProperties = params.toMutableMap())
                    internalApi.sandbox.logI(messageName, additionalInfo = params, intent = internalApi.onboardingType.intentAnalyticsValue)
                } else {
                    internalApi.sandbox.endCI(decisionTimeEvent, false)
                    internalApi.sandbox.logE("Empty response from AccountActivation", intent = internalApi.onboardingType.intentAnalyticsValue)
                    errorStatusData.value = LiveDataEvent(Unit)
                }
            }, { throwable ->
                internalApi.sandbox.endCI(decisionTimeEvent, false)
                // This map omits the Apollo detail fields; it is logged but not sent as a tracking
                // event, while the doOnError handlers above already sent theirs.
                val error = mapOf(
                    "screen" to TrackingEventScreen.SUBMISSION_ERROR.screenName
                    , "action" to TrackingEventAction.SUBMITTED.actionValue
                    , "object" to TrackingEventEntity.QBCASH_SETUP.objectName
                    , "ui_action" to OnboardingConstants.VIEW_ACTION_EVENT.uiAction.actionValue
                    , "ui_object" to OnboardingConstants.VIEW_ACTION_EVENT.uiObject.value
                    , "errorDescription" to throwable.message.toString()
                    , "cashOptOut" to optOutTracking()
                )
                internalApi.sandbox.logE(throwable, "Error activating account(response)", additionalInfo = error, intent = internalApi.onboardingType.intentAnalyticsValue)
                // Every failure ends here, whether from the header fetch, the activation call or a
                // thrown argument check, so the UI gets one error signal.
                errorStatusData.value = LiveDataEvent(Unit)
            })
        )
    }

    /**
     * Puts the primary owner first, then the co-owners: owner A with co-owners [B, C] gives [A, B,
     * C]; with no owner, [B, C].
     */
    private fun buildCoOwnerList(): List<BusinessOwner> {
        return (businessOwnerInfo?.let { listOf(it) } ?: emptyList()) + coOwnerList
    }

    fun navigateToResultScreen() {
        navigateToResultData.value = LiveDataEvent(Unit)
    }

    /**
     * Returns null when businessOwnerInfo is null, and the widget is then launched with no initial
     * properties; otherwise it copies the owner's name, address, date of birth, SSN and phone.
     */
    fun buildIDProofingProperties(): IDProofingInitialProperties? =
        businessOwnerInfo?.let { owner ->
            IDProofingInitialProperties(
                firstName = owner.firstName,
                lastName = owner.lastName,
                streetAddress = owner.address.streetAddress,
                city = owner.address.city,
                zipCode = owner.address.postalCode,
                state = owner.address.region,
                country = owner.address.country,
                dateOfBirth = owner.dateOfBirth,
                ssn = owner.ssn,
                phoneNumber = owner.phone
            )
        }

    /**
     * Always builds the request first; debug mode then runs the timed simulation instead of
     * calling the service.
     */
    fun completeActivation() {
        val amsPaymentAccountCreationRequest = buildActivationRequest()

        if (internalApi.debugMode) {
            simulateActivation()
        } else {
            submitPaymentActivation(amsPaymentAccountCreationRequest)
        }
    }

    /**
     * Assembles the request from the current field values. Terms are always marked as accepted,
     * and a missing offerId becomes an empty string here, whereas submitPaymentActivation throws
     * when offerId is missing.
     */
    private fun buildActivationRequest(): AMSPaymentAccountCreationRequest {
        val accountPreferences = AccountPreferences()
        val orderDetails = OrderDetails(
            applicationChannel = if (internalApi.onboardingType.cashOptOut) {
                optOutApplicationChannel ?: internalApi.applicationChannel
            } else {
                internalApi.applicationChannel
            },
            acceptedTermsAndConditions = true,
            offerId = internalApi.offerId ?: ""
        )
        // With businessInfo null, a placeholder is built around address with blank text fields;
        // when address is null too, BusinessInfo is sent as null.
        val businessInfo = businessInfo ?: address?.let {
            BusinessInfo(
                legalName = "",
                phone = "",
                ein = "",
                sic = "",
                website = "",
                address = it,
                ownershipType = "",
                email = ""
            )
        }

        // The card field takes a default Entitlements instance plus monthlyCode, which starts as
        // DEFAULT_MONTHLY_CODE.
        val entitlements = PaymentMethods.CardField.Entitlements()
        val cardField = PaymentMethods.CardField(entitlements, monthlyCode)

        val paymentMethods = PaymentMethods(cardField)
        // BankAccount is a one-item list when a lookup succeeded and null otherwise; realmId is
        // the last non-empty value given to setRealmId.
        return AMSPaymentAccountCreationRequest(
            AccountPreferences = accountPreferences,
            OrderDetails = orderDetails,
            BusinessInfo = businessInfo,
            realmId = realmIdData.value,
            BusinessOwner = buildCoOwnerList(),
            BankAccount = bankAccount?.let { listOf(it) },
            PaymentMethods = paymentMethods
        )
    }

    /**
     * Maps mock option strings to statuses: "Approved" gives ACTIVE, "Pending" gives PENDING,
     * "Denied" gives DENIED, and null or anything else gives NOTAPPLIED.
     */
    fun entitlementStatusFromMock(mockOption: String?): EntitlementStatus {
        return when (mockOption) {
            PENDING -> {
                EntitlementStatus.PENDING
            }
            DENIED -> {
                EntitlementStatus.DENIED
            }
            APPROVED -> {
                EntitlementStatus.ACTIVE
            }
            else -> {
                EntitlementStatus.NOTAPPLIED
            }
        }
    }

    /**
     * "KBA" maps to "paymentsSetup" and "MFA" to "paymentsSetup-PhoneId"; any other reason, or
     * none, gives an empty string, and shouldShowIDProofingWidget treats that as no widget.
     */
    fun idProofingSetupName(): String {
        return if (pendReason != null) {
            when (pendReason) {
                "KBA" -> "paymentsSetup"
                "MFA" -> "paymentsSetup-PhoneId"
                else -> ""
            }
        } else {
            ""
        }
    }

    /**
     * Checks excludesPayments first. The second condition groups as (cashOptOut and no cash
     * business info) or PAYMENTS_ONLY. So an opt-out type with cashAccountBusinessInfo null gets
     * the payment timer, while the same type with that info present gets the combined payments and
     * cash timer.
     */
    private fun decisionTimeEvent(resubmit: Boolean) = when {
        internalApi.onboardingType.excludesPayments -> if (resubmit) FCITrackingEvent.QBCASH_RESUBMIT_DECISION_TIME else FCITrackingEvent.QBCASH_DECISION_TIME
        internalApi.onboardingType.cashOptOut && cashAccountBusinessInfo == null || internalApi.onboardingType == OnboardingType.PAYMENTS_ONLY -> if (resubmit) FCITrackingEvent.PAYMENT_RESUBMIT_DECISION_TIME else FCITrackingEvent.PAYMENT_DECISION_TIME
        else -> if (resubmit) FCITrackingEvent.PAYMENTS_CASH_RESUBMIT_DECISION_TIME else FCITrackingEvent.PAYMENTS_CASH_DECISION_TIME
    }

    // debug mode: derive the activation status from the mock options after a short delay
    private fun simulateActivation() {
        // Plays the same launch animation as a real submission, so the UI path is the same apart
        // from the data source.
        launchAnimationData.value = LiveDataEvent(Unit)
        // Runs in viewModelScope, so clearing the ViewModel during the 2000 ms delay cancels it
        // before any status is posted.
        viewModelScope.launch {
            delay(2000L)
            // Types without cash always get a NOTAPPLIED wallet, whatever the wallet mock option
            // says. This path never sets pendReason, so after a simulated run idProofingSetupName
            // returns an empty string.
            val walletStatus = if (internalApi.onboardingType.includesCash) entitlementStatusFromMock(internalApi.walletMockOption) else EntitlementStatus.NOTAPPLIED
            val result = getActivationStatusFromResponse(entitlementStatusFromMock(internalApi.userMockOption), walletStatus)
            activationStatusData.value = result
        }
    }

    /**
     * Picks the tracking screen. Payments ACTIVE with wallet PENDING gives
     * PAYMENTS_APPROVED_QBCASH_PENDING, and payments ACTIVE with a null or NOTAPPLIED wallet gives
     * COMPLETION. Payments PENDING or DENIED ignore the wallet, and a null payments status gives
     * COMPLETION.
     */
    private fun screenNameFor(paymentsEntitlement: EntitlementStatus?, walletEntitlementStatus: EntitlementStatus?): String {
        return when (paymentsEntitlement) {
            EntitlementStatus.ACTIVE -> when (walletEntitlementStatus) {
                EntitlementStatus.ACTIVE -> TrackingEventScreen.PAYMENTS_QBCASH_APPROVED.screenName
                EntitlementStatus.PENDING -> TrackingEventScreen.PAYMENTS_APPROVED_QBCASH_PENDING.screenName
                EntitlementStatus.DENIED -> TrackingEventScreen.PAYMENTS_APPROVED_QBCASH_DENIED_ADD_BANK.screenName
                else -> TrackingEventScreen.COMPLETION.screenName
            }
            EntitlementStatus.PENDING -> TrackingEventScreen.PAYMENTS_QBCASH_PENDING.screenName
            EntitlementStatus.DENIED -> TrackingEventScreen.PAYMENTS_QBCASH_DENIED.screenName
            else -> TrackingEventScreen.COMPLETION.screenName
        }
    }

    /**
     * Resubmits a pending application after ID proofing. The timing, header fetch, error tracking
     * and status posting follow submitPaymentActivation, but success does not update the reference
     * id, pend reason, govIDRequired or application number. The tracking always uses the qbcash
     * names and adds a resubmitted_application flag.
     */
    fun resubmitApplication(applicationRefId: String?, idpResult: String, pendReason: String) {
        launchAnimationData.value = LiveDataEvent(Unit)
        // This map is sent with the start event and later reused as the success event's
        // properties, so those also carry applicationRefId, idpResult and pend_reason. A null
        // applicationRefId is sent as the string "null".
        val options = mutableMapOf(
            "applicationRefId" to applicationRefId.toString(),
            "idpResult" to idpResult,
            "pend_reason" to pendReason)
        internalApi.trackOnboardingServiceEvent("qbcash account activation : started", TrackingEventAction.STARTED, TrackingEventScreen.COMPLETION, eventProperties = options)
        // Passing true selects the resubmit variant of the timer for the same onboarding type.
        val decisionTimeEvent = decisionTimeEvent(true)
        internalApi.sandbox.startCI(decisionTimeEvent)
        disposables.add(internalApi.riskProfileHeaders.invoke()
            .doOnError { exception ->
                internalApi.sandbox.endCI(decisionTimeEvent, false)
                internalApi.sandbox.logE(exception, "Error fetching riskProfileHeaders")
                internalApi.trackOnboardingServiceErrorEvent("qbcash account activation  : error", exception.message.toString())
            }
            .flatMapObservable { headers ->
                moneyInActivationRepository
                        .resubmitApplication(applicationRefId, idpResult, pendReason)
                        .doOnError { throwable ->
                            internalApi.sandbox.endCI(decisionTimeEvent, false)
                            // Logs every resubmission failure once before the Apollo or non-Apollo
                            // branch logs it again with tracking details.
                            internalApi.sandbox.logE(throwable, "Error activating payment account ")
                            if (throwable is ApolloServiceError) {
                                val apolloErrorType = throwable.apolloErrors.getOrNull(0)
                                var customAttributes = apolloErrorType?.customAttributes?.get("params")
                                var location = (customAttributes as? HashMap<*, *>)?.get("location")

                                val apolloError = mapOf(
                                    "screen" to TrackingEventScreen.SUBMISSION_ERROR.screenName
                                    , "action" to TrackingEventAction.SUBMITTED.actionValue
                                    , "object" to TrackingEventEntity.QBCASH_SETUP.objectName
                                    , "ui_action" to OnboardingConstants.VIEW_ACTION_EVENT.uiAction.actionValue
                                    , "ui_object" to OnboardingConstants.VIEW_ACTION_EVENT.uiObject.value
                                    , "errorDescription" to throwable.message.toString()
                                    , "errorType" to apolloErrorType?.customAttributes?.get("type").toString()
                                    , "errorLocation" to location.toString()
                                    , "errorCode" to apolloErrorType?.customAttributes?.get("code").toString()
                                    , "errorDescription" to throwable.message.toString()
                                    , "resubmitted_application" to isSubmitWithIDProofingString()
                                    , "cashOptOut" to optOutTracking()
                                )
                                internalApi.trackOnboardingEvent(eventName = "qbcash decision: viewed", eventProperties = apolloError.toMutableMap())
                                internalApi.sandbox.logE(throwable, "Error activating account Apollo Service Error", additionalInfo = apolloError, intent = internalApi.onboardingType.intentAnalyticsValue)
                            } else {
                                val error = mapOf(
                                    "screen" to TrackingEventScreen.SUBMISSION_ERROR.screenName
                                    , "action" to TrackingEventAction.SUBMITTED.actionValue
                                    , "object" to TrackingEventEntity.QBCASH_SETUP.objectName
                                    , "ui_action" to OnboardingConstants.VIEW_ACTION_EVENT.uiAction.actionValue
                                    , "ui_object" to OnboardingConstants.VIEW_ACTION_EVENT.uiObject.value
                                    , "errorDescription" to throwable.message.toString()
                                    , "resubmitted_application" to isSubmitWithIDProofingString()
                                    , "cashOptOut" to optOutTracking()
                                )
                                internalApi.trackOnboardingEvent(eventName = "qbcash decision: viewed", eventProperties = error.toMutableMap())
                                internalApi.sandbox.logE(throwable, "Error activating account(network)", additionalInfo = error, intent = internalApi.onboardingType.intentAnalyticsValue)
                            }
                        }

            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ activationResponse ->
                if (activationResponse != null) {
                    internalApi.sandbox.endCI(decisionTimeEvent, true)
                    val wallet = activationResponse.entitlements.firstOrNull { it.type == EntitlementType.CASH }?.status
                    val payments = activationResponse.entitlements.firstOrNull { it.type == EntitlementType.PAYMENTS }?.status
                    val result = getActivationStatusFromResponse(payments, wallet)
                    activationStatusData.value = result

                    val messageName = if (internalApi.onboardingType == OnboardingType.PAYMENTS_ONLY) "payment decision : viewed" else "qbcash decision: viewed"
                    // params refers to the same map as options, so the keys below are written into
                    // the map already sent with the start event.
                    val params = options
                    params["screen"] = screenNameFor(payments, wallet)
                    params["action"] = TrackingEventAction.SUBMITTED.actionValue
                    params["object"] = TrackingEventEntity.QBCASH_SETUP.objectName
                    params["ui_action"] = OnboardingConstants.VIEW_ACTION_EVENT.uiAction.actionValue
                    params["ui_object"] = OnboardingConstants.VIEW_ACTION_EVENT.uiObject.value
                    params["payments_status_updated"] = payments?.toString() ?: ""
                    params["wallet_status_updated"] = wallet?.toString() ?: ""
                    params["resubmitted_application"] = isSubmitWithIDProofingString()
                    params["cashOptOut"] = optOutTracking()
                    internalApi.trackOnboardingEvent(eventName = messageName, eventProperties = params.toMutableMap())
                    internalApi.sandbox.logI(messageName, additionalInfo = params, intent = internalApi.onboardingType.intentAnalyticsValue)
                } else {
                    internalApi.sandbox.endCI(decisionTimeEvent, false)
                    internalApi.sandbox.logE("Empty response from AccountActivation", intent = internalApi.onboardingType.intentAnalyticsValue)
                    errorStatusData.value = LiveDataEvent(Unit)
                }
            }, { throwable ->
                internalApi.sandbox.endCI(decisionTimeEvent, false)
                // As with the first submission, this map is only logged; the error signal to the
                // UI comes from the line after the log call.
                val error = mapOf(
                    "screen" to TrackingEventScreen.SUBMISSION_ERROR.screenName
                    , "action" to TrackingEventAction.SUBMITTED.actionValue
                    , "object" to TrackingEventEntity.QBCASH_SETUP.objectName
                    , "ui_action" to OnboardingConstants.VIEW_ACTION_EVENT.uiAction.actionValue
                    , "ui_object" to OnboardingConstants.VIEW_ACTION_EVENT.uiObject.value
                    , "errorDescription" to throwable.message.toString()
                    , "resubmitted_application" to isSubmitWithIDProofingString()
                    , "cashOptOut" to optOutTracking()
                )
                internalApi.sandbox.logE(throwable, "Error activating account(response)", additionalInfo = error, intent = internalApi.onboardingType.intentAnalyticsValue)
                errorStatusData.value = LiveDataEvent(Unit)
            })
        )

    }

    /**
     * Gives "true" once startIDProofingFlow has run and "false" before, as the tracking value for
     * resubmitted_application.
     */
    private fun isSubmitWithIDProofingString() = (submitWithIDProofing).toString()

    /**
     * Exits only through exitEventData; startAddBankFlow calls this with both flags false when the
     * bank connection screen exits.
     */
    fun exitEvent(navigateToPlanner: Boolean = false, navigateToCashHome: Boolean = false) {
        exitEventData.value = ExitData(navigateToPlanner, navigateToCashHome)
    }

    fun exitGovIDFlow() {
        exitGovIDData.value = LiveDataEvent(Unit)
    }

    /**
     * The check reads the current LiveData value. For example, after a PAYMENT_APPROVED status, a
     * later call keeps the number already stored; any other status lets the value through,
     * including null.
     */
    fun storeApplicationNumber(value: String?) {
        if (paymentActivationStatus.value != PaymentActivationStatus.PAYMENT_APPROVED) {
            applicationNumber = value
        }
    }

    /**
     * Disposing every RxJava subscription here stops activation, bank and ID proofing callbacks
     * from writing to LiveData after the ViewModel is gone.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    fun completeAnimation() {
        completeAnimationData.value = LiveDataEvent(Unit)
    }

    /**
     * Overrides the status directly. This also affects storeApplicationNumber, which checks for
     * PAYMENT_APPROVED.
     */
    fun setActivationStatus(caseStatus: PaymentActivationStatus) {
        activationStatusData.value = caseStatus
    }

    /**
     * Only PAYMENTS_AND_CASH_OPT_OUT gets a real value: "true" when no cash account business info
     * was given and "false" when it was; all other types report an empty string.
     */
    fun optOutTracking(): String {
        return if (internalApi.onboardingType == OnboardingType.PAYMENTS_AND_CASH_OPT_OUT) {
            if (cashAccountBusinessInfo == null) "true" else "false"
        } else {
            ""
        }
    }

    fun resetDepositAccount() {
        resetDepositData.value = LiveDataEvent(Unit)
    }

    fun restartApplication() {
        restartData.value = LiveDataEvent(Unit)
    }

    /**
     * A connection status is only logged. An exit, with or without an error, always posts a plain
     * exit event, and a stream error is only logged.
     */
    fun startAddBankFlow(activity: Activity) {
        disposables.add(internalApi.addBankAccount(activity, applicationSourceType).subscribe({ bankConnectionResult ->
            when (bankConnectionResult) {
                is BankConnectionResult.ConnectionCaseStatus -> {
                    internalApi.sandbox.logD("result : ${bankConnectionResult.status}")
                }
                is BankConnectionResult.ConnectionExit -> {
                    // An error exit is logged at debug level and still falls through to the same
                    // exit as a normal one.
                    if (bankConnectionResult.isError) {
                        internalApi.sandbox.logD("Bank Connection Activity exited with error")
                    }
                    exitEvent()
                }
                else -> {
                }
            }
        }, {
            internalApi.sandbox.logE(it, "Bank Connection Activity exited with error")
        }))
    }

    fun startGovIDFlow() {
        startGovIDData.value = LiveDataEvent(Unit)
    }

    /**
     * Sets submitWithIDProofing before launching the widget, so the resubmission tracking reports
     * "true" and shouldShowIDProofingWidget returns false from then on. Success resubmits with the
     * widget success code; failure resubmits only when the widget asks for it, and otherwise goes
     * to the result screen.
     */
    fun startIDProofingFlow(paymentSignUpActivity: Activity) {
        submitWithIDProofing = true

        disposables.add(
            internalApi.launchIDProofingWidget(
                paymentSignUpActivity,
                buildIDProofingProperties(),
                idProofingSetupName()
            ).subscribe({ idProofingResult ->
                when (idProofingResult) {
                    is IDProofingWidgetResult.IDProofingExitResult -> {
                        internalApi.sandbox.logD(
                            "IDProofing result IDProofingExitResult isExitBeforeSubmission: ${idProofingResult.isExitBeforeSubmission} isSkipped: ${idProofingResult.isSkipped}"
                        )
                        // Both branches go to the result screen; the only difference is that an
                        // exit without skipping is also logged as an error.
                        if (idProofingResult.isSkipped) {
                            navigateToResultScreen()
                        } else {
                            navigateToResultScreen()
                            internalApi.sandbox.logE(
                                "IDProofing result IDProofingExitResult isExitBeforeSubmission: ${idProofingResult.isExitBeforeSubmission} isSkipped: ${idProofingResult.isSkipped}"
                            )
                        }
                    }
                    is IDProofingWidgetResult.IDProofingSuccessResult -> {
                        internalApi.sandbox.logD("IDProofing result : ${idProofingResult.data}")
                        // Uses the reference id and pend reason stored from the pending first
                        // submission, with empty strings if they were never set.
                        resubmitApplication(applicationReferenceId
                            ?: "", "MMIDP_WIDGET_onGradeOOWAnswersSuccess", pendReason ?: "")
                    }
                    is IDProofingWidgetResult.IDProofingFailureResult -> {
                        internalApi.sandbox.logD("IDProofing failed : ${idProofingResult.failureReason}, resubmitApplication: ${idProofingResult.resubmitApplication}")
                        // The widget's resubmitApplication flag decides between a resubmission
                        // with the user-denied code and going straight to the result screen.
                        if (idProofingResult.resubmitApplication) {
                            resubmitApplication(applicationReferenceId
                                ?: "", "MMIDP_WIDGET_onGradeOOWAnswersFail_IDP_USER_DENIED", pendReason
                                ?: "")
                        } else {
                            navigateToResultScreen()
                        }
                    }
                }
            }, {
                internalApi.sandbox.logE(
                    it,
                    "Bank Connection Activity exited with error"
                )
            })
        )
    }

    fun validateAccountNumber(accountNumber: String?): Boolean {
        // Null or whitespace-only input, such as "   ", gets the empty-field error; a value
        // shorter than 6 characters gets the invalid-entry error; a valid value clears the error
        // with null.
        return if (accountNumber == null || accountNumber.isBlank()) {
            bankAccountErrorData.value = R.string.one_onboarding_bank_info_empty_error
            false
        } else if (isAccountNumberTooShort(accountNumber)) {
            bankAccountErrorData.value = R.string.one_onboarding_bank_info_invalid_entry
            false
        } else {
            bankAccountErrorData.value = null
            true
        }
    }

    /**
     * Counts characters, so with a minimum of 6, "12345" is too short and "123456" is not.
     */
    fun isAccountNumberTooShort(accountNumber: String): Boolean {
        return accountNumber.length < accountNumberMinLength
    }

    /**
     * Same three outcomes as validateAccountNumber, with a 9-character minimum, and writes to
     * routingNumberError instead.
     */
    fun validateRoutingNumber(routingNumber: String?): Boolean {
        return if (routingNumber == null || routingNumber.isBlank()) {
            routingNumberErrorData.value = R.string.one_onboarding_bank_info_empty_error
            false
        } else if (isRoutingNumberTooShort(routingNumber)) {
            routingNumberErrorData.value = R.string.one_onboarding_bank_info_invalid_entry
            false
        } else {
            routingNumberErrorData.value = null
            true
        }
    }

    /**
     * Counts characters: with a minimum of 9, "12345678" is too short and "123456789" is not.
     */
    fun isRoutingNumberTooShort(str: String): Boolean {
        return str.length < routingNumberMinLength
    }

    /**
     * Runs on the main dispatcher, so the progress flag goes true, stays true while the lookup
     * suspends, and goes false before the outcome is posted.
     */
    fun startBankConnectionEvent(bankAccount: BankAccount) {
        viewModelScope.launch {
            bankValidationProgressData.value = true
            // Suspends until the repository returns a Result; success and error are each handled
            // below.
            val result = validationRepository.lookUpBankAccount(bankAccount)
            bankValidationProgressData.value = false

            if (result is Result.Success) {
                // Keeps the account returned by the lookup; buildActivationRequest sends this
                // stored value.
                this@PaymentActivationViewModel.bankAccount = result.data
                bankAccountConnectionData.value = LiveDataEvent(true)
                Timber.d("Done with Bank account validation")
            } else if (result is Result.Error) {
                // An alert is posted with true, and resetAlertDialog later posts false.
                showAlertDialogData.value = LiveDataEvent(true)

                Timber.d("Something wrong with bank account validation: ${result.exception}")
            }
        }
    }

    fun resetAlertDialog() {
        showAlertDialogData.value = LiveDataEvent(false)
    }

    /**
     * True only while startGovIDFlow(activity) has not been called and the last non-null
     * govIDRequired from a first submission was the string "true".
     */
    fun shouldShowGovID(): Boolean {
        return !govIDFlowStarted && govIDRequired == "true"
    }

    /**
     * True only before startIDProofingFlow runs and while pendReason is "KBA" or "MFA".
     */
    fun shouldShowIDProofingWidget(): Boolean {
        return !submitWithIDProofing && idProofingSetupName().isNotEmpty()
    }

    /**
     * Null or empty input marks the company as non-QBO and leaves the last realm id unchanged; a
     * non-empty id replaces it.
     */
    fun setRealmId(realmId: String?) {
        if (realmId.isNullOrEmpty()) {
            isNonQBOCompany = true
        } else {
            realmIdData.value = realmId
        }
    }

    /**
     * Only sets the flag that makes shouldShowGovID return false; the no-argument startGovIDFlow
     * is the one that posts the start event.
     */
    fun startGovIDFlow(paymentSignUpActivity: Activity) {
        govIDFlowStarted = true
    }
}
