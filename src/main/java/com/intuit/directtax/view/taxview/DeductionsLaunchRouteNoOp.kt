/*
 * Route callback that ignores every route, for places needing one without launching anything.
 */
package com.intuit.directtax.view.taxview

import com.intuit.directtax.model.enums.DeductionsLaunchRoutes

object DeductionsLaunchRouteNoOp : (DeductionsLaunchRoutes) -> Unit {
    override fun invoke(route: DeductionsLaunchRoutes) = Unit
}
