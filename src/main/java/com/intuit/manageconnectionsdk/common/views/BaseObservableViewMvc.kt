package com.intuit.manageconnectionsdk.common.views

import java.util.Collections

/**
 * Base class for [Activity]S and [Fragment]S that have listeners.
 */
abstract class BaseObservableViewMvc<ListenerType> : BaseViewMvc(), ObservableViewMvc<ListenerType> {

    // For keeping references to all listeners
    private val mutableListeners = HashSet<ListenerType>()
    /**
     * Read-only wrapper over the live set, so it reflects later register and unregister calls.
     */
    val listeners: Set<ListenerType> get() = Collections.unmodifiableSet(mutableListeners)

    override fun registerListener(listener: ListenerType) {
        // HashSet ignores duplicate registration; removing an absent listener does nothing.
        mutableListeners.add(listener)
    }

    override fun unregisterListener(listener: ListenerType) {
        mutableListeners.remove(listener)
    }
}
