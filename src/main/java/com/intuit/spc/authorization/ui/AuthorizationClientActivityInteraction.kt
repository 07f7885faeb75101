/*
 * Defines what the sign-in screens may ask of their hosting activity: the authorization client,
 * legal links, fragment navigation, alerts, keyboard and scrolling, local broadcasts, and ways to
 * restart, update or end the flow. The extension property at the end reads the client as a
 * property through getAuthorizationClient.
 */
package com.intuit.spc.authorization.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.ui.common.AlertDialogFragment

/**
 * What the sign-in screens ask of the activity that hosts them (AuthorizationClientActivity).
 */
interface AuthorizationClientActivityInteraction {
    val backButtonView: View

    fun getAuthorizationClient(): AuthorizationClient

    fun getLicenseUrl(): String

    fun getPrivacyUrl(): String

    fun bailout()

    /**
     * onDismiss defaults to a no-op; a default declared in an interface applies to every call made
     * through the interface type.
     */
    fun dismissAlertDialog(alertDialogFragmentTag: String?, onDismiss: () -> Unit = {})

    fun dismissKeyboard()

    fun pushFragmentOntoStack(fragment: Fragment?, shouldAddToBackStack: Boolean, allowStateLoss: Boolean)

    /**
     * T must be both a Fragment and an AlertDialogFragment.OnClickListener, both nullable, so null
     * may also be passed.
     */
    fun <T> presentAlertDialog(
        alertDialogFragmentArguments: Bundle,
        fragmentPresentingAlertDialog: T?,
        alertDialogFragmentTag: String?
    ) where T : Fragment?, T : AlertDialogFragment.OnClickListener?

    fun scrollToYPosition(y: Int, isAnimated: Boolean = true)

    fun scrollToTop(isAnimated: Boolean = true)

    fun scrollToBottom(isAnimated: Boolean = true)

    fun sendLocalBroadcast(intent: Intent)

    fun signInAgain(message: String, isError: Boolean)

    /**
     * Overload that adds shouldClearUsername; the two-argument form leaves that choice to the
     * implementation.
     */
    fun signInAgain(message: String, isError: Boolean, shouldClearUsername: Boolean)

    fun signUpInUpdateMode(skipFidoSuggestionPrompt: Boolean?)

    fun activityShouldFinish(callingFragment: Fragment?)
}

/** The hosting activity's authorization client, read as a property. */
val AuthorizationClientActivityInteraction.authorizationClient: AuthorizationClient
    get() = getAuthorizationClient()
