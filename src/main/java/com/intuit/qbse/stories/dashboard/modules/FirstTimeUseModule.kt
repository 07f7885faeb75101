/*
 * Renders first-time-use dashboard tiles inside the module framework and forwards taps to a
 * FirstTimeUseCallback supplied by the owner. onCreateViewHolder inflates a tile binding, and
 * onBindViewHolder hands each FirstTimeUseModuleItem and the callback to the view holder. The
 * holder fills the title and hero image, then picks one of three call-to-action layouts from the
 * item's ctaStyle. Whole-tile taps arrive through the ClickPlugin onClick, while the button layout
 * wires its own listener for the call-to-action.
 */
package com.intuit.qbse.stories.dashboard.modules

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.qbse.components.modulus.ClickPlugin
import com.intuit.qbse.databinding.LayoutFtuTileBinding
import com.intuit.qbse.stories.dashboard.DashboardModuleType
import kotlinx.android.extensions.LayoutContainer

class FirstTimeUseModule(
    private val callback: FirstTimeUseCallback
) : Module<FirstTimeUseModuleItem, FirstTimeUseModule.FirstTimeUseViewHolder>(),
    ClickPlugin {

    override fun onClick(
        view: View,
        moduleItem: ModuleItem
    ) {
        // The cast throws if the framework routes any other item type here, so this module must
        // only be registered for FirstTimeUseModuleItem.
        val firstTimeUseModuleItem = moduleItem as FirstTimeUseModuleItem
        callback.onFirstTimeUseModuleClicked(firstTimeUseModuleItem.dashboardModuleType)
    }

    override fun onBindViewHolder(
        moduleViewHolder: FirstTimeUseViewHolder,
        moduleItem: FirstTimeUseModuleItem
    ) {
        moduleViewHolder.bindTo(moduleItem, callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup): FirstTimeUseViewHolder {
        // attachToRoot is false because RecyclerView attaches the holder's view itself; parent is
        // still passed so the tile's layout params resolve against it.
        val binding =
            LayoutFtuTileBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return FirstTimeUseViewHolder(binding)
    }

    enum class CtaStyle {
        CtaStyleText, CtaStyleButton, CtaStyleNone
    }

    class FirstTimeUseViewHolder(
        val binding: LayoutFtuTileBinding
    ) : RecyclerView.ViewHolder(binding.root), LayoutContainer {

        override val containerView: View
            get() = binding.root

        fun bindTo(
            firstTimeUseModuleItem: FirstTimeUseModuleItem,
            callback: FirstTimeUseCallback
        ) {

            bindTitle(firstTimeUseModuleItem.tileTitle)
            bindHeroImage(firstTimeUseModuleItem.imageResId)

            // Every branch sets the visibility of all three CTA areas, because a recycled holder
            // may still show the layout of the item it last bound. CtaStyleNone takes the else
            // branch and shows only the info text.
            when (firstTimeUseModuleItem.ctaStyle) {
                CtaStyle.CtaStyleButton -> {
                    bindButtonCta(
                        firstTimeUseModuleItem.title,
                        firstTimeUseModuleItem.ctaText,
                        firstTimeUseModuleItem.ctaImageResId
                    )
                    // Only the button layout gets a dedicated listener, which reports the
                    // call-to-action separately from the whole-tile click handled in onClick.
                    binding.btnInsightTileAction.setOnClickListener {
                        callback.onFirstTimeUseModuleCallToActionClicked(firstTimeUseModuleItem.dashboardModuleType)
                    }
                }

                CtaStyle.CtaStyleText -> {
                    bindTextCta(firstTimeUseModuleItem.title, firstTimeUseModuleItem.ctaText)
                }

                else -> {
                    binding.tvInsightTileFtuInfo.text = firstTimeUseModuleItem.title
                    binding.groupCtaMessage.gone()
                    binding.groupCtaButton.gone()
                    binding.tvInsightTileFtuInfo.visible()
                }
            }
        }

        private fun bindButtonCta(title: String, ctaText: String, @DrawableRes ctaImageResId: Int) {
            binding.tvInsightTileFtuHeadline.text = title
            binding.btnInsightTileAction.text = ctaText
            // Passing a null theme resolves the drawable without theme attributes.
            binding.btnInsightTileAction.icon =
                ResourcesCompat.getDrawable(containerView.context.resources, ctaImageResId, null)

            binding.groupCtaButton.visible()
            binding.groupCtaMessage.gone()
            binding.tvInsightTileFtuInfo.gone()
        }

        private fun bindTextCta(title: String, ctaText: String) {
            binding.tvInsightTileFtuTitle.text = title
            binding.tvInsightTileCta.text = ctaText

            binding.groupCtaMessage.visible()
            binding.tvInsightTileFtuInfo.gone()
            binding.groupCtaButton.gone()
        }

        private fun bindTitle(title: String) {
            // Only an exact empty string hides the title row, and a whitespace-only title is still
            // shown, so an item that keeps the default tileTitle hides the row.
            if (title.isNotEmpty()) {
                binding.tvTileTitle.text = title
                binding.tvTileTitle.visible()
            } else {
                binding.tvTileTitle.gone()
            }
        }

        private fun bindHeroImage(@DrawableRes heroImage: Int) {
            binding.ivInsightTileFtuHero.setImageResource(heroImage)
            binding.ivInsightTileFtuHero.visible()
        }

    }

    interface FirstTimeUseCallback {
        fun onFirstTimeUseModuleClicked(firstTimeUseType: DashboardModuleType)
        fun onFirstTimeUseModuleCallToActionClicked(firstTimeUseType: DashboardModuleType)
    }
}
