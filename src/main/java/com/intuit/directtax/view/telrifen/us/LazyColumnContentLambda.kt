/*
 * Builds lazy list content holding exactly one item, which renders TelriFenCardsContent with the
 * inputs captured at construction.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.model.enums.TelriFenDestination
import com.intuit.directtax.model.viewstate.TelriFenLandingViewState
import kotlinx.coroutines.CoroutineScope

/**
 * Content block for a lazy list. Every field is captured at construction and passed unchanged to
 * TelriFenCardsContent, so newer values need a new instance.
 */
internal class LazyColumnContentLambda(
    private val horizontalPadding: Dp,
    private val viewState: TelriFenLandingViewState,
    private val navigateToTelriFenDestination: (TelriFenDestination) -> Unit,
    private val dirty: Int,
    private val dependentsDelegate: MutableState<String>,
    private val coroutineScope: CoroutineScope,
    private val userPreferencesCacheStore: UserPreferencesCacheStore
) : Function1<LazyListScope, Unit> {
    /**
     * Each call adds one more item to the given scope, so invoking it twice on the same scope
     * would add two cards blocks.
     */
    override fun invoke(scope: LazyListScope) {
        // The item has no key or content type, so the list tracks it by its position only.
        scope.item {
            // This runs inside the item's composable block, so it is composed when the list shows
            // the item, not when invoke itself runs.
            TelriFenCardsContent(
                horizontalPadding = horizontalPadding,
                viewState = viewState,
                navigateToTelriFenDestination = navigateToTelriFenDestination,
                dirty = dirty,
                dependentsDelegate = dependentsDelegate,
                coroutineScope = coroutineScope,
                userPreferencesCacheStore = userPreferencesCacheStore
            )
        }
    }
}
