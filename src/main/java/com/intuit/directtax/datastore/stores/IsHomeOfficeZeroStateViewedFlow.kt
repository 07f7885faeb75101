/*
 * Turns a flow of preference caches into a flow of the home-office zero-state flag, passing values
 * through with no buffering.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IsHomeOfficeZeroStateViewedFlow(private val flow: Flow<UserPreferencesCache>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Nothing is read until collected, and each call collects the source flow again through
        // its own collector.
        flow.collect(IsHomeOfficeZeroStateViewedFlowCollector(collector))
    }
}
