/*
 * Requires partners to supply authentication data as callback methods and as suspend functions
 * returning ICompletion, plus a synchronous getAuthHeaderSync for headers. Covers the auth ID, a
 * user ID pseudonym, auth headers alone or paired with an AuthorizationState, and a web session
 * hydration URL for a target URL and realm ID.
 */
package com.intuit.appshellwidgetinterface.sandbox

import android.content.Context
import com.intuit.appshellwidgetinterface.Enum.AuthorizationState
import com.intuit.appshellwidgetinterface.callbacks.ICompletion
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import java.net.URL

/**
 * Abstract class for the Authentication Delegate. Partners should extend this class.
 * The system will cast the obtained authenticationDelegate as AbstractAuthenticationDelegate from IDelegateFactory.
 */
abstract class AbstractAuthenticationDelegate : BaseDelegate<AbstractAuthenticationDelegate>(), IAuthenticationDelegate {
    abstract override fun getAuthId(context: Context?, callback: ICompletionCallback<String?>)

    /**
     * Narrows the interface's ICompletion<String?> to ICompletion<String>; allowed because
     * ICompletion's T is out, and it means a Success here cannot carry a null auth ID.
     */
    abstract override suspend fun getAuthIdWithCoroutine(context: Context?): ICompletion<String>

    abstract override fun getUserIdPseudonym(): String?

    abstract override fun getAuthHeaders(callback: ICompletionCallback<MutableMap<String, String>?>)

    abstract override suspend fun getAuthHeadersWithCoroutine(): ICompletion<Map<String, String>>

    /**
     * Returns a non-null map, unlike the callback form, whose map may be null.
     */
    abstract override fun getAuthHeaderSync(): Map<String, String>

    abstract override fun getAuthStateAndHeaders(callback: ICompletionCallback<Pair<AuthorizationState, Map<String, String>>>)

    abstract override suspend fun getAuthStateAndHeadersWithCoroutine(): ICompletion<Pair<AuthorizationState, Map<String, String>>>

    abstract override fun retrieveWebSessionHydrationUrlAsync(
        targetUrl: String,
        realmId: String,
        callback: ICompletionCallback<URL?>
    )

    abstract override suspend fun retrieveWebSessionHydrationUrlWithCoroutine(targetUrl: String, realmId: String): ICompletion<URL?>
}
