package com.intuit.manageconnectionsdk.common.views

/**
 * An interface for [Activity]S and [Fragment]S that has listeners.
 */
interface ObservableViewMvc<ListenerType> : ViewMvc {
    /**
     * Function for adding listeners.
     * @param listener AN instance of [ListenerType].
     */
    fun registerListener(listener: ListenerType)

    /**
     * Function for removing listeners.
     * @param listener AN instance of [ListenerType].
     */
    fun unregisterListener(listener: ListenerType)
}
