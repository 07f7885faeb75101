/*
 * Builds the account-info page URL from a base URL, the JVM default locale and caller parameters,
 * then hydrates a web session for that URL. loadAccountInfoWidget calls configureAccountInfoUrl
 * and passes the result to hydrateWebSessionAsync. It reports the outcome through one of two
 * LiveEvents: the URL on success, or the exception on failure.
 */
package com.intuit.iip.accountinfo.model

import android.net.Uri
import android.webkit.URLUtil

import com.intuit.iip.common.LiveEvent
import com.intuit.iip.common.getFormattedLocale
import com.intuit.spc.authorization.handshake.HydrateWebSessionCompletionHandler
import com.intuit.spc.authorization.handshake.internal.Offerings
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.requests.hydrateWebSessionAsync
import com.intuit.spc.authorization.ui.async.CoroutineScopeViewModel

import java.net.URL
import java.util.Locale

internal class AccountInfoWebViewModel(
    private val accountInfoBaseUrl: String,
    private val httpClient: HttpClient,
    private val offeringId: String,
    private val realmId: String? = null,
    private val extraParameters: Map<String, String>? = emptyMap()
): CoroutineScopeViewModel() {
    companion object {
        /**
         * The builder sets these keys itself, so extra parameters with these names are not
         * appended a second time. Extra values for rgn, prgn and aid can still replace the
         * defaults through the lookups below.
         */
        private val RESERVED_QUERY_KEYS = listOf("rgn", "prgn", "aid", "embeddedWeb", "platform", "loc", "offering_id", "realm")
    }
    
    val hydrationCompletedEvent = LiveEvent<URL>()
    val hydrationFailedEvent = LiveEvent<Exception>()

    fun configureAccountInfoUrl(): URL {
        val jvmLocale = Locale.getDefault()
        val locale = jvmLocale.getFormattedLocale()
        val url = Uri.parse(accountInfoBaseUrl)
        // An extra rgn value wins, then the locale's country if it is non-empty, else "US". For
        // example, with no rgn and country "" the region is "US".
        val region = (extraParameters?.get("rgn") ?: jvmLocale.country.takeIf { it.isNotEmpty() }) ?: "US"
        val promotionalRegion = (extraParameters?.get("prgn") ?: jvmLocale.country.takeIf { it.isNotEmpty() }) ?: "US"
        // When no extra aid is given and the offering maps to no product, appId is empty and the
        // aid parameter is left out.
        val appId = extraParameters?.get("aid") ?: Offerings.Product.forOfferingId(offeringId) ?: ""

        val accountInfoUrl = Uri.Builder().run {
            scheme(url.scheme)
            authority(url.authority)
            // Only the scheme, authority and path are copied, so any query or fragment in the base
            // URL is dropped.
            path(url.path)
            appendQueryParameter("embeddedWeb", "true")
            appendQueryParameter("platform", "android")
            appendQueryParameter("loc", locale)
            appendQueryParameter("offering_id", offeringId)
            appendQueryParameter("rgn", region)
            appendQueryParameter("prgn", promotionalRegion)
            // A null or blank realm id adds no realm parameter.
            realmId?.takeIf { it.isNotBlank() }?.let {
                appendQueryParameter("realm", it)
            }
            if (appId.isNotEmpty()) {
                appendQueryParameter("aid", appId)
            }
            extraParameters?.let {
                for ((key, value) in it) {
                    if (key !in RESERVED_QUERY_KEYS) {
                        appendQueryParameter(key, value)
                    }
                }
            }
            build()
        }
        // If the built string fails URLUtil validation, the unmodified base URL is returned
        // instead.
        return if (URLUtil.isValidUrl(accountInfoUrl.toString())) URL(accountInfoUrl.toString()) else URL(accountInfoBaseUrl)
    }

    fun loadAccountInfoWidget() {
        val accountInfoUrl = configureAccountInfoUrl()
        
        // A null realm id is passed as an empty string. The same URL object that was hydrated is
        // the one published on completion.
        httpClient.hydrateWebSessionAsync(accountInfoUrl, realmId ?: "", object : HydrateWebSessionCompletionHandler {
            override fun hydrationCompleted() {
                hydrationCompletedEvent.value = accountInfoUrl
            }
            
            override fun hydrationFailed(ex: Exception) {
                hydrationFailedEvent.value = ex
            }
        })
    }
}
