/*
 * Picks a locale from the country code of the sandbox's realm.
 */
package com.intuit.onboarding.player.utils

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import java.util.Locale

fun getRealmLocale(sandbox: ISandbox?): Locale {
    val realmCountryCode = sandbox?.contextDelegate?.realmInfo?.realmCountryCode
    // A null sandbox, a missing code or any other country, such as "FR", gives Locale.US.
    return if (realmCountryCode == Locale.CANADA.country) Locale.CANADA else Locale.US
}
