/*
 * Update step, callable as a suspend function, that returns the given preferences rebuilt with
 * isTelriFenDependentsComplete set from the constructor.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache

class SetTelriFenDependentsComplete(private val isTelriFenDependentsComplete: Boolean) :
    suspend (UserPreferencesCache) -> UserPreferencesCache {
    override suspend fun invoke(
        value: UserPreferencesCache
    ): UserPreferencesCache {
        // Calling it twice gives the same flag as calling it once.
        return value.toBuilder().setIsTelriFenDependentsComplete(isTelriFenDependentsComplete)
            .build()
    }
}
