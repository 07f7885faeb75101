/*
 * Binds generic insight cards on the dashboard. Each item carries a view model whose hero value,
 * captions, up to two insights and an optional insight row are copied into an insight tile view
 * and a row view. The module inflates the container binding and passes item and callback to
 * GenericModuleHolder.bindTo. Whole-card taps are reported through ClickPlugin, and insight-row
 * taps through the callback's call-to-action method. A default-state item shows only the
 * animation; otherwise content is shown, and hasError switches between the hero and the error
 * message.
 */
package com.intuit.qbse.stories.dashboard.modules

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.qbse.components.modulus.ClickPlugin
import com.intuit.qbse.components.utils.CurrencyUtils
import com.intuit.qbse.databinding.InsightContainerBinding
import com.intuit.qbse.stories.dashboard.DashboardModuleType
import kotlinx.android.extensions.LayoutContainer

class GenericDashboardModule(private val callback: GenericDashboardCallback) :
    Module<GenericDashboardModuleItem, GenericDashboardModule.GenericModuleHolder>(), ClickPlugin {

    override fun onBindViewHolder(
        moduleViewHolder: GenericModuleHolder,
        moduleItem: GenericDashboardModuleItem
    ) {
        moduleViewHolder.bindTo(moduleItem, callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup): GenericModuleHolder {
        val binding =
            InsightContainerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GenericModuleHolder(binding)
    }

    override fun onClick(view: View, moduleItem: ModuleItem) {
        // The cast to DashboardModuleItem rather than GenericDashboardModuleItem accepts any
        // DashboardModuleItem and reports its type; any other item throws.
        callback.onModuleClicked((moduleItem as DashboardModuleItem).type)
    }

    class GenericModuleHolder(val binding: InsightContainerBinding) :
        RecyclerView.ViewHolder(binding.root), LayoutContainer {

        override val containerView: LinearLayout = binding.root

        fun bindTo(item: GenericDashboardModuleItem, callback: GenericDashboardCallback) {
            // The two visibilities are exact opposites: hasError true hides the hero caption and
            // value and shows the error message, and false does the reverse.
            val heroVisibility = if (item.hasError) View.GONE else View.VISIBLE
            val errorMessageVisibility = if (item.hasError) View.VISIBLE else View.GONE

            // In the default state nothing from dashboardViewModel is read; the model is bound
            // only when content is shown.
            if (item.isDefaultState) {
                binding.insightRowView.showAnimationOnly()
                binding.insightTileView.showAnimationOnly()
            } else {
                binding.insightRowView.showContentOnly()
                binding.insightTileView.showContentOnly()

                with(binding.insightTileView) {
                    this@with.barChartVisibility = View.GONE

                    val model = item.dashboardViewModel

                    // For Insight Tile
                    val bigDecimalValue = model.heroValue.toBigDecimalOrNull()
                    if (bigDecimalValue != null) {
                        val value = CurrencyUtils.formatValueForDisplay(bigDecimalValue, item.globalManager)
                        binding.insightTileView.heroValue = value
                    } else {
                        binding.insightTileView.heroValue = model.heroValue
                    }

                    // Inside run the model is the innermost receiver, so unqualified names such as
                    // title and heroCaption read the model, while this@with targets the tile view.
                    model.run {
                        val cardTagVisibility = if (showCardTag) View.VISIBLE else View.GONE
                        this@with.tileTitle = title

                        this@with.heroTitle = heroTitle
                        this@with.heroCaption = heroCaption
                        this@with.heroColor = heroColor
                        this@with.heroTitleVisibility = View.GONE
                        this@with.heroCaptionVisibility = heroVisibility
                        this@with.heroValueVisibility = heroVisibility
                        setErrorMessageVisibility(errorMessageVisibility)
                        // hide caption if it is blank
                        this@with.heroCaptionVisibility = if (heroCaption.isNotBlank()) heroVisibility else View.GONE
                        setCardTagVisibility(cardTagVisibility)

                        // For Insight Tile
                        this@with.insight1Visibility = View.VISIBLE
                        this@with.insight1Value = insight1Value
                        this@with.insight1Caption = insight1Caption
                        this@with.insight1Color = insight1Color

                        // Show the second insight only when it has a value.
                        if (insight2Value != null) {
                            this@with.insight2Visibility = View.VISIBLE
                            this@with.insight2Value = insight2Value
                            this@with.insight2Color = insight2Color
                            this@with.insight2Caption = insight2Caption
                        } else {
                            this@with.insight2Visibility = View.GONE
                        }

                        // For Insight Row
                        if (model.insightRowText.isNullOrBlank()) {
                            binding.insightRowView.gone()
                            binding.insightSeparator.insightSeparator.gone()
                        } else {
                            binding.insightRowView.visible()
                            binding.insightRowView.ctaArrowVisibility = View.VISIBLE
                            binding.insightRowView.message = model.insightRowText
                            binding.insightSeparator.insightSeparator.visible()
                            // The listener is set only when the row is shown, and it reports the
                            // call-to-action with the item's dashboardModuleType.
                            binding.insightRowView.setOnClickListener {
                                callback.onModuleCallToActionClicked(item.dashboardModuleType)
                            }
                        }
                    }
                }
            }
        }
    }

    interface GenericDashboardCallback {
        fun onModuleClicked(dashboardModuleType: DashboardModuleType)
        fun onModuleCallToActionClicked(dashboardModuleType: DashboardModuleType)
        fun onInsightModuleHelpClicked(dashboardModuleType: DashboardModuleType)
    }
}
