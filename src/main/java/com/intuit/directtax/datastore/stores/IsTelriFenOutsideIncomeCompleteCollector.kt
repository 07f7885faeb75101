/*
 * Forwards the isTelriFenOutsideIncomeComplete field of each UserPreferencesCache it receives to
 * the wrapped Boolean collector, suspending until that collector accepts it.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache
import kotlinx.coroutines.flow.FlowCollector

class IsTelriFenOutsideIncomeCompleteCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<UserPreferencesCache> {
    override suspend fun emit(value: UserPreferencesCache) {
        return collector.emit(value.isTelriFenOutsideIncomeComplete)
    }
}
