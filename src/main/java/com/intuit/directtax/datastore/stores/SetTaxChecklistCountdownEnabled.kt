/*
 * Update step, callable as a suspend function, that returns the given preferences rebuilt with
 * isTaxChecklistCountdownEnabled set from the constructor.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache

class SetTaxChecklistCountdownEnabled(private val isTaxChecklistCountdownEnabled: Boolean) :
    suspend (UserPreferencesCache) -> UserPreferencesCache {
    override suspend fun invoke(
        value: UserPreferencesCache
    ): UserPreferencesCache {
        // Each call sets the stored flag, whatever value it held before.
        return value.toBuilder().setIsTaxChecklistCountdownEnabled(isTaxChecklistCountdownEnabled)
            .build()
    }
}
