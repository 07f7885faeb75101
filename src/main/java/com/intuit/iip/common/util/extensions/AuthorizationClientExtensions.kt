/*
 * Connects an AuthorizationClient to Android intents and to its secure storage. Launch intents for
 * AuthorizationClientActivity carry the client's own settings and a flow configuration as extras.
 * Incoming VIEW intents are sorted into sign-in-from-web links and custom-scheme callbacks. A web
 * link's attempt is saved in secure data, and a coroutine then decides whether to ask the delegate
 * for sign-in, sign out a locked app, or discard the attempt. After sign-in, tokens are stored,
 * data from a different previous user is cleared, and the new user's details are recorded.
 */
@file:JvmName("AuthorizationClientExtensions")

package com.intuit.iip.common.util.extensions

import com.intuit.iip.sso.canAttemptSignInFromWeb
import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.intuit.iip.common.util.didChange
import com.intuit.iip.sso.IntentResult
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.AuthorizationClientActivity
import com.intuit.spc.authorization.PasscodeProtectedApplication
import com.intuit.spc.authorization.handshake.AuthorizationState
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.internalUserIdPseudonym
import com.intuit.spc.authorization.handshake.internal.http.services.AuthorizationService
import com.intuit.spc.authorization.handshake.internal.security.SecureDataProperties
import com.intuit.spc.authorization.handshake.internal.security.addUserSignInInfoAsync
import com.intuit.spc.authorization.handshake.internal.security.resetSignInFromWebAttempt
import com.intuit.spc.authorization.ui.BaseFlowConfiguration

import java.util.Date

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

internal fun AuthorizationClient.buildIntentForAuthorizationClientActivity(context: Context, flowConfigs: BaseFlowConfiguration): Intent {
    val intent = Intent(context, AuthorizationClientActivity::class.java)
    // Starting an activity from a non-Activity context, such as the application context, requires
    // FLAG_ACTIVITY_NEW_TASK.
    if (context !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    // The first extras come from the client itself: the secure-window flag, the orientation
    // override, the back icon and the identity slot. The flow configuration supplies the flow
    // type, the fragment bundle and the two legal URLs.
    intent.putExtra("INTENT_WINDOW_MANAGER_FLAG_SECURE", isWindowManagerFlagSecure)
    intent.putExtra("INTENT_AUTHORIZATION_FLOW_TYPE", flowConfigs.flowType)
    intent.putExtra("INTENT_FRAGMENT_ARGUMENTS", flowConfigs.bundle)
    intent.putExtra("INTENT_SCREEN_ORIENTATION_OVERRIDE", requestedScreenOrientation)
    intent.putExtra("INTENT_SHOULD_DISPLAY_BACK_ICON", shouldDisplayBackIcon())
    intent.putExtra("INTENT_AUTHORIZED_IDENTITY_SLOT", authorizedIdentitySlot)
    intent.putExtra("INTENT_LICENSE_URL", flowConfigs.licenseAgreementUrl)
    intent.putExtra("INTENT_PRIVACY_URL", flowConfigs.privacyStatementUrl)
    return intent
}

/**
 * Nothing is cleared unless didChange reports a new username or a new pseudonym compared with the
 * stored values.
 */
internal fun AuthorizationClient.deleteDataIfNewUser(
    newUsername: String?,
    newUserIdPseudonym: String?,
    activity: Activity?,
) {
    if (username.didChange(newUsername) || this.internalUserIdPseudonym.didChange(newUserIdPseudonym)) {
        // FIDO data is cleared only for identity slot 0, while user identity data is cleared for
        // every slot.
        if (authorizedIdentitySlot == 0) {
            // Deregistration needs an activity and runs only when biometric or screen locking is
            // on. runBlocking holds the calling thread until it finishes, before the FIDO clear is
            // requested.
            if (activity != null && (isBiometricLockingEnabledInternal || isScreenLockingEnabledInternal)) {
                runBlocking {
                    getFidoClientInternal(activity).deregister(null)
                }
            }
            secureDataInternal.transactionAsync(ClearFidoDataAction)
        }

        secureDataInternal.transactionAsync(ClearUserIdentityAction)
    }
}

/**
 * Example: a VIEW intent for https on an accepted host, with a path starting
 * /app/authorizationclient/sign-in-from-web, userIdPseudonym=abc and referrerClickTimestamp=1000,
 * stores abc and Date(1000) and returns IdentityIntent. The same link with
 * referrerClickTimestamp=x returns NotIdentityIntent.
 */
internal fun AuthorizationClient.handleIntent(context: Context, intent: Intent): IntentResult {
    val logger = Logger.getInstance()
    logger.logMethod("context", context, "intent", intent)
    if (intent.action == Intent.ACTION_VIEW) {
        val uri = intent.data
        Logger.getInstance().logDebug("handleIntent - uri - $uri")
        if (uri?.scheme == "https" &&
            (uri.host == "accounts.vendor.example" || uri.host == "accounts-e2e.vendor.example")) {
            val path = uri.encodedPath
            val signInFromWebPath = "/app/authorizationclient/sign-in-from-web"
            // This is a prefix match, so longer paths under this prefix are accepted too.
            if (path?.startsWith(signInFromWebPath) == true) {
                val userIdPseudonym = uri.getQueryParameter("userIdPseudonym")
                val referrerClickTimestamp = uri.getQueryParameter("referrerClickTimestamp")?.toLongOrNull()
                // Both query parameters are required. If either is missing or empty, or the
                // timestamp is not a number, nothing is stored.
                if (!userIdPseudonym.isNullOrEmpty() && referrerClickTimestamp != null) {
                    Logger.getInstance().logDebug("SignInFromWeb - handleIntent - received intent is for SignInFromWeb")
                    // The coroutine below reads signInFromWebUserIdPseudonym back from secure data
                    // when it compares users.
                    secureDataInternal.transactionAsync {
                        signInFromWebUserIdPseudonym = userIdPseudonym
                        signInFromWebAttemptDateTime = Date(referrerClickTimestamp)
                    }
                    // The decision runs on the client's coroutine scope, so handleIntent returns
                    // without waiting for it.
                    coroutineScope.launch {
                        if (this@handleIntent.canAttemptSignInFromWeb(context)) {
                            // A signed-in user triggers the delegate only when the link names a
                            // different pseudonym. A signed-out state always triggers it. A locked
                            // app is signed out first, and the delegate is told once sign-out
                            // completes. Every other case discards the stored attempt.
                            if ((authorizationState == AuthorizationState.SIGNED_IN) &&
                                    (this@handleIntent.internalUserIdPseudonym != secureDataInternal.signInFromWebUserIdPseudonym)) {
                                signInFromWebDelegate?.signInFromWebRequested(aborted = false)
                            } else if (authorizationState == AuthorizationState.SIGNED_OUT) {
                                signInFromWebDelegate?.signInFromWebRequested(aborted = false)
                            } else if (authorizationState == AuthorizationState.APPLICATION_LOCKED) {
                                _signOutAsyncInternal { notifySignOutCompleted(context) }
                            } else {
                                Logger.getInstance().logDebug("SignInFromWeb - handleIntent - canAttemptSignInFromWeb true - resetSignInFromWebAttempt - $authorizationState - ${this@handleIntent.internalUserIdPseudonym} - ${secureDataInternal.signInFromWebUserIdPseudonym}")
                                secureDataInternal.resetSignInFromWebAttempt()
                            }
                        } else {
                            Logger.getInstance().logDebug("SignInFromWeb - handleIntent - canAttemptSignInFromWeb false - resetSignInFromWebAttempt - $authorizationState - ${this@handleIntent.internalUserIdPseudonym} - ${secureDataInternal.signInFromWebUserIdPseudonym}")
                            secureDataInternal.resetSignInFromWebAttempt()
                        }
                    }
                    return IntentResult.IdentityIntent
                } else {
                    return IntentResult.NotIdentityIntent
                }
            }
        } else if (uri?.scheme == "intu$assetId" && uri.host == "oauth2.vendor.example") {
            intent.data?.let { data ->
                Logger.getInstance()
                    .logDebug("handleIntent - received intent is for AccountRecovery / ReverseHydration")
                handleCallbackFromUriScheme(data, context)
                return IntentResult.IdentityIntent
            } ?: run {
                return IntentResult.NotIdentityIntent
            }
        }
    }

    // Reached for non-VIEW actions, for other schemes or hosts, and for accepted https hosts whose
    // path does not match.
    return IntentResult.NotIdentityIntent
}

/**
 * Tokens are stored first, then data from a different previous user is cleared, and only after
 * that request is the new user's sign-in info added.
 */
internal fun AuthorizationClient.postSignIn(
    accessAndRefreshTokenResponse: AuthorizationService.AccessAndRefreshTokenResponse,
    isAccessTokenRestricted: Boolean,
    newUsername: String?,
    newUserIdPseudonym: String?,
    newRecoveryPhoneNumber: String?,
    newUsernameAutoGenerated: Boolean,
    newExternalIdentityProvider: SecureDataProperties.ExternalIdentityProvider?,
) {
    storeAccessAndRefreshTokensInternal(accessAndRefreshTokenResponse, isAccessTokenRestricted)
    // If get() returns null, FIDO deregistration is skipped, but stored FIDO and identity data are
    // still cleared.
    deleteDataIfNewUser(newUsername, newUserIdPseudonym, PasscodeProtectedApplication.activityTrackerHack.activityReference.get())

    secureDataInternal.addUserSignInInfoAsync(newUsername,
            newUserIdPseudonym,
            newRecoveryPhoneNumber,
            newUsernameAutoGenerated,
            newExternalIdentityProvider)
}

/**
 * LocalBroadcastManager delivers ACTION_SIGN_OUT_COMPLETED only to receivers in this process; the
 * delegate is then asked to continue the web sign-in.
 */
private fun AuthorizationClient.notifySignOutCompleted(context: Context) {
    val intent = Intent("ACTION_SIGN_OUT_COMPLETED")
    LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    signInFromWebDelegate?.signInFromWebRequested(aborted = false)
}
