package com.intuit.spc.authorization.ui.signin.identifierfirst

import android.os.Bundle
import androidx.browser.customtabs.CustomTabsCallback
import com.intuit.spc.authorization.handshake.internal.Logger

/** Logs how the Google sign-in page, opened in a custom tab, is getting on. */
internal class GoogleSsoCustomTabsCallback : CustomTabsCallback() {
    override fun onNavigationEvent(navigationEvent: Int, extras: Bundle?) {
        Logger.getInstance().logDebug("Google sign-in custom tab navigation event $navigationEvent")
    }
}
