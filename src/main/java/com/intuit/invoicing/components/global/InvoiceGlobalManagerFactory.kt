/*
 * Keeps one cached InvoiceGlobalManager for the process and creates the country subclass from the
 * user's locale on the first request. getGlobalManager and resetGlobalManager are both
 * synchronized on this object, so creating and clearing the cache never interleave. Once a manager
 * exists, later calls return it and ignore their locale and currencyPrefs until resetGlobalManager
 * clears it.
 */
package com.intuit.invoicing.components.global

import com.intuit.core.sandbox.model.CurrencyPrefs
import com.intuit.core.util.ResourceProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.components.global.managers.AUGlobalManager
import com.intuit.invoicing.components.global.managers.CAGlobalManager
import com.intuit.invoicing.components.global.managers.DefaultGlobalManager
import com.intuit.invoicing.components.global.managers.UKGlobalManager
import com.intuit.invoicing.components.global.managers.USGlobalManager
import java.util.Locale

object InvoiceGlobalManagerFactory {

    private var globalManager: InvoiceGlobalManager? = null
    private val logTag: String = InvoiceGlobalManagerFactory::class.java.simpleName

    @JvmStatic
    @Synchronized
    fun resetGlobalManager() {
        globalManager = null
    }

    private fun createGlobalManager(resourceProvider: ResourceProvider, locale: Locale, currencyPrefs: CurrencyPrefs?) {
        globalManager = null
        // The match is on the full locale string, so "en_CA" and "fr_CA" share the CA manager,
        // while "fr_FR" or a variant such as "en_US_POSIX" gets DefaultGlobalManager. If a
        // constructor throws, nothing is assigned and the next call retries.
        when (locale.toString()) {
            "en_CA" -> globalManager = CAGlobalManager(resourceProvider, locale, currencyPrefs)
            "en_AU" -> globalManager = AUGlobalManager(resourceProvider, locale, currencyPrefs)
            "en_GB" -> globalManager = UKGlobalManager(resourceProvider, locale, currencyPrefs)
            "en_US" -> globalManager = USGlobalManager(resourceProvider, locale, currencyPrefs)
            "fr_CA" -> globalManager = CAGlobalManager(resourceProvider, locale, currencyPrefs)
            else ->globalManager = DefaultGlobalManager(resourceProvider, locale, currencyPrefs)
        }
    }

    @Synchronized
    fun getGlobalManager(resourceProvider: ResourceProvider,
                         invoiceSandboxWrapper: InvoiceSandboxWrapper,
                         currencyPrefs: CurrencyPrefs? = null): InvoiceGlobalManager {
        val locale: Locale = invoiceSandboxWrapper.userLocale
        if (globalManager == null) {
            // An empty locale string, such as the one from Locale.ROOT, is logged, and then
            // error() throws IllegalStateException to the caller.
            if (locale.toString().isEmpty()) {
                invoiceSandboxWrapper.loggingWrapper.logI(logTag, "Unable to recreate a GlobalManager from the user's locale.")
                error("A GlobalManager object cannot be created with an invalid locale")
            }
            this.createGlobalManager(resourceProvider=resourceProvider, locale=locale, currencyPrefs=currencyPrefs)
        }
        return globalManager ?: USGlobalManager(resourceProvider, locale, currencyPrefs)
    }
}
