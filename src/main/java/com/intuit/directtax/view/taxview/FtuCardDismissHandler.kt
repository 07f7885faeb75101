/*
 * Stores whether the FTU card should be dismissed, then launches the given route if there is one;
 * a null route only updates the flag.
 */
package com.intuit.directtax.view.taxview

import androidx.compose.runtime.MutableState
import com.intuit.directtax.model.enums.DeductionsLaunchRoutes

class FtuCardDismissHandler(
    private val launchActivityForResult: (DeductionsLaunchRoutes) -> Unit,
    private val shouldDismissFtuCard: MutableState<Boolean>
) : (Boolean, DeductionsLaunchRoutes?) -> Unit {
    override fun invoke(activityResult: Boolean, route: DeductionsLaunchRoutes?) {
        // Written before launching, so the flag changes even when no route follows.
        shouldDismissFtuCard.value = activityResult
        route?.let { launchActivityForResult(it) }
    }
}
