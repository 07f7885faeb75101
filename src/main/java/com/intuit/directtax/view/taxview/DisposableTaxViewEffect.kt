/*
 * Ties the tax view model's work to a Compose DisposableEffect. Entering the effect loads the view
 * state from the user preferences store, and leaving it resets the repository cache.
 */
package com.intuit.directtax.view.taxview

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.intuit.directtax.datastore.serializers.dtUserPreferencesStore

class DisposableTaxViewEffect(
    private val fragment: DirectTaxFragment
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // requireContext throws if the fragment is not attached when the effect runs.
        fragment.getDirectTaxViewModel().loadViewState(userPreferencesStore = fragment.requireContext().dtUserPreferencesStore)

        return object : DisposableEffectResult {
            override fun dispose() {
                fragment.getDirectTaxViewModel().resetRepositoryCache()
            }
        }
    }
}
