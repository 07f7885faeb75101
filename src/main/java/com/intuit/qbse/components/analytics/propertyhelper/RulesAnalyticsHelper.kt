/*
 * Builds the string-keyed property maps attached to rules analytics events. The enums fix the
 * allowed "From" and "Source" values, and each static builder returns a new map with one entry, so
 * nothing is shared between calls.
 */
package com.intuit.qbse.components.analytics.propertyhelper

object RulesAnalyticsHelper {
    enum class RulesFrom(val value: String) {
        BUSINESS_SWIPE("business swipe"),
        PERSONAL_SWIPE("personal swipe"),
        SETTINGS("settings"),
        TRANSACTION_DETAIL("transaction detail"),
        SUGGESTED_RULE("suggested rule")
    }

    enum class RulesSource(val value: String) {
        EDIT_SCREEN("Edit screen")
    }

    @JvmStatic
    fun getSuggestedRulesCloseButtonProperties(isRuleSet: Boolean): Map<String, String> {
        val properties = HashMap<String, String>()
        properties["From"] = if (isRuleSet) "rule creation confirmation" else "rule suggestion"

        return properties
    }

    @JvmStatic
    fun getRulesFromProperties(rulesFrom: RulesFrom): Map<String, String> {
        // Returns a read-only map with one entry. Its key is the literal "From", the same key the
        // close-button builder writes, so both builders produce maps of the same shape.
        return mapOf<String, String>(
            "From" to rulesFrom.value
        )
    }

    @JvmStatic
    fun getRulesSourceProperties(rulesSource: RulesSource): Map<String, String> {
        return mapOf<String, String>(
            "Source" to rulesSource.value
        )
    }
}
