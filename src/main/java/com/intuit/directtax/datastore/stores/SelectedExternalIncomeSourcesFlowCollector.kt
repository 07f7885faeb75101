/*
 * Passes each received preferences value's selectedExternalIncomeSourcesList to the wrapped
 * downstream collector.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache
import kotlinx.coroutines.flow.FlowCollector

class SelectedExternalIncomeSourcesFlowCollector(
    private val collector: FlowCollector<List<String>>,
) : FlowCollector<UserPreferencesCache> {
    override suspend fun emit(value: UserPreferencesCache) {
        // The whole list is sent each time, even when it matches the previous one.
        collector.emit(value.selectedExternalIncomeSourcesList)
    }
}
