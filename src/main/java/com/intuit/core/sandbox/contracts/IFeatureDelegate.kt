package com.intuit.core.sandbox.contracts

/**
 * Interface between feature and host to let AppShell provide functionality for
 * digging into the sandbox.
 */
interface IFeatureDelegate {
    /**
     * Performs lookup into feature store provided by system
     * Will suspend this call until the result is available
     * @param feature String that should contain the full feature flag path
     * @return returns true if enabled, false if disabled, and null if lookup fails
     */
    @Throws(IllegalArgumentException::class)
    suspend fun isFeatureEnabled(feature: String) : Boolean?
}
