/*
 * Suspending update function that copies the cached preferences through toBuilder and sets only
 * isTelriFenOutsideIncomeComplete to the constructor value before building.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache

class SetTelriFenOutsideIncomeComplete(
    private val isTelriFenOutsideIncomeComplete: Boolean
) : suspend (UserPreferencesCache) -> UserPreferencesCache {
    override suspend fun invoke(userPreference: UserPreferencesCache): UserPreferencesCache {
        return userPreference
            .toBuilder()
            .setIsTelriFenOutsideIncomeComplete(isTelriFenOutsideIncomeComplete)
            .build()
    }
}
