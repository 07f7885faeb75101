/*
 * Drives account creation and account update for the sign-up screens, and reports results to the
 * UI only through one-shot LiveEvents. A minimal sign-up first checks whether the phone number or
 * email address is free, and on success it calls signUp. signUp sends the request, collects
 * consents, records metrics, writes the result to secure storage, and then posts either a success
 * event or a phone-verification event. accountUpdate instead updates the current user with the
 * entered details. All of these paths read their input from signUpDataObject and share the lazily
 * built signUpSignInInfoObject. The failure branches shown post hideProgressDialogEvent and
 * enableCreateAccountButtonEvent before their specific failure event, so the UI can recover.
 */
package com.intuit.spc.authorization.ui.signup.viewmodel

import com.intuit.spc.authorization.handshake.internal.http.requests.signUp as signUpRequest
import androidx.lifecycle.viewModelScope
import com.intuit.iip.common.LiveEvent
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.handshake.CheckAccountAvailabilityCompletionHandler
import com.intuit.spc.authorization.handshake.internal.Offerings
import com.intuit.spc.authorization.handshake.internal.exception.NetworkCommunicationException
import com.intuit.spc.authorization.handshake.internal.http.requests.ConsentType
import com.intuit.spc.authorization.handshake.internal.http.requests.checkAccountAvailabilityForEmailAddressAsync
import com.intuit.spc.authorization.handshake.internal.http.requests.checkAccountAvailabilityForPhoneNumberAsync
import com.intuit.spc.authorization.handshake.internal.http.requests.collectConsentAsync
import com.intuit.spc.authorization.handshake.internal.http.requests.updateUserAsync
import com.intuit.spc.authorization.handshake.internal.transactions.updateuser.UpdateUserCompletionHandler
import com.intuit.spc.authorization.ui.SignUpSignInInfoObject
import com.intuit.spc.authorization.ui.async.CoroutineScopeViewModel
import com.intuit.spc.authorization.ui.signup.SignUpDataObject
import com.intuit.spc.authorization.ui.signup.model.SignUpResult
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Every public action launches in viewModelScope, so its work and callbacks stop mattering once
 * the ViewModel is cleared.
 */
class SignUpViewModel(
    private val authorizationClient: AuthorizationClient,
    private val metricsContext: MetricsContext,
    private val signUpDataObject: SignUpDataObject
) : CoroutineScopeViewModel() {

    /**
     * Built on first access and copied from signUpDataObject at that moment. Later edits to
     * signUpDataObject are not seen unless they are copied over explicitly, as accountUpdate does
     * for the phone fields.
     */
    private val signUpSignInInfoLazy: Lazy<SignUpSignInInfoObject> = lazy {
        SignUpSignInInfoObject()
            .also { signUpSignInInfoObject ->
                signUpSignInInfoObject.username = signUpDataObject.username
                signUpSignInInfoObject.emailAddress = signUpDataObject.email
                signUpSignInInfoObject.accountRecoveryPhone = signUpDataObject.phoneNumber
                signUpSignInInfoObject.country = signUpDataObject.country
                signUpSignInInfoObject.postal = signUpDataObject.postal
                signUpSignInInfoObject.forcedPhoneVerification = signUpDataObject.forcePhoneVerifications
                signUpSignInInfoObject.defaultPhoneCountryList = signUpDataObject.defaultPhoneList
                signUpSignInInfoObject.signUpFlowType = signUpDataObject.flowType
            }
    }

    /**
     * Returns the same instance on every read, so changes made here are visible to everything
     * holding it, including a SignUpResult.
     */
    val signUpSignInInfoObject
        get() = signUpSignInInfoLazy.value

    val updateUserFailureEvent = LiveEvent<Exception>()

    val phoneNumberUnavailableEvent = LiveEvent<Unit>()

    val emailAddressUnavailableEvent = LiveEvent<Unit>()

    val signUpFailedEvent = LiveEvent<Exception>()

    val signUpSuccessEvent = LiveEvent<SignUpResult>()

    @Suppress("unused")
    val showCaptchaEvent = LiveEvent<Unit>()

    val showPhoneVerification = LiveEvent<Unit>()

    val hideProgressDialogEvent = LiveEvent<Unit>()

    val enableCreateAccountButtonEvent = LiveEvent<Unit>()

    val continueToSignUpEvent = LiveEvent<Unit>()

    /**
     * True for tax offerings, for the single hard-coded offering id (compared ignoring case), or
     * when the testing configuration forces it.
     */
    fun shouldSuggestDuplicateAccountCreation() =
        Offerings.isTaxOfferingId(authorizationClient.offeringId) ||
                authorizationClient.offeringId.equals(
                    "Intuit.qbshared.tsheets.android",
                    ignoreCase = true
                ) ||
                authorizationClient.testingConfiguration.shouldSuggestDuplicateAccountCreation

    /**
     * Wraps the callback-based update in suspendCancellableCoroutine, so the launched job stays
     * active until the handler runs and resumes it. The three null arguments are passed through
     * unchanged.
     */
    fun accountUpdate() =
        viewModelScope.launch {
            suspendCancellableCoroutine<Unit> { continuation ->
                authorizationClient.httpClientInternal.updateUserAsync(signUpDataObject.username,
                    null,
                    null,
                    signUpDataObject.email,
                    signUpDataObject.phoneNumber,
                    null,
                    signUpDataObject.password,
                    object : UpdateUserCompletionHandler {
                        override fun updateUserAsyncCompleted(exception: Exception?) {
                            // If the scope was cancelled, the coroutine has already ended;
                            // returning here means no events are posted and the continuation is
                            // not resumed again.
                            if (continuation.isCancelled)
                                return
                            // Posted for both success and failure, before the outcome is examined.
                            hideProgressDialogEvent.postValue(Unit)
                            if (exception == null) {
                                authorizationClient.secureDataInternal.transactionAsync {
                                    username = signUpDataObject.username
                                    isUsernameAutogenerated = false
                                    recoveryPhoneNumber = signUpDataObject.phoneNumber
                                }
                                // The recovery phone and country list are copied into the shared
                                // info object here because the lazy snapshot may have been taken
                                // before the user entered them.
                                if (signUpDataObject.isPhoneVerificationRequired) {
                                    signUpSignInInfoObject.accountRecoveryPhone =
                                        signUpDataObject.phoneNumber
                                    signUpSignInInfoObject.defaultPhoneCountryList =
                                        signUpDataObject.defaultPhoneList
                                    showPhoneVerification.postValue(Unit)
                                } else {
                                    continueToSignUpEvent.postValue(Unit)
                                }
                            } else {
                                // The button is re-enabled before the failure event is posted, so
                                // the user can retry once the error is shown.
                                enableCreateAccountButtonEvent.postValue(Unit)
                                updateUserFailureEvent.postValue(exception)
                            }
                            // Resumes exactly once, which completes the launched job.
                            continuation.resume(Unit)
                        }
                    })
            }
        }

    /**
     * With a null phone number the let block is skipped: no request is made and no event is
     * posted. The elvis only makes the block yield Unit.
     */
    @Suppress("USELESS_ELVIS")
    fun minimalSignUp() =
        viewModelScope.launch {
            signUpDataObject.phoneNumber?.let { phoneNumber ->
                authorizationClient.httpClientInternal.checkAccountAvailabilityForPhoneNumberAsync(phoneNumber,
                    object : CheckAccountAvailabilityCompletionHandler {
                        override fun onCheckAccountAvailabilityFailed(exception: Exception) {
                            hideProgressDialogEvent.postValue(Unit)
                            enableCreateAccountButtonEvent.postValue(Unit)
                            // The reported code is the HTTP status when the exception is a
                            // NetworkCommunicationException, for example "503". Any other
                            // exception, or a null status, reports "0".
                            metricsContext.broadcastError(
                                MetricsEventName.SIGN_UP_FAILURE,
                                MetricsEventBroadcaster.getErrorDomain(this@SignUpViewModel::class.java.`package`),
                                ((exception as? NetworkCommunicationException)
                                    ?.httpStatusCode
                                    ?: 0).toString(),
                                exception.localizedMessage
                            )
                            signUpFailedEvent.postValue(exception)
                        }

                        // When the number is available, signUp is launched as its own coroutine
                        // with minimalSignUp = true. The progress dialog stays up until signUp
                        // finishes.
                        override fun onCheckAccountAvailabilitySuccess(isAvailable: Boolean) {
                            if (isAvailable) {
                                signUp(minimalSignUp = true)
                            } else {
                                hideProgressDialogEvent.postValue(Unit)
                                enableCreateAccountButtonEvent.postValue(Unit)
                                phoneNumberUnavailableEvent.postValue(Unit)
                            }
                        }
                    })
            } ?: Unit
        }

    @Suppress("USELESS_ELVIS")
    fun minimalWithEmailSignUp() =
        viewModelScope.launch {
            // Same flow as minimalSignUp, but it checks the email address and reports
            // emailAddressUnavailableEvent. A null email skips everything.
            signUpDataObject.email?.let { email ->
                authorizationClient.httpClientInternal.checkAccountAvailabilityForEmailAddressAsync(email,
                    object : CheckAccountAvailabilityCompletionHandler {
                        override fun onCheckAccountAvailabilityFailed(exception: Exception) {
                            hideProgressDialogEvent.postValue(Unit)
                            enableCreateAccountButtonEvent.postValue(Unit)
                            metricsContext.broadcastError(
                                MetricsEventName.SIGN_UP_FAILURE,
                                MetricsEventBroadcaster.getErrorDomain(this@SignUpViewModel::class.java.`package`),
                                ((exception as? NetworkCommunicationException)
                                    ?.httpStatusCode
                                    ?: 0).toString(),
                                exception.localizedMessage
                            )
                            signUpFailedEvent.postValue(exception)
                        }

                        override fun onCheckAccountAvailabilitySuccess(isAvailable: Boolean) {
                            if (isAvailable) {
                                // useEmailForUsername makes the request send the email as the
                                // username, and it also stores the email as both username and
                                // primary email afterwards.
                                signUp(
                                    minimalSignUp = true,
                                    useEmailForUsername = true
                                )
                            } else {
                                hideProgressDialogEvent.postValue(Unit)
                                enableCreateAccountButtonEvent.postValue(Unit)
                                emailAddressUnavailableEvent.postValue(Unit)
                            }
                        }
                    })
            } ?: Unit
        }

    /**
     * Awaits the sign-up response inside the coroutine. Every step after the request runs only if
     * the request returned without throwing.
     */
    fun signUp(
        minimalSignUp: Boolean = false,
        useEmailForUsername: Boolean = false
    ) = viewModelScope.launch {

        // Null when no country was chosen, and passed to the request as is.
        val isoCountry = signUpDataObject.country?.iso2

        try {

            // Imported as signUpRequest because the member function signUp would otherwise shadow
            // the request extension.
            val response = authorizationClient.httpClientInternal.signUpRequest(
                authorizationClient,
                signUpDataObject.email,
                if (useEmailForUsername) signUpDataObject.email else signUpDataObject.username,
                signUpDataObject.password,
                signUpDataObject.securityQuestion,
                signUpDataObject.securityQuestionAnswer,
                signUpDataObject.phoneNumber,
                signUpDataObject.postal,
                isoCountry,
                authorizationClient.offeringInfo,
                authorizationClient.testingConfiguration.shouldSignUpAsTestAccount
            )

            // Hidden as soon as the response arrives, before the consent calls and storage writes.
            hideProgressDialogEvent.postValue(Unit)

            // Branding consent is always sent as granted (true), using the device locale's
            // country, for example "US" for en_US.
            if (signUpDataObject.isOneIntuitAccountConsent) {
                authorizationClient.httpClientInternal.collectConsentAsync(ConsentType.INTUIT_BRANDING,
                    Locale.getDefault().country,
                    true)
            }

            // Sent only if the marketing prompt was shown. A missing consent country is sent as an
            // empty string.
            if (signUpDataObject.isMarketingConsentShown) {
                authorizationClient.httpClientInternal.collectConsentAsync(ConsentType.MARKETING_PREFERENCES,
                    signUpDataObject.marketingConsentCountry ?: "",
                    signUpDataObject.isMarketingConsentGiven)
            }

            // MINIMAL is always present. For example, a minimal sign-up where marketing consent
            // was shown and given yields {MINIMAL: "true", MARKETING_CONSENT_GIVEN: "true"}.
            val metricsAttributes = mutableMapOf<MetricsAttributeName, String>()
                .apply {
                    this[MetricsAttributeName.MINIMAL] = minimalSignUp.toString()
                    if (signUpDataObject.isMarketingConsentShown) {
                        this[MetricsAttributeName.MARKETING_CONSENT_GIVEN] =
                            signUpDataObject.isMarketingConsentGiven.toString()
                    }
                }

            metricsContext.broadcastApiEvent(MetricsEventName.SIGN_UP_SUCCESS, metricsAttributes)
            // The recovery phone is always stored. The email becomes the username and primary
            // email only in the email-based minimal flow.
            authorizationClient.secureDataInternal.transactionAsync {
                recoveryPhoneNumber = signUpDataObject.phoneNumber
                if (useEmailForUsername) {
                    primaryEmailAddress = signUpDataObject.email
                    username = signUpDataObject.email
                }
            }

            // When phone verification is required, no success event is posted here and the UI
            // moves to verification instead. A null response.username throws at the !! and ends in
            // the generic catch below.
            if (!signUpDataObject.isPhoneVerificationRequired) {
                signUpSuccessEvent.postValue(
                    SignUpResult(
                        response.username!!,
                        authorizationClient.scopes,
                        signUpSignInInfoObject
                            .also {
                                // The pseudonym is written onto the shared info object before that
                                // object is placed into the result.
                                signUpSignInInfoObject.userIdPseudonym = response.userIdPseudonym
                            }))
            } else {
                showPhoneVerification.postValue(Unit)
            }

        } catch (e: CancellationException) {
            // CancellationException is an Exception, so without this rethrow the generic catch
            // would report cancellation as a sign-up failure and post UI events.
            throw e
        } catch (e: Exception) {
            hideProgressDialogEvent.postValue(Unit)
            enableCreateAccountButtonEvent.postValue(Unit)
            // This path reports the fixed domain "Sign Up", while the availability checks derive
            // their domain from this class's package.
            metricsContext.broadcastError(
                MetricsEventName.SIGN_UP_FAILURE,
                "Sign Up",
                e
            )
            signUpFailedEvent.postValue(e)
        }
    }
}
