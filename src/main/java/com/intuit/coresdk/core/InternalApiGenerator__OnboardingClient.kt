/*
 * Wraps an OnboardingClient as an OnboardingClientInternalApi using extension functions on
 * InternalApiGenerator. fromClient returns an anonymous object that keeps no state of its own. Its
 * properties read and write straight through to the client. Its methods forward calls and drop
 * null optional arguments by choosing an overload or a named-argument call, so the client's
 * defaults apply. fromId looks up a cached instance by id, and recovery wraps a new client built
 * over EmptySandbox.
 */
package com.intuit.coresdk.core

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.coresdk.core.util.EmptySandbox
import com.intuit.onboarding.OnboardingClient
import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.model.IDProofingInitialProperties
import com.intuit.onboarding.util.PrefillDataCallback
import com.intuit.onboarding.util.PrefillUserCallback

/**
 * The object holds a reference to client, so a property set through it changes the same client
 * that any other holder of client sees.
 */
fun InternalApiGenerator.fromClient(client: OnboardingClient): OnboardingClientInternalApi {
  return object : OnboardingClientInternalApi {
     override fun addBankAccount(activity: android.app.Activity, applicationSourceType: com.intuit.onboarding.fragment.welcome.ApplicationSourceType?): io.reactivex.Observable<com.intuit.onboarding.BankConnectionResult>  {
        // A null source type falls back to the one-argument overload, so the client uses its own
        // default source type.
        val result = if (applicationSourceType != null && true) {
            client.addBankAccount(activity, applicationSourceType)
        } else {
            client.addBankAccount(activity)
        }
        return result
    }
    override fun launchIDProofingWidget(activity: android.app.Activity, idProofingProps: IDProofingInitialProperties?, idProofingPolicyName: String, testMode: Boolean?): io.reactivex.Single<com.intuit.onboarding.IDProofingWidgetResult>  {
        // Arguments that are null are left out so the client's own defaults apply
        val result = when {
            // Both optional arguments are present, so all four go in positionally.
            idProofingProps != null && testMode != null -> {
                client.launchIDProofingWidget(activity, idProofingProps, idProofingPolicyName, testMode)
            }
            // With neither optional argument, only the policy name is passed, by name, because
            // idProofingProps comes before it in the parameter list.
            idProofingProps == null && testMode == null -> {
                client.launchIDProofingWidget(activity, idProofingPolicyName = idProofingPolicyName)
            }
            testMode == null && idProofingProps == null -> {
                client.launchIDProofingWidget(activity, idProofingPolicyName = idProofingPolicyName)
            }
            // testMode is left off the end, so the client's default for it applies while props
            // stay positional.
            testMode == null && idProofingProps != null -> {
                client.launchIDProofingWidget(activity, idProofingProps, idProofingPolicyName)
            }
            // Props are skipped, so testMode must also be named; for example props = null and
            // testMode = true gives a call with policy name and testMode = true only.
            idProofingProps == null && testMode != null -> {
                client.launchIDProofingWidget(activity, idProofingPolicyName = idProofingPolicyName, testMode = testMode)
            }
            else -> {
                // All four null/non-null combinations of the two arguments are matched above, so
                // this branch exists only to make the when expression complete.
                throw Error("Unreachable")
            }
        }
        return result
    }
    /**
     * Each property from here down forwards get and set directly with no caching or checks, so a
     * read always returns the client's current value.
     */
    override var accessPoint: String
        get() = client.accessPoint
        set(value) { client.accessPoint = value }
    override var allowEnterBankDetails: Boolean
        get() = client.allowEnterBankDetails
        set(value) { client.allowEnterBankDetails = value }
    override var applicationChannel: String
        get() = client.applicationChannel
        set(value) { client.applicationChannel = value }
    override var applicationContext: android.content.Context
        get() = client.applicationContext
        set(value) { client.applicationContext = value }
    override var applicationSourceType: com.intuit.onboarding.fragment.welcome.ApplicationSourceType?
        get() = client.applicationSourceType
        set(value) { client.applicationSourceType = value }
    /**
     * Function-typed properties hold callbacks; assigning one replaces the callback the client
     * holds.
     */
    override var bindRealmToToken: (String) -> io.reactivex.Completable
        get() = client.bindRealmToToken
        set(value) { client.bindRealmToToken = value }
    override var companyCreationParams: com.intuit.onboarding.CompanyCreationParams?
        get() = client.companyCreationParams
        set(value) { client.companyCreationParams = value }
    override var debugMode: Boolean
        get() = client.debugMode
        set(value) { client.debugMode = value }
    override var fetchPrefillData: () -> io.reactivex.Single<com.intuit.onboarding.model.CompanyInfoModel?>
        get() = client.fetchPrefillData
        set(value) { client.fetchPrefillData = value }
    override var getApplicationHeader: () -> Int
        get() = client.getApplicationHeader
        set(value) { client.getApplicationHeader = value }
    override var hidePlannerCTA: Boolean
        get() = client.hidePlannerCTA
        set(value) { client.hidePlannerCTA = value }
    override var hostAppOfferingId: String
        get() = client.hostAppOfferingId
        set(value) { client.hostAppOfferingId = value }
    override var instantDepositshowQBCashBenefits: Boolean
        get() = client.instantDepositshowQBCashBenefits
        set(value) { client.instantDepositshowQBCashBenefits = value }
    override var offerId: String?
        get() = client.offerId
        set(value) { client.offerId = value }
    override var onboardingIntent: com.intuit.onboarding.IntentType?
        get() = client.onboardingIntent
        set(value) { client.onboardingIntent = value }
    override var onboardingType: com.intuit.onboarding.OnboardingType
        get() = client.onboardingType
        set(value) { client.onboardingType = value }
    override var playerProductChannel: com.intuit.onboarding.PlayerProductChannel
        get() = client.playerProductChannel
        set(value) { client.playerProductChannel = value }
    override var prefillData: PrefillDataCallback?
        get() = client.prefillData
        set(value) { client.prefillData = value }
    override var prefillUserData: PrefillUserCallback?
        get() = client.prefillUserData
        set(value) { client.prefillUserData = value }
    /**
     * Uses the same key space as clearResultPublisherWithKey, so a caller must pass the identical
     * key string to fetch and later clear a publisher; a null result is whatever the client
     * returns.
     */
    override fun <T> getResultPublisherWithKey(key: String): io.reactivex.subjects.PublishSubject<T>? {
        return client.getResultPublisherWithKey<T>(key)
    }
    override var riskProfileHeaders: () -> io.reactivex.Single<Map<String, String>>
        get() = client.riskProfileHeaders
        set(value) { client.riskProfileHeaders = value }
    /**
     * Exposed read-only with no setter here; when built through recovery, the client was given
     * EmptySandbox.
     */
    override val sandbox: ISandbox
        get() = client.sandbox
    override var shouldEnableApyChanges: () -> Boolean
        get() = client.shouldEnableApyChanges
        set(value) { client.shouldEnableApyChanges = value }
    override var shouldShowIDProofingWidget: Boolean
        get() = client.shouldShowIDProofingWidget
        set(value) { client.shouldShowIDProofingWidget = value }
    override var showAlternativeQBMoneyWelcomeTitle: Boolean
        get() = client.showAlternativeQBMoneyWelcomeTitle
        set(value) { client.showAlternativeQBMoneyWelcomeTitle = value }
    override var showGNAWelcomeScreens: Boolean
        get() = client.showGNAWelcomeScreens
        set(value) { client.showGNAWelcomeScreens = value }
    override var showReviewScreens: Boolean
        get() = client.showReviewScreens
        set(value) { client.showReviewScreens = value }
    override var userMockOption: String?
        get() = client.userMockOption
        set(value) { client.userMockOption = value }
    override var walletMockOption: String?
        get() = client.walletMockOption
        set(value) { client.walletMockOption = value }
    override fun clearResultPublisherWithKey(key: String) {
        client.clearResultPublisherWithKey(key)
    }
    override var isQBCashInstantDeposit: Boolean
        get() = client.isQBCashInstantDeposit
        set(value) { client.isQBCashInstantDeposit = value }
    /**
     * None of these parameters is nullable, so the call passes through unchanged.
     */
    override fun launchMFA(context: android.content.Context, isRetry: Boolean, phoneNumberProvider: (String) -> androidx.lifecycle.LiveData<List<com.intuit.onboarding.model.PhoneNumberEntity>>): io.reactivex.Single<com.intuit.onboarding.OnboardingMFAResult>  {
        return client.launchMFA(context, isRetry, phoneNumberProvider)
    }
    override fun startPaymentSignup(activity: android.app.Activity, applicationSourceType: com.intuit.onboarding.fragment.welcome.ApplicationSourceType?, playerFlow: Boolean?): io.reactivex.Observable<com.intuit.onboarding.PaymentSignUpResult>  {
        val result = when {
            // Example: applicationSourceType = null and playerFlow = false gives a call with only
            // playerFlow = false by name, leaving the source type at the client's default.
            applicationSourceType == null && playerFlow != null -> {
                client.startPaymentSignup(activity, playerFlow = playerFlow)
            }
            // Both null leaves only the one-argument call, so both defaults come from the client.
            applicationSourceType == null && playerFlow == null -> {
                client.startPaymentSignup(activity)
            }
            playerFlow == null && applicationSourceType == null -> {
                client.startPaymentSignup(activity)
            }
            // Source type given and playerFlow null gives the positional two-argument call, with
            // the client's default for playerFlow.
            playerFlow == null && applicationSourceType != null -> {
                client.startPaymentSignup(activity, applicationSourceType)
            }
            applicationSourceType != null && playerFlow != null -> {
                client.startPaymentSignup(activity, applicationSourceType, playerFlow)
            }
            else -> {
                // The four nullness combinations are all matched above, so this branch only makes
                // the when expression complete.
                throw Error("Unreachable")
            }
        }
        return result
    }
    override fun trackAnalyticsEvent(name: String, properties: Map<String, String>?) {
        // Only null is dropped; an empty map is non-null and is passed to the two-argument
        // overload.
        if (properties != null && true) {
            client.trackAnalyticsEvent(name, properties)
        } else {
            client.trackAnalyticsEvent(name)
        }
    }
    /**
     * The source type is non-null here, so it is forwarded as is.
     */
    override fun updatePaymentsSignUpIPDPreference(applicationSourceType: com.intuit.onboarding.fragment.welcome.ApplicationSourceType) {
        client.updatePaymentsSignUpIPDPreference(applicationSourceType)
    }
  }
}

fun InternalApiGenerator.fromId(clazz: Class<OnboardingClientInternalApi>, id: String): OnboardingClientInternalApi? {
  // The safe cast yields null rather than throwing when the id has no cache entry or its entry is
  // some other type.
  return InternalApiCache.getInternalApi(id) as? OnboardingClientInternalApi
}

fun InternalApiGenerator.recovery(clazz: Class<OnboardingClientInternalApi>): OnboardingClientInternalApi {
  // Each call builds a new OnboardingClient, so values set on earlier wrappers are not carried
  // into the returned one.
  return fromClient(OnboardingClient(EmptySandbox))
}
