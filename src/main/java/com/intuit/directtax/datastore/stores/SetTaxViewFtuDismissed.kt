/*
 * Turns a fixed tax view FTU dismissed flag into a suspending update function that rebuilds the
 * cached preferences with just that field set.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache

class SetTaxViewFtuDismissed(
    private val isTaxViewFtuDismissed: Boolean
) : suspend (UserPreferencesCache) -> UserPreferencesCache {
    override suspend fun invoke(userPreference: UserPreferencesCache): UserPreferencesCache {
        return userPreference
            .toBuilder()
            .setIsTaxViewFtuDismissed(isTaxViewFtuDismissed)
            .build()
    }
}
