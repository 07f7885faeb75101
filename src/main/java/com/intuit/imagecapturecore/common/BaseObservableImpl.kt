/*
 * Keeps listeners in a concurrent set, so registering the same listener twice stores it once.
 */
package com.intuit.imagecapturecore.common

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

open class BaseObservableImpl<LISTENER_CLASS> : BaseObservable<LISTENER_CLASS> {

    private val mutableListeners: MutableSet<LISTENER_CLASS> =
        Collections.newSetFromMap(ConcurrentHashMap<LISTENER_CLASS, Boolean>(1))

    override fun registerListener(listener: LISTENER_CLASS) {
        mutableListeners.add(listener)
    }

    override fun unregisterListener(listener: LISTENER_CLASS) {
        mutableListeners.remove(listener)
    }

    /**
     * Returns a read-only view of the live set, not a copy, so later registrations show through
     * it.
     */
    override val listeners: Set<LISTENER_CLASS>
        get() = Collections.unmodifiableSet(mutableListeners)
}
