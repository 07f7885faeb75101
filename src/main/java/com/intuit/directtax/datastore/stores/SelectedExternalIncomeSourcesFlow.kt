/*
 * Turns a preferences flow into a flow of each value's selectedExternalIncomeSourcesList, one list
 * per upstream value.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectedExternalIncomeSourcesFlow(private val source: Flow<UserPreferencesCache>) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        // Source is collected again for every collect call, through a new mapping collector.
        source.collect(SelectedExternalIncomeSourcesFlowCollector(collector))
    }
}
