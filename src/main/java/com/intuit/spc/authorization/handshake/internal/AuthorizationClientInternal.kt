/*
 * Holds the session of one identity slot: a SecureData store of tokens, client credentials and
 * lock settings, a lazily built HttpClient, and a risk profiler that reads and writes that store
 * through callbacks. Sign-in state, refresh need and application lock are not kept in fields; they
 * are worked out on each read from token validity windows and the lock time, inside blocking store
 * transactions. Requests are passed to HttpClient extension functions that report to completion
 * handlers, and sign-out, session restore from a redirect and the biometric suggestion add local
 * bookkeeping around them. Several members cast this to AuthorizationClient, so they need the
 * instance to be one.
 */
package com.intuit.spc.authorization.handshake.internal

import com.intuit.spc.authorization.handshake.internal.http.requests.syncPushTokenAsync
import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.intuit.iip.common.util.SignUpSignInInputServices
import com.intuit.spc.authorization.handshake.BestAccountLookupCompletionHandler
import com.intuit.spc.authorization.handshake.internal.exception.IntuitAuthorizationException
import com.intuit.spc.authorization.handshake.internal.http.requests.bestAccountLookupAsync
import kotlinx.coroutines.Job
import com.intuit.iip.common.util.FidoUtil
import com.intuit.spc.authorization.BiometricAuthSuggestionDelegate
import com.intuit.spc.authorization.SignInFromWebDelegate
import com.intuit.spc.authorization.handshake.internal.http.requests.activateClient
import com.intuit.spc.authorization.ui.signup.SignUpConfiguration
import android.content.Intent
import android.net.Uri
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.handshake.CheckAccountMigratedCompletionHandler
import com.intuit.spc.authorization.handshake.CheckUsernameAvailabilityCompletionHandler
import com.intuit.spc.authorization.handshake.PerformRiskProfilingCompletionHandler
import com.intuit.spc.authorization.handshake.RefreshAccessTokenCompletionHandler
import com.intuit.spc.authorization.handshake.RetrieveMergeCandidatesCompletionHandler
import com.intuit.spc.authorization.handshake.RetrieveWebSessionHydrationUrlCompletionHandler
import com.intuit.spc.authorization.handshake.internal.http.requests.checkAccountMigratedAsync
import com.intuit.spc.authorization.handshake.internal.http.requests.checkUsernameAvailabilityAsync
import com.intuit.spc.authorization.handshake.internal.http.requests.refreshAccessTokenAsync
import com.intuit.spc.authorization.handshake.internal.http.requests.requestAccessTokenWithAuthorizationCodeAsync
import com.intuit.spc.authorization.handshake.internal.http.requests.retrieveMergeCandidatesAsync
import com.intuit.spc.authorization.handshake.internal.http.requests.retrieveWebSessionHydrationUrlAsync
import com.intuit.spc.authorization.handshake.internal.security.SecureDataProperties
import com.intuit.spc.authorization.handshake.internal.security.saveRealmIds
import com.intuit.spc.authorization.handshake.internal.transactions.AuthorizationWorker
import com.intuit.spc.authorization.handshake.internal.transactions.sessiontransfer.SessionTransferCompletionHandler
import com.intuit.spc.authorization.handshake.internal.transactions.sessiontransfer.sessionTransferAsync
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URL
import androidx.fragment.app.FragmentActivity
import com.intuit.iip.common.util.TimedMeasurement
import com.intuit.iip.fido.FidoAuthenticatorType
import com.intuit.iip.fido.IFidoClient
import com.intuit.iip.fido.nnl.NnlAdapter
import com.intuit.iip.fido.nnl.NnlFidoClient
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.AuthorizationClientConfiguration
import com.intuit.spc.authorization.SessionPolicy
import com.intuit.spc.authorization.TestingConfiguration
import com.intuit.spc.authorization.dto.IdentityEnvironment
import com.intuit.spc.authorization.handshake.AuthorizationState
import com.intuit.spc.authorization.handshake.SignOutCompletionHandler
import com.intuit.spc.authorization.handshake.internal.configuration.ConfigurationUtil
import com.intuit.spc.authorization.handshake.internal.http.AuthProvider
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.RiskProfiler
import com.intuit.spc.authorization.handshake.internal.http.RiskProfilerCallingContext
import com.intuit.spc.authorization.handshake.internal.http.services.AuthorizationService
import com.intuit.spc.authorization.handshake.internal.security.SecureData
import com.intuit.spc.authorization.handshake.internal.security.deleteAccessTokenAsync
import com.intuit.spc.authorization.handshake.internal.security.deleteTokenDataAsync
import com.intuit.spc.authorization.ui.signout.SignOutAsyncBackgroundTaskFragment
import com.intuit.iip.common.util.extensions.checkAuthorization
import com.intuit.iip.common.util.extensions.revokeTokenAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import java.util.Date
import java.util.UUID

/**
 * The session that [AuthorizationClient] works on: its stored data, its HTTP client, its state (signed in or out,
 * locked or not) and the operations that change it. [AuthorizationClient] is the public face of this class.
 */
open class AuthorizationClientInternal(
    androidContext: Context,
    envType: IdentityEnvironment,
    val appToken: String,
    secureData: SecureData? = null,
    offeringId: String? = null,
    val assetId: String? = null,
    val authorizedIdentitySlot: Int = 0,
    testConfig: TestingConfiguration? = null,
) {
    /** How long the application may stay in the background before it must be unlocked again. */
    enum class LockDuration(val seconds: Int) {
        /**
         * Zero seconds makes isLockDurationElapsed true as soon as a lock time is stored, because
         * any elapsed time is at least 0 ms.
         */
        IMMEDIATE(0),
        /**
         * 2 × 60 = 120 seconds, so a session locked at time t reports APPLICATION_LOCKED from t +
         * 120,000 ms.
         */
        TWO_MINUTES(2 * 60),
        FIFTEEN_MINUTES(15 * 60),
        ONE_HOUR(60 * 60),
        /**
         * 7 × 24 × 60 × 60 = 604,800 seconds; maxLockDurationMinutesInternal defaults to this
         * value divided by 60, which is 10,080 minutes.
         */
        ONE_WEEK(7 * 24 * 60 * 60),
        /**
         * -1 is a marker, not a duration: when no seconds are stored, lockDurationSeconds replaces
         * it with maxLockDurationMinutesInternal × 60, and the lockDurationInternal getter never
         * matches stored seconds against it.
         */
        INFREQUENTLY(-1)
    }

    /**
     * The application context keeps this long-lived client from holding an Activity; the passed
     * context is used only when applicationContext is null.
     */
    val contextInternal: Context = androidContext.applicationContext ?: androidContext

    /**
     * Supplies the server base URLs, the risk profiling ids, the default lock duration and the
     * sign-in and help page URLs for the chosen environment and asset.
     */
    val configurationUtilInternal = ConfigurationUtil(contextInternal, envType, assetId)

    /**
     * The JVM name keeps the property's getter from clashing with the explicit
     * getTestingConfiguration() below, which would have the same signature.
     */
    @get:JvmName("testingConfigurationProperty")
    val testingConfiguration: TestingConfiguration = testConfig ?: TestingConfiguration()

    fun getTestingConfiguration(): TestingConfiguration = testingConfiguration

    /**
     * A missing offering id becomes an empty string. Property initializers run from top to bottom,
     * and secureDataInternal, the risk profiler and the captcha provider receive this string's
     * value when they are built, so a later assignment reaches only readers of the property, such
     * as authProvider.offeringId.
     */
    internal var _offeringId: String = offeringId ?: ""

    @get:JvmName("offeringIdProperty")
    val offeringId: String
        get() = _offeringId

    /**
     * Assigned only from inside the module; the property below gives outside code read-only
     * access.
     */
    internal var _namespaceId: String? = null

    @get:JvmName("namespaceIdProperty")
    val namespaceId: String?
        get() = _namespaceId

    internal var _targetAAL: Int? = null

    @get:JvmName("targetAALProperty")
    val targetAAL: Int?
        get() = _targetAAL

    /**
     * Read by authProvider for requests and passed to the workforce and Google sign-in URLs.
     */
    @get:JvmName("scopesProperty")
    @set:JvmName("scopesProperty")
    var scopes: List<String>? = null

    /** Sent with sign-up requests; set through AuthorizationClient.setOfferingInfo. */
    var offeringInfo: Map<String, String>? = null
        /**
         * Only code in this module can replace the map.
         */
        internal set

    /** Extra values that the application adds to the sign-in screens' metrics. */
    var extraData: Map<String, Any>? = null

    /** Set by the application to open the sign-in screens for a sign-in from the web. */
    var signInFromWebDelegate: SignInFromWebDelegate? = null

    /**
     * Read from the secure store on each access, so no copy here can go stale.
     */
    @get:JvmName("usernameProperty")
    val username: String?
        get() = secureDataInternal.username

    internal var _authorizationClientConfiguration: AuthorizationClientConfiguration? = null

    internal var _accountManagerExtraParameters: Map<String, String>? = null

    var smsAppHashPreProd: String? = null

    var shouldPerformCredentialSync: Boolean = false

    var sessionPolicy: SessionPolicy? = null

    /** The longest lock duration that the application allows, in minutes. */
    var maxLockDurationMinutesInternal: Int = LockDuration.ONE_WEEK.seconds / 60

    /**
     * The JVM name avoids a clash with getSecureDataInternal(). The default store's name carries
     * the slot number, for example AuthorizationClientDataStore0 for slot 0, so each slot keeps
     * its own data.
     */
    @get:JvmName("secureDataProperty")
    val secureDataInternal: SecureData = secureData ?: SecureData(
        contextInternal,
        DataProtection(
            AndroidDeviceIdProvider(contextInternal),
            AndroidKeyStoreProvider(contextInternal),
            DataStoreProblemReporter(contextInternal, envType),
            "AuthorizationClientDataStore$authorizedIdentitySlot",
            _offeringId
        )
    )

    fun getSecureDataInternal(): SecureData = secureDataInternal

    /**
     * A coroutine mutex owned by this client instance.
     */
    internal val authMutex = Mutex()

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the scope and its other
     * children; the work runs on the IO dispatcher.
     */
    internal val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Null until authProvider generates one; resetFlowId sets it back to null so that the next
     * flow gets a new id.
     */
    private var flowIdentifier: String? = null

    /** The id of the current flow of sign-in screens, sent with their requests. */
    val flowId: String?
        get() = flowIdentifier

    /**
     * Set to true by both sign-out paths and back to false when new tokens are stored.
     */
    private var signOutUserInitiated = false

    /**
     * The private setter leaves the increment and reset methods as the only ways to change the
     * count.
     */
    internal var signInFailureCountInternal: Int = 0
        private set

    /**
     * The cache provider lets the profiler keep its session id and the time it was saved in the
     * secure store instead of in memory.
     */
    internal val riskProfilerInternal: RiskProfiler = TrustDefenderRiskProfiler(
        configurationUtilInternal.riskProfilingAdapterId,
        configurationUtilInternal.threatMetrixOrganizationId,
        contextInternal,
        _offeringId,
        object : RiskProfiler.CacheProvider {
            override var sessionId: String?
                get() = secureDataInternal.sessionId
                set(value) {
                    // Writes go through transactionAsync, while reads come straight from the
                    // store's properties.
                    secureDataInternal.transactionAsync(SetSessionIdAction(value))
                }
            override var sessionIdSavedDateTime: Date?
                get() = secureDataInternal.sessionIdSavedDateTime
                set(value) {
                    // A null value is stored as the current time, so the saved time is never
                    // cleared through this setter.
                    secureDataInternal.transactionAsync(SetSessionIdSavedDateTimeAction(value ?: Date()))
                }
        },
        false,
        onFailure = { message -> Logger.getInstance().logError(message) },
        onTimedMeasurement = { _: RiskProfilerCallingContext?, _: TimedMeasurement -> },
    )

    /**
     * The view of this client that HttpClient uses: reads go to the secure store or this client's
     * fields, and writes go through store transactions.
     */
    internal val authProvider: AuthProvider = object : AuthProvider {
        override fun storeUserInfo(username: String?, firstName: String?, lastName: String?, emailAddress: String?, phoneNumber: String?) {
            secureDataInternal.transactionAsync(UserProfileUpdate(username, firstName, lastName, emailAddress, phoneNumber))
        }

        override fun storeUsernameAutogenerated(isUsernameAutogenerated: Boolean) {
            secureDataInternal.transactionAsync(UsernameAutogeneratedUpdate(isUsernameAutogenerated))
        }

        // Blocks the calling thread until the authorization check returns, then reads the access
        // token, so the caller gets whatever token the check left in the store.
        override fun checkAuthorization(): String? = runBlocking {
            this@AuthorizationClientInternal.checkAuthorization()
            secureDataInternal.accessToken
        }

        override val appToken: String
            get() = this@AuthorizationClientInternal.appToken
        // The biometric registration handle is used first, and the screen-lock handle only when
        // there is no biometric one.
        override val fidoRegistrationHandle: String?
            get() = secureDataInternal.fidoBiometricRegistrationHandle ?: secureDataInternal.fidoScreenLockRegistrationHandle
        override var authContextId: String?
            get() = secureDataInternal.authContextId
            set(value) {
                secureDataInternal.transactionAsync(SetAuthContextIdAction(value))
            }
        override val offeringId: String
            get() = _offeringId
        override val identityEnvironment: IdentityEnvironment
            get() = configurationUtilInternal.identityEnvironment
        override var username: String?
            get() = secureDataInternal.username
            set(value) {
                // Null is ignored, so the stored username cannot be cleared through this setter.
                if (value != null) secureDataInternal.transactionAsync(UsernameUpdate(value))
            }
        override val flowId: String?
            get() = flowIdentifier
        // Null unless this instance is an AuthorizationClient.
        override val smsAppHash: String?
            get() = (this@AuthorizationClientInternal as? AuthorizationClient)?.smsAppHash
        override val proxyClientId: String?
            get() = secureDataInternal.proxyClientId
        override val proxyClientSecret: String?
            get() = secureDataInternal.proxyClientSecret
        override val clientId: String?
            get() = secureDataInternal.clientId
        override val clientSecret: String?
            get() = secureDataInternal.clientSecret
        override val proxyAccessToken: String?
            get() = secureDataInternal.proxyAccessToken
        override val refreshToken: String?
            get() = secureDataInternal.refreshToken
        override val scopes: List<String>?
            get() = this@AuthorizationClientInternal.scopes
        override val internalAuthorizationState: InternalAuthorizationState
            get() = this@AuthorizationClientInternal.internalAuthorizationState

        override fun deleteTokenData() {
            secureDataInternal.deleteTokenDataAsync()
        }

        override fun deleteAllData() {
            secureDataInternal.deleteAllDataAsync()
        }

        override fun deleteAccessToken() {
            secureDataInternal.deleteAccessTokenAsync()
        }

        // Each call replaces the id with a new random UUID.
        override fun generateFlowIdentifier() {
            flowIdentifier = UUID.randomUUID().toString()
        }

        override fun generateFlowIdentifierIfRequired() {
            // Keeps an existing id, so every request of one flow shares the same id until
            // resetFlowId clears it.
            if (flowIdentifier == null) generateFlowIdentifier()
        }

        override fun isActivationRequired(): Boolean = isActivationRequiredInternal

        override fun storeFidoRegistration(authenticatorType: FidoAuthenticatorType, registrationHandle: String, userIdPseudonym: String) {
            secureDataInternal.transactionAsync(FidoAuthenticatorRegistrationUpdate(authenticatorType, registrationHandle, userIdPseudonym))
        }

        override fun saveProxyClientIdAndSecret(newClientId: String, newClientSecret: String) {
            secureDataInternal.transactionAsync(SetProxyClientCredentialsAction(newClientId, newClientSecret))
        }

        override fun storeProxyAccessToken(accessTokenResponse: AuthorizationService.AccessTokenResponse) {
            // A blocking transaction, so the token and its window are stored before this method
            // returns.
            secureDataInternal.transactionBlocking {
                proxyAccessToken = accessTokenResponse.accessToken
                proxyAccessTokenValidStartDateTime = Date()
                // expiresIn is in seconds and is multiplied by 1000L in Long arithmetic; an
                // expiresIn of 3600 gives an end 3,600,000 ms after now.
                proxyAccessTokenValidEndDateTime = Date(System.currentTimeMillis() + accessTokenResponse.expiresIn * 1000L)
            }
        }

        override fun storeAccessAndRefreshTokens(
            accessAndRefreshTokenResponse: AuthorizationService.AccessAndRefreshTokenResponse,
            isAccessTokenRestricted: Boolean
        ) = storeAccessAndRefreshTokensInternal(accessAndRefreshTokenResponse, isAccessTokenRestricted)

        override fun saveClientIdAndSecret(newClientId: String, newClientSecret: String) {
            secureDataInternal.transactionAsync(SetClientCredentialsAction(newClientId, newClientSecret))
        }

        override fun hasValidProxyAccessToken(): Boolean = secureDataInternal.transactionBlocking(ProxyAccessTokenValidityCheck)

        override fun isProxyActivationRequired(): Boolean = isProxyActivationRequiredInternal
    }

    /**
     * Built on first use, so the base URLs, the captcha provider and _offeringId are read then;
     * the captcha's secure-window flag is true when this is not an AuthorizationClient. The JVM
     * name avoids a clash with getHttpClientInternal().
     */
    @get:JvmName("httpClientProperty")
    internal val httpClientInternal: HttpClient by lazy {
        HttpClient(
            contextInternal,
            configurationUtilInternal.accessServerBaseUrl,
            configurationUtilInternal.accountsServerBaseUrl,
            configurationUtilInternal.iuxServerBaseUrl,
            configurationUtilInternal.authorizationServerBaseUrl,
            configurationUtilInternal.remoteLoggingServerBaseUrl,
            configurationUtilInternal.configurationServerBaseUrl,
            configurationUtilInternal.factorsServerBaseUrl,
            configurationUtilInternal.credentialsServerBaseUrl,
            configurationUtilInternal.authZServerBaseUrl,
            authProvider,
            riskProfilerInternal,
            IntuitCaptchaProvider(
                contextInternal,
                _offeringId,
                configurationUtilInternal.signInCaptchaUrl,
                configurationUtilInternal.redirectUrl,
            ) { (this as? AuthorizationClient)?.isWindowManagerFlagSecure ?: true },
            _offeringId,
            testingConfiguration,
        )
    }

    internal fun getHttpClientInternal(): HttpClient = httpClientInternal

    /** Registers this client with the identity service when it has no client credentials yet. */
    internal suspend fun updateClientContext() {
        if (isActivationRequiredInternal) {
            httpClientInternal.activateClient()
        }
    }

    // region state

    /** Sends the stored push token to the server in the background; failures are only logged. */
    internal fun syncPushToken() {
        // The request is started here and its outcome is not returned to the caller.
        httpClientInternal.syncPushTokenAsync()
    }

    /** True while a refresh token is stored and still inside its validity window. */
    internal fun hasValidRefreshToken(): Boolean =
        secureDataInternal.transactionBlocking { RefreshTokenValidityCheck(this) }

    /**
     * Both checks run in one transaction, so they see the same data. A valid access token means
     * SIGNED_IN even when the refresh token has expired; otherwise a valid refresh token means
     * REFRESH_ACCESS_TOKEN_REQUIRED; otherwise the state is SIGNED_OUT.
     */
    internal val internalAuthorizationState: InternalAuthorizationState
        get() = secureDataInternal.transactionBlocking {
            when {
                AccessTokenValidityCheck(this) -> InternalAuthorizationState.SIGNED_IN
                RefreshTokenValidityCheck(this) -> InternalAuthorizationState.REFRESH_ACCESS_TOKEN_REQUIRED
                else -> InternalAuthorizationState.SIGNED_OUT
            }
        }

    /**
     * APPLICATION_LOCKED once the application has stayed locked (in the background) longer than the lock duration
     * allows, the session's own state otherwise.
     */
    val authorizationStateInternal: AuthorizationState
        get() {
            val internalState = internalAuthorizationState
            // A signed-out session stays SIGNED_OUT even while a lock time is stored.
            if (internalState == InternalAuthorizationState.SIGNED_OUT) return AuthorizationState.SIGNED_OUT
            // With ONE_HOUR, a session locked 30 minutes ago still reports its own state, while
            // one locked 61 minutes ago reports APPLICATION_LOCKED.
            if (isApplicationLockedInternal && isLockDurationElapsed()) return AuthorizationState.APPLICATION_LOCKED
            return when (internalState) {
                InternalAuthorizationState.SIGNED_IN -> AuthorizationState.SIGNED_IN
                else -> AuthorizationState.REFRESH_ACCESS_TOKEN_REQUIRED
            }
        }

    @get:JvmName("authorizationStateProperty")
    val authorizationState: AuthorizationState
        get() = authorizationStateInternal

    /**
     * Uses the stored access token without checking its validity window, and gives an empty map
     * when there is no token.
     */
    internal val webRequestAuthorizationHeadersInternal: Map<String, String>
        get() = secureDataInternal.accessToken?.let { mapOf(HttpClient.AUTHORIZATION_HEADER_NAME to HttpClient.getAuthorizationHeaderValue(it)) }
            ?: emptyMap()

    /**
     * True only when neither the access token nor the refresh token is inside its validity window.
     */
    val isOauthSignedOutInternal: Boolean
        get() = internalAuthorizationState == InternalAuthorizationState.SIGNED_OUT

    fun wasSignOutUserInitiatedInternal(): Boolean = signOutUserInitiated

    val isActivationRequiredInternal: Boolean
        get() = secureDataInternal.transactionBlocking(ClientCredentialsMissingCheck)

    val isProxyActivationRequiredInternal: Boolean
        get() = secureDataInternal.transactionBlocking(ProxyCredentialsMissingCheck)

    val lastSignInDateTimeInternal: Date?
        get() = secureDataInternal.lastSignInDateTime

    // endregion

    // region application lock

    val isBiometricLockingEnabledInternal: Boolean
        get() = secureDataInternal.isFidoBiometricEnabled

    val isScreenLockingEnabledInternal: Boolean
        get() = secureDataInternal.isFidoScreenLockEnabled

    /**
     * The comparison with true makes a null stored value count as disabled.
     */
    val isPreFidoFingerprintLockingEnabledInternal: Boolean
        get() = secureDataInternal.isLegacyFingerprintEnabled == true

    /**
     * True when either of the two FIDO lock kinds is enabled.
     */
    fun _checkFidoEnabledInternal(): Boolean = isBiometricLockingEnabledInternal || isScreenLockingEnabledInternal

    /**
     * The application counts as locked for as long as a lock time is stored in the secure store.
     */
    val isApplicationLockedInternal: Boolean
        get() = secureDataInternal.fidoLockedDateTime != null

    var sessionBackgroundedTimestampInternal: Date?
        get() = secureDataInternal.sessionBackgroundedDateTime
        set(value) {
            // Written with a blocking transaction, so a read right after the assignment sees the
            // new value.
            secureDataInternal.transactionBlocking { sessionBackgroundedDateTime = value }
        }

    @get:JvmName("lockDurationProperty")
    @set:JvmName("lockDurationProperty")
    var lockDurationInternal: LockDuration
        get() {
            // With no seconds stored, the offering's default from the configuration is used.
            val seconds = secureDataInternal.fidoLockDurationSeconds
                ?: return configurationUtilInternal.getDefaultApplicationLockDuration(_offeringId)
            // Stored seconds are matched against the fixed durations only: 900 gives
            // FIFTEEN_MINUTES, and a value that matches none, such as 600, gives INFREQUENTLY.
            return LockDuration.values().firstOrNull { it != LockDuration.INFREQUENTLY && it.seconds == seconds }
                ?: LockDuration.INFREQUENTLY
        }
        set(value) {
            // The JVM names make the Java setter the same method as setLockDurationInternal below,
            // which only assigns this property.
            secureDataInternal.transactionBlocking(LockDurationUpdate(value, this))
        }

    fun setLockDurationInternal(lockDuration: LockDuration) {
        lockDurationInternal = lockDuration
    }

    /**
     * Stored seconds are used as they are; otherwise the default duration applies, with
     * INFREQUENTLY turned into the maximum, for example 10,080 minutes × 60 = 604,800 seconds.
     */
    private fun lockDurationSeconds(): Int = secureDataInternal.fidoLockDurationSeconds
        ?: lockDurationInternal.let { if (it == LockDuration.INFREQUENTLY) maxLockDurationMinutesInternal * 60 else it.seconds }

    private fun isLockDurationElapsed(): Boolean {
        // With no lock time stored, the lock duration has not elapsed.
        val lockedAt = secureDataInternal.fidoLockedDateTime ?: return false
        // The seconds are multiplied by 1000L so that they are compared with the elapsed
        // milliseconds in Long arithmetic; 900 seconds become 900,000 ms.
        return System.currentTimeMillis() - lockedAt.time >= lockDurationSeconds() * 1000L
    }

    internal fun lockApplicationInternal() {
        secureDataInternal.transactionBlocking(FidoLockedDateTimeUpdate)
    }

    internal fun unlockApplicationInternal() {
        secureDataInternal.transactionBlocking(ClearFidoLockedDateTimeAction)
    }

    internal fun disableBiometricLockingInternal() {
        secureDataInternal.transactionBlocking(DisableFidoBiometricAction)
    }

    internal fun disableScreenLockingInternal() {
        secureDataInternal.transactionBlocking(DisableFidoScreenLockAction)
    }

    internal fun getFidoClientInternal(activity: Activity): IFidoClient {
        // The cast throws ClassCastException when this is not an AuthorizationClient; the client
        // is then passed both as itself and as this internal view.
        val client = this as AuthorizationClient
        return NnlFidoClient(
            contextInternal,
            FidoTransactionFactory(client, this),
            NnlAdapter(activity),
            SendFidoProblemReportAction(client),
        )
    }

    // endregion

    // region sign-in bookkeeping

    internal fun incrementSignInFailureCountInternal() {
        // Counts failed sign-ins until resetSignInFailureCountInternal sets the count back to
        // zero.
        signInFailureCountInternal++
    }

    internal fun resetSignInFailureCountInternal() {
        signInFailureCountInternal = 0
    }

    internal fun storeAccessAndRefreshTokensInternal(
        response: AuthorizationService.AccessAndRefreshTokenResponse,
        shouldValidateAuthTokens: Boolean
    ) {
        // One timestamp starts both validity windows, so the access token and the refresh token
        // share the same start time.
        val now = System.currentTimeMillis()
        secureDataInternal.transactionBlocking {
            accessToken = response.accessToken
            accessTokenValidStartDateTime = Date(now)
            accessTokenValidEndDateTime = Date(now + response.expiresIn * 1000L)
            refreshToken = response.refreshToken
            refreshTokenValidStartDateTime = Date(now)
            // A missing refresh lifetime counts as 0, making the refresh window end when it
            // starts; an expiresIn of 3600 with no refreshTokenExpiresIn gives an access token
            // valid for one hour and no valid refresh token.
            refreshTokenValidEndDateTime = Date(now + (response.refreshTokenExpiresIn ?: 0L) * 1000L)
        }
        // Storing new tokens marks the session as not signed out by the user.
        signOutUserInitiated = false
    }

    // endregion

    // region sign-out

    /** Signs out: the stored tokens are revoked and deleted, and the application lock is lifted. */
    internal fun _signOutAsyncInternal(onError: (Throwable?) -> Unit) {
        // The flag is set and the lock lifted before revocation begins, so both hold while the
        // asynchronous revocation is still running.
        signOutUserInitiated = true
        unlockApplicationInternal()
        revokeTokenAsync(onError)
    }

    internal fun _signOutAsyncInternal(completionHandler: SignOutCompletionHandler?) {
        // Turns the handler into the error callback that the lambda overload expects; a null
        // handler is passed on as it is.
        _signOutAsyncInternal(SignOutCompletionNotifier(completionHandler))
    }

    /** Signs out with the progress shown by a [SignOutAsyncBackgroundTaskFragment] in [parentActivity]. */
    internal fun _signOutAsyncInternal(parentActivity: FragmentActivity?) {
        // With no activity there is nothing to show progress in, so the plain asynchronous
        // sign-out runs instead.
        if (parentActivity == null) {
            _signOutAsyncInternal(null as SignOutCompletionHandler?)
            return
        }
        // commitAllowingStateLoss lets the fragment be added even after the activity has saved its
        // state, where commit would throw; the tag names the fragment in the manager.
        parentActivity.supportFragmentManager.beginTransaction()
            .add(SignOutAsyncBackgroundTaskFragment(), "SignOutAsyncBackgroundTaskFragment")
            .commitAllowingStateLoss()
    }

    internal fun _signOutInternal() {
        // Blocks the calling thread until the revocation job finishes; only then are the flag and
        // the lock updated, the reverse of the asynchronous path.
        runBlocking { revokeTokenAsync().join() }
        signOutUserInitiated = true
        unlockApplicationInternal()
    }

    // endregion

    // region requests

    internal fun checkUsernameAvailabilityInternal(username: String, completionHandler: CheckUsernameAvailabilityCompletionHandler) {
        // This method and the request methods below pass their arguments to HttpClient extension
        // functions, which report to the given handler.
        httpClientInternal.checkUsernameAvailabilityAsync(username, completionHandler)
    }

    internal fun checkAccountMigratedAsyncInternal(username: String, completionHandler: CheckAccountMigratedCompletionHandler) {
        httpClientInternal.checkAccountMigratedAsync(username, completionHandler)
    }

    internal fun retrieveMergeCandidatesAsyncInternal(completionHandler: RetrieveMergeCandidatesCompletionHandler) {
        httpClientInternal.retrieveMergeCandidatesAsync(completionHandler)
    }

    internal fun retrieveWebSessionHydrationUrlAsyncInternal(
        targetUrl: URL,
        realmId: String,
        completionHandler: RetrieveWebSessionHydrationUrlCompletionHandler
    ) {
        httpClientInternal.retrieveWebSessionHydrationUrlAsync(targetUrl, realmId, completionHandler)
    }

    internal fun refreshAccessTokenAsyncInternal(
        scopes: Collection<String>?,
        realmId: String?,
        userContextRealmId: String?,
        completionHandler: RefreshAccessTokenCompletionHandler?
    ) {
        // Both realm ids are stored before the refresh request is sent.
        secureDataInternal.saveRealmIds(realmId, userContextRealmId)
        httpClientInternal.refreshAccessTokenAsync(scopes, realmId, userContextRealmId, completionHandler)
    }

    /** Gives the risk profiling headers to [completionHandler], or null when profiling failed. */
    internal fun performRiskProfilingAsyncInternal(completionHandler: PerformRiskProfilingCompletionHandler) {
        // The work runs on this client's IO scope, so the caller's thread is not blocked by
        // profiling.
        coroutineScope.launch {
            val headers = try {
                riskProfilerInternal.profileForHttpHeaders(null)
            } catch (e: Exception) {
                // Any exception from profiling is logged and turned into null headers instead of
                // reaching the caller.
                Logger.getInstance().log(e)
                null
            }
            // The handler is always called on the main thread, with headers or with null.
            withContext(Dispatchers.Main) { completionHandler.riskProfilingCompleted(headers) }
        }
    }

    internal fun transferSessionFromInternal(
        source: AuthorizationClient,
        target: AuthorizationClient,
        completionHandler: SessionTransferCompletionHandler
    ) {
        AuthorizationWorker.sessionTransferAsync(source, target, completionHandler)
    }

    internal fun measureExecutionTime(timedMeasurement: TimedMeasurement, eventName: MetricsEventName, success: Boolean) {
        // Stops the measurement and broadcasts the elapsed time together with the cause "success"
        // or "failure".
        MetricsContext(eventName.value, _offeringId).broadcastApiEvent(
            eventName,
            mapOf(
                MetricsAttributeName.TIME_MEASUREMENT to timedMeasurement.stop().toString(),
                MetricsAttributeName.EVENT_CAUSE to if (success) "success" else "failure",
            )
        )
    }

    // endregion

    // region session restore from a redirect (intu URI scheme)

    /** True after a sign-in from the web could not be completed. */
    var signInFromWebErrorOccurred: Boolean = false

    /** The query parameters of a session transfer redirect, or null when it carries no authorization code. */
    internal fun parseUriForSessionRestore(uri: Uri): Map<String, String>? {
        val names = try {
            // Android throws UnsupportedOperationException for a URI that is not hierarchical, and
            // such a URI gives null here.
            uri.queryParameterNames
        } catch (e: UnsupportedOperationException) {
            return null
        }
        // A parameter without a value maps to an empty string; for a repeated name,
        // getQueryParameter gives its first value.
        val params = names.associateWith { uri.getQueryParameter(it).orEmpty() }
        // The query ?code=abc&sso=true gives both pairs, while ?state=1, or code with an empty
        // value, gives null.
        return if (params["code"].isNullOrEmpty()) null else params
    }

    internal fun signInFromWebErrorOccurred(uri: Uri) {
        Logger.getInstance().logError("Sign in from web failed: " + uri.query)
        signInFromWebErrorOccurred = true
    }

    /** Exchanges the redirect's authorization code for tokens; [appClient] is the client that the session goes to. */
    internal fun rehydrateSessionFromIntuUriScheme(params: Map<String, String>, context: Context, appClient: AuthorizationClient) {
        // Without a code, nothing is requested and no handler runs.
        val code = params["code"] ?: return
        // The provider is matched against the enum names ignoring case, so "GOOGLE" and "google"
        // match the same value; an unknown name gives null.
        val provider = params["provider"]?.let { name ->
            SecureDataProperties.ExternalIdentityProvider.values().firstOrNull { it.name.equals(name, ignoreCase = true) }
        }
        // The pseudonym comes from the redirect, else from the stored sign-in-from-web value, else
        // is empty; sso is set only for the exact value "true".
        httpClientInternal.requestAccessTokenWithAuthorizationCodeAsync(
            code,
            requestAccessTokenCompletionHandler = RehydrateSessionFromUriCompletionHandler(
                this as AuthorizationClient,
                params["userIdPseudonym"] ?: secureDataInternal.signInFromWebUserIdPseudonym.orEmpty(),
                params["username"].orEmpty(),
                this,
                provider,
                params["sso"] == "true",
                context,
                appClient,
                params["ssoToken"],
            )
        )
    }

    internal fun completeSessionRehydration(
        context: Context,
        appClient: AuthorizationClient,
        externalIdentityProvider: SecureDataProperties.ExternalIdentityProvider?
    ) {
        // The provider is stored before the broadcast, so receivers of the event read the new
        // value.
        secureDataInternal.transactionBlocking { this.externalIdentityProvider = externalIdentityProvider }
        signInFromWebErrorOccurred = false
        // A local broadcast reaches only receivers in this process, and they must listen for this
        // exact action string.
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("EVENT_SESSION_REHYDRATED"))
    }

    internal fun handleSessionRehydrationFailure(
        context: Context,
        externalIdentityProvider: SecureDataProperties.ExternalIdentityProvider?
    ) {
        // The error flag is set before the failure broadcast is sent.
        signInFromWebErrorOccurred = true
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("EVENT_SESSION_REHYDRATION_FAILED"))
    }

    // endregion

    // region biometric sign-in suggestion

    /** Set by the application to decide when to suggest turning on biometric sign-in. */
    var biometricAuthSuggestionDelegate: BiometricAuthSuggestionDelegate? = null

    internal fun broadcastBiometricAuthSuggestionEvaluationMetricInternal(
        result: Boolean,
        reason: FidoUtil.BiometricAuthSuggestionEvaluationReason
    ) {
        // Broadcasts each suggestion decision with its result and the reason that led to it.
        MetricsContext(MetricsEventName.BIOMETRIC_AUTH_SUGGESTION_EVALUATION.value, _offeringId).broadcastApiEvent(
            MetricsEventName.BIOMETRIC_AUTH_SUGGESTION_EVALUATION,
            mapOf(
                MetricsAttributeName.BIOMETRIC_AUTH_SUGGESTION_EVALUATION_RESULT to result.toString(),
                MetricsAttributeName.BIOMETRIC_AUTH_SUGGESTION_EVALUATION_REASON to reason.toString(),
            )
        )
    }

    /**
     * Asks the application's delegate when there is one; otherwise suggests on the first sign-ins, at most three
     * times and at least a week apart. A minimal sign-up never gets the suggestion.
     */
    internal fun shouldSuggestBiometricAuthInternal(signUpFlowType: SignUpConfiguration.SignUpFlowType?): Boolean {
        // The comparison with true lets a null flow type go on to the normal evaluation.
        if (signUpFlowType?.isMinimal == true) {
            broadcastBiometricAuthSuggestionEvaluationMetricInternal(false, FidoUtil.BiometricAuthSuggestionEvaluationReason.MINIMAL_SIGN_UP_FLOW)
            return false
        }
        // The prompt and sign-in histories are read in one blocking transaction.
        val suggestionContext = secureDataInternal.transactionBlocking(BiometricSuggestionBuilder)
        // A delegate replaces the default rule completely, and the metric's reason follows its
        // answer.
        biometricAuthSuggestionDelegate?.let { delegate ->
            val accepted = delegate.shouldSuggestBiometricAuth(suggestionContext)
            broadcastBiometricAuthSuggestionEvaluationMetricInternal(
                accepted,
                if (accepted) FidoUtil.BiometricAuthSuggestionEvaluationReason.APP_ACCEPTED_PROMPT_DISPLAY
                else FidoUtil.BiometricAuthSuggestionEvaluationReason.APP_DENIED_PROMPT_DISPLAY
            )
            return accepted
        }
        val prompts = suggestionContext.promptHistory
        // Checked in order, and the default rule reads only promptHistory: no prompts gives true;
        // three or more gives false even after a long gap; otherwise the newest prompt must be at
        // least seven days old. With two prompts, the newest 8 days ago gives true and the newest
        // 3 days ago gives false.
        val (result, reason) = when {
            prompts.isEmpty() -> true to FidoUtil.BiometricAuthSuggestionEvaluationReason.NOT_PROMPTED_PREVIOUSLY
            prompts.size >= MAX_BIOMETRIC_PROMPT_COUNT -> false to FidoUtil.BiometricAuthSuggestionEvaluationReason.MAX_PROMPT_COUNT_LIMIT_REACHED
            System.currentTimeMillis() - prompts.maxOf { it.time } >= MIN_TIME_BETWEEN_BIOMETRIC_PROMPTS_MILLIS ->
                true to FidoUtil.BiometricAuthSuggestionEvaluationReason.SUFFICIENT_TIME_ELAPSED_SINCE_LAST_PROMPT
            else -> false to FidoUtil.BiometricAuthSuggestionEvaluationReason.INSUFFICIENT_TIME_ELAPSED_SINCE_LAST_PROMPT
        }
        broadcastBiometricAuthSuggestionEvaluationMetricInternal(result, reason)
        return result
    }

    /**
     * Members of the companion are shared by every client instance, so synchronizationInternal is
     * one lock for all of them.
     */
    internal companion object {
        /** The lock that the authorization tasks of every client run under. */
        val synchronizationInternal = Any()

        const val EMAIL_REGEX = "^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$"
        /**
         * An optional + followed by 7 to 20 digits, spaces, parentheses or hyphens; 12345 is too
         * short to match.
         */
        const val PHONE_REGEX = "^\\+?[0-9 ()-]{7,20}$"
        /**
         * Any non-empty value without whitespace.
         */
        const val USER_ID_REGEX = "^[^\\s]+$"
        /**
         * At least two characters, none of them a line break.
         */
        const val SECURITY_ANSWER_REGEX = "^.{2,}$"
        const val MAX_BIOMETRIC_PROMPT_COUNT = 3
        /**
         * 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, one week.
         */
        const val MIN_TIME_BETWEEN_BIOMETRIC_PROMPTS_MILLIS = 7L * 24 * 60 * 60 * 1000
    }

    // endregion

    // region sign-in screens

    /** The state token of the last partner (e.g. Google) sign-in page opened, checked when its answer comes back. */
    internal var lastSignInStateToken: String? = null

    /**
     * Kept in memory only, one Bundle for each tag; setting a tag again replaces its Bundle.
     */
    private val fragmentParams = mutableMapOf<String, Bundle>()

    /** Extra arguments for the sign-in screen fragment tagged [tag]. */
    internal fun setFragmentParamsInternal(tag: String, params: Bundle) {
        fragmentParams[tag] = params
    }

    internal fun getFragmentParamsInternal(tag: String): Bundle? = fragmentParams[tag]

    /** Starts a new flow id for the next flow of sign-in screens. */
    internal fun resetFlowId() {
        // With the id null, generateFlowIdentifierIfRequired creates a new one on the next
        // request.
        flowIdentifier = null
    }

    /** The validators of the sign-up and sign-in fields. */
    internal fun signUpInputValidatorsInternal(): SignUpSignInInputServices =
        SignUpSignInInputServices(EMAIL_REGEX, PHONE_REGEX, USER_ID_REGEX, SECURITY_ANSWER_REGEX)

    /** The Intuit workforce (employee) sign-in page for this client, with a new state token. */
    internal fun retrieveIntuitWorkforceSignInUrl(): String {
        // Each call replaces lastSignInStateToken, so only the most recently opened page's answer
        // can match it.
        val stateToken = UUID.randomUUID().toString()
        lastSignInStateToken = stateToken
        // Throws IntuitAuthorizationException when no client id is stored; the new state token has
        // already replaced the old one by then.
        return configurationUtilInternal.getIntuitWorkforceSignInUrl(
            _offeringId,
            secureDataInternal.clientId ?: throw IntuitAuthorizationException("Invalid authorization state"),
            scopes,
            stateToken
        )
    }

    /** The Google sign-in page for this client, with a new state token. */
    internal fun retrieveGoogleSignInUrlInternal(): String {
        // Works like the workforce URL above: a new state token, and an exception when no client
        // id is stored.
        val stateToken = UUID.randomUUID().toString()
        lastSignInStateToken = stateToken
        return configurationUtilInternal.getGoogleSignInUrl(
            _offeringId,
            secureDataInternal.clientId ?: throw IntuitAuthorizationException("Invalid authorization state"),
            scopes,
            stateToken
        )
    }

    /**
     * Null means the sign-in help URL from the configuration is used.
     */
    private var phoneProofingHelpUrlOverride: String? = null

    /** The help page about confirming a phone number: the one the sign-in configuration gave, else the sign-in help page. */
    internal fun _getPhoneProofingHelpUrlInternal(): String =
        phoneProofingHelpUrlOverride ?: configurationUtilInternal.getSignInHelpUrl(_offeringId)

    /** Set from the sign-in configuration's phoneProofingHelpUrl; null goes back to the default. */
    internal fun _setPhoneProofingHelpUrlInternal(url: String?) {
        phoneProofingHelpUrlOverride = url
    }

    private var bestAccountLookupJob: Job? = null

    internal fun bestAccountLookupInternal(username: String, offeringId: String, completionHandler: BestAccountLookupCompletionHandler) {
        // Any lookup still running is cancelled before the new one starts, so there is at most one
        // lookup job.
        bestAccountLookupJob?.cancel()
        bestAccountLookupJob = httpClientInternal.bestAccountLookupAsync(username, offeringId, completionHandler)
    }

    internal fun cancelBestAccountLookupJobInternal() {
        // Cleared after cancelling, so that a later lookup has no old job to cancel.
        bestAccountLookupJob?.cancel()
        bestAccountLookupJob = null
    }

    // endregion
}
