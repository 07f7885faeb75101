/*
 * Saves the chosen external income sources without blocking the caller: each call launches an IO
 * coroutine in the given scope, which builds a cache store over the context's preferences store
 * and saves the set as a list.
 */
package com.intuit.directtax.view.telrifen.us

import android.content.Context
import com.intuit.directtax.datastore.serializers.dtUserPreferencesStore
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaveIncomeSourcesLauncher(
    private val coroutineScope: CoroutineScope,
    private val context: Context,
) : (Set<String>) -> Unit {
    override fun invoke(selectedSources: Set<String>) {
        // If the scope is already cancelled, the coroutine never runs and the selection is not
        // saved.
        coroutineScope.launch(Dispatchers.IO) {
            val cacheStore = UserPreferencesCacheStore(context.dtUserPreferencesStore)
            cacheStore.setSelectedExternalIncomeSources(selectedSources.toList())
        }
    }
}
