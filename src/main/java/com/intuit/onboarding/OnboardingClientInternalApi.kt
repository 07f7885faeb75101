package com.intuit.onboarding

import android.app.Activity
import android.content.Context

import androidx.lifecycle.LiveData

import com.intuit.coresdk.core.SDKInternalApi
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.CompanyInfoModel
import com.intuit.onboarding.model.IDProofingInitialProperties
import com.intuit.onboarding.model.PhoneNumberEntity
import com.intuit.onboarding.util.PrefillDataCallback
import com.intuit.onboarding.util.PrefillUserCallback

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The internal API that the Onboarding SDK accesses to allow the host app to do various tasks.
 */
interface OnboardingClientInternalApi : SDKInternalApi {

    /**
     * A plain Context, not an Activity. Flows that need an Activity, such as startPaymentSignup,
     * addBankAccount and launchIDProofingWidget, take one as a parameter instead of reading it
     * from here.
     */
    var applicationContext: Context

    /**
     * The unique identifier for the payment experience process.
     */
    var onboardingType: OnboardingType

    /**
     * [accessPoint] is used for analytics reporting.
     */
    var accessPoint: String

    /**
     * The channel of the application.
     */
    var applicationChannel: String

    /**
     * The way to access the Application source type
     */
    var applicationSourceType: ApplicationSourceType?

    /**
     * [riskProfileHeaders] is a RxJava [Single] which returns a map of headers that are needed by the risk evaluation network calls.
     */
    var riskProfileHeaders: () -> Single<Map<String, String>>

    /**
     * Provides the application header value.
     */
    var getApplicationHeader: () -> Int

    /**
     * The app store offering ID of the host app.
     */
    var hostAppOfferingId: String

    /**
     * The collection of information about the customer's guided answers to our set of questions defining a persona.
     * This information will be used to try to customize the experience as much as possible.
     * These answers will be collected from the welcome screen at the beginning of the payment experience provided by the SDK.
     */
    var onboardingIntent: IntentType?

    /**
     * [instantDepositshowQBCashBenefits] is a flag that indicates if the QBCash benefits should be shown to the customer during the instant deposit flow.
     */
    var instantDepositshowQBCashBenefits: Boolean

    /**
     * [isQBCashInstantDeposit] is a flag that indicates if flow is InstantDeposit
     */
    var isQBCashInstantDeposit: Boolean

    /**
     * Optional unique identifier for the payment experience process.
     */
    var offerId: String?

    /**
     * The product channel used for the player flow.
     */
    var playerProductChannel: PlayerProductChannel

    /**
     * Onboarding SDK will take a GUID token and turn it into a User id for Onboarding APIs
     */
    var bindRealmToToken: (String) -> Completable

    /**
     * Optional unique identifier for the user for testing. Only available in debug mode.
     * Set to null to not using mocking and use all real values. Anything else will use a mock value
     */
    var userMockOption: String?

    /**
     * Optional unique identifier for the wallet for testing. Only available in debug mode.
     * Set to null to not using mocking and use all real values. Anything else will use a mock value
     */
    var walletMockOption: String?

    /**
     * Indicates if enter bank details should be shown in the bank linking flow
     */
    var allowEnterBankDetails: Boolean

    /**
     *  Debug mode for the SDK
     */
    var debugMode: Boolean

    /**
     * Indicates if the alternative welcome title should be shown
     */
    var showAlternativeQBMoneyWelcomeTitle: Boolean

    /**
     * Indicates if the GNA welcome screens should be shown
     */
    var showGNAWelcomeScreens: Boolean

    /**
     * Indicates if the review screens should be shown
     */
    var showReviewScreens:Boolean

    /**
     * Indicates if the planner call to action should be hidden
     */
    @Suppress("unused")
    var hidePlannerCTA: Boolean

    /**
     * Enabled apy changes in the QBCash flow
     */
    @Suppress("unused")
    var shouldEnableApyChanges: () -> Boolean

    /**
     * Held as a function rather than a value, so nothing is fetched until it is invoked and the
     * returned Single is subscribed. Each invocation may build a new Single, so two callers can
     * trigger two separate fetches. The emitted model type is declared nullable.
     */
    var fetchPrefillData: () -> Single<CompanyInfoModel?>

    /**
     * Null means no prefill callback is installed, and the same holds for prefillUserData and
     * companyCreationParams. Callers must check before use, because the shown interface gives no
     * default.
     */
    var prefillData: PrefillDataCallback?

    var prefillUserData: PrefillUserCallback?

    var companyCreationParams: CompanyCreationParams?

    /**
     *  Event to to determine if creation of ID Proofing widget Fragment is invoked.
     */
    @Suppress("unused")
    var shouldShowIDProofingWidget: Boolean

    /**
     * Event to start payment sign up flow
     */
    fun startPaymentSignup(
        activity: Activity,
        applicationSourceType: ApplicationSourceType? = null,
        playerFlow: Boolean? = null
    ): Observable<PaymentSignUpResult>

    /**
     * Activates to bank account linking
     */
    fun addBankAccount(
        activity: Activity,
        applicationSourceType: ApplicationSourceType? = null
    ): Observable<BankConnectionResult>

    /**
     * Launches the ID Proofing widget with context provided
     */
    fun launchIDProofingWidget(
        activity: Activity,
        idProofingProps: IDProofingInitialProperties? = null,
        idProofingPolicyName: String,
        testMode: Boolean? = null
    ): Single<IDProofingWidgetResult>

    /**
     * Unlike the other launchers, this takes a Context rather than an Activity. Phone numbers are
     * not passed in directly: phoneNumberProvider maps a String to LiveData, so the list can
     * change while the flow runs. The Single delivers exactly one OnboardingMFAResult or an error.
     */
    fun launchMFA(context: Context, isRetry: Boolean, phoneNumberProvider: (String) -> LiveData<List<PhoneNumberEntity>>): Single<OnboardingMFAResult>

    /**
     * Updates the payments sign-up IPD preference for the given application source type.
     */
    fun updatePaymentsSignUpIPDPreference(applicationSourceType: ApplicationSourceType)
}
