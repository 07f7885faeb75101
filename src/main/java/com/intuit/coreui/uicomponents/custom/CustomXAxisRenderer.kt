/*
 * Draws x-axis labels the way the chart library's stock renderer does, but the label whose entry
 * value matches highlightedIndex gets a pill-shaped background and a different text color.
 * drawLabels converts the axis entry values to pixels, skips labels outside the content area and
 * shifts the first and last labels against clipping. For the highlighted label, it draws the
 * background through drawLabelBackground first, then draws the text with a temporarily swapped
 * paint color. The highlight follows highlightedIndex on the next draw.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import androidx.core.content.res.ResourcesCompat
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * This is custom renderer class to provide provide property to provide background to selected X Axis
 * labels
 */
class CustomXAxisRenderer(
    val context: Context,
    viewPortHandler: ViewPortHandler,
    xAxis: XAxis,
    trans: Transformer
) : XAxisRenderer(viewPortHandler, xAxis, trans) {

    /**
     * This is an opaque fill paint whose color comes from a resource; the init block sets it up.
     */
    var mAxisLabelBackgroundPaint: Paint = Paint()

    /**
     * Compared with each entry value truncated to Int; the default -1 matches no non-negative
     * entry.
     */
    var highlightedIndex: Int = -1

    init {
        mAxisLabelBackgroundPaint.isAntiAlias = true
        mAxisLabelBackgroundPaint.color =
            ResourcesCompat.getColor(context.resources, highlightedLabelBackgroundColorRes, null)
        mAxisLabelBackgroundPaint.style = Paint.Style.FILL
        mAxisLabelBackgroundPaint.alpha = 255
    }

    private fun drawLabelBackground(
        canvas: Canvas,
        x: Float,
        y: Float,
        anchor: MPPointF,
        formattedLabel: String
    ) {
        // The label's bounds give the horizontal extent. The "fj" bounds give a top and bottom
        // covering ascenders and descenders, so every highlighted pill has the same height
        // whatever its glyphs.
        mAxisLabelPaint.getTextBounds(formattedLabel, 0, formattedLabel.length, labelBounds)
        mAxisLabelPaint.getTextBounds("fj", 0, 2, referenceBounds)
        val fm = this.mAxisLabelPaint.getFontMetrics(fontMetrics)
        // This mirrors the text drawing offset, so the background lines up with the label. The y
        // shift uses fm, the line spacing returned by getFontMetrics.
        var px = x - labelBounds.left
        var py = y - fontMetrics.ascent
        if (anchor.x != 0.0f || anchor.y != 0.0f) {
            px -= labelBounds.width() * anchor.x
            py -= fm * anchor.y
        }

        val rect = Rect(labelBounds.left, referenceBounds.top, labelBounds.right, referenceBounds.bottom)
        // A negative inset grows the rect by 20 px on each side and 10 px above and below. For
        // example, a 40 px wide label with a 30 px reference height becomes 80 by 50.
        rect.inset(-BACKGROUND_LEFT_PADDING, -BACKGROUND_TOP_PADDING)
        // The translate is wrapped in save and restore so later labels draw with the unchanged
        // canvas transform.
        canvas.save()
        canvas.translate(px.toFloat(), py.toFloat())
        // Every corner radius is half the height, so the ends are semicircles: a 50 px tall rect
        // gets 25 px radii.
        val cornerRadiusList = floatArrayOf(
            rect.height() / 2f, rect.height() / 2f, rect.height() / 2f, rect.height() / 2f,
            rect.height() / 2f, rect.height() / 2f, rect.height() / 2f, rect.height() / 2f)
        val cornerPath = Path()
        cornerPath.addRoundRect(RectF(rect), cornerRadiusList, Path.Direction.CW)
        canvas.drawPath(cornerPath, mAxisLabelBackgroundPaint)
        canvas.restore()
    }

    /**
     * draws the x-labels on the specified y-position
     */
    override fun drawLabels(canvas: Canvas?, pos: Float, anchor: MPPointF?) {
        val labelRotationAngleDegrees: Float = mXAxis.labelRotationAngle
        val centeringEnabled = mXAxis.isCenterAxisLabelsEnabled
        // Each entry takes two slots, and only the even slots are filled. For example, 3 entries
        // give 6 floats with x values at 0, 2 and 4. pointValuesToPixel then converts them to
        // pixels in place.
        val positions = FloatArray(mXAxis.mEntryCount * 2)
        var i = 0
        while (i < positions.size) {
            // only fill x values
            if (centeringEnabled) {
                positions[i] = mXAxis.mCenteredEntries[i / 2]
            } else {
                positions[i] = mXAxis.mEntries[i / 2]
            }
            i += 2
        }
        mTrans.pointValuesToPixel(positions)
        i = 0
        while (i < positions.size) {
            var x = positions[i]
            // Labels whose pixel x lies outside the horizontal content area are skipped.
            if (mViewPortHandler.isInBoundsX(x)) {
                val label = mXAxis.valueFormatter.getFormattedValue(mXAxis.mEntries[i / 2], mXAxis)
                if (mXAxis.isAvoidFirstLastClippingEnabled) {
                    // avoid clipping of the last
                    if (i / 2 == mXAxis.mEntryCount - 1 && mXAxis.mEntryCount > 1) {
                        val width = Utils.calcTextWidth(mAxisLabelPaint, label).toFloat()
                        // The last label moves left by half its width only when it is wider than
                        // twice the right offset and would run past the chart width.
                        if (width > mViewPortHandler.offsetRight() * 2 && x + width > mViewPortHandler.chartWidth) {
                            x -= width / 2
                        }
                        // avoid clipping of the first
                    } else if (i == 0) {
                        val width = Utils.calcTextWidth(mAxisLabelPaint, label).toFloat()
                        x += width / 2f
                    }
                }

                val isHighlighted = mXAxis.mEntries[i / 2].toInt() == highlightedIndex
                // The label paint is shared, so its color is saved here and put back after
                // drawing; the other labels keep the normal color.
                val color = mAxisLabelPaint.color

                // The background and color swap need both a canvas and an anchor; without them,
                // the highlighted label draws plainly.
                if (isHighlighted && canvas != null && anchor != null) {
                    drawLabelBackground(canvas, x, pos, anchor, label)
                    mAxisLabelPaint.color =
                        ResourcesCompat.getColor(context.resources, highlightedLabelTextColorRes, null)
                }

                drawLabel(canvas, label, x, pos, anchor, labelRotationAngleDegrees)

                if (isHighlighted) {
                    mAxisLabelPaint.color = color
                }
            }
            i += 2
        }
    }

    companion object {
        private const val BACKGROUND_TOP_PADDING = 10
        private const val BACKGROUND_LEFT_PADDING = 20

        /**
         * These scratch objects live in the companion and are reused on every call instead of
         * being allocated while drawing.
         */
        private val labelBounds = Rect()
        private val referenceBounds = Rect()
        private val fontMetrics = Paint.FontMetrics()
    }
}
