/*
 * Declares the shared surface of internal APIs: a sandbox, analytics event tracking, and keyed
 * result publishers that callers fetch and clear.
 */
package com.intuit.coresdk.core

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import io.reactivex.subjects.PublishSubject

interface SDKInternalApi {
    val sandbox: ISandbox

    fun trackAnalyticsEvent(name: String, properties: Map<String, String>? = emptyMap())
    fun <T>  getResultPublisherWithKey(key: String): PublishSubject<T>?
    fun clearResultPublisherWithKey(key: String)
}
