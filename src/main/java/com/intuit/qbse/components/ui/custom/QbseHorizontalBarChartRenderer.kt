/*
 * Draws a horizontal bar chart with MPAndroidChart in which every bar has a fixed height, rounded
 * ends and a formatted value beside it, with a text label drawn under the bar. The bar's right end
 * is pulled left whenever the value text would run past the content area, so each bar leaves room
 * for its value. drawDataSet and drawValues both rely on the same overflow measure, so a bar and
 * its value move together. Only the first data set is used: initBuffers sizes one buffer for it,
 * and drawValues reads only it. The shared mValuePaint is restyled for each piece of text and its
 * text size is set back after each label.
 */
package com.intuit.qbse.components.ui.custom

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface

import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.buffer.BarBuffer
import com.github.mikephil.charting.buffer.HorizontalBarBuffer
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.R

/**
 * The labels list is read by entry index in drawValues, so it needs at least as many items as data
 * set 0 has entries.
 */
class QbseHorizontalBarChartRenderer(
    chart: BarDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler,
    val labels: List<String>,
    resourceProvider: ResourceProvider
) : BarChartRenderer(chart, animator, viewPortHandler) {

    private val semiBoldTypeface = resourceProvider.getFont(R.font.avenir_next_demi_web)
    private val mediumTypeface = resourceProvider.getFont(R.font.avenir_next_mediu_web)
    private val secondaryGrayColor = resourceProvider.getColor(R.color.secondaryGray)
    private val labelTextSize = Utils.convertDpToPixel(14f)
    private val valueOffset = Utils.convertDpToPixel(0f)
    private val labelOffset = Utils.convertDpToPixel(24f)
    private val valueInset = Utils.convertDpToPixel(6f)
    private val valuePadding = Utils.convertDpToPixel(16f)
    private val insideLabelOffset = Utils.convertDpToPixel(20f)
    /**
     * Width of one "X" in the value paint as it stands at construction, used as extra spacing in
     * the overflow measure.
     */
    private val referenceTextWidth = Utils.calcTextSize(mValuePaint, "X").width
    private val barHeight = Utils.convertDpToPixel(24f)
    /**
     * Captured once at construction, so later viewport changes do not move the labels.
     */
    private val leftPadding = mViewPortHandler.contentLeft()

    /**
     * Entries below 1 are drawn as a short stub of this width, so small values stay visible.
     */
    private val minBarOffset = Utils.convertDpToPixel(4f)

    companion object {
        private const val BAR_RADIUS = 16f
    }

    init {
        // Left alignment makes each x passed to drawText the start of the text.
        mValuePaint.textAlign = Paint.Align.LEFT
    }

    private fun drawValueText(canvas: Canvas,
                              valueText: String,
                              x: Float,
                              y: Float,
                              color: Int,
                              typeface: Typeface?) {

        mValuePaint.color = color
        mValuePaint.typeface = typeface
        canvas.drawText(valueText, x, y, mValuePaint)

    }

    /**
     * Returns how far the bar end plus value text, one reference width and padding pass
     * contentRight, or 0 if they fit. For example, with text 40px, reference 10px, bar end 300px
     * and padding 48px the sum is 398, so with contentRight 380 the result is 18.
     */
    private fun calcRightOverflow(valueToDisplay: String, barRightEnd: Float): Float {
        val valueTextSize = Utils.calcTextSize(mValuePaint, valueToDisplay).width
        val valueWidth = valueTextSize + referenceTextWidth + barRightEnd + valuePadding
        return if (valueWidth > mViewPortHandler.contentRight()) valueWidth - mViewPortHandler.contentRight() else 0f
    }

    private fun formatEntryValue(dataSet: IBarDataSet, entryIndex: Int): String {
        val entry = dataSet.getEntryForIndex(entryIndex)
        val entryValue = entry.y
        return dataSet.valueFormatter.getFormattedValue(entryValue, entry, 0, mViewPortHandler)
    }

    /**
     * Builds interleaved (value, entry x) pairs, one per entry, and converts them to pixels in
     * place. Values below 1 are swapped for the stub position.
     */
    private fun computePixelPoints(transformer: Transformer, data: IBarDataSet): FloatArray {

        val pixelPoints = FloatArray(data.entryCount * 2)
        for (i in pixelPoints.indices step 2) {
            val entry = data.getEntryForIndex(i / 2)
            pixelPoints[i] = if (entry.y >= 1) entry.y else minBarOffset + mViewPortHandler.contentLeft()
            pixelPoints[i + 1] = entry.x
        }
        transformer.pointValuesToPixel(pixelPoints)
        return pixelPoints
    }

    /**
     * Each bar takes four buffer floats (left, top, right, bottom). The bar is drawn from
     * contentLeft at a fixed barHeight instead of to the buffer bottom.
     */
    override fun drawDataSet(canvas: Canvas, dataSet: IBarDataSet, index: Int) {
        val trans: Transformer = mChart.getTransformer(dataSet.axisDependency)
        val phaseX = mAnimator.getPhaseX()
        val phaseY = mAnimator.getPhaseY()
        val buffer: BarBuffer = mBarBuffers[index]
        buffer.setPhases(phaseX, phaseY)
        buffer.setBarWidth(mChart.barData.barWidth)
        buffer.setDataSet(index)
        buffer.setInverted(mChart.isInverted(dataSet.axisDependency))
        buffer.feed(dataSet)
        trans.pointValuesToPixel(buffer.buffer)

        for (j in 0 until buffer.size() step 4) {
            // Stops at the first bar whose bottom lies above the content top.
            if (!mViewPortHandler.isInBoundsTop(buffer.buffer[j + 3])) {
                break
            }
            // Skips bars whose top lies below the content bottom.
            if (!mViewPortHandler.isInBoundsBottom(buffer.buffer[j + 1])) {
                continue
            }
            val dataSetIndex = j / 4
            val valueToDisplay = formatEntryValue(dataSet, dataSetIndex)
            // Bars under 1 end at the stub; other bars end at their right edge minus the overflow,
            // which leaves room for the value text.
            val nextPixelX = if ((dataSet as BarDataSet).values[dataSetIndex].y < 1) mViewPortHandler.contentLeft() + minBarOffset else buffer.buffer[j + 2] - calcRightOverflow(valueToDisplay, buffer.buffer[j + 2])

            mRenderPaint.color = dataSet.getColor(dataSetIndex)

            // Draw the bar
            canvas.drawRoundRect(mViewPortHandler.contentLeft(), buffer.buffer[j + 1], nextPixelX, buffer.buffer[j + 1] + barHeight, BAR_RADIUS, BAR_RADIUS, mRenderPaint)
        }
    }

    /**
     * Draws values only when data set 0 has them enabled and is non-empty, and uses one text color
     * for all of them.
     */
    override fun drawValues(c: Canvas) {

        val dataSets = mChart.barData.dataSets
        val dataSet = dataSets[0] as IBarDataSet

        if (dataSet.isDrawValuesEnabled && dataSet.entryCount != 0) {
            applyValueTextStyle(dataSet)

            // Setup and prepare pixels
            val trans = mChart.getTransformer(dataSet.axisDependency)
            val pixels = computePixelPoints(trans, dataSet)

            val color = dataSet.getValueTextColor(0)
            val animationPhaseX = mAnimator.getPhaseX()
            // Limits drawing to the animated share of points: with 5 entries (10 floats) and phase
            // 0.5 the cutoff is 5, so entries 0, 1 and 2 are drawn.
            val pixelValuesCutoff = (pixels.size * animationPhaseX).toInt()

            // For each pixel value
            for (pixelIndex in 0 until pixelValuesCutoff step 2) {
                val pixelOffset = pixelIndex + 1
                val value = pixels[pixelOffset]

                // Stop once the value is past the top of the viewport
                if (!mViewPortHandler.isInBoundsTop(value)) {
                    break
                }

                val dataSetIndex = pixelIndex / 2
                val entryValue = dataSet.getEntryForIndex(dataSetIndex).y
                val valueToDisplay = formatEntryValue(dataSet, dataSetIndex)
                val label = labels[dataSetIndex]

                var valueX: Float
                val labelX = leftPadding
                if (entryValue < 1) {
                    valueX = mViewPortHandler.contentLeft() + insideLabelOffset
                } else {
                    // Puts the value just past the same shortened bar end that drawDataSet uses,
                    // plus a small inset.
                    valueX = pixels[pixelIndex] - calcRightOverflow(valueToDisplay, pixels[pixelIndex]) + valueInset
                }
                val valueY = value + valueOffset
                val labelY = value + labelOffset
                drawValueText(c, valueToDisplay, valueX, valueY, color, semiBoldTypeface)
                // Switches to the label size for the label, then sets the value size back, because
                // the paint is shared by the next value.
                mValuePaint.textSize = labelTextSize
                drawValueText(c, label, labelX, labelY, secondaryGrayColor, mediumTypeface)
                mValuePaint.textSize = dataSet.valueTextSize
            }
        }
    }

    /**
     * Sizes a single buffer at four floats per entry of data set 0, to match the single data set
     * that drawValues reads.
     */
    override fun initBuffers() {
        mBarBuffers = arrayOf<BarBuffer>(
            HorizontalBarBuffer(
                mChart.barData.getDataSetByIndex(0).entryCount * 4,
                1,
                false
            )
        )
    }


}
