/*
 * Reads widget launch options from the initial properties map and turns each into a typed value
 * with a fallback default. Each accessor casts with as?, so a missing key, a null props object or
 * a value of the wrong type gives the default; entityTypes is the one path that can throw. The
 * internal vals are read once at construction, while the functions re-read the map on each call.
 */
package com.intuit.manageconnectionsdk.common

import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties
import java.io.IOException

class InputPropsHelper(private val initialProps: WidgetLoadInitialProperties?) {

    val DEFAULT_ENTITY_TYPES = listOf("ACCOUNT", "TRANSACTION_DOWNLOAD")

    val CONSENT_WARNING_DAYS_OFFSET: Int = 15

    /**
     * Only a Double is read, truncated by toInt: 20.9 gives 20, while an absent value or any other
     * type, an Int included, gives 15.
     */
    fun consentWarningDaysOffset(): Int {
        return (initialProps?.get("consentWarningDaysOffset")
                as? Double)?.toInt() ?: CONSENT_WARNING_DAYS_OFFSET
    }

    /**
     * Falls back to the defaults when widgetOptions or its entityTypes entry is missing, or when
     * the given list is empty; an entry that is neither an array nor a list throws IOException.
     */
    fun entityTypes(): List<String> {
        val options = initialProps?.get("widgetOptions") as? MutableMap<*, *>
        val entityTypes = options?.get("entityTypes") ?: return DEFAULT_ENTITY_TYPES

        val list: List<String> = when (entityTypes) {
            is Array<*> -> (entityTypes as Array<String>).asList()
            is List<*> -> entityTypes as List<String>
            else -> throw IOException("entityTypes is a mandatory prop and is of string array type")
        }

        return list.ifEmpty { DEFAULT_ENTITY_TYPES }
    }

    internal val env: String = initialProps?.get("environment") as? String ?: "prd"
    internal val offeringId: String = initialProps?.get("offeringId")?.let { it as? String }
            ?: "notPassedFromOffering"
    internal val countryCode: String = initialProps?.get("countryCode") as? String ?: "US"
    internal val locale: String = initialProps?.get("locale") as? String ?: "en_US"
    /**
     * Reads the same widgetOptions map as entityTypes; a missing map or a non-Boolean flag gives
     * false.
     */
    internal val isRealmContext: Boolean = run {
            val widgetOptions = initialProps?.get("widgetOptions") as? Map<*, *>
            widgetOptions?.get("isRealmContext") as? Boolean ?: false
        }
    internal val apiKey: String = initialProps?.get("apiKey") as? String ?: "notPassed"

    fun showUnlinkConnection(): Boolean {
        return initialProps?.get("showUnlinkConnection") as? Boolean ?: false
    }

    fun handleUnlinkConnection(): Boolean {
        return initialProps?.get("handleUnlinkConnection") as? Boolean ?: false
    }

    /**
     * Unlike most flags here this defaults to true, as does failOnConsentMissing.
     */
    fun handleUpdateAVM(): Boolean {
        return initialProps?.get("handleUpdateAVM") as? Boolean ?: true
    }

    fun showEnableDisableToggle(): Boolean {
        return initialProps?.get("showEnableDisableToggle") as? Boolean ?: false
    }

    fun handleEnableDisableAccount(): Boolean {
        return initialProps?.get("handleEnableDisableAccount") as? Boolean ?: false
    }

    fun hideAddConnection(): Boolean {
        val loadWidget = initialProps?.get("loadWidget") as? String ?: ""
        if (loadWidget.isBlank()) { //hideAddConnection should always be true when loadWidget param is empty
            return true
        }
        // Reached only when loadWidget is non-blank; then the explicit flag decides, defaulting to
        // false.
        return initialProps?.get("hideAddConnection") as? Boolean ?: false
    }

    fun failOnConsentMissing(): Boolean {
        return initialProps?.get("failOnConsentMissing") as? Boolean ?: true
    }

    fun productName(): String {
        return initialProps?.get("productName") as? String ?: ""
    }

    fun filterConnectionsWithUnsupportedEntities(): Boolean {
        return initialProps?.get("filterConnectionsWithUnsupportedEntities") as? Boolean ?: false
    }
}
