/*
 * Locale helpers that pick the device locale from a fixed list of five, parse underscore-separated
 * locale strings, and build locales or read their language codes.
 */
package com.intuit.core.util

import java.util.Locale

import kotlin.jvm.JvmStatic

object LocaleUtils {
    val logTag: String = LocaleUtils::class.java.simpleName

    /**
     * Entries are matched with Locale.equals, so a device locale carrying extra script or
     * extension data matches none of them.
     */
    private val supportedLocales = listOf(
        Locale.US,
        Locale.UK,
        Locale.CANADA,
        Locale.CANADA_FRENCH,
        Locale.forLanguageTag("en-AU"),
    )

    /**
     * Get the valid deviceLocale
     * defaults to "en_US"
     */
    @JvmStatic
    fun getDeviceLocale(defaultLocale: Locale = Locale.US): Locale {
        var locale = defaultLocale

        val deviceLocale = Locale.getDefault()
        // The device default is used only if it is in the list, such as en_AU; fr_FR yields
        // defaultLocale, which is en_US unless the caller passes another.
        if (supportedLocales.contains(deviceLocale)) {
            locale = deviceLocale
        }

        return locale
    }

    @JvmStatic
    fun localeFromString(locale: String): Locale {
        // Same parsing as CommonUtils.localeFromString.
        val localeArray = locale.split("_".toRegex(), 0).toTypedArray()
        return when {
            localeArray.size == 1 -> Locale(localeArray[0])
            localeArray.size == 2 || localeArray.size == 3 && localeArray[2].startsWith("#") -> Locale(
                localeArray[0],
                localeArray[1]
            )
            else -> Locale(localeArray[0], localeArray[1], localeArray[2])
        }
    }

    @JvmStatic
    fun getLanguageCodeFromLocale(locale: Locale): String {
        // default to English if language is null
        return locale.language ?: "en"
    }

    @JvmStatic
    fun getLocaleFromLanguageAndCountry(languageCode: String, countryCode: String): Locale {
        return Locale(languageCode, countryCode)
    }
}
