/*
 * Picks a region-specific GlobalManager from a country code and falls back to the US
 * implementation for any code that is not matched. The sandbox overload reads the country and
 * language from the host context, then hands them to the string overload.
 */
package com.intuit.trips.ui.components.global

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.ResourceProvider
import com.intuit.trips.ui.components.global.managers.AUGlobalManager
import com.intuit.trips.ui.components.global.managers.CAGlobalManager
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.components.global.managers.UKGlobalManager
import com.intuit.trips.ui.components.global.managers.USGlobalManager

import java.util.Locale

object GlobalManagerUtil {

    @JvmStatic
    fun newLocalizedInstance(resourceProvider: ResourceProvider, sandbox: ISandbox): GlobalManager {
        // The realm country wins when it is non-null. Otherwise the host app locale's country is
        // used, so a realm of "CA" with an en-US locale still yields CAGlobalManager.
        val countryCode = sandbox.contextDelegate.realmInfo.realmCountryCode ?: sandbox.contextDelegate.hostAppInfo.locale.country
        val language = sandbox.contextDelegate.hostAppInfo.locale.language

        return newLocalizedInstance(resourceProvider, countryCode, language)
    }

    @JvmStatic
    fun newLocalizedInstance(resourceProvider: ResourceProvider,
                             countryCode: String,
                             language: String): GlobalManager {
        // The match is exact and case-sensitive against the uppercase codes from Locale. For
        // example, "GB" selects UKGlobalManager, but "gb" or "" falls to the else branch.
        return when (countryCode) {
            Locale.UK.country ->
                UKGlobalManager(resourceProvider, countryCode, language)
            Locale.forLanguageTag("en-AU").country ->
                AUGlobalManager(resourceProvider, countryCode, language)
            Locale.CANADA.country ->
                CAGlobalManager(resourceProvider, countryCode, language)
            else ->
                USGlobalManager(resourceProvider, countryCode, language)
        }
    }
}
