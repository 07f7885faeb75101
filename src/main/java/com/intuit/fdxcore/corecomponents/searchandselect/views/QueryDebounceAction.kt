/*
 * Passes non-null query text to the listener's debounced callback after a 300 ms delay; null text
 * returns at once.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.views

import com.intuit.fdxcore.corecomponents.pluginCountingIdlingResource

import kotlinx.coroutines.delay

class QueryDebounceAction(
    private val newText: String?,
    private val listener: SearchSelectProviderFragment.DebouncingQueryTextListener
) {
    suspend fun debounceAndSearch() {
        newText ?: return
        pluginCountingIdlingResource?.increment()
        // If the coroutine is cancelled during this delay, the callback never runs.
        delay(300)
        listener.onDebouncedQueryTextChange.invoke(newText)
    }
}
