/*
 * Immutable tile data for FirstTimeUseModule: the module type passed to callbacks, texts, drawable
 * ids, and a CTA style that defaults to the text layout.
 */
package com.intuit.qbse.stories.dashboard.modules

import androidx.annotation.DrawableRes
import com.intuit.qbse.stories.dashboard.DashboardModuleType

data class FirstTimeUseModuleItem(
    val dashboardModuleType: DashboardModuleType,
    @param:DrawableRes val imageResId: Int = 0,
    val title: String,
    val ctaText: String,
    val ctaStyle: FirstTimeUseModule.CtaStyle = FirstTimeUseModule.CtaStyle.CtaStyleText,
    @param:DrawableRes val ctaImageResId: Int = 0,
    val tileTitle: String = ""
) : DashboardModuleItem(dashboardModuleType)
