package com.intuit.qbse.stories.dashboard.modules

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.BarChartEntry
import com.intuit.qbse.components.modulus.ClickPlugin
import com.intuit.qbse.components.utils.CurrencyUtils
import com.intuit.qbse.databinding.InsightContainerBinding
import com.intuit.qbse.stories.dashboard.DashboardModuleType
import java.math.BigDecimal
import kotlinx.android.extensions.LayoutContainer

/**
 * Dashboard card with the profit/loss hero value, an expense/income bar chart and an optional row
 * for unreviewed transactions.
 */
class EarningsModule(private val callback: EarningsCallback) :
        Module<EarningsModuleItem, EarningsModule.EarningsViewHolder>(),
        ClickPlugin {

    class EarningsViewHolder(private val binding: InsightContainerBinding) :
            RecyclerView.ViewHolder(binding.root),
            LayoutContainer {

        override val containerView: View
            get() = binding.root

        fun bindTo(
                earningsModuleItem: EarningsModuleItem,
                callback: EarningsCallback
        ) {
            val context = binding.root.context

            // Loading state hides every child of both views behind their loading animations and
            // returns early, so the hero, chart and row keep whatever they last showed.
            if (earningsModuleItem.isDefaultState) {
                binding.insightRowView.children.forEach { it.gone() }
                binding.insightRowView.loadingAnimationVisibility = View.VISIBLE
                binding.insightTileView.children.forEach { it.gone() }
                binding.insightTileView.loadingAnimationVisibility = View.VISIBLE
                return
            }
            // Holders are recycled, so a view that last showed the loading state must have its row
            // children shown again and both animations hidden.
            binding.insightRowView.children.forEach { it.visible() }
            binding.insightRowView.loadingAnimationVisibility = View.GONE
            binding.insightTileView.loadingAnimationVisibility = View.GONE
            // On error the card's figures are replaced by zeros. The hero colour then falls to
            // black, both bars are zero, and the hero value itself is hidden below.
            val profit =
                    if (earningsModuleItem.hasError) BigDecimal.ZERO else earningsModuleItem.profitLossCard.profit
            val income =
                    if (earningsModuleItem.hasError) 0.toDouble() else earningsModuleItem.profitLossCard.income.toDouble()
            val expense =
                    if (earningsModuleItem.hasError) 0.toDouble() else earningsModuleItem.profitLossCard.expense.toDouble()

            val heroValueVisibility = if (earningsModuleItem.hasError) View.GONE else View.VISIBLE
            val errorMessageVisibility =
                    if (earningsModuleItem.hasError) View.VISIBLE else View.GONE
            val selectionDate = earningsModuleItem.selectionDate

            // The < and > operators use compareTo, which ignores scale, so a profit of 0.00 counts
            // as zero and is shown in black.
            val heroValueColor = when {
                profit < BigDecimal(0) -> ContextCompat.getColor(
                        context,
                        R.color.quaternaryRed
                )
                profit > BigDecimal(0) -> ContextCompat.getColor(
                        context,
                        R.color.secondaryGreen
                )
                else -> ContextCompat.getColor(
                        context,
                        R.color.black
                )
            }

            val barChartEntries: ArrayList<BarChartEntry> =
                    arrayListOf()
            val expenseEntry = BarChartEntry()
            expenseEntry.label = context.getString(R.string.earningsBarChartExpenses)
            expenseEntry.dataValue = expense
            expenseEntry.color = ContextCompat.getColor(context, R.color.tertiaryTeal)

            val incomeEntry = BarChartEntry()
            incomeEntry.label = context.getString(R.string.earningsBarChartIncome)
            incomeEntry.dataValue = income
            incomeEntry.color = ContextCompat.getColor(context, R.color.tertiaryGreen)

            // Expenses are added before income, so the chart always lists expenses first.
            barChartEntries.add(expenseEntry)
            barChartEntries.add(incomeEntry)

            binding.insightTileView.apply {
                heroTitleVisibility = View.GONE
                this.heroValueVisibility = heroValueVisibility
                heroCaptionVisibility = heroValueVisibility
                heroCaption = context.getString(R.string.earningsTileHeroCaption)
                setErrorMessageVisibility(errorMessageVisibility)
                tileTitle = (
                        context.getString(
                                R.string.earningsTileTitle,
                                selectionDate
                        )
                )
                heroColor = heroValueColor
                heroValue = (
                        CurrencyUtils.formatValueForDisplay(
                                profit,
                                earningsModuleItem.globalManager
                        )
                )

                barChartVisibility = View.VISIBLE
                setupBarChart(barChartEntries, earningsModuleItem.globalManager)

                setCardTagVisibility(View.VISIBLE)
            }

            // The count is read from the card even when hasError is set.
            val numberUnreviewedEntitiesMoney =
                    earningsModuleItem.profitLossCard.numberUnreviewedTransactions
            // The row and separator are shown or hidden on every bind, because a recycled holder
            // may still show the previous item's state.
            if (numberUnreviewedEntitiesMoney > 0) {
                // toInt() selects the plural form, and the original value fills the format
                // argument.
                val formattedMessage = context.resources.getQuantityString(
                        R.plurals.dashboardCardReviewTransactions,
                        numberUnreviewedEntitiesMoney.toInt(),
                        numberUnreviewedEntitiesMoney
                )

                binding.insightRowView.visible()
                binding.insightRowView.message = formattedMessage
                binding.insightSeparator.insightSeparator.visible()
                // The listener is set again on each bind so the click reports the item currently
                // bound.
                binding.insightRowView.setOnClickListener {
                    callback.onModuleCallToActionClicked(
                            earningsModuleItem.dashboardModuleType
                    )
                }
            } else {
                binding.insightRowView.gone()
                binding.insightSeparator.insightSeparator.gone()
            }
        }
    }

    /**
     * Receives whole-card clicks and clicks on the unreviewed-transactions row.
     */
    interface EarningsCallback {
        fun onModuleClicked(dashboardModuleType: DashboardModuleType)
        fun onModuleCallToActionClicked(
                dashboardModuleType: DashboardModuleType
        )
    }

    override fun onBindViewHolder(
            moduleViewHolder: EarningsViewHolder,
            moduleItem: EarningsModuleItem
    ) {
        moduleViewHolder.bindTo(
                moduleItem,
                callback
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup): EarningsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView attaches the view itself.
        val binding = InsightContainerBinding.inflate(
                inflater,
                parent,
                false
        )
        return EarningsViewHolder(
                binding
        )
    }

    /**
     * A click anywhere on the card always reports TRANSACTIONS, whatever the item's
     * dashboardModuleType.
     */
    override fun onClick(view: View, moduleItem: ModuleItem) {
        callback.onModuleClicked(DashboardModuleType.TRANSACTIONS)
    }
}
