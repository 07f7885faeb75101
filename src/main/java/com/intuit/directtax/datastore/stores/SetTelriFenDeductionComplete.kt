/*
 * Update step, callable as a suspend function, that returns the given preferences rebuilt with
 * isTelriFenDeductionComplete set from the constructor.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache

class SetTelriFenDeductionComplete(private val isTelriFenDeductionComplete: Boolean) :
    suspend (UserPreferencesCache) -> UserPreferencesCache {
    override suspend fun invoke(
        value: UserPreferencesCache
    ): UserPreferencesCache {
        // Calling it twice gives the same flag as calling it once.
        return value.toBuilder().setIsTelriFenDeductionComplete(isTelriFenDeductionComplete)
            .build()
    }
}
