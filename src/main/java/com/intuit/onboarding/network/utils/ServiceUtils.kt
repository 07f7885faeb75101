package com.intuit.onboarding.network.utils

import java.util.Locale

/**
 * Looks up an enum value by name, ignoring case (the name is upper-cased with Locale.ROOT)
 * @return enum value or null if value doesn't exist
 */
inline fun <reified T : Enum<T>> enumValueOfOrNull(name: String): T? {
    return try {
        // Locale.ROOT keeps casing the same under any device locale, e.g. "prod" becomes PROD.
        enumValueOf<T>(name.uppercase(Locale.ROOT))
    } catch (e: IllegalArgumentException) {
        // Unknown or empty names give null instead of throwing.
        null
    }
}
