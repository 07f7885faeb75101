/*
 * Builds an onboarding application screen from decoded layout data. Hydrate fills four containers
 * of an OnboardingBaseLayoutComponent. The header container gets the header, title and subtitle.
 * The content container gets the primary info, either as a single rendered view or through a
 * lazily built RecyclerView. The footer container gets the additional info and footer items, and
 * the action container gets the action assets. The data, the content adapter and the item
 * decoration come from OnbBaseLayoutAsset.
 */
package com.intuit.onboarding.player.assets

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.OnbPlayerViewContentBinding
import com.intuit.onboarding.player.ui.components.OnboardingBaseLayoutComponent
import com.intuit.onboarding.player.utils.PlayerViewUtils
import com.intuit.player.android.AssetContext
import com.intuit.player.android.extensions.into

class OnbApplicationLayoutAsset(assetContext: AssetContext) :
    OnbBaseLayoutAsset(assetContext) {

    /**
     * Assigned only inside the contentLayout initializer, so it cannot be read until contentLayout
     * has been accessed once.
     */
    private lateinit var viewContentBinding: OnbPlayerViewContentBinding
    /**
     * A single decoration instance, built with 16, which is attached only when padding is enabled.
     */
    private val primaryInfoItemDecoration = OnbBaseLayoutAsset.PrimaryInfoItemDecoration(16)
    /**
     * Inflated on first use and then reused by later hydrations; its adapter starts with no assets
     * and is refilled through updateAssets.
     */
    private val contentLayout: RecyclerView by lazy {
        val contentView = View.inflate(context, R.layout.onb_player_view_content, null)
        viewContentBinding = OnbPlayerViewContentBinding.bind(contentView)
        viewContentBinding.contentLayout.apply {
            adapter = OnbPrimaryContentAdapter(emptyList())
            if (data.addPadding != false) { // default for missing attribute would be true
                // 16 is converted with PlayerViewUtils.toDp and applied equally to all sides of
                // the list.
                val padding = PlayerViewUtils.toDp(16, requireContext())
                setPadding(
                    padding,
                    padding,
                    padding,
                    padding
                )
                this.addItemDecoration(primaryInfoItemDecoration)
            }
        }
    }

    /**
     * Hydration happens only when the view is an OnboardingBaseLayoutComponent; otherwise nothing
     * is rendered.
     */
    @Suppress("Unchecked_Cast")
    override fun View.hydrate() {
        (this as? OnboardingBaseLayoutComponent)?.also { onboardingBaseLayoutComponent ->
            // Header
            data.header?.let {
                // Header, title and subtitle are added to the same header container in that order,
                // and only the title and subtitle get their own styles.
                into(
                    render(
                        asset = it
                    ),
                    onboardingBaseLayoutComponent.headerContainer
                )
            }

            data.title?.let {
                into(
                    render(
                        asset = it,
                        styleResId = R.style.OneOnboarding_Application_Title
                    ),
                    onboardingBaseLayoutComponent.headerContainer
                )
            }
            data.subtitle?.let {
                into(
                    render(
                        asset = it,
                        styleResId = R.style.OneOnboarding_Application_SubTitle
                    ),
                    onboardingBaseLayoutComponent.headerContainer
                )
            }

            // Content
            data.primaryInfo?.let { assets ->
                onboardingBaseLayoutComponent.contentContainer.removeAllViews()
                // Exactly one asset is rendered directly into the cleared container; zero or
                // several assets go through the RecyclerView, so an empty list yields an empty
                // list view.
                if (assets.size == 1) {
                    into(
                        render(
                            asset = assets[0]
                        ),
                        onboardingBaseLayoutComponent.contentContainer
                    )
                    if (data.addPadding != false) { //default for missing attribute would be true
                        onboardingBaseLayoutComponent.contentContainer.apply {
                            // Left, top and right get the converted 16, and the bottom gets 0.
                            setPadding(
                                PlayerViewUtils.toDp(16, requireContext()),
                                PlayerViewUtils.toDp(16, requireContext()),
                                PlayerViewUtils.toDp(16, requireContext()),
                                0
                            )
                        }
                    }
                } else {
                    // Update the content RV with new assets
                    (contentLayout.adapter as OnbBaseLayoutAsset.OnbPrimaryContentAdapter).updateAssets(
                        assets
                    )
                    // The same RecyclerView instance is placed into the content container on every
                    // hydration with several assets.
                    into(
                        contentLayout,
                        onboardingBaseLayoutComponent.contentContainer
                    )
                }
            }

            // Footer
            data.additionalInfo?.let {
                // The additional info goes into the footer container ahead of the footer items.
                into(
                    render(
                        asset = it
                    ),
                    onboardingBaseLayoutComponent.footerContainer
                )
            }

            // Each footer asset is rendered with the footer style in list order; in the actions
            // step that follows, only OnbActionAsset entries are rendered and any other entries
            // are skipped.
            data.footer?.let { assets ->
                assets.map {
                    into(
                        render(
                            asset = it,
                            styleResId = R.style.OneOnboarding_Application_Footer
                        ),
                        onboardingBaseLayoutComponent.footerContainer
                    )
                }
            }

            // Actions
            data.actions?.let { actions ->
                into(
                    actions.filterIsInstance<OnbActionAsset>()
                        .map { render(asset = it) },
                    container = onboardingBaseLayoutComponent.actionContainer
                )
            }
        }
    }
}
