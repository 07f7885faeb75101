/*
 * Supplies the current AuthStateInterface to whoever holds this delegate.
 */
package com.intuit.trips.ui.sandbox

interface AppStateDelegate {
    fun getAppState(): AuthStateInterface
}
