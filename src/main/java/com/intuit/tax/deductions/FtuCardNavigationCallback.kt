/*
 * Connects onFtuCardClick's decision to the screen. It writes the dismissed flag into the FTU card
 * state, which true hides on recomposition. It launches the route only when one is given.
 */
package com.intuit.tax.deductions

import androidx.compose.runtime.MutableState

class FtuCardNavigationCallback(
    private val launchActivityForResult: (DeductionsActivityLaunchRoutes) -> Unit,
    private val shouldDismissFtuCard: MutableState<Boolean>
): ((Boolean, DeductionsActivityLaunchRoutes?) -> Unit) {

    override fun invoke(isDismissed: Boolean, launchRoute: DeductionsActivityLaunchRoutes?) {
        setFtuCardDismissed(shouldDismissFtuCard, isDismissed)
        if (launchRoute != null) {
            launchActivityForResult(launchRoute)
        }
    }
}
