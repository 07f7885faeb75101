/*
 * Holds a set of listeners that can be registered and removed from several threads. The set is
 * backed by a ConcurrentHashMap, so iterating over it during changes does not throw, and
 * registering a listener twice keeps one entry.
 */
package com.intuit.manageconnectionsdk.common.base

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps a thread-safe set of registered listeners.
 */
abstract class BaseObservable<LISTENER_CLASS> {

    /**
     * ConcurrentHashMap rejects null keys, so registering a null listener throws
     * NullPointerException.
     */
    private val mListeners: MutableSet<LISTENER_CLASS> =
        Collections.newSetFromMap(ConcurrentHashMap(1))

    /**
     * The view is read-only but live, so it shows later changes.
     */
    val listeners: Set<LISTENER_CLASS>
        get() = Collections.unmodifiableSet(mListeners)

    open fun registerListener(listener: LISTENER_CLASS) {
        mListeners.add(listener)
    }

    open fun unregisterListener(listener: LISTENER_CLASS) {
        mListeners.remove(listener)
    }
}
