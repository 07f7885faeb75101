/*
 * A reusable transform that returns a copy of the cache with only the migration flag set to the
 * stored value.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache

internal class HasMigratedPreferencesUpdater(private val hasMigratedPreferences: Boolean) :
    suspend (UserPreferencesCache) -> UserPreferencesCache {
    override suspend fun invoke(cache: UserPreferencesCache) : UserPreferencesCache {
        // toBuilder starts from the existing fields, so every other preference carries over
        // unchanged.
        return cache.toBuilder().setHasMigratedPreferences(hasMigratedPreferences).build()
    }
}
