package com.intuit.spc.authorization.ui.settings

import androidx.fragment.app.Fragment
import com.intuit.iip.fido.android.settings.SecuritySettingsFragment

/** Makes the security (FIDO lock) settings screen for the app to host in its own activity. */
class SecuritySettingsFragmentFactory {
    fun create(): Fragment = SecuritySettingsFragment()
}
