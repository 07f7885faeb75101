/*
 * Maps random numeric string tokens to weakly held Internal API instances, so intents and
 * fragments can carry a key instead of the object itself.
 */
package com.intuit.coresdk.core

import java.lang.ref.WeakReference
import java.util.WeakHashMap

object InternalApiCache {

    private val instanceCache: WeakHashMap<String, WeakReference<SDKInternalApi>> = WeakHashMap()

    fun getInternalApi(id: String): SDKInternalApi? =
            instanceCache[id]?.get()

    fun storeInstance(internalApi: SDKInternalApi): String = random.nextInt().toString()
            .also { instanceCache[it] = WeakReference(internalApi) }
}
