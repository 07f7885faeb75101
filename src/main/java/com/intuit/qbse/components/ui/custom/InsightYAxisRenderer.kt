package com.intuit.qbse.components.ui.custom

import android.graphics.Canvas
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.renderer.YAxisRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * A custom implementation of [YAxisRenderer] that allows space above/below the
 * top/bottom labels to be offset.
 *
 * This class uses two offsets, one for each of the top and bottom Y axis labels.
 * */
class InsightYAxisRenderer(
    viewPortHandler: ViewPortHandler,
    yAxis: YAxis,
    trans: Transformer
) : YAxisRenderer(
    viewPortHandler,
    yAxis,
    trans
) {
    var topLabelOffset: Float = 0f
    var bottomLabelOffset: Float = 0f

    override fun drawYLabels(c: Canvas, xPosition: Float, yPositions: FloatArray, baseYOffset: Float) {
        // Skips entry 0 when the bottom label is disabled.
        val from = if (mYAxis.isDrawBottomYLabelEntryEnabled) 0 else 1
        // Stops before the last entry when the top label is disabled.
        val to = if (mYAxis.isDrawTopYLabelEntryEnabled) mYAxis.mEntryCount else mYAxis.mEntryCount - 1
        for (i in from until to) {
            val text: String = mYAxis.getFormattedLabel(i)
            val yOffset: Float =
                when (i) {
                    // With a single drawn label, from equals to - 1, and this branch wins, so only
                    // the bottom offset applies.
                    from -> bottomLabelOffset
                    to - 1 -> topLabelOffset
                    else -> 0f
                }
            // yPositions holds x,y pairs, so entry i's y is at i * 2 + 1, for example entry 2 uses
            // index 5.
            c.drawText(text, xPosition, yPositions[i * 2 + 1] + baseYOffset + yOffset, mAxisLabelPaint)
        }
    }
}
