/*
 * Lays out a banner screen from the fields that OnbBaseLayoutAsset decodes, centering every
 * container horizontally before rendering each present field into its container.
 */
package com.intuit.onboarding.player.assets

import android.view.Gravity
import android.view.View
import com.intuit.onboarding.R
import com.intuit.onboarding.player.ui.components.OnboardingBaseLayoutComponent
import com.intuit.player.android.AssetContext
import com.intuit.player.android.extensions.into

class OnboardingBannerLayoutAsset(assetContext: AssetContext) : OnbBaseLayoutAsset(assetContext) {

    override fun View.hydrate() {
        (this as? OnboardingBaseLayoutComponent)?.apply {
            headerContainer.gravity = Gravity.CENTER_HORIZONTAL
            contentContainer.gravity = Gravity.CENTER_HORIZONTAL
            footerContainer.gravity = Gravity.CENTER_HORIZONTAL
            actionContainer.gravity = Gravity.CENTER_HORIZONTAL

            // Header, title and subtitle all go into headerContainer, so this order is their
            // on-screen order; missing ones are skipped.
            data.header?.render()?.into(headerContainer)
            data.title?.render(R.style.OneOnboarding_Welcome_Title)?.into(headerContainer)
            data.subtitle?.render(R.style.OneOnboarding_Welcome_Description)?.into(headerContainer)

            data.primaryInfo?.forEach { asset -> asset.render(R.style.OneOnboarding_Welcome_Content).into(contentContainer) }
            data.additionalInfo?.render(R.style.Welcome_Terms_Disclosure)?.into(footerContainer)
            data.footer?.forEach { asset -> asset.render(R.style.Welcome_Terms_Description).into(footerContainer) }
            // Actions that are not OnbActionAsset are dropped, and the rest are added to
            // actionContainer as a list.
            data.actions?.filterIsInstance<OnbActionAsset>()?.map { it.render() }?.into(actionContainer)
        }
    }
}
