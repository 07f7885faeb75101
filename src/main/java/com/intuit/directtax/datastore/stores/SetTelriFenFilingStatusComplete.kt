/*
 * Suspending update function that rebuilds the cached preferences through a builder, changing only
 * isTelriFenFilingStatusComplete to the value captured at construction.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache

class SetTelriFenFilingStatusComplete(
    private val isTelriFenFilingStatusComplete: Boolean
) : suspend (UserPreferencesCache) -> UserPreferencesCache {
    override suspend fun invoke(userPreference: UserPreferencesCache): UserPreferencesCache {
        return userPreference
            .toBuilder()
            .setIsTelriFenFilingStatusComplete(isTelriFenFilingStatusComplete)
            .build()
    }
}
