/*
 * A single shared listener for the experiment client's cache lifecycle that logs each initialize,
 * refresh and failure callback through loggingDelegate and tracks whether the client is online.
 * Only a successful initialization and setClientOnline set the flag, and a refresh failure clears
 * it. A failed initialization or a successful refresh leaves it unchanged. Every read and write of
 * the flag synchronizes on the object itself, so callbacks and callers on different threads see
 * one consistent value.
 */
package com.intuit.uxfabric.abtest

import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.identity.exptplatform.sdk.client.CacheStateChangeListener
import com.intuit.intuitappshelllib.delegate.NoopLoggingDelegate
import java.io.Serializable

object DefaultCacheStateChangeListener: CacheStateChangeListener, Serializable {
    
    /**
     * Default state change callback implementation. This just logs the status of cache changes.
     */
    const val TAG = "DefaultCacheStateChangeListener"
    private var clientOnline = false
    var loggingDelegate: ILoggingDelegate = NoopLoggingDelegate()
    
    /**
     * Get the status of the client. been online/offline
     *
     * @return boolean
     */
    val isClientOnline: Boolean
        get() = synchronized(this) {
            clientOnline
        }
    
    override fun onCacheInitialize() {
        synchronized(this) { clientOnline = true }
        loggingDelegate.log(
            LogLevelType.info,
            "Initialization of caches succeeded!", emptyMap()
        )
    }
    
    override fun onCacheRefresh() {
        loggingDelegate.log(
            LogLevelType.info,
            "Refresh of caches succeeded!", emptyMap()
        )
    }
    
    /**
     * A null exception, or one without a message, logs the text "null" after "Error:".
     */
    override fun onCacheInitializationFailure(ex: Exception?) {
        loggingDelegate.log(
            LogLevelType.error,
            "DefaultCacheStateChangeListener:Initialization of caches failed! Error:" + ex?.message, emptyMap()
        )
    }
    
    override fun onCacheRefreshFailure(ex: Exception?) {
        // A failed refresh keeps the client offline until a later initialization or a
        // setClientOnline(true) call.
        synchronized(this) { clientOnline = false }
        loggingDelegate.log(
            LogLevelType.error,
            "Refresh of caches failed! Error:" + ex?.message, emptyMap()
        )
    }
    
    fun setClientOnline(isOnline: Boolean) {
        synchronized(this) { clientOnline = isOnline }
    }
}
