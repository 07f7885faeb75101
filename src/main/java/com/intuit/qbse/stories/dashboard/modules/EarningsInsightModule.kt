/*
 * Builds a card with profit, income and spending totals above a combined bar-and-line chart of
 * per-period summaries. onCreateViewHolder inflates the chart layout and keeps the parent as the
 * scrolling view. bindTo first fills the hero and both legends. Unless the item is a default or
 * error placeholder, it then builds chart data through EarningsInsightHelper, attaches the
 * selection and gesture listeners, and configures the chart. Along with the views it updates, the
 * gesture listener receives the overall totals and the parent scrolling view.
 */
package com.intuit.qbse.stories.dashboard.modules

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.data.CombinedData
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.modulus.module.Module
import com.intuit.qbse.R
import com.intuit.qbse.components.modules.EarningsInsightHelper
import com.intuit.qbse.components.utils.ChartUtils
import com.intuit.qbse.databinding.InsightCombinedChartBinding
import kotlinx.android.extensions.LayoutContainer
import java.math.BigDecimal

class EarningsInsightModule :
    Module<EarningsInsightModuleItem, EarningsInsightModule.EarningsInsightViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup): EarningsInsightViewHolder {
        val binding = InsightCombinedChartBinding
            .inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        // The parent becomes rootScrollingView, which bindTo later passes to the gesture listener.
        return EarningsInsightViewHolder(binding, parent)
    }

    override fun onBindViewHolder(
        moduleViewHolder: EarningsInsightViewHolder,
        moduleItem: EarningsInsightModuleItem
    ) {
        moduleViewHolder.bindTo(moduleItem)
    }

    class EarningsInsightViewHolder(
        val binding: InsightCombinedChartBinding,
        val rootScrollingView: ViewGroup
    ) :
        RecyclerView.ViewHolder(binding.root),
        LayoutContainer {
        override val containerView: View
            get() = binding.root

        fun bindTo(earningsInsightModuleItem: EarningsInsightModuleItem) {
            val context = containerView.context
            val resourceProvider: ResourceProvider = ResourceProviderImpl(context)
            val globalManager = earningsInsightModuleItem.globalManager
            val rawProfitValue = earningsInsightModuleItem.profitLossSummary.profit
            val profitValue = BigDecimal(rawProfitValue)
            // Income and spending are turned into Double here and back into BigDecimal through
            // toString below, so 12.5 becomes BigDecimal("12.5") rather than the exact binary
            // expansion of the double.
            val rawIncomeValue = earningsInsightModuleItem.profitLossSummary.income.toDouble()
            val rawSpendingValue = earningsInsightModuleItem.profitLossSummary.spending.toDouble()
            val periodProfitLossSummaries =
                earningsInsightModuleItem.periodProfitLossSummaries
            val groupBy = earningsInsightModuleItem.groupBy

            with(binding.insightChartHero) {
                caption = resourceProvider.getString(R.string.insightScreenProfitMessage)
                textColor = ContextCompat.getColor(context, R.color.incomeDataViz)
                isValueCurrency = true
                setDisplayValue(profitValue, "", true)
            }

            with(binding.insightChartLegend1) {
                visibility = View.VISIBLE
                label = resourceProvider.getString(R.string.earningsBarChartIncome)
                valueColor = ContextCompat.getColor(context, R.color.incomeDataViz)
                setDisplayValue(BigDecimal(rawIncomeValue.toString()), true)
            }
            with(binding.insightChartLegend2) {
                visibility = View.VISIBLE
                label = resourceProvider.getString(R.string.earningsBarChartExpenses)
                valueColor = ContextCompat.getColor(context, R.color.expensesDataViz)
                setDisplayValue(BigDecimal(rawSpendingValue.toString()), true)
            }
            // Placeholder items stop after the totals are filled in, so no bars are generated from
            // their empty period list and the chart's data, renderer and listeners are not set by
            // this bind.
            if (earningsInsightModuleItem.isDefaultState || earningsInsightModuleItem.hasError) {
                return
            }

            // last argument is the bar width
            val barChartData = EarningsInsightHelper.generateBars(
                context,
                periodProfitLossSummaries,
                groupBy,
                resourceProvider,
                ChartUtils.INSIGHT_EARNINGS_CHART_BAR_WIDTH
            )

            val barData = barChartData.barData
            val lineData = barChartData.lineData
            // The chart shows bars and a line at once; setData is called once per data type, and
            // each type is stored in its own slot.
            val combinedData = CombinedData()
            combinedData.setData(barData)
            combinedData.setData(lineData)

            val valueSelectedListener = EarningsInsightHelper.OnValueSelectedListener(
                binding.insightChartHero,
                binding.insightChartLegend1,
                binding.insightChartLegend2
            )
            val gestureListener = EarningsInsightHelper.OnGestureListener(
                binding.insightChart,
                binding.insightChartHero,
                binding.insightChartLegend1,
                binding.insightChartLegend2,
                rootScrollingView,
                profitValue,
                BigDecimal(rawIncomeValue.toString()),
                BigDecimal(rawSpendingValue.toString())
            )

            with(binding.insightChart) {
                // A negative data set index clears any highlight left from an earlier bind; this
                // happens before the new listener is attached.
                highlightValue(-1f, -1)
                description = null
                data = combinedData
                // The custom renderer is set after the data, so it is created for a chart that
                // already holds combinedData.
                renderer = EarningsInsightHelper.createRenderer(
                    this,
                    animator,
                    viewPortHandler,
                    true
                )
                setOnChartValueSelectedListener(valueSelectedListener)
                onChartGestureListener = gestureListener
                // The data was replaced on an existing chart, so it must recompute its internal
                // values before invalidate redraws it.
                notifyDataSetChanged()
                invalidate()
            }

            with(binding.insightChart) {
                // Runs after the data and renderer are in place, and receives the period labels
                // that generateBars produced with the bars.
                EarningsInsightHelper.setupChart(
                    this,
                    groupBy,
                    barChartData.labels,
                    resourceProvider,
                    globalManager
                )
            }
        }
    }
}
