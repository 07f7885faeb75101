/*
 * Shows paired income and expense values as grouped bars in an MPAndroidChart bar chart inside a
 * card layout. Each constructor inflates the binding, then setupChart styles the axes, installs
 * the tap listener, marker and renderer, and loads twelve zero-valued placeholder groups through
 * resetBarChartData. setChartData turns the caller's lists into linked DoubleBarEntry pairs, pads
 * them to whole pages of six, groups the bars, fixes the horizontal zoom so six groups fit on
 * screen, and sizes the left axis. A tap or selectValue goes through the chart's selection
 * listener, which updates the highlighted group and calls the optional dataSelectedListener. Every
 * property setter and public method reads the binding, so the binding must be inflated before any
 * of them run.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutDashBarChartCardBinding
import com.intuit.coreui.utils.CommonUIUtils
import kotlin.math.ceil
import kotlin.math.sign

/**
 * Colour and font resources used by the chart.
 */
@get:ColorRes val borderDividerColor: Int = R.color.borderDivider
@get:ColorRes val quaternaryTextColor: Int = R.color.quaternaryText
@get:ColorRes val tertiaryTextColor: Int = R.color.tertiaryText
@get:ColorRes val textInverseColor: Int = R.color.textInverse
@get:ColorRes val textPrimaryColor: Int = R.color.textPrimary
/**
 * The highlighted-label colours reuse the primary text and inverse text resource ids, so they stay
 * resource ids rather than resolved colour ints.
 */
@get:ColorRes val highlightedLabelBackgroundColorRes: Int = textPrimaryColor
@get:ColorRes val highlightedLabelTextColorRes: Int = textInverseColor
@get:ColorRes val incomeColor: Int = R.color.incomeDataViz
@get:ColorRes val expensesColor: Int = R.color.expensesDataViz
@get:FontRes val avenirNextMediumFont: Int = R.font.avenir_next_mediu_web

/**
 * Bar chart card that shows income and expense values side by side, one group per label.
 * Six groups are visible at a time; the rest can be reached by dragging horizontally.
 *
 * You'll need:
 *   - a list of income values
 *   - a list of expense values
 *   - a list of x labels to display across the bottom.
 *
 * All three lists must have the same size.
 *
 * Usage:
 *      dashBarChartCard.setChartData(incomeList, expenseList, labelList)
 *
 * Other properties to check out:
 *      isDataSelectable
 */
class DashBarChartCard : ConstraintLayout {
    /**
     * This is nullable only because it is assigned in inflateBinding. requireBinding uses !!, so
     * any access before inflation throws a NullPointerException.
     */
    private var binding: LayoutDashBarChartCardBinding? = null
    private val requireBinding get() = binding!!

    /**
     * All three constructors pass straight to the superclass and then inflate. Property
     * initializers run before these bodies, so verticalAxisValueFormatter already exists when
     * setupChart reads it.
     */
    constructor(ctx: Context) : super(ctx) {
        inflateBinding(ctx)
    }

    constructor(ctx: Context, attrs: AttributeSet) : super(ctx, attrs) {
        inflateBinding(ctx)
    }

    constructor(ctx: Context, attrs: AttributeSet, defStyleAttr: Int) : super(ctx, attrs, defStyleAttr) {
        inflateBinding(ctx)
    }

    /**
     * Indicates if data can be selected (highlighted).
     */
    var isDataSelectable: Boolean = true
        set(value) {
            field = value
            // Turning selection off clears the highlight with -1, the same value setChartData
            // uses. Turning it back on does not restore the earlier highlight.
            if (!value) {
                requireBinding.barChart.apply {
                    updateHighlightedMonth(-1)
                    invalidate()
                }
            }
        }

    /**
     * Prefix shown before the left axis values.
     */
    var yAxisPrefix: String = ""
        set(value) {
            field = value
            with(requireBinding.barChart.axisLeft) {
                // A new LargeValueFormatter is installed on the axis, so a custom
                // verticalAxisValueFormatter set earlier no longer draws the labels, although that
                // property still holds it. The suffix gets a leading space only when it is
                // non-empty, for example "k" becomes " k".
                valueFormatter = LargeValueFormatter().apply {
                    setPrefix(value)
                    setSuffix(if (yAxisSuffix.isEmpty()) "" else " " + yAxisSuffix)
                }
            }
        }

    /**
     * Suffix shown after the left axis values, separated by a space.
     */
    var yAxisSuffix: String = ""
        set(value) {
            field = value
            with(requireBinding.barChart.axisLeft) {
                valueFormatter = LargeValueFormatter().apply {
                    setPrefix(yAxisPrefix)
                    // Unlike the prefix setter, the space is always added here, so an empty value
                    // gives a suffix of one space.
                    setSuffix(" " + value)
                }
            }
        }

    /**
     * The initializer reads yAxisPrefix, which is declared above and so is already set. setupChart
     * installs this value on the axis during construction.
     */
    var verticalAxisValueFormatter: IAxisValueFormatter = LargeValueFormatter().apply {
        setPrefix(yAxisPrefix)
        setSuffix("")
    }
        set(value) {
            field = value
            // Assigning this pushes the formatter to the axis right away. Setting yAxisPrefix or
            // yAxisSuffix later replaces it on the axis again.
            requireBinding.barChart.axisLeft.valueFormatter = value
        }

    private fun inflateBinding(ctx: Context) {
        binding = LayoutDashBarChartCardBinding.inflate(LayoutInflater.from(ctx), this, true)
        // setupChart is skipped in the layout editor preview, so the preview shows the inflated
        // layout without chart styling or data.
        if (isInEditMode.not()) {
            setupChart()
        }
    }

    /**
     * Don't call this.  This is meant to be a private function.
     */
    private fun setupChart() {
        if (isInEditMode.not()) {
            // Library logging is on only when the app is built debuggable.
            requireBinding.barChart.setLogEnabled(
                (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            )
        }

        requireBinding.barChart.apply {
            legend.isEnabled = false
            minOffset = 0f
            setExtraLeftOffset(10f)
            setExtraTopOffset(10f)
            setExtraRightOffset(0f)
            setExtraBottomOffset(10f)
            val mediumTypeface = ResourcesCompat.getFont(context, avenirNextMediumFont)
            with(axisLeft) {
                valueFormatter = verticalAxisValueFormatter
                xOffset = 0f
                axisMinimum = 0f
                setDrawAxisLine(false)
                gridColor = ResourcesCompat.getColor(context.resources, borderDividerColor, context.theme)
                // The grid and zero lines use the 1 px conversion from CommonUIUtils.pxToDp,
                // matching the x axis grid width below.
                gridLineWidth = CommonUIUtils.pxToDp(context, 1)
                setDrawZeroLine(true)
                zeroLineWidth = CommonUIUtils.pxToDp(context, 1)
                zeroLineColor = gridColor
                val dashVal = CommonUIUtils.dpToPx(context, 4.0f)
                // The dashes are 4 dp drawn and 4 dp gap, with a phase of 0.
                enableGridDashedLine(dashVal, dashVal, 0f)
                typeface = mediumTypeface
                textSize = 10f
                textColor = ResourcesCompat.getColor(context.resources, quaternaryTextColor, context.theme)
            }

            axisRight.isEnabled = false
            setDrawGridBackground(false)

            // In MPAndroidChart, value labels are drawn only when fewer than this many entries are
            // visible. setChartData also turns value drawing off.
            setMaxVisibleValueCount(6)

            with(xAxis) {
                // This month formatter only labels the placeholder data. setChartData replaces it
                // with a formatter backed by the caller's labels.
                valueFormatter = MonthValueFormatter(context)
                setDrawAxisLine(false)
                setDrawGridLines(false)
                position = XAxis.XAxisPosition.BOTTOM
                typeface = mediumTypeface
                textSize = 12f
                textColor = ResourcesCompat.getColor(context.resources, tertiaryTextColor, context.theme)
                yOffset = 6f
                gridLineWidth = CommonUIUtils.pxToDp(context, 1)
            }

            // The axes are set up first because this call runs setChartData, which adjusts both
            // axes.
            resetBarChartData()

            // no description text
            setNoDataText("")
            description.isEnabled = false

            setScaleEnabled(false)
            setPinchZoom(false)
            isDragXEnabled = true
            isDragYEnabled = false

            isDoubleTapToZoomEnabled = false

            setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                override fun onValueSelected(e: Entry?, h: Highlight?) {
                    if (isDataSelectable) {
                        // Lookups always use dataset 0 (income). Because each group is centred on
                        // its integer x, tapping an expense bar still finds the income entry of
                        // the same group, so both bars give one index.
                        val dataset = (requireBinding.barChart.data as BarData).dataSets[0] as IBarDataSet
                        if (e != null) {
                            val pickedEntry = dataset.getEntryForXValue(e.x, e.y) as BarEntry
                            // Padding entries added by setChartData are skipped, so taps on the
                            // empty trailing slots do nothing.
                            if (pickedEntry !is EmptyDoubleBarEntry) {
                                // The position in the income list equals the caller's list index,
                                // because entries were appended in order before padding.
                                val pickedIndex = dataset.getEntryIndex(pickedEntry)
                                requireBinding.barChart.updateHighlightedMonth(pickedIndex)
                                dataSelectedListener?.invoke(this@DashBarChartCard, pickedIndex)
                            }
                        }
                    }
                }

                // Tapping empty space leaves the current highlight and does not call the listener.
                override fun onNothingSelected() {

                }
            })

            // The marker is attached here, but drawing stays off until enableMarker is called.
            MyMarkerView(context, R.layout.layout_dash_bar_chart_marker).apply {
                chartView = requireBinding.barChart
                requireBinding.barChart.marker = this
            }
            setDrawMarkers(false)
            // This custom renderer replaces the default bar renderer. It is built from this
            // chart's animator and viewport handler, so it must be created after the chart exists.
            renderer = SemiRoundedBarChartRenderer(
                requireBinding.barChart, requireBinding.barChart.animator,
                requireBinding.barChart.viewPortHandler, false
            )
        }

    }

    /**
     * Lets each income entry know its matching expense entry and vice versa.
     */
    private fun linkDoubleBarEntries(incomeEntries: List<BarEntry>, expenseEntries: List<BarEntry>) {
        // setChartData already checks sizes and pads both lists equally, so this only guards other
        // callers.
        if (incomeEntries.size != expenseEntries.size) {
            throw java.lang.IllegalArgumentException("Both bar entry lists must have the same size.")
        }
        incomeEntries.forEachIndexed { i, entry ->
            val incomeEntry = entry as DoubleBarEntry
            val expenseEntry = expenseEntries[i] as DoubleBarEntry
            incomeEntry.theOtherEntry = expenseEntry
            // The link goes both ways, so either bar of a group can reach its partner.
            expenseEntry.theOtherEntry = incomeEntry
        }
    }

    /**
     * Fills the chart with twelve zero groups labelled by MonthValueFormatter for indices 0 to 11.
     * Because every value is zero, the left axis falls back to a 15000 maximum.
     */
    fun resetBarChartData() {
        val labelList: List<String> = MonthValueFormatter(context).let { monthValueFormatter ->
            List(12) { idx ->
                monthValueFormatter.getFormattedValue(idx.toFloat(), requireBinding.barChart.xAxis)
            }
        }
        setChartData(List(12) { 0f }, List(12) { 0f }, labelList)
    }

    /**
     * Publicly callable function to update and invalidate the chart with new data.
     *
     * @param incomeList income values, one per label.
     * @param expenseList expense values, one per label.
     * @param labelList labels shown along the x axis.
     */
    fun setChartData(
        incomeList: List<Float>,
        expenseList: List<Float>,
        labelList: List<String>,
        @ColorInt incomeColor: Int = ResourcesCompat.getColor(
            resources,
            com.intuit.coreui.uicomponents.custom.incomeColor,
            context.theme
        ),
        @ColorInt expenseColor: Int = ResourcesCompat.getColor(
            resources,
            com.intuit.coreui.uicomponents.custom.expensesColor,
            context.theme
        )
    ) {
        // Mismatched sizes throw before any chart state changes, so the previous data and
        // highlight stay in place.
        if (incomeList.size != expenseList.size || expenseList.size != labelList.size || labelList.size != incomeList.size) {
            throw java.lang.IllegalArgumentException("The income, expense, and label lists must have the same number of elements.")
        }
        // Start of unusual configuration for the bar chart from MPAndroidChart

        requireBinding.barChart.updateHighlightedMonth(-1)

        // Each entry's x is its list index, so income[i] and expense[i] share an x and form group
        // i.
        val incomeYVals: MutableList<BarEntry> = mutableListOf()
        incomeList.forEachIndexed { i, income ->
            incomeYVals.add(DoubleBarEntry(i.toFloat(), income, requireBinding.barChart))
        }

        val expenseYVals: MutableList<BarEntry> = mutableListOf()
        expenseList.forEachIndexed { i, expense ->
            expenseYVals.add(DoubleBarEntry(i.toFloat(), expense, requireBinding.barChart))
        }

        /**
         * Number of bar groups visible at once
         */
        val GROUPS_PER_PAGE = 6

        /**
         * Pad both datasets with empty entries up to a multiple of a full page.
         */
        val newAmountNeeded = ceil(incomeList.size.toFloat() / GROUPS_PER_PAGE).toInt() * GROUPS_PER_PAGE
        // Example: 8 values give ceil(8 / 6) * 6 = 12, so 4 empty entries are appended to each
        // dataset. 6 values give 6, so none are added.
        for (i in incomeList.size until newAmountNeeded) {
            incomeYVals.add(EmptyDoubleBarEntry(requireBinding.barChart))
            expenseYVals.add(EmptyDoubleBarEntry(requireBinding.barChart))
        }

        // Linking runs after padding, so empty entries are paired too and both lists have equal
        // length.
        linkDoubleBarEntries(incomeYVals, expenseYVals)

        val incomeDataSet = BarDataSet(incomeYVals, "income")
        incomeDataSet.color = incomeColor
        incomeDataSet.isHighlightEnabled = true
        // The library's own highlight overlay is fully transparent, so it never tints a selected
        // bar.
        incomeDataSet.highLightAlpha = 0

        val expenseDataSet = BarDataSet(expenseYVals, "expenses")
        expenseDataSet.color = expenseColor
        expenseDataSet.isHighlightEnabled = true
        expenseDataSet.highLightAlpha = 0

        val sets: ArrayList<IBarDataSet> = ArrayList()
        sets.add(incomeDataSet)
        sets.add(expenseDataSet)

        val cd = BarData(sets)
        // With a bar width of 0.16 and a bar space of 0.05, the group space below is 1 - 0.42 =
        // 0.58. A group is then 2 * (0.16 + 0.05) + 0.58 = 1.0 wide.
        cd.barWidth = 0.16f

        cd.setDrawValues(false)

        requireBinding.barChart.apply {
            data = cd
            xAxis.apply {
                // If the data fills exactly one page (1 to 6 values), all six slots up to 5.5 are
                // shown. Otherwise the axis ends half a unit past the last real value, so padding
                // beyond it stays hidden. For example, 8 values give 7.5.
                axisMaximum = if (incomeYVals.size == GROUPS_PER_PAGE) {
                    5.5f
                } else {
                    incomeList.size - 1 + 0.5f
                }
                granularity = 1f
                labelCount = 6
            }
            val groupSpace = 1.0f - (cd.barWidth + 0.05f) * 2
            val barSpace = 0.05f

            // Starting the one-unit-wide groups at -0.5 centres group i on x = i. The label
            // formatter, tap lookup, selectValue and dragTo all rely on this.
            groupBars(
                -0.5f,
                groupSpace,
                barSpace
            )
        }

        // End of unusual configuration for the bar chart from MPAndroidChart

        var yAxisLeftMaximum = (incomeList.maxOrNull() ?: 0f).coerceAtLeast(expenseList.maxOrNull() ?: 0f)
        // The axis range takes in both lists. Empty lists count as 0 through the null fallbacks.
        var yAxisLeftMinimum = (incomeList.minOrNull() ?: 0f).coerceAtMost(expenseList.minOrNull() ?: 0f)
        if (yAxisLeftMaximum == 0f && yAxisLeftMinimum == 0f) {
            // When every value is zero, as after resetBarChartData, the axis gets a nonzero range.
            yAxisLeftMaximum = 15000f
        }
        // Keep zero on the axis when all values share the same sign
        if (yAxisLeftMinimum.sign == yAxisLeftMaximum.sign && yAxisLeftMinimum.sign == 1f) {
            // When all values are positive, the axis starts at zero, so 200..900 becomes 0..900. A
            // minimum of exactly 0 has a sign of 0 and already needs no change.
            yAxisLeftMinimum = 0f
        }
        if (yAxisLeftMinimum.sign == yAxisLeftMaximum.sign && yAxisLeftMinimum.sign == -1f) {
            // When all values are negative, the axis is capped at zero, and mixed signs keep both
            // ends.
            yAxisLeftMaximum = 0f
        }

        // A single page gives a scale of 1. Otherwise the scale is size / 6. For example, 8 values
        // give 1.333, and the 8-unit axis from -0.5 to 7.5 then shows 8 / 1.333 = 6 groups.
        val minimumScaleValue: Float = (
                (if (incomeYVals.size <= GROUPS_PER_PAGE) {
                    incomeYVals.size
                } else {
                    incomeList.size
                }) / GROUPS_PER_PAGE.toFloat()
                )

        requireBinding.barChart.viewPortHandler.setMinimumScaleX(minimumScaleValue)

        // Equal minimum and maximum lock the zoom at that scale, so only horizontal dragging moves
        // the view.
        requireBinding.barChart.viewPortHandler.setMaximumScaleX(minimumScaleValue)

        // This keeps the unpadded data maximum so enableMarker can add headroom to it, not to an
        // already enlarged axis.
        yAxisLeftDataMaximum = yAxisLeftMaximum
        with(requireBinding.barChart.axisLeft) {
            axisMaximum =
                if (requireBinding.barChart.isDrawMarkersEnabled) {
                    // The extra 25% leaves room for the marker, so 900 becomes 1125.
                    yAxisLeftMaximum * 1.25f
                } else {
                    yAxisLeftMaximum
                }
            axisMinimum = yAxisLeftMinimum
            granularity = (axisMaximum - axisMinimum) / 4
            // Four forced labels one quarter of the range apart; for 0..1125 they are 281.25
            // apart.
            setLabelCount(4, true)
        }

        requireBinding.barChart.data.isHighlightEnabled = true

        requireBinding.barChart.xAxis.apply {
            // Label i now comes from labelList[i], which is why the label list must match the
            // value lists in size.
            valueFormatter = MonthFromListValueFormatter(context, labelList)
        }

        requireBinding.barChart.invalidate()
    }

    /**
     * Centers the chart on the given x value, or on the last value when it is out of range.
     */
    fun dragTo(x: Int) {
        requireBinding.barChart.apply {
            val target = x.toFloat()
            // Any value outside [xMin, xMax], including one below xMin, centres on data.xMax
            // instead.
            if (!(target > data.xMax) && !(target < data.xMin)) {
                centerViewTo(target, 0f, YAxis.AxisDependency.LEFT)
                notifyDataSetChanged()
            } else {
                centerViewTo(data.xMax, 0f, YAxis.AxisDependency.LEFT)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Disable the vertical marker.
     */
    fun disableMarker() {
        requireBinding.barChart.apply {
            // The 25% headroom added by enableMarker stays on the axis until setChartData runs
            // again.
            setDrawMarkers(false)
            invalidate()
        }
    }

    /**
     * Enable the vertical marker
     */
    fun enableMarker() {
        requireBinding.barChart.apply {
            setDrawMarkers(true)
            with(axisLeft) {
                // This uses the stored data maximum and leaves axisMinimum unchanged, so repeated
                // calls do not keep growing the axis.
                axisMaximum = yAxisLeftDataMaximum * 1.25f
                granularity = (axisMaximum - axisMinimum) / 4
            }
            invalidate()
        }
    }

    private var yAxisLeftDataMaximum = 0f

    /**
     * Public function that allows you to jump to a specific data point. See the `dataSelectedListener`
     * for more information.
     */
    fun selectValue(idx: Int) {
        // idx is treated as an x position on dataset 0, which matches the group index because
        // group i is centred on x = i. The selection then goes through the chart's value-selected
        // listener, so it also respects isDataSelectable.
        requireBinding.barChart.highlightValue(idx.toFloat(), 0)
    }

    /**
     * Only one listener is kept. Setting a new one replaces it, and passing null removes it.
     */
    private var dataSelectedListener: ((DashBarChartCard, pickedIndex: Int) -> Unit)? = null

    fun setDataSelectedListener(listener: ((DashBarChartCard, pickedIndex: Int) -> Unit)?) {
        dataSelectedListener = listener
    }

}
