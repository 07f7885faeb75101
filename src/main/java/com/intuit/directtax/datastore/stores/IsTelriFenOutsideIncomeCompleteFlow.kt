/*
 * Turns a UserPreferencesCache flow into a Boolean outside-income-complete flow; each collect call
 * collects the upstream anew, passing on every value, duplicates included.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsTelriFenOutsideIncomeCompleteFlow(
    private val flow: Flow<UserPreferencesCache>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(IsTelriFenOutsideIncomeCompleteCollector(collector))
    }
}
