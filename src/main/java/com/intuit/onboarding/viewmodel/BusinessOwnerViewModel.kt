/*
 * Holds the input state, validation and navigation signals for a business owner (or co-owner) form
 * covering name, phone, SSN, date of birth and address. Each input is a MutableLiveData, and error
 * LiveData map it to a localized message or null. MediatorLiveData fields combine those errors
 * into button-enabled flags. One-shot LiveDataEvent fields tell the UI to move on or show dialogs.
 * validateSSN builds a BusinessOwner from the current values and checks it through the validation
 * repository; a failed check asks for the full SSN, which constructBusinessOwner then sends
 * instead of the last four.
 */
package com.intuit.onboarding.viewmodel

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.sandbox.Environment
import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.R
import com.intuit.onboarding.adapter.ReviewSectionItem
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.network.data.ValidationRepository
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.network.model.v2.Address
import com.intuit.onboarding.network.model.v2.BusinessOwner
import com.intuit.onboarding.network.model.v2.DraftASPaymentAccountData
import com.intuit.onboarding.util.FieldRegex
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.formatPhoneNumber
import com.intuit.onboarding.util.isAllConsecutiveDigits
import com.intuit.onboarding.util.isAllSameDigits
import com.intuit.onboarding.util.isValidAreaGroupAndSerialNumber
import com.intuit.onboarding.util.logE
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.util.trackOnboardingServiceErrorEvent
import com.intuit.onboarding.util.trackOnboardingServiceEvent
import com.intuit.onboarding.util.validateAndInitializeFromDraft
import com.intuit.onboarding.util.validatePhoneNumber
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.launch

class BusinessOwnerViewModel(
  val internalApi: OnboardingClientInternalApi,
  val forCoOwner: Boolean = false
) : ViewModel() {

  companion object {
    /**
     * Prefixes the class's canonical name with "coOwner:", so this key string always differs from
     * the bare class name.
     */
    val coOwnerKey: String = "coOwner:${BusinessOwnerViewModel::class.java.canonicalName}"
  }

  var isForcedCoOwner = false

  /**
   * Only a successful lookup in validateSSN sets this to true, and resetViewModel clears it. It
   * decides whether constructBusinessOwner sends the full SSN and whether
   * completePersonalInfoReview requests validation first.
   */
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  var _isSSNLastFourValid = false

  var reviewFieldError:  LiveData<String?>? = null
  var reviewFieldType: Int? = null
  var reviewFieldFloatingLabel : String? = null
  var reviewFieldHintText : String? = null
  var maxCharacterCount: Int? = null
  var reviewIcon: Drawable? = null
  var reviewFieldName: String? = null
  @StringRes var reviewFieldFormat: Int? = null
  var postReviewAction:(()->Unit)? = null
  /**
   * Setting review mode recomputes flowType. A primary owner entering review gets EDIT; every
   * other assignment falls back to determineFlowType. Any assignment therefore replaces a
   * COOWNER_VALIDATION type set earlier by validateSSN.
   */
  var isReviewMode = false
    set(reviewModeValue){
      field = reviewModeValue
      flowType = if (reviewModeValue && !forCoOwner) BusinessOwnerFlowType.EDIT else determineFlowType()
    }
  /**
   * Computed at construction from the constructor parameters. The private setter means only the
   * isReviewMode setter and validateSSN can change it.
   */
  var flowType = determineFlowType()
    private set

  var hideUseBusinessAddress: Boolean? = false

  /**
   * The QBMONEY source is checked first, so a co-owner in a QBMONEY application gets
   * DEFAULT_QBMONEY, not COOWNER.
   */
  private fun determineFlowType(): BusinessOwnerFlowType {
    return when {
      internalApi.applicationSourceType == ApplicationSourceType.QBMONEY ->
        BusinessOwnerFlowType.DEFAULT_QBMONEY
      forCoOwner -> BusinessOwnerFlowType.COOWNER
      else -> BusinessOwnerFlowType.DEFAULT
    }
  }

  /**
   * matches() must cover the whole string. The allowed characters are letters, digits, space,
   * straight and curly apostrophes, comma and hyphen. For example, "O'Neil-Ray" passes and "Ann."
   * fails.
   */
  private val nameFormatRegex = Regex("[a-zA-Z0-9 '’,-]+")

  /**
   * Starting at null makes the error maps emit null, so an untouched field shows no error.
   */
  val firstName = MutableLiveData<String>(null)

  val lastName = MutableLiveData<String>(null)

  /**
   * A whitespace-only name counts as blank and gets the empty-field message; the character check
   * runs only after that.
   */
  val firstNameError: LiveData<String?> = Transformations.map(firstName) {
    when {
      it == null -> null
      it.isBlank() -> internalApi.applicationContext.getString(R.string.one_onboarding_error_empty, internalApi.applicationContext.getString(R.string.one_onboarding_field_first_name))
      !nameFormatRegex.matches(it) -> internalApi.applicationContext.getString(R.string.one_onboarding_error_invalid_characters, "'’,-")
      else -> null
    }
  }

  val lastNameError: LiveData<String?> = Transformations.map(lastName) {
    when {
      it == null -> null
      // The length is measured after trimming, so " A " becomes "A" (length 1) and gets the
      // empty-field message, not a separate length message.
      it.trim().length < 2 -> internalApi.applicationContext.getString(R.string.one_onboarding_error_empty, internalApi.applicationContext.getString(R.string.one_onboarding_field_last_name))
      !nameFormatRegex.matches(it) -> internalApi.applicationContext.getString(R.string.one_onboarding_error_invalid_characters, "'’,-")
      else -> null
    }
  }

  val fullSSN = MutableLiveData<String>()

  /**
   * Blank input and input shorter than 9 characters both get the "enter full SSN" message, so
   * "12345" fails before any pattern check. The consecutive, repeated-digit and area/group/serial
   * checks run only when isValidSsnForEnvironment returns true.
   */
  val fullSSNError: LiveData<String?> = Transformations.map(fullSSN) {
    when {
      it == null -> null
      it.isBlank() -> internalApi.applicationContext.getString(R.string.one_onboarding_enter_full_ssn)
      !it.isBlank() && it.length < 9 -> internalApi.applicationContext.getString(R.string.one_onboarding_enter_full_ssn)
      (isValidSsnForEnvironment(it) &&
              (isAllConsecutiveDigits(it) || isAllSameDigits(it) || !isValidAreaGroupAndSerialNumber(it))) -> internalApi.applicationContext.getString(R.string.one_onboarding_enter_valid_ssn)
      else -> null
    }
  }

  // In E2E, SSNs matching one of the test patterns skip the validity checks
  fun isValidSsnForEnvironment(ssn: String): Boolean {
    // Each pattern string is compiled on every call and must match the entire SSN. Outside E2E
    // this always returns true.
    return if(internalApi.sandbox.contextDelegate.serverInfo.environment == Environment.E2E)
      !FieldRegex.testSSNRegex.any { Regex(it).matches(ssn) }
    else true
  }

  val ssnLastFour = MutableLiveData<String>()

  /**
   * A blank value and a value shorter than 4 characters both map to the same message, so "12"
   * shows the empty-digits error.
   */
  val ssnLastFourError: LiveData<String?> = Transformations.map(ssnLastFour) {
    when {
      it == null -> null
      it.isBlank() -> internalApi.applicationContext.getString(R.string.one_onboarding_ssn_last_four_digits_empty_error)
      !it.isBlank() && it.length < 4 -> internalApi.applicationContext.getString(R.string.one_onboarding_ssn_last_four_digits_empty_error)
      else -> null
    }
  }

  val dateOfBirth = MutableLiveData<Date>()

  /**
   * Only a date after the current instant is rejected, and a null date gives no error. The
   * comparison runs only when dateOfBirth emits, not as time passes.
   */
  val dateOfBirthError: LiveData<String?> = Transformations.map(dateOfBirth) {
    when {
      it != null && it.after(Date()) -> internalApi.applicationContext.getString(R.string.one_onboarding_date_of_birth_error)
      else -> null
    }
  }

  val personalPhoneNumber = MutableLiveData<String>()

  val personalPhoneNumberError: LiveData<String?> = Transformations.map(personalPhoneNumber) {
    validatePhoneNumber(it, internalApi.applicationContext)
  }

  /**
   * MediatorLiveData observes its sources only while it has an active observer. This flag and the
   * mapped errors feeding it update only while the UI observes it. Each error change recomputes
   * isFormComplete.
   */
  val isEnabled = MediatorLiveData<Boolean>().apply {
    addSource(lastNameError) { value = isFormComplete() }
    addSource(firstNameError) { value = isFormComplete() }
    addSource(personalPhoneNumberError) { value = isFormComplete() }
  }

  val isPersonalInfoNextButtonEnabled = MediatorLiveData<Boolean>().apply {
    addSource(dateOfBirthError) { value = isPersonalInfoValid() }
    addSource(ssnLastFourError) { value = isPersonalInfoValid()}
  }

  val isSSNDialogFragmentButtonEnabled = MediatorLiveData<Boolean>().apply {
    // A null fullSSN makes `isBlank() == false` evaluate to false, so the button stays disabled
    // until non-blank input passes validation.
    addSource(fullSSNError) { value = fullSSNError.value == null && fullSSN.value?.isBlank() == false }
  }

  val validAddress = MutableLiveData<Address>()

  val useBusinessAddress = MutableLiveData<Boolean>(false)

  private val startApplicationEvent = MutableLiveData<LiveDataEvent<Unit>>()

  val onOwnerNameUpdate: LiveData<LiveDataEvent<Unit>>
    get() = startApplicationEvent

  private val personalInfoUpdateEvent = MutableLiveData<LiveDataEvent<Unit>>()

  val onPersonalInfoUpdate: LiveData<LiveDataEvent<Unit>>
    get() = personalInfoUpdateEvent

  private val addressUpdateEvent = MutableLiveData<LiveDataEvent<Unit>>()

  val onAddressUpdate: LiveData<LiveDataEvent<Unit>>
    get() = addressUpdateEvent

  private val fullSsnInputEvent = MutableLiveData<LiveDataEvent<Boolean>>()

  val showFullSsnInput: LiveData<LiveDataEvent<Boolean>>
    get() = fullSsnInputEvent

  private val alertDialogShown = MutableLiveData<Boolean>().apply { value = false }

  val showAlertDialog: LiveData<Boolean>
    get() = alertDialogShown

  private val loadingEvent = MutableLiveData<LoadingEvent>()

  val showProgressBar: LiveData<LoadingEvent>
    get() = loadingEvent

  /**
   * Built eagerly from the sandbox and application context. It is a var so the instance can be
   * replaced.
   */
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  var _validationRepository = ValidationRepository(internalApi.sandbox, internalApi.applicationContext)

  fun startApplication(): Unit {
    startApplicationEvent.value = LiveDataEvent(Unit)
    return
  }

  /**
   * Reads the cached error values, which stay current only while the error LiveData are observed.
   */
  val isValidFullName : Boolean
    get() = firstNameError.value == null && lastNameError.value == null

  fun onPersonalInformationUpdate() {
    personalInfoUpdateEvent.value = LiveDataEvent(Unit)
  }

  /**
   * Requires a non-blank value and a null or blank error for each of first name, last name and
   * phone. For example, "Ann", "Li" and a phone with no error give true; a last name of "L" fails
   * through lastNameError.
   */
  fun isFormComplete(): Boolean {
    return (!firstName.value.isNullOrBlank() &&
      !personalPhoneNumber.value.isNullOrBlank() &&
      !lastName.value.isNullOrBlank() &&
      firstNameError.value.isNullOrBlank() &&
      personalPhoneNumberError.value.isNullOrBlank() &&
      lastNameError.value.isNullOrBlank())
  }

  private val personalInfoReviewCompleteEvent = MutableLiveData<LiveDataEvent<Unit>>()

  private val completeFullSsnEvent = MutableLiveData<LiveDataEvent<Unit>>()

  val hideSSNDialogFragment: LiveData<LiveDataEvent<Unit>>
    get() = completeFullSsnEvent

  val onPersonalInfoReviewComplete: LiveData<LiveDataEvent<Unit>>
    get() = personalInfoReviewCompleteEvent

  private val personalInfoReviewEvent = MutableLiveData<LiveDataEvent<Unit>>()

  val validateSSNEvent: LiveData<LiveDataEvent<Unit>>
    get() = personalInfoReviewEvent

  /**
   * Emits the dialog-hide event before the review-complete event, so the SSN dialog is dismissed
   * before the review moves on.
   */
  fun completeFullSSN(){
    completeFullSsnEvent.value = LiveDataEvent(Unit)
    personalInfoReviewCompleteEvent.value = LiveDataEvent(Unit)
  }

  /**
   * A null readonlyMode counts as not read-only. Review completes right away only when the last
   * four have already validated or the review is read-only; otherwise validateSSNEvent asks for
   * validation.
   */
  fun completePersonalInfoReview(readonlyMode: Boolean? = false) {
    if(!_isSSNLastFourValid && readonlyMode != true)
    personalInfoReviewEvent.value = LiveDataEvent(Unit)
    else personalInfoReviewCompleteEvent.value = LiveDataEvent(Unit)
  }

  //region review edit fields
  var reviewField: MutableLiveData<String?>? = MutableLiveData()

  private val reviewEditCompleteEvent = MutableLiveData<LiveDataEvent<Unit>>()

  val onreviewEditComplete: LiveData<LiveDataEvent<Unit>>
    get() = reviewEditCompleteEvent

  /**
   * Points the review fields at the item's own LiveData objects, so edits in the review screen
   * write straight into them. The floating label, hint and field name all take the item's header.
   * The format string depends on whether this is a co-owner.
   */
  fun setUpReviewField(reviewItem: ReviewSectionItem.ReviewItem, postReviewAction: (() -> Unit)? = null){
    reviewField = reviewItem.liveData
    reviewFieldError = reviewItem.liveDataError
    reviewFieldType = reviewItem.reviewFieldType
    reviewFieldFloatingLabel = reviewItem.reviewHeader
    reviewFieldHintText = reviewItem.reviewHeader
    reviewFieldName = reviewItem.reviewHeader
    reviewFieldFormat = if (forCoOwner) R.string.one_onboarding_co_owner_review_edit_format else R.string.one_onboarding_review_edit_format
    reviewIcon = reviewItem.reviewIcon
    maxCharacterCount = reviewItem.maxCharacterCount
    this.postReviewAction = postReviewAction
  }

  /**
   * In review mode, an address change ends the review edit instead of emitting the normal
   * address-update event.
   */
  fun onAddressUpdateEvent(){
    if(isReviewMode) onReviewEditComplete()
    else addressUpdateEvent.value = LiveDataEvent(Unit)
  }

  /**
   * The stored action is cleared after it runs, so a repeated call does not run it again. The
   * tracking event id is "<label>: <EDITED action value>"; a null label appears as "null" in both
   * the id and the "object" property.
   */
  fun onReviewEditComplete() {
    postReviewAction?.invoke()
    postReviewAction = null
    reviewEditCompleteEvent.value = LiveDataEvent(Unit)
    val reviewEditCompleteEventId = "$reviewFieldFloatingLabel: ${TrackingEventAction.EDITED.actionValue}"
    internalApi.trackOnboardingEvent(
      reviewEditCompleteEventId,
      eventProperties = mutableMapOf(
        "screen" to TrackingEventScreen.PERSONAL_INFO.screenName,
        "action" to TrackingEventAction.EDITED.actionValue,
        "object" to reviewFieldFloatingLabel.toString(),
        "ui_action" to OnboardingConstants.NEXT_ACTION_EVENT.uiAction.actionValue,
        "ui_object" to OnboardingConstants.NEXT_ACTION_EVENT.uiObject.value,

        ))
  }
  //endregion

  fun constructBusinessOwner(): BusinessOwner {
    // The formatter is created on each call and uses the default locale and time zone. Missing
    // values become empty strings and a missing address becomes five empty fields.
    val dateFormatISO8601 = SimpleDateFormat("yyyy-MM-dd")
    val firstName = firstName.value ?: ""
    val lastName = lastName.value ?: ""
    val parsedPhone = personalPhoneNumber.value?.let { formatPhoneNumber(it) } ?: ""
    val parsedDate = dateOfBirth.value?.let {  dateFormatISO8601.format(it) } ?: ""
    // When the last four have not validated and a full SSN is present, the full SSN is sent;
    // otherwise the last four are sent. For example, fullSSN "123456789" before validation gives
    // "123456789". validateSSN clears fullSSN before calling this, so its lookup always sends the
    // last four.
    val ssn = if (!_isSSNLastFourValid && !fullSSN.value.isNullOrEmpty()) fullSSN.value ?: "" else ssnLastFour.value ?: ""
    val address = validAddress.value ?: Address("", "", "", "", "")
    return BusinessOwner(firstName ?: "", lastName ?: "", parsedPhone, ssn, parsedDate, address)
  }

  @SuppressLint("StringFormatInvalid")
  fun getBusinessOwnerSsnHeader(): String {
   return when{
     // Only the co-owner validation header is formatted with the owner's name; a null name part
     // prints as "null". Other flow types use their header string without arguments.
     flowType == BusinessOwnerFlowType.COOWNER_VALIDATION ->  internalApi.applicationContext.getString(BusinessOwnerFlowType.COOWNER_VALIDATION.businessOwnerSsnHeader, "${firstName.value} ${lastName.value}")
    else -> internalApi.applicationContext.getString(flowType.businessOwnerSsnHeader)
   }
  }

  /**
   * Initializes the view model based on a saved business owner state
   *
   */
  fun initializeViewModel(businessOwner: BusinessOwner) {
    isForcedCoOwner = false
    firstName.value = businessOwner.firstName
    lastName.value = businessOwner.lastName
    personalPhoneNumber.value = businessOwner.phone
    // An empty date string becomes null. Any other value is parsed as yyyy-MM-dd, and
    // SimpleDateFormat.parse throws ParseException if that fails.
    dateOfBirth.value = businessOwner.dateOfBirth?.let {
      if (it.isEmpty()) null else SimpleDateFormat("yyyy-MM-dd").parse(it)
    }
    // An SSN longer than 4 characters is split: "123456789" gives last four "6789" and keeps the
    // full value. A value of 4 or fewer, such as "6789", is used as the last four and leaves
    // fullSSN null.
    ssnLastFour.value = if (businessOwner.ssn.length > 4) businessOwner.ssn.substring(businessOwner.ssn.length - 4) else businessOwner.ssn
    fullSSN.value = if (businessOwner.ssn.length > 4) businessOwner.ssn else null
    validAddress.value = businessOwner.address
  }

  /**
   * Resets the view model to its default state
   *
   */
  fun resetViewModel() {
    // Setting the inputs to null makes every error map emit null, so the cleared form shows no
    // errors.
    isForcedCoOwner = false
    _isSSNLastFourValid = false
    firstName.value = null
    lastName.value = null
    personalPhoneNumber.value = null
    dateOfBirth.value = null
    ssnLastFour.value = null
    fullSSN.value = null
    validAddress.value = null
  }


  /**
   * The SSN is not taken from the draft. An empty dob string is turned into null before the helper
   * sees it, and any other value is parsed as yyyy-MM-dd.
   */
  fun preFillFromDraft(businessOwner: DraftASPaymentAccountData.DraftBusinessOwner) {
    firstName.validateAndInitializeFromDraft(businessOwner.firstName)
    lastName.validateAndInitializeFromDraft(businessOwner.lastName)
    personalPhoneNumber.validateAndInitializeFromDraft(businessOwner.phone)
    validAddress.validateAndInitializeFromDraft(businessOwner.address)
    dateOfBirth.validateAndInitializeFromDraft(businessOwner.dob?.let { if (it.isEmpty()) null else SimpleDateFormat("yyyy-MM-dd").parse(it) })
  }

  /**
   * The COOWNER_VALIDATION type set here lasts until isReviewMode is next assigned. A loading
   * event is emitted before the lookup starts, and clearing fullSSN means the lookup sends the
   * last four.
   */
  fun validateSSN(forCoOwnerReview: Boolean = false) {
    if(forCoOwnerReview) {
      flowType = BusinessOwnerFlowType.COOWNER_VALIDATION
    }
    loadingEvent.value = LoadingEvent(
      true,
      internalApi.applicationContext.getString(R.string.one_onboarding_validating_your_info)
    )
    fullSSN.value = null
    viewModelScope.launch {
      internalApi.trackOnboardingServiceEvent("ssn validation : started", TrackingEventAction.COMPLETED, TrackingEventScreen.PERSONAL_INFO)
      val data = constructBusinessOwner()
      val response = _validationRepository.lookupSSN(data)
      // On success, the last four are marked valid and false is emitted, meaning the full SSN is
      // not needed. On error, the failure is logged and true is emitted so the UI asks for the
      // full SSN.
      when (response) {
        is Result.Success -> {
          _isSSNLastFourValid = true
          fullSsnInputEvent.value = LiveDataEvent(false)
          internalApi.trackOnboardingServiceEvent("ssn validation : completed", TrackingEventAction.COMPLETED, TrackingEventScreen.PERSONAL_INFO)
        }
        is Result.Error -> {
          internalApi.sandbox.logE(response.exception, "failed to fetch SSN data ${response.exception.message}")
          fullSsnInputEvent.value = LiveDataEvent(true)
          internalApi.trackOnboardingServiceErrorEvent("ssn validation : error", "${response.exception.message}")
        }
      }
      // Emitted after either branch, so the progress indicator is hidden whether the lookup
      // succeeds or fails.
      loadingEvent.value = LoadingEvent(
        false,
        null
      )
    }
  }

  /**
   * Requires a date of birth, non-blank last four digits and no last-four error.
   */
  fun isPersonalInfoValid(): Boolean {
    return dateOfBirth.value != null &&
      !ssnLastFour.value.isNullOrBlank() &&
      ssnLastFourError.value.isNullOrBlank()
  }
}
