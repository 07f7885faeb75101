/*
 * Turns a UserPreferencesCache flow into a Boolean flow of isTelriFenFtuViewed; each collect call
 * collects the upstream anew, passing on every value, duplicates included.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsTelriFenFtuViewedFlow(
    private val flow: Flow<UserPreferencesCache>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(IsTelriFenFtuViewedCollector(collector))
    }
}
