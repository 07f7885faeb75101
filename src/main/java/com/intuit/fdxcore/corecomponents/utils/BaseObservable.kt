package com.intuit.fdxcore.corecomponents.utils

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * Holds a thread-safe set of listeners that can be registered and unregistered.
 */
open class BaseObservable<LISTENER_CLASS> {
    /**
     * Backed by a ConcurrentHashMap, so listeners can be registered or unregistered while another
     * thread iterates. Null listeners throw, because that map rejects null keys.
     */
    private val listeners: MutableSet<LISTENER_CLASS> =
        Collections.newSetFromMap(ConcurrentHashMap<LISTENER_CLASS, Boolean>(1))

    /**
     * Returns an unmodifiable view of the registered listeners.
     *
     * @return Unmodifiable [Set<LISTENER_CLASS>] of registered listeners.
     */
    fun getListeners(): Set<LISTENER_CLASS> {
        // This is a live view rather than a snapshot, so later registrations show up in it.
        return Collections.unmodifiableSet(listeners)
    }

    /**
     * Registers a listener - as long as it hasn't already been added
     * See [Set.add] for more information.
     *
     * @param listener Object to add
     */
    fun registerListener(listener: LISTENER_CLASS) {
        // Adding a listener that is already present does nothing, so each listener is held once.
        listeners.add(listener)
    }

    /**
     * Unregisters a listener - as long as it was previously added
     * See [Set.remove] for more information.
     *
     * @param listener Object to remove
     */
    fun unregisterListener(listener: LISTENER_CLASS) {
        listeners.remove(listener)
    }
}
