/*
 * Renders a toolbar of title, back and exit assets plus an optional progress indicator onto the
 * view that initView inflates. hydrate binds only if that view is an OnboardingToolBarComponent.
 * It styles and renders each present asset into its container, sets back and exit clicks to
 * publish events, and shows either the divider or the progress bar.
 */
package com.intuit.onboarding.player.assets

import android.view.View
import com.intuit.onboarding.R
import com.intuit.onboarding.player.ui.components.OnboardingToolBarComponent
import com.intuit.player.android.AssetContext
import com.intuit.player.android.asset.DecodableAsset
import com.intuit.player.android.asset.RenderableAsset
import com.intuit.player.android.extensions.into
import com.intuit.player.plugins.pubsub.pubSubPlugin
import kotlinx.serialization.Serializable

class OnbToolbarAsset(assetContext: AssetContext): DecodableAsset<OnbToolbarAsset.Data>(assetContext, Data.serializer()) {

    @Serializable
    data class Data(
        @Serializable(RenderableAsset.ContextualSerializer::class)
        val headerBarTitle: RenderableAsset? = null,
        @Serializable(RenderableAsset.ContextualSerializer::class)
        val headerBarBack: RenderableAsset? = null,
        @Serializable(RenderableAsset.ContextualSerializer::class)
        val headerBarExit: RenderableAsset? = null,
        val currentProgressNumber: Int? = null,
        val totalProgressNumber: Int? = null
    )

    override fun View.hydrate() {
        (this as? OnboardingToolBarComponent)?.apply {
            data.headerBarTitle?.render(R.style.OneOnboarding_Player_Toolbar_Title).into(titleContainer)
            data.headerBarExit?.render(R.style.OneOnboarding_Toolbar_Exit).into(exitContainer)
            data.headerBarBack?.render(R.style.OneOnboarding_Toolbar_Back).into(backContainer)
            /**
             * Unless its asset is an action, the back container publishes "Back"
             * and the exit container publishes "Exit"
             */
            if(data.headerBarBack?.asset?.type != "action") {
                // A missing back asset still gets this listener because a null type is not
                // "action"; clicks do nothing when the player has no pub-sub plugin.
                backContainer.setOnClickListener { player.pubSubPlugin?.publish("Back", Unit) }
            }
            if(data.headerBarExit?.asset?.type != "action") {
                exitContainer.setOnClickListener { player.pubSubPlugin?.publish("Exit", Unit) }
            }

            /**
             * Progress indicators for onboarding flows
             */
            if (data.currentProgressNumber != null && data.totalProgressNumber != null) {
                // Both numbers are needed: current 2 and total 5 hide the divider and show
                // progress at 2 of 5, while a lone number falls back to the divider.
                divider.visibility = View.GONE
                progress.visibility = View.VISIBLE
                data.currentProgressNumber?.let { progress.currentProgressNumber = it }
                data.totalProgressNumber?.let { progress.totalProgressNumber = it }
            } else {
                divider.visibility = View.VISIBLE
                progress.visibility = View.GONE
            }
        }
    }

    /**
     * Inflated with no parent; nothing binds unless the root view is an
     * OnboardingToolBarComponent.
     */
    override fun initView(): View = View.inflate(context, R.layout.onb_player_toolbar_asset, null)
}
