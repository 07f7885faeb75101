package com.intuit.intuitappshelllib

import java.util.Locale

/**
 * What the shell tells the web pages it loads about the app: the locale, as URL parameters.
 */
class AppShellContext(val locale: Locale) {
    fun getContextURLParameters(): Map<String, String> = mapOf("locale" to locale.toString())
}
