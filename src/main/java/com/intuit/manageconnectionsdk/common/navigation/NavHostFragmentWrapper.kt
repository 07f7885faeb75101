package com.intuit.manageconnectionsdk.common.navigation

import android.view.View

/**
 * A [View] encapsulating multiple screens as a navigation host fragment for screens in module
 *
 * Each module will have it's own screens (fragments) and therefore a navigation host fragment for
 * that module
 */
interface NavHostFragmentWrapper {
    /**
     * Nullable, so callers must handle a module without a host view.
     */
    val navHostFragment: View?
}
