/*
 * Holds the state of a multi-step business onboarding flow. Each input is a MutableLiveData mapped
 * through a validator into an error LiveData, where null means no error, and MediatorLiveData
 * flags combine pairs of those errors to enable continue buttons. Screens call the on…Complete and
 * on…Selected methods, which post LiveDataEvent values for observers to act on; in review mode,
 * two of them route to a single review-edit event instead. Draft data enters through
 * preFillFromDraft and prefillData, and outgoing payloads are built by getBusinessInfo and
 * getWalletBusinessInfo. fetchMccData fills mccElementsList asynchronously, and prefillData reads
 * that list to resolve sicDescription, so the description is found only if the fetch finished
 * first.
 */
package com.intuit.onboarding.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.R
import com.intuit.onboarding.adapter.ReviewSectionItem
import com.intuit.onboarding.constants.OwnershipTypeConstants
import com.intuit.onboarding.model.CashAccountBusinessInfo
import com.intuit.onboarding.model.FieldMeta
import com.intuit.onboarding.network.data.ValidationRepository
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.network.model.v2.Address
import com.intuit.onboarding.network.model.v2.BusinessInfo
import com.intuit.onboarding.network.model.v2.DraftASPaymentAccountData
import com.intuit.onboarding.network.model.v2.MCCElement
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.TrackingEventUI
import com.intuit.onboarding.util.TrackingEventUIAction
import com.intuit.onboarding.util.TrackingEventUIObject
import com.intuit.onboarding.util.TrackingEventUIObjectDetail
import com.intuit.onboarding.util.formatPhoneNumber
import com.intuit.onboarding.util.logE
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.util.trackOnboardingServiceErrorEvent
import com.intuit.onboarding.util.trackOnboardingServiceEvent
import com.intuit.onboarding.util.validateAndInitializeFromDraft
import com.intuit.onboarding.util.validateEmailAddress
import com.intuit.onboarding.util.validateLegalName
import com.intuit.onboarding.util.validatePhoneNumber
import com.intuit.onboarding.util.isEinPrefixValid
import com.intuit.onboarding.util.isAllConsecutiveDigits
import com.intuit.onboarding.util.isAllSameDigits
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * internalApi supplies the application context for error strings, the sandbox for the repository
 * and logging, and the receiver for every tracking call.
 */
class BusinessInfoViewModel(val internalApi: OnboardingClientInternalApi) : ViewModel() {
    
    /**
     * A null name yields no error, so an untouched field shows nothing. Trimming applies only to
     * the length test, while the regex checks the raw string. Inside the character class, ",-." is
     * a range that covers exactly comma, hyphen and period. For example, "Ab" fails the length
     * test, and "Acme & Co" fails the regex on '&', giving the invalid-characters message with the
     * allowed punctuation.
     */
    private fun validateCardName(cardName: String?): String? = when {
        cardName == null -> null
        cardName.trim().length < 3 -> internalApi.applicationContext.getString(R.string.one_onboarding_business_card_name_error_msg)
        cardName.matches("[a-zA-Z0-9 '’,-.]+".toRegex()) -> null
        else -> internalApi.applicationContext.getString(R.string.one_onboarding_error_invalid_characters, "'’,-.")
    }
    
    val legalName = MutableLiveData<String?>(null)
    /**
     * Recomputed on every legalName change; a null result means the name is acceptable.
     */
    val legalNameError = Transformations.map(legalName) { validateLegalName(it, internalApi.applicationContext) }

    val cardName = MutableLiveData<String?>(null)
    val cardNameError = Transformations.map(cardName) { validateCardName(it) }
    /**
     * Driven only by cardNameError, which re-emits on each cardName change, so cardName.value is
     * current here. It is true only when there is no error and the name is non-empty; a null name
     * gives no error but still yields false.
     */
    val isCardNameEditEnabled = MediatorLiveData<Boolean>().also {
        it.addSource(cardNameError) { error -> it.value = error.isNullOrBlank() && !cardName.value.isNullOrEmpty() }
    }

    val ein = MutableLiveData<String?>(null)
    /**
     * A null EIN yields no error. Otherwise the raw text must be at least 10 characters and
     * contain exactly 9 digits, so "123456789" fails the format check and "12-3456789" passes on
     * to the prefix and pattern checks.
     */
    val einError = Transformations.map(ein) {
        it?.let {
            // Digits are taken from the raw text, so separators count toward the 10-character
            // minimum but not the 9-digit count.
            val digits = it.digitsOnly()
            when {
                it.isBlank() || it.length < 10 || digits.length != 9 -> internalApi.applicationContext.getString(R.string.one_onboarding_ein_error_msg)
                // A prefix the IRS does not assign, or all-consecutive or all-same digits, show
                // the prefix error instead of the format error.
                !isEinPrefixValid(it) || isAllConsecutiveDigits(digits) || isAllSameDigits(digits) -> internalApi.applicationContext.getString(R.string.one_onboarding_ein_prefix_error_msg)
                else -> null
            }
        }
    }

    val emailAddress = MutableLiveData<String?>(null)
    val emailAddressError = Transformations.map(emailAddress) { validateEmailAddress(it, internalApi.applicationContext) }

    val phoneNumber = MutableLiveData<String?>(null)
    val phoneNumberError = Transformations.map(phoneNumber) { validatePhoneNumber(it, internalApi.applicationContext) }

    /**
     * Whichever error last emitted decides the value. A legalNameError emission also requires a
     * clean einError and a non-blank EIN. An einError emission also requires a clean
     * legalNameError and a non-blank legal name.
     */
    val isBusinessInfoEnabled = MediatorLiveData<Boolean>().also {
        it.addSource(legalNameError) { error -> it.value = error.isNullOrBlank() && einError.value.isNullOrBlank() && !ein.value.isNullOrBlank() }
        it.addSource(einError) { error -> it.value = error.isNullOrBlank() && legalNameError.value.isNullOrBlank() && !legalName.value.isNullOrBlank() }
    }

    /**
     * Same pairing scheme for the sole-proprietor screen, with the email address in place of the
     * EIN.
     */
    val isSolePropInfoEnabled = MediatorLiveData<Boolean>().also {
        it.addSource(legalNameError) { error -> it.value = error.isNullOrBlank() && emailAddressError.value.isNullOrBlank() && !emailAddress.value.isNullOrBlank() }
        it.addSource(emailAddressError) { error -> it.value = error.isNullOrBlank() && legalNameError.value.isNullOrBlank() && !legalName.value.isNullOrBlank() }
    }

    /**
     * Same pairing scheme for the contact screen, combining the phone and email errors.
     */
    val isContactInfoButtonEnabled = MediatorLiveData<Boolean>().also {
        it.addSource(phoneNumberError) { error -> it.value = error.isNullOrBlank() && emailAddressError.value.isNullOrBlank() && !emailAddress.value.isNullOrBlank() }
        it.addSource(emailAddressError) { error -> it.value = error.isNullOrBlank() && phoneNumberError.value.isNullOrBlank() && !phoneNumber.value.isNullOrBlank() }
    }

    /**
     * Set by onAddressInfoComplete; prefillData fills it only while it is still null.
     */
    var validAddress: Address? = null
    var sicCode: String? = null
    var sicDescription: String? = null
    var ownershipType: String? = null
    /**
     * The setter records that an answer was given, so callers can tell an explicit false from the
     * default.
     */
    var hasBeneficialOwners = false
        set(value) {
            field = value
            beneficialOwnersValueSet = true
        }
    var useQBCashDepositAccount = true // Default to QBCash account

    /**
     * Empty until fetchMccData succeeds; afterwards it is sorted by description.
     */
    var mccElementsList: List<MCCElement> = emptyList()

    /**
     * Only the hasBeneficialOwners setter changes this, and nothing resets it to false.
     */
    var beneficialOwnersValueSet = false
        private set

    private val validationRepository = ValidationRepository(internalApi.sandbox, internalApi.applicationContext)

    /**
     * Each event stream is mutable privately and exposed read-only through a cast.
     */
    private val _onContactInfoUpdate = MutableLiveData<LiveDataEvent<Unit>>()
    val onContactInfoUpdate = _onContactInfoUpdate as LiveData<LiveDataEvent<Unit>>

    private val _onAddressInfoUpdate = MutableLiveData<LiveDataEvent<Unit>>()
    val onAddressInfoUpdate = _onAddressInfoUpdate as LiveData<LiveDataEvent<Unit>>

    private val _onLegalInfoUpdate = MutableLiveData<LiveDataEvent<Unit>>()
    val onLegalInfoUpdate = _onLegalInfoUpdate as LiveData<LiveDataEvent<Unit>>

    private val _onSolePropInfoUpdate = MutableLiveData<LiveDataEvent<Unit>>()
    val onSolePropInfoUpdate = _onSolePropInfoUpdate as LiveData<LiveDataEvent<Unit>>

    private val _cardNameUpdateCompleteLive = MutableLiveData<LiveDataEvent<Unit>>()
    val cardNameUpdateComplete = _cardNameUpdateCompleteLive as LiveData<LiveDataEvent<Unit>>

    private val _paymentsAccountSelectedCompleteLive = MutableLiveData<LiveDataEvent<Unit>>()
    val paymentsAccountSelectedComplete = _paymentsAccountSelectedCompleteLive as LiveData<LiveDataEvent<Unit>>

    /**
     * The payload carries the isQBCash choice from onDepositAccountSelected.
     */
    private val _depositAccountSelectionComplete = MutableLiveData<LiveDataEvent<Boolean>>()
    val depositAccountSelectionComplete = _depositAccountSelectionComplete as LiveData<LiveDataEvent<Boolean>>

    private val _onBusinessTypeSelectedEvent = MutableLiveData<LiveDataEvent<Unit>>()
    val onBusinessTypeSelectedEvent = _onBusinessTypeSelectedEvent as LiveData<LiveDataEvent<Unit>>

    private val _onOwnershipTypeSelectedEvent = MutableLiveData<LiveDataEvent<Unit>>()
    val onOwnershipTypeSelectedEvent = _onOwnershipTypeSelectedEvent as LiveData<LiveDataEvent<Unit>>

    private val _onCoOwnerOptionSelectedEvent = MutableLiveData<LiveDataEvent<Unit>>()
    val onCoOwnerOptionSelectedEvent = _onCoOwnerOptionSelectedEvent as LiveData<LiveDataEvent<Unit>>

    private val _completeBusinessInfoReviewEvent = MutableLiveData<LiveDataEvent<Unit>>()
    val completeBusinessInfoReviewEvent = _completeBusinessInfoReviewEvent as LiveData<LiveDataEvent<Unit>>

    private val _completeDepositAccountReviewEvent = MutableLiveData<LiveDataEvent<Unit>>()
    val completeDepositAccountReview = _completeDepositAccountReviewEvent as LiveData<LiveDataEvent<Unit>>

    var reviewFieldMeta: FieldMeta? = null

    /**
     * This is a var because setUpReviewField may swap in the item's own LiveData. Observers
     * attached before that call keep watching the previous instance.
     */
    var reviewField = MutableLiveData<String?>()

    /**
     * This is the item's error stream, assigned as-is and possibly null.
     */
    var reviewFieldError: LiveData<String?>? = null

    var reviewFieldType: Int? = null

    var reviewFieldHintText: String? = null

    var reviewFieldFloatingLabel: String? = null

    var reviewFieldName: String? = null

    var reviewIcon: Drawable? = null

    @StringRes
    var reviewFieldFormat: Int? = null

    private val _onReviewEditComplete = MutableLiveData<LiveDataEvent<Unit>>()
    val onreviewEditComplete = _onReviewEditComplete as LiveData<LiveDataEvent<Unit>>

    var maxCharacterCount: Int? = null

    /**
     * Switches cardNameUpdateComplete and paymentsAccountSelectedComplete to report a review edit
     * instead of advancing the flow.
     */
    var isReviewMode = false

    fun onAddressInfoComplete(validAddress: Address) {
        // The address is stored before the event fires, so observers reading validAddress see the
        // new value.
        this@BusinessInfoViewModel.validAddress = validAddress
        _onAddressInfoUpdate.value = LiveDataEvent(Unit)
    }

    fun onBusinessTypeSelectedEvent() {
        _onBusinessTypeSelectedEvent.value = LiveDataEvent(Unit)
    }

    fun onCoOwnerOptionSelectedEvent() {
        _onCoOwnerOptionSelectedEvent.value = LiveDataEvent(Unit)
    }

    fun onContactInfoComplete() {
        _onContactInfoUpdate.value = LiveDataEvent(Unit)
    }

    fun onLegalInfoComplete() {
        _onLegalInfoUpdate.value = LiveDataEvent(Unit)
    }

    fun onOwnershipTypeSelectedEvent() {
        _onOwnershipTypeSelectedEvent.value = LiveDataEvent(Unit)
    }

    fun onSolePropInfoComplete() {
        _onSolePropInfoUpdate.value = LiveDataEvent(Unit)
    }

    /**
     * In review mode this also logs an edit event labelled with the current review field.
     */
    fun cardNameUpdateComplete() {
        if (isReviewMode) {
            onReviewEditComplete()
        } else {
            _cardNameUpdateCompleteLive.value = LiveDataEvent(Unit)
        }
    }

    fun paymentsAccountSelectedComplete() {
        if (isReviewMode) {
            onReviewEditComplete()
        } else {
            _paymentsAccountSelectedCompleteLive.value = LiveDataEvent(Unit)
        }
    }

    /**
     * Tracks the click with a detail that depends on the choice, then emits it.
     * useQBCashDepositAccount is not changed here; observers receive the choice only through the
     * event payload.
     */
    fun onDepositAccountSelected(isQBCash: Boolean) {
        internalApi.trackOnboardingEvent(
            TrackingEventAction.CLICKED,
            TrackingEventScreen.DEPOSIT_ACCOUNT,
            TrackingEventEntity.DEPOSIT_ACCOUNT,
            TrackingEventUI(
                TrackingEventUIAction.CLICKED,
                TrackingEventUIObject.BUTTON,
                if (isQBCash) {
                    TrackingEventUIObjectDetail.QBCASH_DEPOSIT_ACCOUNT
                } else {
                    TrackingEventUIObjectDetail.BANK_ACCOUNT_DEPOSIT
                }
            )
        )

        _depositAccountSelectionComplete.value = LiveDataEvent(isQBCash)
    }

    /**
     * The event is posted before tracking. The action name joins the floating label set by
     * setUpReviewField with the action value, such as "Phone: " followed by the EDITED value.
     */
    fun onReviewEditComplete() {
        _onReviewEditComplete.value = LiveDataEvent(Unit)
        val trackingEventAction = TrackingEventAction.EDITED
        val actionName = "${reviewFieldFloatingLabel}: ${trackingEventAction.actionValue}"
        internalApi.trackOnboardingEvent(
            actionName,
            eventProperties = mutableMapOf(
                Pair("screen", TrackingEventScreen.BUSINESS_INFO.screenName),
                Pair("action", trackingEventAction.actionValue),
                Pair("object", reviewFieldFloatingLabel.toString()),
                Pair(
                    "ui_action",
                    OnboardingConstants.NEXT_ACTION_EVENT.uiAction.actionValue
                ),
                Pair("ui_object", OnboardingConstants.NEXT_ACTION_EVENT.uiObject.value)
            )
        )
    }

    /**
     * The coroutine runs in viewModelScope, so it is cancelled when the ViewModel is cleared. On
     * error, mccElementsList keeps its previous contents.
     */
    fun fetchMccData() {
        internalApi.trackOnboardingServiceEvent(
            "fetch mcc code : started", TrackingEventAction.STARTED, TrackingEventScreen.OVERVIEW
        )
        viewModelScope.launch {
            when (val result = validationRepository.lookUpMcc()) {
                is Result.Success -> {
                    Timber.d(result.data.toString())
                    mccElementsList = result.data.sortedBy { it.description }

                    internalApi.trackOnboardingServiceEvent(
                        "fetch mcc code  : completed", TrackingEventAction.STARTED, TrackingEventScreen.OVERVIEW
                    )
                }
                is Result.Error -> {
                    internalApi.sandbox.logE(result.exception, "failed to fetch mcc data ${result.exception.message}")

                    internalApi.trackOnboardingServiceErrorEvent(
                        "fetch mcc code    : error", result.exception.message.toString()
                    )
                }
            }
        }
    }

    /**
     * Creates an instance of [BusinessInfo] with the current field values.
     */
    fun getBusinessInfo(): BusinessInfo {
        // Null text fields become empty strings, and a missing phone stays null but is formatted
        // when present. The EIN is reduced to digits, so "12-3456789" is sent as "123456789".
        return BusinessInfo(
            legalName.value ?: "",
            phoneNumber.value?.let { formatPhoneNumber(it) },
            null,
            sic = sicCode ?: "",
            ownershipType = ownershipType ?: "",
            address = validAddress,
            email = emailAddress.value ?: "",
            ein = ein.value?.digitsOnly()
        )
    }

    fun getWalletBusinessInfo(): CashAccountBusinessInfo {
        return CashAccountBusinessInfo(
            cardName = cardName.value ?: "",
            beneficialOwnerSupported = beneficialOwnerSupported,
            hasBeneficialOwners = hasBeneficialOwners,
            useQBCashDepositAccount = useQBCashDepositAccount
        )
    }

    /**
     * Derived on each read from the current ownershipType, so it changes whenever ownershipType
     * does.
     */
    val beneficialOwnerSupported: Boolean
        get() = OwnershipTypeConstants.BENEFICIAL_OWNER_SUPPORTED_OWNERSHIP_TYPES.contains(ownershipType)

    /**
     * The draft EIN is reformatted with a hyphen, so a stored "123456789" becomes "12-3456789" and
     * passes the 10-character check in einError. The phone is passed through unformatted.
     */
    fun preFillFromDraft(draftBusinessInfo: DraftASPaymentAccountData.DraftBusinessInfo) {
        val businessInfo = BusinessInfo(
            draftBusinessInfo.legalName ?: "",
            draftBusinessInfo.phone,
            null,
            sic = draftBusinessInfo.sic ?: "",
            ownershipType = draftBusinessInfo.ownershipType ?: "",
            address = draftBusinessInfo.address,
            email = draftBusinessInfo.email ?: "",
            ein = draftBusinessInfo.ein?.formatEin()
        )

        val companyName = draftBusinessInfo.companyName ?: ""
        val hasAdditionalBeneficialOwners = draftBusinessInfo.hasAdditionalBeneficialOwners

        // hasAdditionalBeneficialOwners may be null, in which case prefillData leaves
        // hasBeneficialOwners untouched.
        prefillData(businessInfo, companyName, hasAdditionalBeneficialOwners)
    }

    /**
     * Pre-populate business info form fields using draft data.
     */
    fun prefillData(businessInfo: BusinessInfo, companyName: String, hasAdditionalBeneficialOwners: Boolean? = null) {
        legalName.validateAndInitializeFromDraft(businessInfo.legalName)
        emailAddress.validateAndInitializeFromDraft(businessInfo.email)
        phoneNumber.validateAndInitializeFromDraft(businessInfo.phone)
        ein.validateAndInitializeFromDraft(businessInfo.ein)

        // Only unset values are filled, so anything already entered or selected survives a later
        // prefill.
        if (validAddress == null) validAddress = businessInfo.address

        if (sicCode.isNullOrEmpty() && businessInfo.sic.isNotEmpty()) {
            sicCode = businessInfo.sic
            // This resolves to null when mccElementsList is still empty or has no matching code.
            sicDescription = mccElementsList.firstOrNull { it.sicCode == businessInfo.sic }?.description
        }

        if (ownershipType.isNullOrEmpty() && businessInfo.ownershipType.isNotEmpty()) {
            ownershipType = businessInfo.ownershipType
        }

        // The company name becomes the card name only if it passes validateCardName. For example,
        // an empty name fails the 3-character minimum and is skipped.
        if (validateCardName(companyName) == null) cardName.validateAndInitializeFromDraft(companyName)

        // Assigning through the setter also marks beneficialOwnersValueSet.
        hasAdditionalBeneficialOwners?.let { hasBeneficialOwners = it }
    }

    /**
     * Copies one review item's settings into the shared review fields read by the edit screen. The
     * review header serves as the label, hint and name, and the format string is always the same
     * resource.
     */
    fun setUpReviewField(reviewItem: ReviewSectionItem.ReviewItem) {
        with(reviewItem) {
            // The current reviewField is replaced only when the item supplies LiveData; otherwise
            // the previous one stays bound.
            liveData?.let { reviewField = it }
            reviewFieldError = liveDataError
            this@BusinessInfoViewModel.reviewFieldType = this.reviewFieldType
            reviewFieldFloatingLabel = this.reviewHeader
            reviewFieldHintText = this.reviewHeader
            reviewFieldName = this.reviewHeader
            reviewFieldFormat = R.string.one_onboarding_review_edit_format
            this@BusinessInfoViewModel.reviewIcon = this.reviewIcon
            this@BusinessInfoViewModel.maxCharacterCount = this.maxCharacterCount
            this@BusinessInfoViewModel.reviewFieldMeta = this.reviewFieldMeta
        }
    }

    // EIN helpers
    private fun String.digitsOnly(): String = replace("\\D".toRegex(), "")

    /**
     * Strips everything but digits and inserts a hyphen after the first two. "123456789" becomes
     * "12-3456789", and "12" becomes "12-". With fewer than two digits, substring throws, and the
     * bare digits are returned instead.
     */
    fun String.formatEin(): String {
        val digits = digitsOnly()
        return try {
            digits.substring(0, 2) + "-" + digits.substring(2)
        } catch (e: IndexOutOfBoundsException) {
            digits
        }
    }

    /**
     * Signals that the business info review screen is finished.
     */
    fun completeBusinessInfoReview() {
        _completeBusinessInfoReviewEvent.value = LiveDataEvent(Unit)
    }

    /**
     * Signals that the deposit account review screen is finished.
     */
    fun completeDepositAccountReview() {
        _completeDepositAccountReviewEvent.value = LiveDataEvent(Unit)
    }
}
