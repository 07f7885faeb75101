package com.intuit.spc.authorization

import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Looper

import androidx.fragment.app.FragmentActivity

import com.intuit.identity.authz.AuthZController
import com.intuit.iip.appsso.AppSsoUser
import com.intuit.iip.common.UniqueIdentifier
import com.intuit.iip.common.util.TimedMeasurement
import com.intuit.iip.common.util.extensions.buildIntentForAuthorizationClientActivity
import com.intuit.iip.common.util.extensions.checkAuthComplianceAsyncInternal
import com.intuit.iip.common.util.extensions.checkAuthorizationAsyncInternal
import com.intuit.iip.common.util.extensions.checkAuthorizationInternal
import com.intuit.iip.partnerauth.RetrievePartnerSignInUrlCompletionHandler
import com.intuit.iip.partnerauth.retrievePartnerSignInUrlAsyncInternal
import com.intuit.iip.partnerauth.SignInWithPartnerSignInResponseUrlCompletionHandler
import com.intuit.iip.partnerauth.signInWithPartnerSignInResponseUrlAsyncInternal
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.biometric.BiometricType
import com.intuit.spc.authorization.biometric.getDefaultBiometricType
import com.intuit.spc.authorization.biometric.isBiometricAuthSupported
import com.intuit.spc.authorization.dto.IdentityEnvironment
import com.intuit.spc.authorization.handshake.AuthorizationState
import com.intuit.spc.authorization.handshake.CheckAccountMigratedCompletionHandler
import com.intuit.spc.authorization.handshake.CheckAuthComplianceCompletionHandler
import com.intuit.spc.authorization.handshake.CheckAuthorizationCompletionHandler
import com.intuit.spc.authorization.handshake.CheckAuthorizationResult
import com.intuit.spc.authorization.handshake.CheckUsernameAvailabilityCompletionHandler
import com.intuit.spc.authorization.handshake.HydrateWebSessionCompletionHandler
import com.intuit.spc.authorization.handshake.PerformRiskProfilingCompletionHandler
import com.intuit.spc.authorization.handshake.RefreshAccessTokenCompletionHandler
import com.intuit.spc.authorization.handshake.RequestAccessTokenCompletionHandler
import com.intuit.spc.authorization.handshake.RetrieveMergeCandidatesCompletionHandler
import com.intuit.spc.authorization.handshake.RetrieveWebSessionHydrationUrlCompletionHandler
import com.intuit.spc.authorization.handshake.SignInCompletionHandler
import com.intuit.spc.authorization.handshake.SignInViaAccessCompletionHandler
import com.intuit.spc.authorization.handshake.SignOutCompletionHandler
import com.intuit.spc.authorization.handshake.SignUpCompletionHandler
import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.ParamValidator
import com.intuit.spc.authorization.handshake.internal.configuration.ConfigurationController
import com.intuit.spc.authorization.handshake.internal.internalUserIdPseudonym
import com.intuit.spc.authorization.handshake.internal.exception.IntuitAuthorizationException
import com.intuit.spc.authorization.handshake.internal.exception.InvalidThreadException
import com.intuit.spc.authorization.handshake.internal.flightrecorder.FlightRecorder
import com.intuit.spc.authorization.handshake.internal.http.requests.hydrateWebSessionAsync
import com.intuit.spc.authorization.handshake.internal.http.requests.requestAccessTokenWithClientCredentialsAsync
import com.intuit.spc.authorization.handshake.internal.http.requests.signInAsync
import com.intuit.spc.authorization.handshake.internal.http.requests.signUpAsync
import com.intuit.spc.authorization.handshake.internal.http.requests.updateUserAsync
import com.intuit.spc.authorization.handshake.internal.http.services.AuthorizationService
import com.intuit.spc.authorization.handshake.internal.security.SecureData
import com.intuit.spc.authorization.handshake.internal.security.deleteRealmIds
import com.intuit.spc.authorization.handshake.internal.transactions.ApplicationHttpTransaction
import com.intuit.spc.authorization.handshake.internal.transactions.requestaccesstoken.RequestAccessTokenAsyncTask
import com.intuit.spc.authorization.handshake.internal.transactions.sessiontransfer.SessionTransferCompletionHandler
import com.intuit.spc.authorization.handshake.internal.transactions.updateuser.UpdateUserCompletionHandler
import com.intuit.spc.authorization.migration.MigrationContext
import com.intuit.spc.authorization.ui.BaseFlowConfiguration
import com.intuit.spc.authorization.ui.signout.SignOutAsyncBackgroundTaskFragment

import java.net.MalformedURLException
import java.net.URL

import kotlin.coroutines.CoroutineContext

/**
 * The main interface to the SPC library.
 */
class AuthorizationClient : AuthorizationClientInternal {

    /**
     * An interface that callers can use to be informed when an attempt to bind a session to a realm, or unbind a session
     * from a realm, has completed.  See the [bindToRealmAsync] method to bind a session to a realm.
     * See the [unbindFromRealmAsync] method to unbind a session from a realm.
     */
    interface BindToRealmCompletionHandler {
        /**
         * A callback that is invoked when an attempt to bind to a realm, or unbind from a realm, has completed successfully.
         */
        fun refreshAccessTokenCompleted(scopes: Collection<String>?)
        /**
         * A callback that is invoked when an attempt to bind to a realm, or unbind from a realm, fails.
         *
         * @param exception the exception that occurred when attempting to bind to a realm, or unbind from a realm
         */
        fun refreshAccessTokenFailed(exception: Exception)
    }

///////////////////////////////////////////////////////////
// AuthorizationClient Properties
///////////////////////////////////////////////////////////
    /**
     *  Returns the [AuthorizationClientConfiguration] for the library
     */
    public var authorizationClientConfiguration: AuthorizationClientConfiguration?
        get() {
            return _authorizationClientConfiguration
        }
        set(value) {
            _authorizationClientConfiguration = value
        }

    /**
     *  Returns the target acr level of authentication of Application
     */
    public fun getTargetAAL() : Int? {
        // This is null until setTargetAAL is called with a value.
        return _targetAAL
    }
    /**
     *  Returns the Hash value of the SMSAppHash
     */
    public var smsAppHash: String? = null
        get() {
            /*
             * Outside the production environments the pre-production hash is used instead of the specified value.
             */
            val identityEnvironment: IdentityEnvironment = this.configurationUtilInternal
                    .identityEnvironment
            // The stored field is returned only for PROD and PRODTAX. Every other environment
            // returns smsAppHashPreProd, whatever value was set.
            return when (identityEnvironment) {
                IdentityEnvironment.PROD, IdentityEnvironment.PRODTAX ->
                    field
                else ->
                    smsAppHashPreProd
            }
        }

    /**
     * The authorization controller that works with this authorization client, created on first use.
     */
    val authZController: AuthZController by lazy {
        // lazy uses synchronized initialization by default, so concurrent first accesses still
        // create a single controller bound to this client.
        AuthZController(this)
    }
    /**
     * Controls whether the Android `WindowManager.LayoutParams.FLAG_SECURE` flag will be enabled
     * on UI pages displayed by the SPC library.
     */
    var isWindowManagerFlagSecure = true
        set(secureFlag) {
            Logger.getInstance().logMethod("WindowManagerFlagSecure", secureFlag)
            // The default is true, so every page is secure unless this is turned off.
            field = secureFlag
        }

    /**
     * Controls whether the back arrow icon will be displayed on the UI pages screen. (By default it will be always displayed)
     */

    private var displayBackIcon: Boolean = true

    /**
     * Sets whether the back arrow icon will be displayed on the UI pages screen.
     */
    fun setDisplayBackIcon(flag: Boolean) {
        Logger.getInstance().logMethod("displayBackIcon", flag)
        // The default is true.
        displayBackIcon = flag
    }

    /**
     * Returns whether the back arrow icon will be displayed on the UI pages screen.
     */
    fun shouldDisplayBackIcon(): Boolean {
        Logger.getInstance().logMethod("shouldDisplayBackIcon", displayBackIcon)
        return displayBackIcon
    }

    /**
     *
     *  Sets the current Screen Orientation.
     */
    internal var requestedScreenOrientation : Int = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

    /**
     * Stores the push notification token; a token that differs from the stored one triggers a credential sync.
     *
     * @param token push notification token used to identify the current device
     */
    fun setPushToken(token: String?) {
        Logger.getInstance().logMethod("Factors Registration Token", token)
        val sharedPreferences = this.contextInternal.getSharedPreferences("AUTH_CLIENT_PREFERENCES",
                Context.MODE_PRIVATE
        )
        val currentToken = sharedPreferences.getString("pushToken", null)
        // A changed token, including a change to or from null, is what triggers a credential sync.
        // For example, stored "a" with new "b" stores "b" and sets the flag true, while stored "a"
        // with new "a" sets it false. Because the flag is always overwritten, repeating the same
        // token clears a sync that is still pending.
        val shouldPerformCredentialSync = currentToken != token
        if (shouldPerformCredentialSync) {
            val sharedPreferencesEditor = sharedPreferences.edit()
            sharedPreferencesEditor.putString("pushToken", token)
            // commit() writes synchronously, so the new token is on disk before the sync flag is
            // set. A null token removes the "pushToken" key, and the next read then returns null.
            sharedPreferencesEditor.commit()
        }
        // This assignment runs on every call, not only when the token changes.
        this.shouldPerformCredentialSync = shouldPerformCredentialSync
    }

    /**
     * Returns whether biometric locking is enabled.
     */
    @Deprecated(message = "as of v6.4.0 , used for Internal Implementation")
    fun isBiometricLockingEnabled(): Boolean {
        val isLockingEnabled: Boolean = this.isBiometricLockingEnabledInternal
        Logger.getInstance().logMethod("isBiometricLockingEnabled", isLockingEnabled)
        return isLockingEnabled
    }

    /**
     * Returns whether screen locking is enabled.
     */
    @Deprecated(message = "as of v6.4.0 , used for Internal Implementation")
    fun isScreenLockingEnabled(): Boolean {
        val isLockingEnabled: Boolean = this.isScreenLockingEnabledInternal
        Logger.getInstance().logMethod("isScreenLockingEnabled", isLockingEnabled)
        return isLockingEnabled
    }

    /**
     * Signs in a user with the given username and password.
     */
    fun signInAsync(username: String, password: String, migrationContext: MigrationContext?, completionHandler: SignInViaAccessCompletionHandler?) {
        // The password is logged in clear only when SENSITIVE logging is enabled; otherwise it is
        // logged as "***".
        Logger.getInstance().logMethod(
                "username", username, "password", if (Logger.getInstance().isLoggable(Logger.LogLevel.SENSITIVE)) password else "***")
        this.httpClientInternal.signInAsync(this, username, password, migrationContext, completionHandler)
    }

    /**
     * Performs on demand sign in async via client credentials request
     */
    fun signInWithClientCredentialsAsync(completionHandler: SignInCompletionHandler) {
        Logger.getInstance().logMethod("completionHandler", completionHandler)
        // signInStarted is called synchronously, before the token request is issued.
        completionHandler.signInStarted()
        this.httpClientInternal.requestAccessTokenWithClientCredentialsAsync(
                object : RequestAccessTokenCompletionHandler {
                    override fun requestAccessTokenCompleted(accessTokenResponse: AuthorizationService.AccessAndRefreshTokenResponse) {
                        // Tokens are stored before the handler is told, so a handler that reads
                        // client state sees the new session.
                        this@AuthorizationClient.storeAccessAndRefreshTokensInternal(accessTokenResponse, false)
                        val signInResult = RequestAccessTokenAsyncTask.Result()
                        completionHandler.signInCompleted(signInResult)
                    }

                    // Failure is not reported through a separate callback. It goes through
                    // signInCompleted with the error set on the result, so handlers must inspect
                    // the result.
                    override fun requestAccessTokenFailed(exception: Exception) {
                        val signInResult = RequestAccessTokenAsyncTask.Result()
                        signInResult.error = exception
                        completionHandler.signInCompleted(signInResult)
                    }
                }
        )
    }

    /**
     * Sign out the user synchronously.
     */
    @Throws(IntuitAuthorizationException::class)
    fun signOut() {
        Logger.getInstance().logMethod()
        // The event is broadcast before sign-out runs, so it is recorded even if _signOutInternal
        // throws.
        broadcastSignOutEvent()
        this._signOutInternal()
    }

    /**
     * Sign out the user asynchronously.
     *
     * @param completionHandler the completion handler to be notified when asynchronous sign out is completed
     */
    fun signOutAsync(completionHandler: SignOutCompletionHandler?) {
        Logger.getInstance().logMethod("completionHandler", completionHandler)
        // The event is broadcast before the asynchronous sign-out starts, not when it completes.
        broadcastSignOutEvent()
        this._signOutAsyncInternal(completionHandler)
    }

    /**
     * Sign out the user.
     *
     * @param parentActivity the parent activity (e.g., the parent fragment activity)
     */
    fun signOutAsync(parentActivity: FragmentActivity?) {
        Logger.getInstance().logMethod("parentActivity", parentActivity)
        broadcastSignOutEvent()
        this._signOutAsyncInternal(parentActivity)
    }

    /**
     * Sign up a user.
     *
     * @param emailAddress the new sign-up's user's email address
     * @param username the new sign-up's user's username
     * @param password the new sign-up's user's password
     * @param securityQuestion the new sign-up's user's security question
     * @param securityQuestionAnswer the new sign-up's user's security question answer
     * @param signUpCompletionHandler the completion handler to be notified when the asynchronous sign-up operation is
     * completed
     */
    fun signUpAsync(
        emailAddress: String?,
        username: String?,
        password: String?,
        securityQuestion: String?,
        securityQuestionAnswer: String?,
        phoneNumber: String?,
        postal: String?,
        country: String?,
        signUpCompletionHandler: SignUpCompletionHandler?
    ) {
        // This is read once so the password and the security answer are masked consistently. Both
        // are logged in clear only at SENSITIVE level.
        val isSensitiveLoggable = Logger.getInstance().isLoggable(Logger.LogLevel.SENSITIVE)
        Logger.getInstance().logMethod(
            "emailAddress", emailAddress, "username", username, "password", if (isSensitiveLoggable
            ) password else "***", "securityQuestion", securityQuestion, "securityQuestionAnswer",
            if (isSensitiveLoggable) securityQuestionAnswer else "***", "completionHandler", signUpCompletionHandler
        )
        // The offering info set through setOfferingInfo is sent, and the testing configuration
        // decides whether this becomes a test account.
        this.httpClientInternal.signUpAsync(
            this,
            emailAddress,
            username,
            password,
            securityQuestion,
            securityQuestionAnswer,
            phoneNumber,
            postal,
            country,
            this.offeringInfo,
            this.testingConfiguration.shouldSignUpAsTestAccount,
            signUpCompletionHandler
        )
    }

///////////////////////////////////////////////////////////
// Public Functions
///////////////////////////////////////////////////////////

    /**
     * Provides the AuthorizationClient class the ability to check whether the user has been authorized for this application.
     */
    @Throws(IntuitAuthorizationException::class)
    fun checkAuthorization(): CheckAuthorizationResult {
        Logger.getInstance().logMethod()
        // This must never be called on the main thread.
        if (Looper.getMainLooper().isCurrentThread) {
            val exception: Exception = InvalidThreadException("AuthorizationClient checkAuthorization() should not be called on the main thread.")
            Logger.getInstance().log(exception)
            throw exception
        }
        return this.checkAuthorizationInternal()
    }

    /**
     * Provides the AuthorizationClient class the ability to check whether the user has been authorized for this application.
     *
     * @param completionHandler the completion handler for receiving asynchronous notification about the authorization status
     */
    fun checkAuthorizationAsync(completionHandler: CheckAuthorizationCompletionHandler?) {
        Logger.getInstance().logMethod("completionHandler", completionHandler)
        this.checkAuthorizationAsyncInternal(completionHandler = completionHandler)
    }

    /**
     * Checks asynchronously whether the user has been authorized for this application, calling back on the given
     * coroutine context.
     *
     * @param callbackCoroutineContext the coroutine context the completion handler is called on
     * @param completionHandler the completion handler for receiving asynchronous notification about the authorization status
     */
    fun checkAuthorizationAsync(callbackCoroutineContext: CoroutineContext, completionHandler: CheckAuthorizationCompletionHandler?) {
        Logger.getInstance().logMethod("callbackCoroutineContext", callbackCoroutineContext, "completionHandler", completionHandler)
        this.checkAuthorizationAsyncInternal(callbackCoroutineContext, completionHandler)
    }

    /**
     * Checks asynchronously whether the current authentication complies with the target AAL and policies.
     *
     * @param targetAAL the target authentication assurance level
     * @param policyNames the names of the policies to check; none if null
     * @param completionHandler an instance that will receive the result of the compliance check
     */
    fun checkAuthComplianceAsync(targetAAL: Int?, policyNames: List<String>?, completionHandler: CheckAuthComplianceCompletionHandler) {
        Logger.getInstance().logMethod("targetAAL", targetAAL, "policyNames", policyNames)
        // A null policy list is sent as an empty list, so the internal call never receives null.
        this.checkAuthComplianceAsyncInternal(targetAAL, policyNames ?: emptyList(), completionHandler)
    }

    /**
     * Checks asynchronously whether the provided username is available for usage (presumably during account creation).
     *
     * @param username the account username
     * @param completionHandler an instance that will receive the result of the check username operation
     */
    fun checkUsernameAvailabilityAsync(username: String, completionHandler: CheckUsernameAvailabilityCompletionHandler) {
        Logger.getInstance().logMethod("username", username)
        this.checkUsernameAvailabilityInternal(username, completionHandler)
    }
    /**
     * Checks to see if the user should be migrated.
     * @param username the account username
     * @param completionHandler an instance that will receive the result of the check migration operation
     */
    fun checkAccountMigratedAsync(username: String, completionHandler: CheckAccountMigratedCompletionHandler) {
        Logger.getInstance().logMethod("username", username)
        this.checkAccountMigratedAsyncInternal(username, completionHandler)
    }


    /**
     * Gets the accounts server base URL.
     *
     * @return the accounts server base URL
     */
    fun getAccountsServerBaseURL(): URL {
        return try {
            URL(this.configurationUtilInternal.accountsServerBaseUrl)
        } catch (exception: MalformedURLException) {
            // A malformed configured URL surfaces as an unchecked RuntimeException, with the
            // MalformedURLException as its cause.
            throw RuntimeException(exception)
        }
    }

    /**
     * Gets the namespace id.
     *
     * @return the namespace id
     */
    fun getNamespaceId(): String? {
        Logger.getInstance().logMethod("namespaceId", _namespaceId)
        return _namespaceId
    }

    /**
     * Gets the partner offering id.
     *
     * @return the partner offering id
     */
    fun getOfferingId(): String {
        Logger.getInstance().logMethod("Offering Id", _offeringId)
        return _offeringId
    }

    /**
     * Sets the partner offering id.
     *
     * @param offeringId the partner offering id
     */
    fun setOfferingId(offeringId: String) {
        Logger.getInstance().logMethod("Offering ID", offeringId)
        this._offeringId = offeringId
    }

    /**
     * Sets the offering Info as extraParameters.
     *
     * @param offeringInfo the offering Info
     */
    fun setOfferingInfo(offeringInfo: Map<String, String>) {
        Logger.getInstance().logMethod("offeringInfo", offeringInfo)
        // This map is sent with sign-up requests.
        this.offeringInfo = offeringInfo
    }

    /**
     * Gets the scopes to issue requests on.
     *
     * @return the scopes to request issue requests on
     */
    fun getScopes(): List<String>? {
        Logger.getInstance().logMethod("scopes", this.scopes)
        return this.scopes
    }

    /**
     * Advanced usage only: Sets the target AAL Value
     *
     * @param targetAAL Target Authentication Authorisation Level
     */
    fun setTargetAAL(targetAAL: Int?) {
        Logger.getInstance().logMethod("targetAAL", targetAAL)
        // null is accepted and clears any previously set target AAL.
        this._targetAAL = targetAAL
    }

    /**
     * Sets the namespace id.
     *
     * @param namespaceId the namespace id
     */
    fun setNamespaceId(namespaceId: String?) {
        Logger.getInstance().logMethod("namespaceId", namespaceId)
        this._namespaceId = namespaceId
    }

    /**
     * Sets the scopes to issue requests on.
     *
     * @param scopes the scopes to request issue requests on
     */
    fun setScopes(scopes: List<String>) {
        Logger.getInstance().logMethod("scopes", scopes)
        // These scopes are used for the bind and unbind token refreshes.
        this.scopes = scopes
    }

    /**
     * Gets the username of the signed in user.
     *
     * @return the username of the signed in user (null if the user is not signed in)
     */
    fun getUsername(): String? {
        var username: String? = null
        // Any failure reading secure data is logged and swallowed, so callers get null. That is
        // the same result as having no signed-in user.
        try {
            username = this.secureDataInternal.username
        } catch (exception: Exception) {
            Logger.getInstance().log(exception)
        }
        Logger.getInstance().logMethod("username", username)
        return username
    }

    /**
     * Transfers the session of another authorization client to this one.
     *
     * @param sourceAuthorizationClient the authorization client to transfer the session from
     * @param sessionTransferCompletionHandler  the completion handler to be notified when the asynchronous session
     * transfer operation is completed
     */

    fun transferSessionFrom(
        sourceAuthorizationClient: AuthorizationClient,
        sessionTransferCompletionHandler: SessionTransferCompletionHandler
    ) {
        Logger.getInstance().logMethod()
        val targetAuthorizationClient = this
        // This client is always the target, so the session moves from the source into this
        // instance.
        this.transferSessionFromInternal(
            sourceAuthorizationClient,
            targetAuthorizationClient,
            sessionTransferCompletionHandler
        )
    }

    /**
     * Init a session restore using an uri from a transfer session redirect.
     *
     * @param uri sessionTransfer uri from redirect
     * @param context activity context used to redirect
     */
    fun handleCallbackFromUriScheme(uri: Uri, context: Context) {
        Logger.getInstance().logMethod("uri", uri)
        val queryParams = this.parseUriForSessionRestore(uri)
        // Unparseable query parameters end the flow here. A web sign-in error is reported only
        // when a sign-in-from-web pseudonym is pending; otherwise the failure is only logged.
        if (queryParams == null) {
            Logger.getInstance().logError("Could not parse query parameters for intent with intu URI scheme: " + uri.query)
            if (secureDataInternal.signInFromWebUserIdPseudonym != null) {
                signInFromWebErrorOccurred(uri)
            }
            return
        }
        // This client is passed as the target of the rehydration.
        this.rehydrateSessionFromIntuUriScheme(queryParams, context, this)
    }


    /**
     * Gets the extra parameters passed to the account manager.
     *
     * @return the account manager extra parameters
     */
    fun getAccountManagerExtraParameters(): Map<String, String>? {
        Logger.getInstance().logMethod("Account Manager Extra Parameters", _accountManagerExtraParameters)
        return _accountManagerExtraParameters
    }

    /**
     * Sets the extra parameters passed to the account manager.
     *
     * @param extraParameters the account manager extra parameters
     */
    fun setAccountManagerExtraParameters(extraParameters: Map<String, String>?) {
        Logger.getInstance().logMethod("Account Manager Extra Parameters", extraParameters)
        this._accountManagerExtraParameters = extraParameters
    }

    /**
     * Provides the display name that should be used when referring to the operating system's application lock settings in user interfaces.
     *
     * @return the application lock settings display name
     */
    fun getApplicationLockSettingsDisplayName(): String {
        val applicationLockSettingsDisplayName: String

        //  Check to see which feature is supported
        if (isBiometricAuthSupported(this.contextInternal)) {
            val defaultBiometricType: BiometricType = getDefaultBiometricType(this.contextInternal)
            applicationLockSettingsDisplayName =
                when (defaultBiometricType) {
                    //  Return Fingerprint if Fingerprint is supported
                    BiometricType.FINGERPRINT -> this.contextInternal.getString(R.string.fingerprint_screen_lock)
                    //  Return Face if Face ID is supported
                    BiometricType.FACE -> this.contextInternal.getString(R.string.face_screen_lock)
                    else ->
                        //  Return biometric is some other feature is supported
                        this.contextInternal.getString(R.string.biometric_screen_lock)
                }
        }
        else {
            //  Only return screen lock settings if nothing else is supported
            applicationLockSettingsDisplayName =
                this.contextInternal.getString(R.string.screen_lock_settings)
        }
        Logger.getInstance().logMethod("getApplicationLockSettingsDisplayName", applicationLockSettingsDisplayName)
        return applicationLockSettingsDisplayName
    }

    /**
     * Gets the authorization state of the client.
     *
     * @return the authorization state
     */
    fun getAuthorizationState(): AuthorizationState {
        val authorizationState = this.authorizationStateInternal
        // Only the state name is logged.
        Logger.getInstance().logMethod("AuthorizationState", authorizationState.name)
        return authorizationState
    }

    /**
     * Handle Authorization Failure Response
     *
     * @return the AuthorisationFailure Exception
     */
    fun handleAuthorizationFailureResponse(
            httpStatusCode: Int,
            responseHeaders: Map<String, List<String>>?
    ): Exception? {
        Logger.getInstance().logMethod("httpStatusCode", httpStatusCode, "responseHeaders", responseHeaders)
        // responseHeaders is declared nullable but is passed to ParamValidator before any use.
        ParamValidator.checkIsNotNull(responseHeaders, "responseHeaders")
        val applicationHttpTransaction = ApplicationHttpTransaction(this)
        var authorizationFailureException: Exception? = null
        // handleResponseError reports failure by throwing. The thrown exception is returned
        // instead of propagated, and null means no failure was raised.
        try {
            applicationHttpTransaction.handleResponseError(httpStatusCode, responseHeaders)
        } catch (exception: Exception) {
            authorizationFailureException = exception
        }
        return authorizationFailureException
    }

    /**
     * Detect 401
     *
     * @return the hasAuthorizationFailureResponse
     */
    fun hasAuthorizationFailureResponse(
        httpStatusCode: Int,
        responseHeaders: Map<String, List<String>>?
    ): Boolean {
        Logger.getInstance().logMethod("httpStatusCode", httpStatusCode, "responseHeaders", responseHeaders)
        ParamValidator.checkIsNotNull(responseHeaders, "responseHeaders")
        // The decision is made by ApplicationHttpTransaction from the status code and headers, not
        // by this client.
        return ApplicationHttpTransaction.hasAuthorizationFailureResponse(httpStatusCode, responseHeaders)
    }

    /**
     * Retrieve a set of potential user merge candidates async
     *
     * @param completionHandler the completion handler to send results or any error through
     */
    fun retrieveMergeCandidatesAsync(completionHandler: RetrieveMergeCandidatesCompletionHandler) {
        Logger.getInstance().logMethod()
        this.retrieveMergeCandidatesAsyncInternal(completionHandler)
    }

    /**
     * Retrieves the partner sign in URL for the designated partner.
     *
     * @param partnerId The identifier of the partner (e.g., "PARTNERID").
     */
    fun retrievePartnerSignInUrlAsync(partnerId: String, completionHandler: RetrievePartnerSignInUrlCompletionHandler) {
        // This overload is the same as passing an empty map of extra parameters.
        retrievePartnerSignInUrlAsync(partnerId, HashMap(), completionHandler)
    }

    /**
     * Retrieves the partner sign in URL for the designated partner.
     *
     * @param partnerId The identifier of the partner (e.g., "PARTNERID").
     * @param extraParameters The extra Parameters
     *              These parameters pass non partner standard parameters through to the specified partner.
     */
    fun retrievePartnerSignInUrlAsync(partnerId: String, extraParameters: Map<String, String>,
                                      completionHandler: RetrievePartnerSignInUrlCompletionHandler) {
        this.retrievePartnerSignInUrlAsyncInternal(partnerId, extraParameters, completionHandler)
    }

    /**
     * Signs in with the response URL returned by a partner sign in.
     */
    fun signInWithPartnerSignInResponseUrlAsync(url: String,
                                              completionHandler: SignInWithPartnerSignInResponseUrlCompletionHandler) {
        this.signInWithPartnerSignInResponseUrlAsyncInternal(url, completionHandler)

    }

    /**
     * Retrieve a session hydration URL to hydrate the target URL domain session from your session.
     *
     * @param targetUrl the target URL
     * @param realmId the realm id that you are opening the web url with
     * @param completionHandler a completion handler in order to handle both successful and failing outcomes of this async call.
     */
    fun retrieveWebSessionHydrationUrlAsync(targetUrl: URL, realmId: String, completionHandler: RetrieveWebSessionHydrationUrlCompletionHandler) {
        Logger.getInstance().logMethod("targetUrl", targetUrl, "realmId", realmId)
        this.retrieveWebSessionHydrationUrlAsyncInternal(targetUrl, realmId, completionHandler)
    }

    /**
     * Hydrate a web session.
     *
     * This API call does a session hydration for the specified target URL's web session from you authorization client
     * session. This prevents the need to retrieve a session hydration URL that you need to then open.
     *
     * @param targetUrl the target URL to hydrate a web session at
     * @param realmId the realm id that you are opening the web url with
     * @param completionHandler a completion handler in order to handle both successful and failing outcomes of this async call.
     */
    fun hydrateWebSessionAsync(targetUrl: URL, realmId: String, completionHandler: HydrateWebSessionCompletionHandler) {
        Logger.getInstance().logMethod("targetUrl", targetUrl, "realmId", realmId)

        // The measurement starts before the request is issued. The elapsed time therefore covers
        // the whole asynchronous call up to the completion lambda.
        val timedMeasurement = TimedMeasurement()

        // The lambda runs with the outcome, so success and failure both record the completion
        // metric.
        this.httpClientInternal.hydrateWebSessionAsync(targetUrl, realmId, completionHandler,
                { success: Boolean ->
                    measureExecutionTime(timedMeasurement, MetricsEventName.WEB_SESSION_HYDRATION_ASYNC_COMPLETED, success)
                }, 1)
    }

    /**
     * Perform risk profiling, which is a pre-requisite for authorization.
     *
     * @param completionHandler the completion handler to be notified when the asynchronous risk profiling operation is
     * completed
     */
    fun performRiskProfilingAsync(completionHandler: PerformRiskProfilingCompletionHandler) {
        Logger.getInstance().logMethod()
        this.performRiskProfilingAsyncInternal(completionHandler)
    }

    /**
     * Bind to a realm asynchronously
     *
     * @param realmId the realm id to assert access to
     * @param userContextRealmId the realm id that was used to create the user, which may be null if not maintained by the client
     * @param completionHandler a completion handler in order to handle both successful and failing outcomes of this async call.
     */
    fun bindToRealmAsync(realmId: String?,
                         userContextRealmId: String?,
                         completionHandler: BindToRealmCompletionHandler?) {
        Logger.getInstance().logMethod("realmId", realmId, "userContextRealmId", userContextRealmId)

        run {
            val metricsEvent: MutableMap<MetricsAttributeName, String> = mutableMapOf<MetricsAttributeName, String>()
            metricsEvent.put(MetricsAttributeName.EVENT_CATEGORY, MetricsEventName.BIND_TO_REALM_ASYNC.value)
            // Metric attribute values must be non-null strings, so a null realm id is recorded as
            // an empty string.
            metricsEvent.put(MetricsAttributeName.REALM_ID, realmId ?: "")
            metricsEvent.put(MetricsAttributeName.USER_CONTEXT_REALM_ID, userContextRealmId ?: "")
            MetricsEventBroadcaster.broadcastEvent(
                MetricsEventName.BIND_TO_REALM_ASYNC.value, metricsEvent, _offeringId, true
            )
        }
        // Stored realm ids are deleted before the state check. They are therefore cleared even
        // when the bind is rejected because the user is not signed in.
        this.secureDataInternal.deleteRealmIds()
        // Binding is allowed while the application is locked as well as when it is signed in.
        // Every other state fails through the handler without contacting the server.
        if ((this.getAuthorizationState() == AuthorizationState.SIGNED_IN
                        || this.getAuthorizationState() == AuthorizationState.APPLICATION_LOCKED)) {
            this.refreshAccessTokenAsyncInternal(this.scopes, realmId, userContextRealmId,
                    completionHandler?.toRefreshAccessTokenCompletionHandler())
        } else {
            completionHandler?.refreshAccessTokenFailed(IntuitAuthorizationException(
                    "User must be signed-in to bind to realm"))
        }
    }

    /**
     * Unbind this session from the signed in user's realm that it is currently bound to.
     *
     * @param completionHandler a completion handler in order to handle both successful and failing outcomes of this async call.
     */
    fun unbindFromRealmAsync(completionHandler: BindToRealmCompletionHandler?) {
        Logger.getInstance().logMethod()

        run {
            val metricsEvent: MutableMap<MetricsAttributeName, String> = mutableMapOf<MetricsAttributeName, String>()
            metricsEvent.put(MetricsAttributeName.EVENT_CATEGORY, MetricsEventName.UNBIND_FROM_REALM_ASYNC.value)
            MetricsEventBroadcaster.broadcastEvent(
                MetricsEventName.UNBIND_FROM_REALM_ASYNC.value, metricsEvent, _offeringId, true
            )
        }
        // Stored realm ids are cleared whether or not the unbind goes ahead.
        this.secureDataInternal.deleteRealmIds()
        // Unlike bindToRealmAsync, only SIGNED_IN passes here, so an APPLICATION_LOCKED session is
        // rejected. Realm ids have already been deleted in either case.
        if ((this.getAuthorizationState() == AuthorizationState.SIGNED_IN)) {
            // A null realm id and the user context realm id "-1" are passed, where bind passes the
            // caller's values.
            this.refreshAccessTokenAsyncInternal(this.scopes, null, "-1",
                    completionHandler?.toRefreshAccessTokenCompletionHandler())
        } else {
            completionHandler?.refreshAccessTokenFailed(IntuitAuthorizationException(
                    "User must be signed-in to bind to realm"))
        }
    }

    /**
     * Starts the authorization client activity for the given flow configuration.
     *
     * @param context the context used to start the activity
     * @param flowConfigs the configuration of the flow to show
     */
    fun startAuthorizationClientActivity(context: Context, flowConfigs: BaseFlowConfiguration?) {
        Logger.getInstance().logMethod("flowConfigs", flowConfigs)
        // The intent is built only when flowConfigs is non-null.
        flowConfigs?.let { context.startActivity(this.buildIntentForAuthorizationClientActivity(context, it)) }
    }

    /**
     * Performs lock on application or on the specified workspace
     */
    internal fun lockApplication() {
        // Locking is implemented in AuthorizationClientInternal, and this only forwards to it.
        super.lockApplicationInternal()
    }

    /**
     * Performs unlock on application or on the specified workspace
     */
    internal fun unlockApplication() {
        // Unlocking is implemented in AuthorizationClientInternal, and this only forwards to it.
        super.unlockApplicationInternal()
    }

    /**
     * Clears the stored FIDO lock duration.
     */
    internal fun deleteLockDurationInternal() {
        // The lock duration is cleared inside an asynchronous secure-data transaction, so this
        // returns before the value is actually null.
        this.secureDataInternal.transactionAsync {
            fidoLockDurationSeconds = null
        }
    }


    /**
     * Updates user
     */
    fun updateUserAsync(firstName: String?, lastName: String?, handler: UpdateUserCompletionHandler) {
        // Only the first and last name are sent, and every other updatable field is passed as
        // null.
        httpClientInternal.updateUserAsync(null, firstName, lastName, null, null, null, null, handler)
    }

    fun getUserIdPseudonym(): String? {
        // The pseudonym is derived from this client's state each time it is called.
        val userIdPseudonym = this.internalUserIdPseudonym
        Logger.getInstance().logMethod("userIdPseudonym", userIdPseudonym)
        return userIdPseudonym
    }

    /**
     * Broadcasts a sign out metrics event containing the caller's stack trace.
     */
    fun broadcastSignOutEvent() {
        val attributes = mutableMapOf<MetricsAttributeName, String>()
        attributes[MetricsAttributeName.EVENT_CATEGORY] = "api"
        attributes[MetricsAttributeName.EVENT_CAUSE] = SignOutAsyncBackgroundTaskFragment.SignoutCause.API_CALL.toString()
        val stackTrace = Thread.currentThread().stackTrace
        val sb = StringBuilder()
        // The frame list starts at index 2, skipping the frames for the stack-trace call itself.
        // trimIndent() strips the blank first and last lines and the 16-space indent, so this
        // appends just the frame text followed by a newline. The loop below appends every later
        // frame as a tab, "at ", the frame, then a newline. trimMargin() drops the trailing blank
        // line and leaves the rest unchanged, because no line contains the "|" margin prefix.
        sb.append(("\n                " + stackTrace[2] + "\n\n            ").trimIndent())
        for (i in 3 until stackTrace.size) {
            sb.append(("\tat " + stackTrace[i] + "\n\n                ").trimMargin())
        }
        attributes[MetricsAttributeName.STACK_TRACE] = sb.toString()
        MetricsEventBroadcaster.broadcastEvent("sign_out", attributes, _offeringId)
    }

    /**
     * Adapts a [BindToRealmCompletionHandler] to a [RefreshAccessTokenCompletionHandler].
     */
    fun BindToRealmCompletionHandler.toRefreshAccessTokenCompletionHandler(): RefreshAccessTokenCompletionHandler {
        // This adapter forwards both callbacks unchanged to the receiving handler. It lets bind
        // and unbind reuse the token refresh path.
        return object : RefreshAccessTokenCompletionHandler {
            override fun refreshAccessTokenCompleted(scopes: Collection<String>?) {
                this@toRefreshAccessTokenCompletionHandler.refreshAccessTokenCompleted(scopes)
            }

            override fun refreshAccessTokenFailed(exception: Exception) {
                this@toRefreshAccessTokenCompletionHandler.refreshAccessTokenFailed(exception)
            }
        }
    }

    /**
     * The app SSO user associated with this authorization client.
     */
    internal var appSsoUser: AppSsoUser? = null

    init {
        // The remote configuration (with its bundled default) that the sign-in screens read.
        ConfigurationController.init(this)
    }




    ///////////////////////////////////////////////////////////
// Constructors
///////////////////////////////////////////////////////////

    /**
     * Constructs an instance of the [AuthorizationClient] class.
     *

     */
    @Throws(IntuitAuthorizationException::class)
    constructor(
        androidContext: Context, envType: IdentityEnvironment, appToken: String,
        authorizedIdentitySlot: Int,
        offeringId: String? = null, assetId: String? = null, testConfig: TestingConfiguration? = null
    ) : super(
        androidContext,
        envType,
        appToken,
        offeringId = offeringId,
        assetId = assetId,
        authorizedIdentitySlot = authorizedIdentitySlot,
        testConfig = testConfig
    ) {
        // The appToken is logged in full, while the sign-in and sign-up passwords are masked.
        Logger.getInstance().logMethod(
            "androidContext", androidContext,
            "envType", envType,
            "appToken", appToken,
            "authorizedIdentitySlot", authorizedIdentitySlot,
            "offeringId", offeringId,
            "assetId", assetId,
            "testConfig", testConfig
        )
    }

    /**
     * Constructs an instance of the [AuthorizationClient] class.
     *
     */
    @Throws(IntuitAuthorizationException::class)
    constructor(
        androidContext: Context, envType: IdentityEnvironment, appToken: String,
        secureData: SecureData?,
        offeringId: String? = null, assetId: String? = null,
        authorizedIdentitySlot: Int = 0, testConfig: TestingConfiguration? = null
    ) : super(
        androidContext,
        envType,
        appToken,
        secureData,
        offeringId,
        assetId,
        authorizedIdentitySlot,
        testConfig
    ) {
        // authorizedIdentitySlot defaults to 0 here, while the other constructor requires it.
        Logger.getInstance().logMethod(
            "androidContext", androidContext,
            "envType", envType,
            "appToken", appToken,
            "secureData", secureData,
            "authorizedIdentitySlot", authorizedIdentitySlot,
            "offeringId", offeringId,
            "assetId", assetId,
            "testConfig", testConfig
        )
    }
    companion object {
        fun initializeLibrary(context: Context) {
            // Only the application context is passed on, so the initializers never keep a
            // reference to the Activity that was supplied.
            val applicationContext = context.applicationContext
            UniqueIdentifier.initializeUniqueIdentifier(applicationContext)
            FlightRecorder.init(applicationContext)
        }
    }


}
