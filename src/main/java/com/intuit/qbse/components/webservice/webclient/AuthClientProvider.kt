/*
 * Holds a single lazily built AuthorizationClient, created from the app context and QBSEURLUtils
 * settings with a biometric suggestion delegate attached. getAuthClient builds it on first use and
 * throws AuthClientException if building fails. resetAuthClient clears the cache so the next get
 * builds a new client.
 */
package com.intuit.qbse.components.webservice.webclient

import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.application.QBSEBiometricAuthSuggestionDelegate
import com.intuit.qbse.components.utils.Logger
import com.intuit.spc.authorization.AuthorizationClient
import kotlin.jvm.JvmStatic

object AuthClientProvider {

    private var authClient: AuthorizationClient? = null

    @Synchronized
    fun initAuthClient() {
        try {
            Logger.info("AuthorizationClientProvider", "AuthorizationClient is not initialized yet.")
            authClient = AuthorizationClient(
                QBSEApplication.getGlobalAppContext(),
                QBSEURLUtils.getOIIEnviorment(),
                QBSEURLUtils.getOIIClientAppToken(),
                QBSEURLUtils.getRetrofitClientIdentitySlot(),
                QBSEURLUtils.getOfferingId(),
                QBSEURLUtils.getIntuitAssetId(), null
            ).apply {
                biometricAuthSuggestionDelegate = QBSEBiometricAuthSuggestionDelegate()
            }
            Logger.info("AuthorizationClientProvider", "AuthorizationClient is  initialized .")
        } catch (e: Exception) {
            Logger.error("AuthorizationClientProvider", e.message)
            authClient = null
        }
    }

    @Synchronized
    fun getAuthClient(): AuthorizationClient {
        // Copied to a local so the null check smart-casts, because the property itself is a
        // mutable var.
        var client = authClient
        if (client == null) {
            initAuthClient()
            client = authClient ?: throw (AuthClientException("Can't instantiate AuthorizationClient"))
        }
        return client
    }

    @JvmStatic
    fun resetAuthClient() {
        authClient = null
    }
}
