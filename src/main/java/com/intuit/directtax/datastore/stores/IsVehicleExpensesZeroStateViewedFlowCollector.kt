/*
 * Receives preferences values and forwards just their isVehicleExpensesZeroStateViewed flag
 * downstream.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache
import kotlinx.coroutines.flow.FlowCollector

class IsVehicleExpensesZeroStateViewedFlowCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<UserPreferencesCache> {
    override suspend fun emit(value: UserPreferencesCache) {
        // Repeated equal flags are still emitted, because no deduplication happens here.
        collector.emit(value.isVehicleExpensesZeroStateViewed)
    }
}
