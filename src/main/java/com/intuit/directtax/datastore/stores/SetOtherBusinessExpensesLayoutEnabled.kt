/*
 * Update step, callable as a suspend function, that takes preferences and returns a rebuilt value
 * with isOtherBusinessExpensesLayoutEnabled set from the constructor.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache

class SetOtherBusinessExpensesLayoutEnabled(private val isOtherBusinessExpensesLayoutEnabled: Boolean) :
    suspend (UserPreferencesCache) -> UserPreferencesCache {
    override suspend fun invoke(
        value: UserPreferencesCache
    ): UserPreferencesCache {
        // The flag is fixed at construction, so one instance writes the same value on every call.
        return value.toBuilder().setIsOtherBusinessExpensesLayoutEnabled(isOtherBusinessExpensesLayoutEnabled)
            .build()
    }
}
