/*
 * Draws a horizontal bar chart in which each entry gets a row: a text line with the formatted
 * value followed by its label, and under it a rounded bar that starts at the content's left edge.
 * initBuffers sizes a single HorizontalBarBuffer at four floats per entry of the first data set.
 * drawDataSet feeds that buffer, turns it into pixels and draws the bars. drawValues then reads
 * the same pixel coordinates, so it depends on drawDataSet having filled the buffer. Labels are
 * supplied through setLabels and looked up by entry index, and barItemHeight reports the pixel
 * height of one row.
 */
package com.intuit.conversation.v2.chat.module.horizontalbarchart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Paint.ANTI_ALIAS_FLAG
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextUtils.TruncateAt.END

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.buffer.BarBuffer
import com.github.mikephil.charting.buffer.HorizontalBarBuffer
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler
import com.intuit.conversation.v2.R

import kotlin.math.max

internal class HorizontalBarChartRenderer(
    private val context: Context,
    chart: BarDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler
) : BarChartRenderer(chart, animator, viewPortHandler) {

    /**
     * Layout sizes are read once from resources at construction, so a change in configuration
     * needs a new renderer.
     */
    private val labelTextSize = context.resources.getDimension(R.dimen.cf_horizontal_bar_chart_label_text_size)
    private val primaryTextColor = ContextCompat.getColor(context, R.color.cf_primaryTextColor)
    private val secondaryTextColor = ContextCompat.getColor(context, R.color.cf_secondaryTextColor)
    private val contentMargin = context.resources.getDimension(R.dimen.cf_horizontal_bar_chart_content_margin)
    private val cardPadding = context.resources.getDimension(R.dimen.cf_card_padding)
    private val barHeight = context.resources.getDimension(R.dimen.cf_horizontal_bar_chart_bar_height)
    private val barRadius = context.resources.getDimension(R.dimen.cf_horizontal_bar_chart_bar_radius)
    /**
     * Share of the usable width the value text may take before it is ellipsized. For example, a
     * content width of 300 px with a 20 px margin gives 280 * 0.30 = 84 px.
     */
    private val valueWidthRatio = 0.30f
    /**
     * Used as a minimum width for a bar, measured from its left edge, so a zero or tiny value still shows a
     * visible stub.
     */
    private val barMinWidth = barHeight

    private val labelPaint = TextPaint(ANTI_ALIAS_FLAG).apply {
        textSize = labelTextSize
        color = secondaryTextColor
        typeface = ResourcesCompat.getFont(context, R.font.avenir_next_intuit_medium)
    }

    /**
     * ascent is negative, so descent - ascent is the full pixel height of a text line. That height
     * is reserved above each bar.
     */
    private val labelLineHeight = labelPaint.fontMetricsInt.run {
        descent - ascent
    }

    /**
     * Replaces the base renderer's value paint with a TextPaint, which drawValues relies on when
     * it casts mValuePaint for ellipsizing.
     */
    init {
        // values are drawn in the primary color with the demi font
        mValuePaint = TextPaint(ANTI_ALIAS_FLAG).apply {
            textSize = labelTextSize
            color = primaryTextColor
            typeface = ResourcesCompat.getFont(context, R.font.avenir_next_intuit_demi)
        }
    }

    /**
     * Starts empty. drawValues reads labels[entryIndex], so it needs an item for every drawn
     * entry.
     */
    private var labels: List<String> = mutableListOf()

    /**
     * One row is the text line, the gap, the bar and the card padding. For example, 20 + 8 + 12 +
     * 16 = 56 px.
     */
    val barItemHeight: Float
        get() {
            return labelLineHeight + contentMargin + barHeight + cardPadding
        }

    fun setLabels(labels: List<String>) {
        this.labels = labels
    }

    /**
     * Each entry takes four floats (left, top, right, bottom), and only the data set at
     * DATA_SET_INDEX gets a buffer, which is why drawValues can read mBarBuffers[0].
     */
    override fun initBuffers() {
        mBarBuffers = arrayOf<BarBuffer>(
            HorizontalBarBuffer(mChart.barData.getDataSetByIndex(DATA_SET_INDEX).entryCount * 4, 1, false)
        )
    }

    override fun drawDataSet(canvas: Canvas, dataSet: IBarDataSet, index: Int) {
        val trans = mChart.getTransformer(dataSet.axisDependency)
        val buffer = mBarBuffers[index]
        // The animator phases scale the fed values, so bars grow as the animation runs.
        buffer.setPhases(mAnimator.phaseX, mAnimator.phaseY)
        // init the buffer
        buffer.setBarWidth(1f)
        // setDataSet receives the renderer's index argument.
        buffer.setDataSet(index)
        buffer.setInverted(mChart.isInverted(dataSet.axisDependency))

        buffer.feed(dataSet)
        // Converts the fed value rectangles to pixel coordinates in place. drawValues later reads
        // them unchanged.
        trans.pointValuesToPixel(buffer.buffer)
        // draw each bar in entry list
        for (i in 0 until buffer.size() step 4) {
            // Index i + 3 is a bar's bottom. Once a bar's bottom is above the content top, the
            // loop stops, and no later bar is drawn.
            if (!mViewPortHandler.isInBoundsTop(buffer.buffer[i + 3])) {
                break
            }
            // Index i + 1 is a bar's top. A bar whose top lies below the content bottom is
            // skipped, but the loop goes on.
            if (!mViewPortHandler.isInBoundsBottom(buffer.buffer[i + 1])) {
                continue
            }
            // i / 4 turns the float offset into the entry index, so colors follow entry order.
            mRenderPaint.color = dataSet.getColor(i / 4)
            val rect = mBarRect

            // The buffer's left value is ignored, so every bar starts at the content edge.
            rect.left = mViewPortHandler.contentLeft()
            // The bar sits below the text line and margin. Its height is the fixed barHeight, not
            // the buffer's bottom.
            rect.top = buffer.buffer[i + 1] + labelLineHeight + contentMargin
            // The right edge is never less than barMinWidth pixels right of the left edge.
            rect.right = max(buffer.buffer[i + 2], rect.left + barMinWidth)
            rect.bottom = rect.top + barHeight
            canvas.drawRoundRect(rect, barRadius, barRadius, mRenderPaint)
        }
    }

    /**
     * Uses only the first data set and returns early when value drawing is off or there are no
     * entries. It reuses the bounds checks from drawDataSet so text and bars skip the same rows.
     */
    override fun drawValues(c: Canvas) {
        val barData = mChart.barData
        val dataSet = barData.dataSets[0] as IBarDataSet
        if (!dataSet.isDrawValuesEnabled
            || dataSet.entryCount == 0
        ) {
            return
        }

        val buffer = mBarBuffers[0]

        val valueFormatter = dataSet.valueFormatter
        val left = mViewPortHandler.contentLeft()
        // contentMargin is subtracted once here because it is the gap placed between value and
        // label.
        val width = mViewPortHandler.contentWidth() - contentMargin
        val maxValueWidth = width * valueWidthRatio
        var j = 0
        while (j < buffer.size()) {
            if (!mViewPortHandler.isInBoundsTop(buffer.buffer[j + 3])) {
                break
            }
            if (!mViewPortHandler.isInBoundsBottom(buffer.buffer[j + 1])) {
                j += 4
                continue
            }
            val entryIndex = j / 4
            val entry = dataSet.getEntryForIndex(entryIndex) as BarEntry

            val valueText = valueFormatter.getFormattedValue(
                entry.y, entry,
                0, mViewPortHandler
            )
            // ellipsize returns a CharSequence, and toString makes it a String for width measuring
            // and drawing.
            val trimmedValueText = TextUtils.ellipsize(valueText, mValuePaint as TextPaint, maxValueWidth, END).toString()
            val valueTextWidth = Utils.calcTextWidth(mValuePaint, trimmedValueText)
            val labelText = labels[entryIndex]
            // The label gets what the value leaves. With width 280 and a value 60 px wide, the
            // label may take 220 px. It starts at left + 60 + margin, so it ends at the content's
            // right edge.
            val trimmedLabelText = TextUtils.ellipsize(
                labelText,
                labelPaint,
                width - valueTextWidth,
                END
            ).toString()
            // Row top + line height - descent equals row top - ascent, so the top of the text
            // touches the row top and the baseline sits one ascent below it.
            val y = buffer.buffer[j + 1] + labelLineHeight - labelPaint.fontMetricsInt.descent
            val valueXPos = left
            val labelXPos = valueXPos + valueTextWidth + contentMargin
            drawText(
                c,
                trimmedValueText,
                valueXPos,
                y,
                mValuePaint
            )
            drawText(
                c,
                trimmedLabelText,
                labelXPos,
                y,
                labelPaint
            )
            j += 4
        }
    }

    private fun drawText(
        canvas: Canvas,
        valueText: String,
        valueXPos: Float,
        y: Float,
        paint: Paint
    ) {
        canvas.drawText(valueText, valueXPos, y, paint)
    }

    companion object {
        /**
         * drawValues uses index 0 directly rather than this constant.
         */
        private const val DATA_SET_INDEX = 0
    }
}
