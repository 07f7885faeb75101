/*
 * Wraps one isTelriFenFtuViewed value as a suspending update that returns a rebuilt preferences
 * object with only that flag changed.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache

class SetTelriFenFtuViewed(
    private val isTelriFenFtuViewed: Boolean
) : suspend (UserPreferencesCache) -> UserPreferencesCache {
    override suspend fun invoke(userPreference: UserPreferencesCache): UserPreferencesCache {
        return userPreference
            .toBuilder()
            .setIsTelriFenFtuViewed(isTelriFenFtuViewed)
            .build()
    }
}
