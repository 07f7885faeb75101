/*
 * Sends the other-business-expenses layout flag of each cache it receives downstream, one Boolean
 * per upstream value.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache
import kotlinx.coroutines.flow.FlowCollector

internal class IsOtherBusinessExpensesLayoutEnabledFlowCollector<T>(private val collector: FlowCollector<Boolean>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The value is cast to UserPreferencesCache because the type parameter itself is
        // unconstrained.
        collector.emit((value as UserPreferencesCache).isOtherBusinessExpensesLayoutEnabled)
    }
}
