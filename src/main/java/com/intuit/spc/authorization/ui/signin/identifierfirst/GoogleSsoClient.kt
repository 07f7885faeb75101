/*
 * Adapts an identifier-first sign-in fragment to the external identity SSO client interface for
 * Google. It reads the sign-in URL from the authorization client and builds a new custom tabs
 * callback each time that property is read. It also reports startup failures both as a broadcast
 * and as an alert.
 */
package com.intuit.spc.authorization.ui.signin.identifierfirst

import com.intuit.spc.authorization.ui.authorizationClient
import android.content.Intent
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsCallback
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.resource.ExternalIdentitySSOResource
import java.io.UnsupportedEncodingException

private class GoogleSsoClient(
    private val fragment: IdentifierFirstSignInFragment
) : ExternalIdentitySSOResource.IExternalIdentitySSOClient {

    override val externalIdentitySignInUrl: String?
        get() {
            return try {
                fragment.authorizationClientActivityInteraction.authorizationClient.retrieveGoogleSignInUrlInternal()
            } catch (ignore: UnsupportedEncodingException) {
                // No sign-in URL when it cannot be encoded
                null
            }
        }

    override val customTabsCallback: CustomTabsCallback
        get() = GoogleSsoCustomTabsCallback()

    override fun onExternalIdentitySSOInitializationFailure(exception: Exception) {
        // The failure is broadcast locally with the exception attached, before the user sees any
        // alert.
        fragment.authorizationClientActivityInteraction.sendLocalBroadcast(Intent("ACTION_ON_SIGN_IN_FAILURE").apply {
            putExtra("KEY_EXCEPTION", exception)
        })

        // The alert shows a sign-in failure title with the web view error text and carries the
        // exception in its arguments.
        fragment.authorizationClientActivityInteraction.presentAlertDialog(
            Bundle().apply {
                putInt("ARG_ALERT_DIALOG_TITLE_RES_ID", R.string.sign_in_failure)
                putString("ARG_ALERT_DIALOG_MESSAGE_STRING_VALUE", fragment.getString(R.string.webview_error_message_text))
                putSerializable("ARG_ALERT_EXCEPTION_OBJECT", exception)
            },
            null,
            "UnableToSignInAlertDialog"
        )
    }

}
