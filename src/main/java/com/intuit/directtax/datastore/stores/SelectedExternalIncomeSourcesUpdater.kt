/*
 * A reusable transform that returns a cache copy whose selected external income sources are
 * exactly the given list, with other fields kept.
 */
package com.intuit.directtax.datastore.stores

import com.intuit.directtax.UserPreferencesCache

internal class SelectedExternalIncomeSourcesUpdater(private val selectedSources: List<String>) :
    suspend (UserPreferencesCache) -> UserPreferencesCache {
    override suspend fun invoke(cache: UserPreferencesCache) : UserPreferencesCache {
        // The list is cleared first, so the call replaces the sources instead of appending to
        // them; an empty list leaves none selected.
        return cache.toBuilder()
            .clearSelectedExternalIncomeSources()
            .addAllSelectedExternalIncomeSources(selectedSources)
            .build()
    }
}
