/*
 * Holds the configuration and callbacks that a host app sets for onboarding, and starts each
 * onboarding flow as an activity whose outcome comes back as an RxJava stream. Each launch method
 * builds an Intent, usually with the realm id and entry type as extras. It passes that Intent to
 * launchActivityWithObservableResult and shares the result through publish().refCount(1),
 * narrowing it to a Single where one result is expected. The lazily built internalApi is the
 * shared hub: the first access to it initializes PrefDelegate, and the realm lookups, preference
 * helpers and payment account repository all go through it.
 */
package com.intuit.onboarding

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import com.intuit.appshellwidgetinterface.sandbox.Environment
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.coresdk.core.BaseSDKClient
import com.intuit.coresdk.core.InternalApiGenerator
import com.intuit.coresdk.core.fromClient
import com.intuit.onboarding.activity.AddCoOwnerActivity
import com.intuit.onboarding.activity.CompanyCreationActivity
import com.intuit.onboarding.activity.OnboardingBankAccountActivity
import com.intuit.onboarding.activity.OnboardingEducationActivity
import com.intuit.onboarding.activity.OnboardingIDProofingActivity
import com.intuit.onboarding.activity.PaymentSignUpActivity
import com.intuit.onboarding.activity.UnapprovedPaymentResultActivity
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.CompanyInfoModel
import com.intuit.onboarding.model.IDProofingInitialProperties
import com.intuit.onboarding.model.OnboardingUrl
import com.intuit.onboarding.model.PaymentActivationStatus
import com.intuit.onboarding.model.PhoneNumberEntity
import com.intuit.onboarding.network.data.PaymentAccountRepository
import com.intuit.onboarding.network.model.v2.Address
import com.intuit.onboarding.network.model.v2.BusinessOwner
import com.intuit.onboarding.player.ui.activity.OnboardingPlayerActivity
import com.intuit.onboarding.util.PrefDelegate
import com.intuit.onboarding.util.PrefillDataCallback
import com.intuit.onboarding.util.PrefillUserCallback
import com.intuit.onboarding.util.getPaymentsSignUpIPDPreference
import com.intuit.onboarding.util.launchCustomTabActivity
import com.intuit.onboarding.util.replaceQbCashOrQbCheckingInt
import com.intuit.onboarding.util.shouldDisplayAddingBeneficialOwners
import com.intuit.onboarding.util.updateBeneficialOwnerViewPreference
import com.intuit.onboarding.util.updatePaymentsSignUpIPD
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Locale

class OnboardingClient(sandbox: ISandbox): BaseSDKClient<OnboardingClientInternalApi>(sandbox) {

    /**
     * Built on first access, and Kotlin's default lazy mode is synchronized, so PrefDelegate.init
     * runs once with the generated API's application context and the sandbox. Any call below that
     * reads internalApi, including the preference wrappers and the launch methods, triggers this
     * setup before the preferences are used.
     */
    override val internalApi: OnboardingClientInternalApi by lazy {
        val internalApi = InternalApiGenerator.fromClient(this)
        PrefDelegate.init(internalApi.applicationContext, sandbox)
        internalApi
    }

    /**
     * Created from internalApi.sandbox on first use, so the first eligibility check also forces
     * internalApi and PrefDelegate setup.
     */
    private val paymentAccountRepository by lazy {
        PaymentAccountRepository(internalApi.sandbox)
    }

    /**
     * Not assigned or read by any code in this class; reading it before a host assigns it throws
     * UninitializedPropertyAccessException, as with the other lateinit fields.
     */
    lateinit var applicationContext: Context

    var offerId: String? = null

    var applicationSourceType:  ApplicationSourceType? = null

    var onboardingIntent: IntentType? = null

    var accessPoint: String = ""

    var debugMode = false

    /**
     * Whether the review screens are shown, default is true.
     */
    var showReviewScreens: Boolean = true

    /**
     * Mock option for the user service
     */
    var userMockOption: String? = null

    /**
     * Provide the product offering ID here
     */
    lateinit var hostAppOfferingId: String

    lateinit var applicationChannel: String

    /**
     * Mock option for the wallet service
     */
    var walletMockOption: String? = null

    /**
     * Whether entering bank details is allowed, default is false.
     */
    var allowEnterBankDetails: Boolean = false

    /**
     * Callback to get the prefill data for company creation
     */
    var fetchPrefillData: () -> Single<CompanyInfoModel?> = {
        Single.just(CompanyInfoModel(null, null, null, null))
    }

    /**
     * Callback to get the prefill data for BusinessOwner creation
     */
    var prefillData: PrefillDataCallback? = null

    /**
     * Defaults to the fixed sample owner from createPrefillUserCallback; hosts can replace it with
     * their own callback or set it to null.
     */
    var prefillUserData: PrefillUserCallback? = createPrefillUserCallback()

    var companyCreationParams: CompanyCreationParams? = null
    /**
     * Hides the planner CTA.
     */
    var hidePlannerCTA: Boolean = false

    /**
     * Whether to show the welcome screens for GNA
     */
    var showGNAWelcomeScreens = false

    /**
     * Whether to show the alternative QB Money welcome title
     */
    var showAlternativeQBMoneyWelcomeTitle = false

    /**
     * Callback to bind the realm to the token
     */
    var bindRealmToToken: (realmId: String) -> Completable = { Completable.complete() }

    /**
     * Callback to get the risk profile headers.
     */
    var riskProfileHeaders: () -> Single<Map<String, String>> = { Single.just(mapOf()) }

    /**
     * Callback to launch MFA flow. Provide your own logic to launch the mfa flow
     */
    var mfaLauncher: (context: Context, isRetry: Boolean, phoneNumberProvider: (res: String) -> LiveData<List<PhoneNumberEntity>>) -> Single<OnboardingMFAResult> = { _, _, _ ->
        Single.just(OnboardingMFAResult(""))
    }

    /**
     * Provide the product channel here
     */
    var playerProductChannel: PlayerProductChannel = PlayerProductChannel.QBO

    /**
     * A val, so hosts cannot replace it. Each call passes internalApi to
     * shouldDisplayAddingBeneficialOwners and returns a new Observable.
     */
    val showBeneficialOwner: () -> Observable<Boolean> = {
        shouldDisplayAddingBeneficialOwners(internalApi)
    }

    /**
     * Reads onboardingType when the lambda runs, not when it is created, so a later change of type
     * changes the header. For example, CASH_ONLY and INSTANT_CASH share one QB Cash/QB Checking
     * pair that replaceQbCashOrQbCheckingInt picks from, and any type not listed falls back to the
     * payments header.
     */
    var getApplicationHeader: () -> Int = {
        when (onboardingType) {
            OnboardingType.PAYMENTS_AND_CASH -> replaceQbCashOrQbCheckingInt(R.string.one_onboarding_payment_qbcash_application_header, R.string.one_onboarding_payment_qbchecking_application_header)
            OnboardingType.PAYMENTS_ONLY -> R.string.one_onboarding_payment_application_header
            OnboardingType.CASH_ONLY, OnboardingType.INSTANT_CASH -> replaceQbCashOrQbCheckingInt(R.string.one_onboarding_qbcash_application_header, R.string.one_onboarding_qbchecking_application_header)
            else -> R.string.one_onboarding_payment_application_header
        }
    }

    /**
     * Defaults to PAYMENTS_ONLY, which makes getApplicationHeader return the plain payment header
     * until a host changes it.
     */
    var onboardingType: OnboardingType = OnboardingType.PAYMENTS_ONLY

    var shouldShowIDProofingWidget = true

    /**
     * The getter builds a new BusinessOwner with fixed sample values on every read, so no instance
     * is shared between reads.
     */
    fun createPrefillUserCallback(): PrefillUserCallback {
        return object: PrefillUserCallback {
            override val businessOwnerModel: BusinessOwner? get() {
              return  BusinessOwner(
                  "Demo",
                  "User",
                  "5550100100",
                  "3213",
                  "1990-10-10",
                  Address(
                      "US",
                      "100 Example Street",
                      "Sample City",
                      "12345",
                      "CA"))
            }
        }
    }

    var isQBCashInstantDeposit = false

    var instantDepositshowQBCashBenefits = false

    /**
     * Launches the player flow when requested or for Canadian realms, payment signup otherwise.
     */
    fun startPaymentSignup(activity: Activity, applicationSourceType: ApplicationSourceType? = null, playerFlow: Boolean? = false): Observable<PaymentSignUpResult> {
        // Picks the player flow when playerFlow is exactly true, or when the realm's country code
        // equals Locale.CANADA.country ("CA"). For example, playerFlow = null with a US realm goes
        // to PaymentSignUpActivity, while the same call with a Canadian realm goes to
        // OnboardingPlayerActivity. publish().refCount(1) lets several subscribers share one
        // upstream subscription, which starts with the first subscriber and is disposed when the
        // last one unsubscribes.
        return if(playerFlow == true || internalApi.sandbox.contextDelegate.realmInfo.realmCountryCode == Locale.CANADA.country) {
            launchActivityWithObservableResult<OnboardingPlayerActivity, PaymentSignUpResult>(activity, Intent(activity, OnboardingPlayerActivity::class.java).also{
                it.putExtra("realmId", internalApi.sandbox.contextDelegate.realmInfo.realmId)
                it.putExtra("entry_type", applicationSourceType)
            }).publish().refCount(1)
        }else {
            launchActivityWithObservableResult<PaymentSignUpActivity, PaymentSignUpResult>(activity, Intent(activity, PaymentSignUpActivity::class.java).also {
                it.putExtra("realmId", internalApi.sandbox.contextDelegate.realmInfo.realmId)
                it.putExtra("entry_type", applicationSourceType)
            }).publish().refCount(1)
        }
    }

    /**
     * Launches payment signup with company creation.
     */
    fun startPaymentSignUpWithCompanyCreation(activity: Activity, applicationSourceType: ApplicationSourceType? = null, skipPaymentSignup:Boolean = false , playerFlow: Boolean? = false): Observable<PaymentSignUpResult> {
        // Always opens CompanyCreationActivity. playerFlow does not choose the activity here; it
        // only travels as the "enablePlayer" extra, next to "skip_payment_signup".
        return launchActivityWithObservableResult<CompanyCreationActivity, PaymentSignUpResult>(activity, Intent(activity, CompanyCreationActivity::class.java).also {
            it.putExtra("realmId", internalApi.sandbox.contextDelegate.realmInfo.realmId)
            it.putExtra("entry_type", applicationSourceType)
            it.putExtra("skip_payment_signup" , skipPaymentSignup)
            it.putExtra("enablePlayer", playerFlow)
        }).publish().refCount(1)
    }

    /**
     * Launches the co-owners addition journey.
     */
    fun addCoOwners(activity: Activity, showWelcomePage: Boolean? = true): Single<CoOwnerResult> {
        // firstOrError turns the shared stream into a Single of the first result. If the stream
        // completes without emitting, the Single fails with NoSuchElementException.
        return launchActivityWithObservableResult<AddCoOwnerActivity, CoOwnerResult>(activity, Intent(activity, AddCoOwnerActivity::class.java).also {
            it.putExtra("realmId", internalApi.sandbox.contextDelegate.realmInfo.realmId)
            it.putExtra("show_co_owner_welcome_page",showWelcomePage)
        })
                .publish()
                .refCount(1)
                .firstOrError()
    }

    /**
     * Launches the education screen
     */
    fun launchEducation(activity: Activity): Single<EducationResult> {
        // Unlike the other launches, the Intent carries no realm id or entry type extras.
        return launchActivityWithObservableResult<OnboardingEducationActivity, EducationResult>(activity, Intent(activity, OnboardingEducationActivity::class.java))
                .publish()
                .refCount(1)
                .firstOrError()
    }

    /**
     * launches the bank account activity and observer for the BankConnectionResult
     */
    fun addBankAccount(activity: Activity, applicationSourceType: ApplicationSourceType? = null): Observable<BankConnectionResult> {
        // Returned as an Observable without firstOrError, so subscribers can receive every result
        // the stream emits rather than only the first one.
        return launchActivityWithObservableResult<OnboardingBankAccountActivity, BankConnectionResult>(activity, Intent(activity, OnboardingBankAccountActivity::class.java).also {
            it.putExtra("realmId", internalApi.sandbox.contextDelegate.realmInfo.realmId)
            it.putExtra("entry_type", applicationSourceType)
        })
                .publish()
                .refCount(1)
    }

    /**
     * Launches the IDProofing widget
     */
    fun launchIDProofingWidget(activity: Activity, idProofingProps: IDProofingInitialProperties? = null, idProofingPolicyName: String, testMode: Boolean = internalApi.sandbox.contextDelegate.serverInfo.environment == Environment.E2E): Single<IDProofingWidgetResult> {

        // The testMode default is worked out on each call: it is true only when the sandbox's
        // server environment is E2E, unless the caller passes a value.
        val idProofingIntent = Intent(activity, OnboardingIDProofingActivity::class.java)
        idProofingIntent.putExtra("IDPROOFING_POLICY", idProofingPolicyName)
        idProofingIntent.putExtra("IDPROOFING_PROPS", idProofingProps)
        idProofingIntent.putExtra("TEST_MODE", testMode)

        return launchActivityWithObservableResult<OnboardingIDProofingActivity, IDProofingWidgetResult>(activity, idProofingIntent)
            .publish()
            .refCount(1)
            .firstOrError()
    }

    /**
     * Nothing is returned; the URL opens through the custom tab helper, so no result reaches the
     * caller.
     */
    fun launchOnboardingUrl(activity: Activity, onboardingUrl: OnboardingUrl) {
        launchCustomTabActivity(activity, onboardingUrl.uri)
    }

    fun showUnapprovedPaymentResult(context: Context ,caseStatus: PaymentActivationStatus, applicationSourceType: ApplicationSourceType? = null) {
        // The case status and source type go to the activity through its companion properties
        // rather than through Intent extras. They must be set before the Intent is built, and a
        // later call overwrites the values from an earlier one.
        UnapprovedPaymentResultActivity.caseStatus = caseStatus
        UnapprovedPaymentResultActivity.applicationSourceType = applicationSourceType
        // The Single built here is not returned, so callers of this method receive no result from
        // the screen.
        launchActivityWithObservableResult<UnapprovedPaymentResultActivity, PaymentSignUpResult>(context, UnapprovedPaymentResultActivity.buildLaunchIntent(context)).publish().refCount(1).firstOrError()

    }

    /**
     * Launches the MFA flow
     *
     */
    internal fun launchMFA(context: Context, isRetry: Boolean, phoneNumberProvider: (res: String) -> LiveData<List<PhoneNumberEntity>>): Single<OnboardingMFAResult> {
        // Delegates to whatever mfaLauncher holds. With the default launcher, this succeeds at
        // once with an empty-string OnboardingMFAResult and launches no MFA flow.
        return mfaLauncher(context, isRetry, phoneNumberProvider)
    }

    /**
     * Returns the build source type for payment sign up according to the shared prefs.
     */
    fun getPaymentSignUpIPD(): ApplicationSourceType {
        // Reads through internalApi, so calling this first also runs the lazy PrefDelegate setup.
        return getPaymentsSignUpIPDPreference(internalApi)
    }

    /**
     * Updates the build source type for payment sign up in the shared prefs.
     */
    fun updatePaymentsSignUpIPDPreference(applicationSourceType: ApplicationSourceType) {
        // Writes through internalApi; a later getPaymentSignUpIPD call reads this value back
        // through the same helper pair.
        updatePaymentsSignUpIPD(internalApi, applicationSourceType)
    }

    /**
     * Updates the ipd preference for the beneficial owners journey.
     * True: If IPD is viewed,
     * False: If IPD is not viewed
     */
    fun updateBeneficialOwnerIPDPreference(isIPDViewed: Boolean) {
        // Passes the flag straight to updateBeneficialOwnerViewPreference with internalApi, which
        // in turn initializes PrefDelegate if nothing has used internalApi yet.
        updateBeneficialOwnerViewPreference(internalApi, isIPDViewed)
    }

    /**
     * Whether the APY changes are enabled.
     */
    var shouldEnableApyChanges: () -> Boolean = { false }

    /**
     * Method to check instant deposit eligibility
     * @return true if eligible
     */
    suspend fun isInstantDepositEligible() = paymentAccountRepository.isInstantDepositEligible()

}
