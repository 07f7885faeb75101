/*
 * Runs a managed player flow for onboarding and turns what the user enters into an account request
 * and its outcome into UI events. apply connects the player's pub/sub topics, beacons and theme to
 * this view model. collectOnboardingData reads the in-progress data model into companyInfo,
 * accountHolderInfo, fundingInstruments and moneyAccountRequest. onboard then fetches risk profile
 * headers, MoneyAccountConsumer submits the request, and handleOnboardResult posts the decision or
 * an error. Each outcome reaches the screen only through the LiveData fields.
 * collectOnboardingData must run before onboard, because the consumer reads moneyAccountRequest
 * with a non-null assertion.
 */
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
 * flows is handed to PlayerViewModel, which drives the managed player; `player`, `state` and
 * `manager` used below come from that parent.
 */
class OnboardingPlayerViewModel(val internalApi: OnboardingClientInternalApi, val application: Application,flows : AsyncIterator<String, CompletedState>) : PlayerViewModel(flows) {

    /**
     * Each private MutableLiveData source is written only inside this class and read by observers
     * through the read-only LiveData of the same name declared further down. LiveDataEvent wraps
     * one-shot signals such as navigation, errors and animations.
     */
    private val playerContentResponseSource = MutableLiveData<String>()
    private val playerOnboardDeniedSource = MutableLiveData<LiveDataEvent<Unit>>()
    private val playerContentResponseErrorSource = MutableLiveData<LiveDataEvent<Unit>>()
    private val paymentActivationStatusSource = MutableLiveData<PaymentActivationStatus>()
    private val restartEventSource = MutableLiveData<LiveDataEvent<Unit>>()
    private val navigateToResultEventSource = MutableLiveData<LiveDataEvent<Unit>>()
    private val exitEventSource = MutableLiveData<ExitData>()
    private val errorStatusSource = MutableLiveData<LiveDataEvent<Unit>>()
    private val invalidSINSource = MutableLiveData<LiveDataEvent<Unit>>()
    private val showProgressBarSource = MutableLiveData<LoadingEvent>()
    private val showRatesInfoSource = MutableLiveData<LiveDataEvent<Unit>>()
    private val launchAnimationSource = MutableLiveData<LiveDataEvent<Unit>>()
    private val completeAnimationEventSource = MutableLiveData<LiveDataEvent<Unit>>()

    private val activityPlugin = ActivityPlugin()
    private val beaconPlugin = BeaconPlugin()
    private val gson = Gson()
    private val compositeDisposable = CompositeDisposable()
    /**
     * Set to false each time a player is applied and to true in onCleared, so observers can tell
     * whether the current player has been torn down.
     */
    var playerReleased: Boolean = false

    var companyInfo: CompanyInfo? = null
    var accountHolderInfo: AccountHolder? = null
    private var fundingInstruments: List<FundingInstrument>? = null
    /**
     * Built by collectOnboardingData and read by SsnValidationHandler, MoneyAccountConsumer and
     * resubmitWithSin; stays null until a data model containing onboardingConfig has been
     * collected.
     */
    private var moneyAccountRequest: MoneyAccountRequest? = null
    var moneyAccountNumber: String? = null
    /**
     * Computed once from the sandbox. It is passed to both repositories, turned into the request's
     * locale string, and compared with Locale.CANADA to enable the SIN checks.
     */
    private val realmLocale: Locale=getRealmLocale(internalApi.sandbox)
    var  playerContentRepository: PlayerContentRepository=PlayerContentRepository(internalApi.sandbox,realmLocale)
    var  moneyAccountV5Repository: MoneyAccountV5Repository =MoneyAccountV5Repository(internalApi.sandbox,realmLocale)
    var validationRepository: ValidationRepository = ValidationRepository(internalApi.sandbox,internalApi.applicationContext)
    var realmId: String? = null
    /**
     * Starts as the POST type but is overwritten, possibly with null, whenever
     * collectOnboardingData finds onboardingConfig; buildAccountHolder adds the owner id only when
     * this equals the PUT type.
     */
    var submitMethod: String? = SubmitMethods.POST.type

    /**
     * Declared after validationRepository on purpose: Kotlin runs property initializers top to
     * bottom, so moving this list above that property would hand OnboardingPlayerPlugin an
     * uninitialized repository.
     */
    override val plugins = listOf<Plugin>(OnboardingPlayerPlugin(internalApi,validationRepository), beaconPlugin, activityPlugin, PubSubPlugin())


    val playerContentResponse: LiveData<String> = playerContentResponseSource
    val playerOnboardDenied: LiveData<LiveDataEvent<Unit>> = playerOnboardDeniedSource
    val playerContentResponseError: LiveData<LiveDataEvent<Unit>> = playerContentResponseErrorSource
    val paymentActivationStatus: LiveData<PaymentActivationStatus> = paymentActivationStatusSource
    val restartEvent: LiveData<LiveDataEvent<Unit>> = restartEventSource
    val navigateToResultEvent: LiveData<LiveDataEvent<Unit>> = navigateToResultEventSource
    val exitEvent: LiveData<ExitData> = exitEventSource
    val errorStatus: LiveData<LiveDataEvent<Unit>> = errorStatusSource
    val invalidSIN: LiveData<LiveDataEvent<Unit>> = invalidSINSource
    val showProgressBar: LiveData<LoadingEvent> = showProgressBarSource
    val showRatesInfo: LiveData<LiveDataEvent<Unit>> = showRatesInfoSource
    val sinCA=MutableLiveData<String>()
    /**
     * Null input maps to null (no error). A blank value or one shorter than 9 characters maps to
     * the "enter full SIN" string, and anything else maps to null. For example, "12345" yields the
     * message while "123456789" yields null. Transformations.map only recomputes while the result
     * is observed.
     */
    val sinCAError = Transformations.map(sinCA) { sin ->
        if (sin != null) {
            when{
                sin.isBlank() -> internalApi.applicationContext.getString(R.string.one_onboarding_enter_full_sin)
                sin.isNotBlank() && sin.length < 9 -> internalApi.applicationContext.getString(R.string.one_onboarding_enter_full_sin)
                else -> null
            }
        } else {
            null
        }
    }
    val launchAnimation: LiveData<LiveDataEvent<Unit>> = launchAnimationSource
    val completeAnimationEvent: LiveData<LiveDataEvent<Unit>> = completeAnimationEventSource
    /**
     * Exposes the ActivityPlugin's pending request so the hosting screen can run it against a
     * FragmentActivity.
     */
    val activityRequest:StateFlow<((FragmentActivity) -> Unit)?> = activityPlugin.activityRequest

    /**
     * Must call super first so the parent attaches its plugins to androidPlayer before the pub/sub
     * subscriptions and the beacon handler are added. Each topic name below has to match what the
     * flow content publishes.
     */
    override fun apply(androidPlayer: AndroidPlayer) {
        super.apply(androidPlayer)
        playerReleased = false
        beaconPlugin.registerHandler(::handleBeaconEvent)
        androidPlayer.pubSubPlugin?.subscribe("Exit") { _, _ -> exitEvent() }
        androidPlayer.pubSubPlugin?.subscribe("Back") { _, _ -> goBack() }
        // Registers a context hook so views the player builds get a themed context (see
        // StyledContextProvider).
        androidPlayer.hooks.context.tap("OnboardingTheme", StyledContextProvider(androidPlayer))
        androidPlayer.pubSubPlugin?.subscribe("Next") { _, _ -> navigateNext() }
        androidPlayer.pubSubPlugin?.subscribe("seeOurRates") { _, _ -> showRatesInfoSource.value = LiveDataEvent(Unit) }
        androidPlayer.pubSubPlugin?.subscribe("lookupSSN",SsnValidationHandler(this))
        androidPlayer.pubSubPlugin?.subscribe("collectData") { _, _ -> collectOnboardingData() }
        // The payload is taken as a data-model binding path. The Boolean result is written back
        // under the same topic name so the flow can branch on it. Non-String payloads, or a
        // missing in-progress state, leave the data model untouched.
        androidPlayer.pubSubPlugin?.subscribe("validateBusinessAddress") { _, data ->
            var contactInfo = data as? String
            // Perform Address Validation
            if (contactInfo != null) {
                androidPlayer.getInProgressState()?.dataModel?.set("validateBusinessAddress" to validateSecondEntitlementAddress(contactInfo))
            }
        }
        androidPlayer.pubSubPlugin?.subscribe("validateOwnerAddress") { _, data ->
            var contactInfo = data as? String
            // Perform Address Validation
            if (contactInfo != null) {
                androidPlayer.getInProgressState()?.dataModel?.set("validateOwnerAddress" to validateSecondEntitlementAddress(contactInfo))
            }
        }
    }

    /**
     * Handles "lookupSSN". It collects the data first so moneyAccountRequest reflects the latest
     * input, then decides whether to submit.
     */
    private class SsnValidationHandler(private val onboardingPlayerViewModel: OnboardingPlayerViewModel) : (String, Any?) -> Unit {
        override operator fun invoke(name: String, data: Any?) {
            onboardingPlayerViewModel.collectOnboardingData()
            // Only Canadian realms need a non-blank id on the first government id of the first
            // account holder. When that id is missing or blank, "invalidSin" is published back to
            // the flow instead of submitting; every other locale submits straight away.
            if(onboardingPlayerViewModel.realmLocale == Locale.CANADA) {
                val owner = onboardingPlayerViewModel.moneyAccountRequest?.accountHolders?.get(0)
                val ownerSSN = owner?.governmentIds?.get(0)?.governmentId ?: ""
                if(ownerSSN.isBlank()){
                    onboardingPlayerViewModel.player.pubSubPlugin?.publish("invalidSin", Unit)
                }else{
                    onboardingPlayerViewModel.onboard()
                }
            }
            else{
                onboardingPlayerViewModel.onboard()
            }
        }
    }
    /**
     * Reads from the completed state rather than the in-progress one, so when the player has not
     * completed, the business and owner parts passed to getAccountServiceDraftPlayer are null. The
     * last two arguments are always null here.
     */
    fun getDraftData(): DraftASPaymentAccountData {
        val business = player.getCompletedState()?.dataModel?.get("business") as? Node
        val businessInfo = buildBusinessInfo(business)
        val owner = player.getCompletedState()?.dataModel?.get("owner") as? Node
        val ownerInfo = buildBusinessOwner(owner)
        return getAccountServiceDraftPlayer(businessInfo,ownerInfo,null,null)

    }

    /**
     * Unlike buildCompanyInfo, this ignores field visibility and copies every value that is
     * present. Missing strings become "", while govId, phone and address stay null when absent.
     * govId is normalized and phone formatted only when present.
     */
    private fun buildBusinessInfo(businessInfoNode: Node?): BusinessInfo? {
        if (businessInfoNode == null) return null
        val legalName = (businessInfoNode["businessLegalName"] as? Node)?.get("value") as? String ?: ""
        val govId = ((businessInfoNode["businessGovId"] as? Node)?.get("value") as? String)?.let { normalizeBusinessGovId(it) }
        val phone = ((businessInfoNode["businessPhone"] as? Node)?.get("value") as? String)?.let { formatPhoneNumber(it) }
        val email = (businessInfoNode["businessEmail"] as? Node)?.get("value") as? String ?: ""
        val ownershipType = (businessInfoNode["ownershipType"] as? Node)?.get("value") as? String ?: ""
        val industryType = (businessInfoNode["industryType"] as? Node)?.get("value") as? String ?: ""
        val address = ((businessInfoNode["businessAddress"] as? Node)?.get("value") as? Node)?.deserialize(Address.serializer())
        return BusinessInfo(legalName, phone, null, industryType, ownershipType, address, email, govId)
    }

    /**
     * getDraftData relies on the default draft = true. With draft false, the SSN slot always takes
     * the other id read below. A missing owner address becomes an Address of empty strings, so the
     * result never carries a null address.
     */
    private fun buildBusinessOwner(ownerInfoNode: Node?, draft: Boolean = true): BusinessOwner? {
        if (ownerInfoNode == null) return null
        var ssn = (ownerInfoNode["ownerSsn"] as? Node)?.get("value") as? String ?: ""
        val govId = (ownerInfoNode[""] as? Node)?.get("value") as? String ?: ""
        // Drafts keep the SSN unless it is flagged or blank; otherwise the other id is sent
        if (draft) {
            if (ownerInfoNode[""] as? Boolean == true || ssn.isBlank()) {
                ssn = govId
            }
        } else {
            ssn = govId
        }
        val firstName = (ownerInfoNode["ownerFirstName"] as? Node)?.get("value") as? String ?: ""
        val lastName = (ownerInfoNode["ownerLastName"] as? Node)?.get("value") as? String ?: ""
        val phone = ((ownerInfoNode["ownerPhone"] as? Node)?.get("value") as? String)?.let { formatPhoneNumber(it) } ?: ""
        val dateOfBirth = (ownerInfoNode["ownerDateOfBirth"] as? Node)?.get("value") as? String ?: ""
        val address = ((ownerInfoNode["ownerAddress"] as? Node)?.get("value") as? Node)?.deserialize(Address.serializer())
            ?: Address("", "", "", "", "")
        return BusinessOwner(firstName, lastName, phone, ssn, dateOfBirth, address)
    }

    /**
     * Parses the JSON beacon into BeaconEvent and copies its action, element, assetId and viewId
     * into the properties map. The view id chooses the tracked entity and screen, and the
     * element/action pair chooses the action and UI event. The same properties are sent to both
     * the log and analytics.
     */
    fun handleBeaconEvent(beacon: String) {
        val beaconEvent = gson.fromJson(beacon, BeaconEvent::class.java)
        if (beaconEvent.element == "action" && beaconEvent.action == "clicked") {
            actionFromAssetId(beaconEvent.assetId)
        }
        val eventProperties = mutableMapOf<String, String>()
        eventProperties["action"] = beaconEvent.action
        eventProperties["element"] = beaconEvent.element
        eventProperties["assetId"] = beaconEvent.assetId
        eventProperties["viewId"] = beaconEvent.viewId

        val object_name = entityForView(beaconEvent.viewId)
        val action_value=actionForBeacon(beaconEvent)
        internalApi.sandbox.logI("Realmid : $realmId OnbPlayer tracking ${object_name.objectName}: ${action_value.actionValue}",
            additionalInfo = eventProperties, intent = internalApi.onboardingType.intentAnalyticsValue)
        internalApi.trackOnboardingEvent(action_value, screenForView(beaconEvent.viewId), object_name, uiEventForBeacon(beaconEvent), eventProperties = eventProperties)

    }

    /**
     * A clicked action takes its action from the asset id, a viewed view becomes VIEWED, and any
     * other pair becomes UNKNOWN.
     */
    private fun actionForBeacon(beaconEvent: BeaconEvent): TrackingEventAction {
        return if(beaconEvent.element=="action" && beaconEvent.action=="clicked") actionFromAssetId(beaconEvent.assetId)
        else if(beaconEvent.element=="view" && beaconEvent.action=="viewed") TrackingEventAction.VIEWED
        else TrackingEventAction.UNKNOWN
    }

    /**
     * Only a clicked action looks at the asset id. Both other branches yield VIEW_ACTION_EVENT.
     */
    private fun uiEventForBeacon(beaconEvent: BeaconEvent): TrackingEventUI {
        return if(beaconEvent.element=="action" && beaconEvent.action=="clicked") toUiEvent(beaconEvent.assetId)
        else if(beaconEvent.element=="view" && beaconEvent.action=="viewed") OnboardingConstants.VIEW_ACTION_EVENT
        else OnboardingConstants.VIEW_ACTION_EVENT
    }

    /**
     * Does nothing at all unless the data model holds onboardingConfig. Each of business, owner
     * and bank is rebuilt only when its node exists, so values from an earlier call are kept for
     * absent sections. fundingInstruments is replaced only when a non-null instrument is built.
     */
    fun collectOnboardingData() {
        val onboardingConfig = player.getInProgressState()?.dataModel?.get("onboardingConfig") as? Node

        if (onboardingConfig != null) {
            // Assigned before buildAccountHolder runs because that method reads submitMethod to
            // decide whether to attach the owner id.
            submitMethod = onboardingConfig["submitMethod"] as? String

            val business = player.getInProgressState()?.dataModel?.get("business") as? Node
            if (business != null) {
                companyInfo = buildCompanyInfo(business, onboardingConfig)
            }

            val owner = player.getInProgressState()?.dataModel?.get("owner") as? Node
            if (owner != null) {
                accountHolderInfo = buildAccountHolder(owner, onboardingConfig)
            }

            val bank = player.getInProgressState()?.dataModel?.get("bank") as? Node
            if (bank != null) {
                val instrument: FundingInstrument? = buildFundingInstrument(bank, onboardingConfig)
                if (instrument != null) {
                    fundingInstruments = listOf(instrument)
                }
            }

            // Because of type erasure, `as? List<String>` checks only that the value is a List;
            // the element types are not verified.
            val intentArray = onboardingConfig["intentArray"] as? List<String>
            val applicationChannel = internalApi.applicationChannel
            val applicationSource = onboardingConfig["applicationSource"] as? String
            // Locale.toString form, for example "en_CA" for Locale.CANADA.
            val locale = "$realmLocale"
            val accountType = onboardingConfig["accountType"] as? String
            val realmId = this.realmId
            val offerId = internalApi.offerId ?: ""
            val pricing = Pricing(offerId)
            // Wraps the single holder in a list, so accountHolders[0], as read by
            // SsnValidationHandler and resubmitWithSin, is this holder.
            val accountHolderInfo = if(this.accountHolderInfo!=null) listOf(this.accountHolderInfo!!) else null
            moneyAccountRequest = MoneyAccountRequest(intentArray, applicationChannel, applicationSource,
                locale, false, accountType, realmId, pricing,
                companyInfo, accountHolderInfo, fundingInstruments)

            // Re-read on every call and becomes null when the config omits it.
            this.moneyAccountNumber = onboardingConfig["moneyAccountNumber"] as? String
        }
    }

    /**
     * Groups the flow's view ids into analytics screens. For example, every business-step view
     * maps to BUSINESS_INFO, and any unlisted id maps to UNKNOWN.
     */
    private fun screenForView(viewId: String): TrackingEventScreen {
        return when (viewId) {
            OnboardingPlayerScreen .WELCOME_BANNER.id -> TrackingEventScreen.SETUP
            OnboardingPlayerScreen.BANK_ACCOUNT.id, OnboardingPlayerScreen.BANK_PROGRESS.id -> TrackingEventScreen.BANK_ACCOUNT
            OnboardingPlayerScreen.BUSINESS_PROGRESS.id, OnboardingPlayerScreen.OWNERSHIP_TYPE.id, OnboardingPlayerScreen.INDUSTRY_TYPE.id,
            OnboardingPlayerScreen.BUSINESS_NAME_EMAIL.id, OnboardingPlayerScreen.BUSINESS_PHONE_GOVID.id, OnboardingPlayerScreen.BUSINESS_ADDRESS.id,
            OnboardingPlayerScreen.BUSINESS_REVIEW.id-> TrackingEventScreen.BUSINESS_INFO
            OnboardingPlayerScreen.OWNER_PROGRESS.id, OnboardingPlayerScreen.OWNER_NAME_PHONE.id, OnboardingPlayerScreen.OWNER_DOB_ID.id,
            OnboardingPlayerScreen.OWNER_ADDRESS.id, OnboardingPlayerScreen.OWNER_REVIEW.id-> TrackingEventScreen.PERSONAL_INFO
            OnboardingPlayerScreen.REVIEW_TERMS.id -> TrackingEventScreen.REVIEW
            else -> TrackingEventScreen.UNKNOWN
        }
    }

    /**
     * Maps each view id to the entity it reports. The welcome banner depends on the onboarding
     * type, and unlisted ids map to UNKNOWN.
     */
    private fun entityForView(viewId: String): TrackingEventEntity {
        return when (viewId) {
            OnboardingPlayerScreen .WELCOME_BANNER.id -> entityForOnboardingType(internalApi.onboardingType)
            OnboardingPlayerScreen.BANK_PROGRESS.id, OnboardingPlayerScreen.BUSINESS_PROGRESS.id, OnboardingPlayerScreen.OWNER_PROGRESS.id -> TrackingEventEntity.OVERVIEW
            OnboardingPlayerScreen.BANK_ACCOUNT.id -> TrackingEventEntity.DEPOSIT_ACCOUNT
            OnboardingPlayerScreen.OWNERSHIP_TYPE.id -> TrackingEventEntity.BUSINESS_TYPE
            OnboardingPlayerScreen.INDUSTRY_TYPE.id -> TrackingEventEntity.BUSINESS_INDUSTRY_TYPE
            OnboardingPlayerScreen.BUSINESS_NAME_EMAIL.id -> TrackingEventEntity.BUSINESS_LEGAL_INFO
            OnboardingPlayerScreen.BUSINESS_PHONE_GOVID.id -> TrackingEventEntity.BUSINESS_CONTACT_INFO
            OnboardingPlayerScreen.BUSINESS_ADDRESS.id -> TrackingEventEntity.BUSINESS_ADDRESS_INFO
            OnboardingPlayerScreen.BUSINESS_REVIEW.id -> TrackingEventEntity.BUSINESS_INFO_CONFIRMATION
            OnboardingPlayerScreen.OWNER_NAME_PHONE.id -> TrackingEventEntity.PERSONAL_CONTACT_INFO
            OnboardingPlayerScreen.OWNER_DOB_ID.id -> TrackingEventEntity.PERSONAL_LEGAL_INFO
            OnboardingPlayerScreen.OWNER_ADDRESS.id ->TrackingEventEntity.PERSONAL_ADDRESS_INFO
            OnboardingPlayerScreen.OWNER_REVIEW.id -> TrackingEventEntity.PERSONAL_INFO_CONFIRMATION_PLAYER
            OnboardingPlayerScreen.REVIEW_TERMS.id -> TrackingEventEntity.TERMS_SCREEN
            else -> TrackingEventEntity.UNKNOWN
        }
    }

    /**
     * Order matters: cashOptOut is tested first, so a type that both opts out and includes cash
     * reports OPTOUT_SETUP. Types matching no case also fall back to QBCASH_SETUP.
     */
    private fun entityForOnboardingType(onboardingType: OnboardingType): TrackingEventEntity {
        return when {
            onboardingType.cashOptOut -> TrackingEventEntity.OPTOUT_SETUP
            onboardingType.includesCash -> TrackingEventEntity.QBCASH_SETUP
            onboardingType == OnboardingType.PAYMENTS_ONLY -> TrackingEventEntity.PAYMENT_SETUP
            else -> TrackingEventEntity.QBCASH_SETUP

        }
    }

    /**
     * An asset id ending in "Next" is tracked as COMPLETED and one ending in "Start" as STARTED;
     * anything else counts as CLICKED.
     */
    private fun actionFromAssetId(assetId: String): TrackingEventAction {
        val lastelement = assetId.split(*charArrayOf()).last()
        return when (lastelement){
            "Next" -> TrackingEventAction.COMPLETED
            "Start" -> TrackingEventAction.STARTED
            else -> TrackingEventAction.CLICKED
        }
    }

    /**
     * Returns NEXT_ACTION_EVENT for the same "Next"/"Start" endings that actionFromAssetId treats
     * specially, and UNKNOWN_ACTION_EVENT otherwise.
     */
    private fun toUiEvent(assetId: String): TrackingEventUI {
        val lastelement = assetId.split(*charArrayOf()).last()
        return if(lastelement=="Next" || lastelement=="Start")
            OnboardingConstants.NEXT_ACTION_EVENT
        else
            OnboardingConstants.UNKNOWN_ACTION_EVENT
    }


    /**
     * Copies a field only when its node exists and passes isFieldVisible. Returns null when
     * nothing was copied, so the request then carries no company info. Legal name, phone, email
     * and ownership type mark a field as found even when the value is null. Gov id, industry and
     * address count only once a non-null value is stored.
     */
    private fun buildCompanyInfo(businessNode: Node, onboardingConfig: Node): CompanyInfo? {
        val companyInfo = CompanyInfo()
        var atLeastOneField = false

        val businessLegalName = businessNode["businessLegalName"] as? Node
        if (businessLegalName != null && businessLegalName.isFieldVisible()) {
            atLeastOneField = true
            companyInfo.legalName = businessLegalName["value"] as? String
        }

        val businessGovId = businessNode[@Suppress("SpellCheckingInspection") "businessGovId"] as? Node
        if (businessGovId != null && businessGovId.isFieldVisible()) {
            val govId =  businessGovId["value"] as? String
            if (govId != null) {
                // The id type comes from onboardingConfig under the same key as the business field
                // and falls back to "" when absent.
                val idType = onboardingConfig[@Suppress("SpellCheckingInspection") "businessGovId"] as? String
                companyInfo.governmentIds = listOf(GovID(idType ?: "", normalizeBusinessGovId(govId)))
                atLeastOneField = true
            }
        }

        val businessPhoneNumber = businessNode["businessPhone"] as? Node
        if (businessPhoneNumber != null && businessPhoneNumber.isFieldVisible()) {
            atLeastOneField = true
            val number =  businessPhoneNumber["value"] as? String
            if (number != null) {
                companyInfo.phone = formatPhoneNumber(number)
            }
        }

        val businessEmail = businessNode["businessEmail"] as? Node
        if (businessEmail != null && businessEmail.isFieldVisible()) {
            atLeastOneField = true
            companyInfo.email = businessEmail["value"] as? String
        }

        val ownershipType = businessNode["ownershipType"] as? Node
        if (ownershipType != null && ownershipType.isFieldVisible()) {
            atLeastOneField = true
            companyInfo.ownershipType = ownershipType["value"] as? String
        }

        val industryType = businessNode["industryType"] as? Node
        if (industryType != null && industryType.isFieldVisible()) {
            val industryCode = industryType["value"] as? String
            if(industryCode != null) {
                val industryCodes = mutableMapOf<String, String>()
                industryCodes[""] = industryCode
                companyInfo.industryCode = industryCodes
                atLeastOneField = true
            }
        }

        val businessAddress = businessNode["businessAddress"] as? Node
        if (businessAddress != null && businessAddress.isFieldVisible()) {

            val addressNode = businessAddress["value"] as? Node
            if (addressNode != null) {
                val address = addressNode.deserialize(Address.serializer())
                if(address !=null){
                    // Stored as a one-element list tagged LOCATION_ADDRESS, while the owner's
                    // address is a single value tagged RESIDENCE_ADDRESS.
                    companyInfo.address = listOf(formatAddressV5(address, LOCATION_ADDRESS))
                    atLeastOneField = true
                }
            }
        }

        return if (atLeastOneField) companyInfo else null
    }

    /**
     * Follows the same visibility and atLeastOneField rules as buildCompanyInfo. The owner type
     * from the config is set when present but does not count as a field, so a holder with only a
     * type still returns null.
     */
    fun buildAccountHolder(ownerNode: Node, onboardingConfig: Node): AccountHolder? {
        val accountHolder = AccountHolder()
        var atLeastOneField = false

        val ownerType = onboardingConfig["ownerType"] as? String
        if(ownerType!= null)
            accountHolder.type = ownerType

        val ownerFirstName = ownerNode["ownerFirstName"] as? Node
        if (ownerFirstName != null && ownerFirstName.isFieldVisible()) {
            atLeastOneField = true
            accountHolder.firstName =  ownerFirstName["value"] as? String
        }

        val ownerLastName = ownerNode["ownerLastName"] as? Node
        if (ownerLastName != null && ownerLastName.isFieldVisible()) {
            atLeastOneField = true
            accountHolder.lastName =  ownerLastName["value"] as? String
        }

        val ownerPhone = ownerNode["ownerPhone"] as? Node
        if (ownerPhone != null && ownerPhone.isFieldVisible()) {
            val phone =  ownerPhone["value"] as? String
            if (phone != null) {
                accountHolder.phone = formatPhoneNumber(phone)
                atLeastOneField = true
            }
        }

        val ownerDateOfBirth = ownerNode["ownerDateOfBirth"] as? Node
        if (ownerDateOfBirth != null && ownerDateOfBirth.isFieldVisible()) {
            val dateOfBirth =  ownerDateOfBirth["value"] as? String
            if(dateOfBirth != null) {
                accountHolder.dateOfBirth = dateOfBirth
                atLeastOneField = true
            }
        }

        val businessGovId = ownerNode[""] as? Node
        if (businessGovId != null && businessGovId.isFieldVisible()) {
            val govId =  businessGovId["value"] as? String
            if (govId != null) {
                val idType = onboardingConfig[""] as? String
                accountHolder.governmentIds = listOf(GovID(idType ?: "", normalizeOwnerGovId(govId)))
                atLeastOneField = true
            }
        }

        // Runs after the previous government id block, so when both fields are visible with
        // values, this ownerSsn entry replaces the list set just above.
        val socialSecurity = ownerNode["ownerSsn"] as? Node
        if (socialSecurity != null && socialSecurity.isFieldVisible()) {
            val govId =  socialSecurity["value"] as? String
            if (govId != null) {
                val idType = onboardingConfig[""] as? String
                accountHolder.governmentIds = listOf(GovID(idType ?: "", normalizeOwnerGovId(govId)))
                atLeastOneField = true
            }
        }

        val address = ownerNode["ownerAddress"] as? Node
        if (address != null && address.isFieldVisible()) {
            val addressNode = address["value"] as? Node
            val addressValue = addressNode?.deserialize(Address.serializer())
            if(addressValue != null) {
                atLeastOneField = true
                accountHolder.address = formatAddressV5(addressValue, RESIDENCE_ADDRESS)
            }
        }

        // Only an update (PUT) sends the existing owner id from the data model, and a found id
        // alone is enough to make the holder non-null.
        if(submitMethod == SubmitMethods.PUT.type) {
            val id = player.getInProgressState()?.dataModel?.get("ownerId") as? String
            if(id != null) {
                accountHolder.id = id
                atLeastOneField = true
            }
        }

        return if (atLeastOneField) accountHolder else null
    }

    /**
     * Returns null unless bank.bankAccount.value deserializes into a BankAccount. The routing and
     * account numbers are copied into a Bank, and the usage type comes from the config and may be
     * null.
     */
    fun buildFundingInstrument(bankNode: Node, onboardingConfig: Node): FundingInstrument? {
        val bankAccountNode = bankNode["bankAccount"] as? Node
        val bankAccount = bankAccountNode?.get("value")?.let {(it as? Node)?.deserialize(BankAccount.serializer())}
        if(bankAccount!=null) {
            val bank = Bank(bankAccount.routingNumber, bankAccount.accountNumber)
            return FundingInstrument(onboardingConfig["fiUsageType"] as? String, bank)
        }
        return null
    }

    private fun normalizeBusinessGovId(govId: String): String {
        return govId.replace(Regex(""), "")
    }

    private fun normalizeOwnerGovId(govId: String): String {
        return govId.replace(Regex(""), "")
    }

    /**
     * The onboarding type picks the family of metrics and resubmit picks the variant.
     * excludesPayments is checked before PAYMENTS_ONLY. For example, PAYMENTS_ONLY with resubmit =
     * true gives PAYMENT_RESUBMIT_DECISION_TIME_V5, while a type including both gives one of the
     * PAYMENTS_CASH metrics.
     */
    fun decisionTimeMetric(resubmit: Boolean): String {
        return when {
            internalApi.onboardingType.excludesPayments -> when {
                resubmit -> FCITrackingEvent.QBCASH_RESUBMIT_DECISION_TIME_V5
                else ->  FCITrackingEvent.QBCASH_DECISION_TIME_V5
            }

            internalApi.onboardingType == OnboardingType.PAYMENTS_ONLY -> when {
                resubmit -> FCITrackingEvent.PAYMENT_RESUBMIT_DECISION_TIME_V5
                else -> FCITrackingEvent.PAYMENT_DECISION_TIME_V5
            }

            else -> when {
                resubmit -> FCITrackingEvent.PAYMENTS_CASH_RESUBMIT_DECISION_TIME_V5
                else ->  FCITrackingEvent.PAYMENTS_CASH_DECISION_TIME_V5
            }
        }
    }

    /**
     * Starts the launch animation and records the start event only on a first submission. The
     * timer started with decisionTimeMetric is ended in handleOnboardResult with the same metric,
     * which is why the metric travels with the consumer.
     */
    public fun onboard(resubmit: Boolean = false) {
        launchAnimationSource.value = LiveDataEvent(Unit)

        if (!resubmit) {
            if(internalApi.onboardingType == OnboardingType.PAYMENTS_ONLY) internalApi.trackOnboardingServiceEvent("payment activation started", TrackingEventAction.STARTED, TrackingEventScreen.COMPLETION)
            else  internalApi.trackOnboardingServiceEvent("qbcash account activation : started", TrackingEventAction.STARTED, TrackingEventScreen.COMPLETION)
        }
        val decisionTimeMetric = decisionTimeMetric(resubmit)
        internalApi.sandbox.startCI(decisionTimeMetric)
        // Adding the subscription to compositeDisposable lets onCleared dispose a pending header
        // request. Headers go to MoneyAccountConsumer; a header failure is logged and tracked,
        // then posts errorStatus without submitting.
        compositeDisposable.add(internalApi.riskProfileHeaders().subscribe(MoneyAccountConsumer(this,decisionTimeMetric), Consumer{
            Timber.e(it, "Error fetching risk profile headers")
            internalApi.trackOnboardingServiceErrorEvent("payment activation : error","Error fetching risk profile headers ${it.message}")
            internalApi.sandbox.logE(it , "Error fetching riskProfileHeaders for ${internalApi.sandbox.contextDelegate.realmInfo.realmId ?: ""}")
            errorStatusSource.value = LiveDataEvent(Unit)

        }))
    }

    /**
     * Both branches share the base event properties. On success, the MONEYIN entitlement status
     * becomes a PaymentActivationStatus, the timer ends as successful, and the decision screen is
     * tracked. On error, the timer ends as failed and the exception message is parsed as V5Errors
     * JSON to tell an invalid SIN apart from other failures.
     */
    internal fun handleOnboardResult(result: Result<MoneyAccountOnboardResponse?> , decisionTimeMetric:String){
        val screen_view_eventName= if(internalApi.onboardingType == OnboardingType.PAYMENTS_ONLY) "payment decision : viewed" else"qbcash decision: viewed"
        val eventProperties = mutableMapOf<String, String>()
        eventProperties["action"] = TrackingEventAction.SUBMITTED.actionValue
        eventProperties["object"] = TrackingEventEntity.QBCASH_SETUP.objectName
        eventProperties["ui_action"] = OnboardingConstants.VIEW_ACTION_EVENT.uiAction.actionValue
        eventProperties["ui_object"] = OnboardingConstants.VIEW_ACTION_EVENT.uiObject.value
        eventProperties["realmDetails"] = internalApi.sandbox.contextDelegate.realmInfo.realmId ?: ""

        if(result is Result.Success) {
            val paymentStatus = result.data?.entitlements?.MONEYIN?.status
            paymentActivationStatusSource.value = getActivationStatusFromResponse(paymentStatus)
            internalApi.sandbox.endCI(decisionTimeMetric, true)
            // setValue is synchronous, so the status posted on the line above is already readable
            // here when the screen name is derived.
            eventProperties["screen"] = paymentStatusScreenName(paymentActivationStatusSource.value)
            eventProperties["payments_status_updated"] = paymentStatus ?: ""
            internalApi.trackOnboardingEvent(screen_view_eventName, eventProperties = eventProperties)
            internalApi.sandbox.logI(screen_view_eventName, additionalInfo = eventProperties, intent = internalApi.onboardingType.intentAnalyticsValue)
        } else if(result is Result.Error) {
            eventProperties["screen"] = TrackingEventScreen.SUBMISSION_ERROR.screenName
            eventProperties["errorDescription"] = result.exception.message ?: ""
            internalApi.sandbox.endCI(decisionTimeMetric, false)
            try {
                val errors = Gson().fromJson(result.exception.message, V5Errors::class.java)

                 if (realmLocale == Locale.CANADA) {
                     // For Canadian realms, only an ACCOUNT_102 error on the first holder's ssn id
                     // field counts as an invalid SIN. That case posts invalidSIN so the user can
                     // re-enter it, instead of errorStatus.
                     val errorV5 = errors.Errors?.find { it.subCode == "ACCOUNT_102" && it.fieldName == "accountHolders[0].governmentIds.idType.ssn" }
                     if (errorV5 != null) {
                         internalApi.sandbox.logI("Invalid SIN for CA User ${internalApi.sandbox.contextDelegate.realmInfo.realmId}")
                         invalidSINSource.value = LiveDataEvent(Unit)
                     }else {
                         internalApi.trackOnboardingEvent(screen_view_eventName, eventProperties = eventProperties)
                         internalApi.sandbox.logE(result.exception, "Error activating account(response)", additionalInfo = eventProperties, intent = internalApi.onboardingType.intentAnalyticsValue)
                         errorStatusSource.value = LiveDataEvent(Unit)
                     }
                }else {
                     internalApi.trackOnboardingEvent(screen_view_eventName, eventProperties = eventProperties)
                     internalApi.sandbox.logE(result.exception, "Error activating account(response)", additionalInfo = eventProperties, intent = internalApi.onboardingType.intentAnalyticsValue)
                     errorStatusSource.value = LiveDataEvent(Unit)
                 }

            } catch (uiOrchE: Exception) {
                // A message that cannot be parsed as V5Errors lands here; it is still tracked and
                // logged with the original exception, and the generic error status is posted.
                logActivationError(screen_view_eventName, eventProperties, result.exception)
                internalApi.sandbox.logE(
                    uiOrchE,
                    "Error activating account(response)",
                    additionalInfo = eventProperties,
                    intent = internalApi.onboardingType.intentAnalyticsValue
                )
                errorStatusSource.value = LiveDataEvent(Unit)
            }
        }
    }

    /**
     * Receives the risk profile headers and submits the request. moneyAccountRequest must already
     * be built by collectOnboardingData, or the non-null assertion throws. viewModelScope runs on
     * the main dispatcher, so handleOnboardResult may set LiveData values directly.
     */
    private inner class MoneyAccountConsumer(
        private val onboardingPlayerViewModel: OnboardingPlayerViewModel,
        private val decisionTimeMetric: String
    ) :
        Consumer<Map<String, String>> {
        override fun accept(t: Map<String, String>) {
            internalApi.sandbox.logI("Onboarding request start")
            viewModelScope.launch {
                val result = moneyAccountV5Repository.createMoneyAccount(realmLocale, t[RISKPROFILE_HEADER], moneyAccountRequest!!)
                onboardingPlayerViewModel.handleOnboardResult(result, decisionTimeMetric)
            }
        }
    }

    /**
     * Maps each activation status to its analytics screen name; null or any unlisted status maps
     * to COMPLETION.
     */
    fun paymentStatusScreenName(paymentActivationStatus: PaymentActivationStatus?): String {
        return when (paymentActivationStatus) {
            PaymentActivationStatus.PAYMENT_APPROVED_WALLET_APPROVED -> TrackingEventScreen.PAYMENTS_QBCASH_APPROVED.screenName
            PaymentActivationStatus.PAYMENT_APPROVED_WALLET_PENDING -> TrackingEventScreen.PAYMENTS_APPROVED_QBCASH_PENDING.screenName
            PaymentActivationStatus.PAYMENT_APPROVED_WALLET_DECLINED -> TrackingEventScreen.PAYMENTS_APPROVED_QBCASH_DENIED_ADD_BANK.screenName
            PaymentActivationStatus.PAYMENT_APPROVED -> TrackingEventScreen.PAYMENTS_APPROVED.screenName
            PaymentActivationStatus.PAYMENT_PENDING -> TrackingEventScreen.PAYMENTS_PENDING.screenName
            PaymentActivationStatus.PAYMENT_DECLINED -> TrackingEventScreen.PAYMENTS_DENIED.screenName
            PaymentActivationStatus.CASH_APPROVED -> TrackingEventScreen.CASH_APPROVED.screenName
            PaymentActivationStatus.CASH_PENDING -> TrackingEventScreen.CASH_PENDING.screenName
            PaymentActivationStatus.CASH_DECLINED -> TrackingEventScreen.CASH_DECLINED.screenName
            else -> TrackingEventScreen.COMPLETION.screenName
        }
    }

    /**
     * Clearing the composite disposes any header subscription still pending. clearPlayer also
     * calls this method directly.
     */
    public override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
        playerReleased = true
    }

    fun navigateToResultScreen() {
        navigateToResultEventSource.value = LiveDataEvent(Unit)
    }

    /**
     * With submit true, nothing happens unless sinCAError is null and the entered SIN is
     * non-blank. The SIN then replaces the first holder's first government id, the request is
     * resubmitted, and the input is reset. With submit false, the holder's government ids are
     * dropped and the request is resubmitted without them.
     */
    fun resubmitWithSin(submit: Boolean) {
        if (submit) {

            if (sinCAError.value == null && sinCA.value?.isNotBlank() == true) {
                val sin: String = sinCA.value!!

                moneyAccountRequest?.accountHolders?.get(0)?.governmentIds?.get(0)?.governmentId = sin
                onboard(resubmit = true)
                sinCA.value=""
            }
        } else {
            moneyAccountRequest?.accountHolders?.get(0)?.governmentIds = null
            onboard(resubmit = true)
        }
    }


    /**
     * The two flags tell the observer where to go after exiting; both default to false.
     */
    fun exitEvent(navigateToPlanner: Boolean = false, navigateToCashHome: Boolean = false) {
        exitEventSource.value = ExitData(navigateToPlanner, navigateToCashHome)
    }

    fun clearPlayer() {
        this.onCleared()
    }

    /**
     * While the player is running, "unsubscribe" is published first, then a Back transition is
     * made. If forceBackTransition is true, or the key is absent, the transition is forced; any
     * other present value uses a normal transition. When the player is not running, the screen
     * exits instead.
     */
    fun goBack() {
        when (state.value) {
            is ManagedPlayerState.Running -> {
                player.pubSubPlugin?.publish("unsubscribe", Unit)
                player.getInProgressState()?.dataModel?.get("forceBackTransition")?.let {
                    if (it as? Boolean == true) {
                        player.getInProgressState()?.forceTransition("Back")
                    } else {
                        player.getInProgressState()?.transition("Back")
                    }
                } ?: player.getInProgressState()?.forceTransition("Back")
            }
            else -> exitEvent()
        }
    }


    /**
     * Outside the Running state there is no flow to advance, so "Next" exits instead.
     */
    private fun navigateNext() {
        when (state.value) {
            is ManagedPlayerState.Running -> {
                player.getInProgressState()?.transition("Next")
            }
            else -> exitEvent()
        }
    }

    /**
     * A field counts as visible only when all three hold: show is true or the $show expression
     * evaluates true, it is required or already has a value, and hideFromAS is not true. For
     * example, show = true, required = false and no value gives false. Without an in-progress
     * state, the expression counts as false.
     */
    private fun Node.isFieldVisible(): Boolean {
        val showBody = this["show"] as Boolean?
        val showExpression = (this["\$show"] as? String)?.let { showExpression ->
            (player.getInProgressState()?.controllers?.expression?.let { evaluate(it, showExpression) } ?: false) as Boolean
        }
        val showRequired = this["required"] as Boolean?
        val hideFromAS = this["hideFromAS"] as Boolean?
        val hasValue = this["value"] != null

        return (showBody == true || showExpression == true) &&
                (showRequired == true || (showRequired != true && hasValue)) &&
                hideFromAS != true
    }

    /**
     * Reads the node at addressBinding and checks it against the region's rules. A missing node,
     * an unknown region or any exception while reading all give false, so the flow treats the
     * address as invalid.
     */
    fun validateSecondEntitlementAddress(addressBinding: String): Boolean {
        try {
            val addressBindingNode = player.getInProgressState()?.dataModel?.get(addressBinding) as? Node
            val address = addressBindingNode?.deserialize(Address.serializer()) ?: return false
            val addressRules = getAddressRules() ?: return false
            return AddressValidators.fullAddress(address,addressRules).valid
        } catch (e: Exception) {
            // unreadable address data counts as invalid
        }
        return false
    }

    /**
     * Compares the data model's region with the ISO country codes of Locale.US ("US") and
     * Locale.CANADA ("CA"). Any other value, a non-String value or a missing value returns null.
     */
    fun getAddressRules(): AddressValidators.AddressRules? {
        val regionNode = player.getInProgressState()?.dataModel?.get("region") ?: return null
        val region = regionNode as? String ?: return null
        return when {
            region == Locale.US.country -> {
                AddressValidators.AddressRules.US()
            }
            region == Locale.CANADA.country -> {
                AddressValidators.AddressRules.CA()
            }
            else -> return null
        }
    }

    /**
     * Tracks the event and logs the exception with the same properties, mirroring the non-SIN
     * error branch of handleOnboardResult.
     */
    fun logActivationError(eventName: String, eventProperties: MutableMap<String, String>, exception: Throwable) {
        internalApi.trackOnboardingEvent(eventName, eventProperties = eventProperties)
        internalApi.sandbox.logE(exception, "Error activating account(response)", additionalInfo = eventProperties, intent = internalApi.onboardingType.intentAnalyticsValue)
    }

    /**
     * Fetches the flow content for this realm, product, channel and offer, and times the load. On
     * success, the StringMock's flow is posted for the screen to start the player. A wrapping
     * failure, or any Error result, ends the timer as failed.
     */
    fun getPlayerContent()  {
        viewModelScope.launch {
            internalApi.sandbox.startCI(FCITrackingEvent.PLAYER_UI_ORCH_LOAD_TIME)
            val result= playerContentRepository.initializePlayerUIOrch(
                realmLocale,
                playerContentRepository.getMMProduct(internalApi.onboardingType),
                internalApi.playerProductChannel.channel,
                offerId = internalApi.offerId ?: "")
            when (result) {
                is Result.Success -> try {
                    val content = StringMock(result.data)
                    playerContentResponseSource.value = content.flow
                    internalApi.sandbox.logI("Success getting player content for ${internalApi.sandbox.contextDelegate.realmInfo.realmId}")
                    internalApi.sandbox.endCI(FCITrackingEvent.PLAYER_UI_ORCH_LOAD_TIME, true)
                } catch (uiOrchE: Exception) {
                    internalApi.sandbox.endCI(FCITrackingEvent.PLAYER_UI_ORCH_LOAD_TIME, false)
                    playerContentResponseErrorSource.value = LiveDataEvent(Unit)
                }

                is Result.Error -> {
                    internalApi.sandbox.endCI(FCITrackingEvent.PLAYER_UI_ORCH_LOAD_TIME, false)
                    try {
                        val error = Gson().fromJson(result.exception.message, UIOrchError::class.java)
                        // An error of type "noFieldsNeededForIntent" is reported as an onboarding
                        // denial rather than a load failure. Other types, and messages that are
                        // not UIOrchError JSON, post playerContentResponseError.
                        if(error.errorType=="noFieldsNeededForIntent"){
                            playerOnboardDeniedSource.value = LiveDataEvent(Unit)
                        }else{
                            internalApi.sandbox.logE(result.exception, "Error getting player content for ${internalApi.sandbox.contextDelegate.realmInfo.realmId}")
                            playerContentResponseErrorSource.value = LiveDataEvent(Unit)
                        }
                    } catch (uiOrchE: Exception) {
                        internalApi.sandbox.logE(result.exception, "Error getting player content for ${internalApi.sandbox.contextDelegate.realmInfo.realmId}")
                        playerContentResponseErrorSource.value = LiveDataEvent(Unit)
                    }
                }
            }
        }
    }

    fun restartApplication() {
        restartEventSource.value = LiveDataEvent(Unit)
    }


    fun completeAnimation() {
        completeAnimationEventSource.value = LiveDataEvent(Unit)
    }

    /**
     * Hands the chosen state value to the flow through the "stateSelected" topic.
     */
    fun setSelectedState(state: String){
        player.pubSubPlugin?.publish("stateSelected", state)
    }

    /**
     * Does nothing when the manager's iterator is not an OnboardingPlayerFlowManager.
     */
    fun updateFlowManger(flow: String){
        (manager.iterator as? OnboardingPlayerFlowManager)?.updateFlow(flow)
    }

    /**
     * Ignores the hook's map argument and returns the player's cached styled context for the
     * OneOnboarding style, so repeated calls can reuse one context.
     */
    class StyledContextProvider(private val androidPlayer: AndroidPlayer): (HashMap<String, Any?>, Context) -> Context {
        override fun invoke(most: HashMap<String, Any?>, context: Context): Context {
            return androidPlayer.getCachedStyledContext(context, listOf(R.style.OneOnboarding))
        }
    }

    companion object {
        /**
         * Key looked up in the risk profile header map; its value, possibly null, is passed to
         * createMoneyAccount.
         */
        const val RISKPROFILE_HEADER = "intuit_riskprofilinginfo"
    }

    /**
     * Payload of exitEvent; both navigation flags default to false.
     */
    data class ExitData(val navigateToPlanner: Boolean = false, val navigateToCashHome: Boolean = false)
}
