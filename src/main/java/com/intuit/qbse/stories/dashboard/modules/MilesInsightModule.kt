/*
 * Builds a dashboard card that shows a miles total, an optional deduction legend and a bar chart
 * of grouped trip summaries. onCreateViewHolder inflates the chart layout and keeps the parent
 * view in the holder. onBindViewHolder passes each MilesModuleItem to bindTo. bindTo skips error
 * and default-state items, gets units and totals from the globalManager and MilesInsightHelper,
 * then fills the hero row, the legend and the chart in that order. The chart's selection and
 * gesture listeners are handed the same hero and legend views and totals that bindTo used.
 */
package com.intuit.qbse.stories.dashboard.modules

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.utils.visible
import com.intuit.modulus.module.Module
import com.intuit.qbse.R
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.modules.MilesInsightHelper
import com.intuit.qbse.components.ui.custom.InsightBarChartRenderer
import com.intuit.qbse.components.ui.custom.InsightChartLegend
import com.intuit.qbse.components.ui.custom.InsightHeroRowLayout
import com.intuit.qbse.components.utils.ChartUtils
import com.intuit.qbse.databinding.InsightBarChartBinding
import com.intuit.trips.api.trips.models.GroupedTripSummary
import kotlinx.android.extensions.LayoutContainer
import java.math.BigDecimal

class MilesInsightModule : Module<MilesModuleItem, MilesInsightModule.MilesInsightViewHolder>() {

    override fun onBindViewHolder(moduleViewHolder: MilesInsightViewHolder, moduleItem: MilesModuleItem) {
        moduleViewHolder.bindTo(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): MilesInsightViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView attaches the holder's view itself;
        // attaching here would add the view twice.
        val binding = InsightBarChartBinding.inflate(inflater, parent, false)
        // The parent is kept as rootScrollingView so the gesture listener built in
        // setupMilesBarChart can reach the scrolling container.
        return MilesInsightViewHolder(binding, parent)
    }

    /**
     * binding holds the hero, legend and chart views. rootScrollingView is only stored here and
     * passed on to the chart's gesture listener.
     */
    class MilesInsightViewHolder(
        val binding: InsightBarChartBinding,
        val rootScrollingView: ViewGroup
    ) : RecyclerView.ViewHolder(binding.root), LayoutContainer {
        override val containerView: View
            get() = binding.root

        /**
         * An item flagged as an error or as the default state returns before any view is touched,
         * so no units, totals or chart data are computed for it.
         */
        fun bindTo(milesModuleItem: MilesModuleItem) {
            if (milesModuleItem.hasError
                || milesModuleItem.isDefaultState
            ) {
                return
            }
            val ctx = containerView.context
            val globalManager = milesModuleItem.globalManager
            // A new ResourceProviderImpl is built on each bind from the holder's own context.
            val resourceHelper: ResourceProvider = ResourceProviderImpl(ctx)
            val groupBy = milesModuleItem.groupBy
            val tripsSummary: List<GroupedTripSummary> = milesModuleItem.tripsSummary
            // The short unit goes with the displayed totals and the full one fills the
            // caption.
            val milesMeasurementUnitsShort = globalManager.getMileageUnits(true, resourceHelper)
            val milesMeasurementUnitsFull = globalManager.getMileageUnits(false, resourceHelper)
            // The whole summary list is reduced to one miles total and one deduction total. These
            // feed the hero row and the legend, and are also passed to the gesture listener.
            val mileage = MilesInsightHelper.getMileage(tripsSummary)
            val miles = mileage.miles
            val deduction = mileage.deduction

            // The deduction is shown unless the named feature is supported. The same boolean goes
            // to the legend, the bar data and both listeners, so they agree on whether deduction
            // appears.
            val shouldShowDeduction = !globalManager.isThisFeatureSupported("FeatureMilesDeductionAmountNotShown")

            // The hero and legend are filled before the chart is set up, so they already hold the
            // totals when the listeners receive them.
            setHero(binding.insightChartHero, miles, milesMeasurementUnitsShort, milesMeasurementUnitsFull, resourceHelper)
            setDeductionLegend(binding.insightChartLegend1, deduction, resourceHelper, shouldShowDeduction)
            setupMilesBarChart(
                binding.insightChart,
                binding.insightChartHero,
                binding.insightChartLegend1,
                resourceHelper,
                tripsSummary,
                groupBy,
                rootScrollingView,
                miles,
                milesMeasurementUnitsShort,
                deduction,
                shouldShowDeduction,
                globalManager
            )
        }

        /**
         * The caption uses the full unit name, while the displayed number carries the short unit.
         */
        private fun setHero(
            insightChartHero: InsightHeroRowLayout,
            miles: BigDecimal,
            milesMeasurementUnitsShort: String,
            milesMeasurementUnitsFull: String,
            resourceProvider: ResourceProvider
        ) {
            insightChartHero.caption = resourceProvider.getString(R.string.insightScreenMilesMessage, milesMeasurementUnitsFull)
            insightChartHero.textColor = ContextCompat.getColor(containerView.context, R.color.mileageText)
            insightChartHero.setDisplayValue(miles, milesMeasurementUnitsShort)
        }

        /**
         * Only the true branch changes the legend. When shouldShowDeduction is false, this method
         * leaves the legend as it is.
         */
        private fun setDeductionLegend(
            insightChartLegend: InsightChartLegend,
            deduction: BigDecimal,
            resourceProvider: ResourceProvider,
            shouldShowDeduction: Boolean
        ) {
            if (shouldShowDeduction) {
                insightChartLegend.visible()
                insightChartLegend.label = resourceProvider.getString(R.string.mileageBarChartDeduction)
                insightChartLegend.valueColor = ContextCompat.getColor(containerView.context, R.color.mileageText)
                insightChartLegend.setDisplayValue(deduction)
            }
        }

        /**
         * Builds the bar data and the two listeners from the same summaries, units and flag, then
         * installs them with a custom renderer. Axis setup follows only when the bar data carries
         * labels.
         */
        private fun setupMilesBarChart(
            chart: BarChart,
            hero: InsightHeroRowLayout,
            legend: InsightChartLegend,
            resourceProvider: ResourceProvider,
            tripsSummary: List<GroupedTripSummary>,
            groupBy: String,
            rootScrollingView: ViewGroup,
            miles: BigDecimal,
            milesMeasurementUnitsShort: String,
            deduction: BigDecimal,
            shouldShowDeduction: Boolean,
            globalManager: GlobalManager
        ) {
            // Whether deduction bars are generated follows shouldShowDeduction, and the bar width
            // comes from a shared ChartUtils constant.
            val barData = MilesInsightHelper.generateMilesBarData(containerView.context, tripsSummary, groupBy, resourceProvider, shouldShowDeduction, ChartUtils.INSIGHT_MILEAGE_CHART_BAR_WIDTH)
            // The selection listener gets the summaries and the short unit so it can present
            // values for a chosen bar.
            val stackedBarChartSelectedListener = MilesInsightHelper.OnValueSelectedListener(hero, legend, shouldShowDeduction, tripsSummary, milesMeasurementUnitsShort)
            // Unlike the selection listener, the gesture listener also gets the totals, the chart
            // and the scrolling parent.
            val onChartGestureListener = MilesInsightHelper.OnGestureListener(
                chart,
                hero,
                legend,
                shouldShowDeduction,
                rootScrollingView,
                deduction,
                miles,
                tripsSummary,
                milesMeasurementUnitsShort
            )

            // The renderer reuses the chart's own animator and viewport handler, so it draws
            // within the same bounds and animation state as the chart.
            val barChartRenderer = InsightBarChartRenderer(chart, chart.animator, chart.viewPortHandler, false)
            chart.apply {
                // A negative dataset index makes MPAndroidChart clear the highlight, which drops
                // any selection left from an earlier bind.
                highlightValue(-1f, -1)
                // An empty no-data text means an empty chart draws no placeholder message.
                setNoDataText("")
                // A null description removes the chart's description label.
                description = null
                setOnChartValueSelectedListener(stackedBarChartSelectedListener)
                setOnChartGestureListener(onChartGestureListener)
                data = barData.barData
                renderer = barChartRenderer
                // notifyDataSetChanged recomputes ranges after the new data and renderer are set.
                // invalidate then redraws with them.
                notifyDataSetChanged()
                invalidate()
            }
            // Labels are nullable; axis setup runs only when they are present and after the data
            // has been assigned to the chart.
            barData.labels?.let {
                MilesInsightHelper.setupChart(chart, groupBy, resourceProvider, it, globalManager)
            }
        }
    }
}
