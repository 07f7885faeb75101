package com.intuit.appshellwidgetinterface.sandbox

import android.content.Context
import com.intuit.appshellwidgetinterface.Enum.AuthorizationState
import com.intuit.appshellwidgetinterface.callbacks.ICompletion
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import java.net.URL

/**
 * Interface for the Authentication Delegate. The framework will cast the delegate to AbstractAuthenticationDelegate, which is the APP_TEAM's abstracted class for IAuthenticationDelegate.
 * You should import a version of the Authentication Delegate that implements the methods of this interface.
 */
interface IAuthenticationDelegate : IDelegate {
    fun getAuthId(context: Context?, callback: ICompletionCallback<String?>)
    /**
     * Success data is typed nullable here. Overrides may narrow it to non-null because ICompletion
     * is covariant.
     */
    suspend fun getAuthIdWithCoroutine(context: Context?): ICompletion<String?>
    fun getUserIdPseudonym(): String?
    fun getAuthHeaders(callback: ICompletionCallback<MutableMap<String, String>?>)
    /**
     * Unlike the getAuthHeaders callback, whose MutableMap may be null, this Success carries a
     * non-null read-only Map.
     */
    suspend fun getAuthHeadersWithCoroutine(): ICompletion<Map<String, String>>
    fun getAuthHeaderSync(): Map<String, String>
    fun getAuthStateAndHeaders(callback: ICompletionCallback<Pair<AuthorizationState, Map<String, String>>>)
    suspend fun getAuthStateAndHeadersWithCoroutine(): ICompletion<Pair<AuthorizationState, Map<String, String>>>
    fun retrieveWebSessionHydrationUrlAsync(targetUrl: String, realmId: String, callback: ICompletionCallback<URL?>)
    /**
     * The URL inside Success may be null.
     */
    suspend fun retrieveWebSessionHydrationUrlWithCoroutine(targetUrl: String, realmId: String): ICompletion<URL?>
}
