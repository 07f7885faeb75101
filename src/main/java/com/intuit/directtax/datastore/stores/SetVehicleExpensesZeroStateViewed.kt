/*
 * Captures a vehicle expenses zero state viewed flag and, when invoked, returns rebuilt cached
 * preferences with only that field replaced.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache

class SetVehicleExpensesZeroStateViewed(
    private val isVehicleExpensesZeroStateViewed: Boolean
) : suspend (UserPreferencesCache) -> UserPreferencesCache {
    override suspend fun invoke(cached: UserPreferencesCache): UserPreferencesCache {
        return cached.toBuilder()
            .setIsVehicleExpensesZeroStateViewed(isVehicleExpensesZeroStateViewed).build()
    }
}
