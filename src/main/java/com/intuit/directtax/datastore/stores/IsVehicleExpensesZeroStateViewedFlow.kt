/*
 * Turns a preferences flow into a flow of each value's isVehicleExpensesZeroStateViewed flag.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsVehicleExpensesZeroStateViewedFlow(private val source: Flow<UserPreferencesCache>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Every collect call collects source again, so each downstream collector gets its own
        // upstream collection.
        source.collect(IsVehicleExpensesZeroStateViewedFlowCollector(collector))
    }
}
