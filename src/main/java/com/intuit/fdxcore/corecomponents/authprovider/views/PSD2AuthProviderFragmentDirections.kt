/*
 * Builds the navigation actions that leave the PSD2 auth provider screen. One goes to the OAuth
 * web view with a required url, and one goes to the error screen with an optional message. Each
 * action pairs a fixed action id with an argument Bundle that is built anew on every read of
 * arguments.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.os.Bundle
import androidx.navigation.NavDirections
import com.intuit.fdxcore.R

class PSD2AuthProviderFragmentDirections private constructor() {
    data class ActionAuthProviderFragmentToOauthWebViewFragment(
        val url: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_authProviderFragment_to_oauthWebViewFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("url", this.url)
            return result
        }
    }

    data class ActionAuthProviderFragmentToErrorFragment(
        val errorMessage: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_authProviderFragment_to_errorFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            // A null message is still written under "error_message", so the key is present in
            // every bundle this action produces.
            result.putString("error_message", this.errorMessage)
            return result
        }
    }

    companion object {
        fun actionAuthProviderFragmentToOauthWebViewFragment(url: String): NavDirections =
            ActionAuthProviderFragmentToOauthWebViewFragment(url)
        fun actionAuthProviderFragmentToErrorFragment(errorMessage: String? = null): NavDirections =
            ActionAuthProviderFragmentToErrorFragment(errorMessage)
    }
}
