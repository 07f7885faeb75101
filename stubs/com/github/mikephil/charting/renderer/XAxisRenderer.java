/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card). */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Labels along the top or bottom of the content, and vertical grid lines, at the x axis' entries. */
public class XAxisRenderer extends AxisRenderer {
    protected XAxis mXAxis;
    private final Rect mLabelBounds = new Rect();

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, trans, xAxis);
        mXAxis = xAxis;
        mAxisLabelPaint.setTextAlign(Paint.Align.LEFT);
    }

    /** When zoomed in, the entries cover only the values in view. */
    @Override
    public void computeAxis(float min, float max) {
        if (mViewPortHandler.contentWidth() > 10 && mViewPortHandler.getScaleX() > 1f) {
            min = (float) mTrans.getValuesByTouchPoint(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop()).x;
            max = (float) mTrans.getValuesByTouchPoint(mViewPortHandler.contentRight(), mViewPortHandler.contentTop()).x;
        }
        // Only the entries are computed here, while MPAndroidChart's x axis renderer also measures
        // the labels' width and height at this step.
        computeAxisValues(min, max);
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) return;
        applyLabelPaint();
        float yOffset = Utils.convertDpToPixel(mXAxis.getYOffset());
        switch (mXAxis.getPosition()) {
            case TOP:
                drawLabels(c, mViewPortHandler.contentTop() - yOffset, MPPointF.getInstance(0.5f, 1f));
                break;
            case TOP_INSIDE:
                drawLabels(c, mViewPortHandler.contentTop() + yOffset, MPPointF.getInstance(0.5f, 0f));
                break;
            case BOTTOM:
                drawLabels(c, mViewPortHandler.contentBottom() + yOffset, MPPointF.getInstance(0.5f, 0f));
                break;
            case BOTTOM_INSIDE:
                drawLabels(c, mViewPortHandler.contentBottom() - yOffset, MPPointF.getInstance(0.5f, 1f));
                break;
            default:
                drawLabels(c, mViewPortHandler.contentTop() - yOffset, MPPointF.getInstance(0.5f, 1f));
                drawLabels(c, mViewPortHandler.contentBottom() + yOffset, MPPointF.getInstance(0.5f, 0f));
        }
    }

    /** Draws the labels of the entries in view at the vertical position pos. */
    protected void drawLabels(Canvas c, float pos, MPPointF anchor) {
        float[] positions = new float[mXAxis.mEntryCount * 2];
        for (int i = 0; i < positions.length; i += 2) {
            positions[i] = mXAxis.isCenterAxisLabelsEnabled() ? mXAxis.mCenteredEntries[i / 2] : mXAxis.mEntries[i / 2];
        }
        mTrans.pointValuesToPixel(positions);
        for (int i = 0; i < positions.length; i += 2) {
            // Labels outside the content are dropped and none is shifted inward, while
            // MPAndroidChart can move the first and last labels in so they are not clipped.
            if (!mViewPortHandler.isInBoundsX(positions[i])) continue;
            String label = mXAxis.getValueFormatter().getFormattedValue(mXAxis.mEntries[i / 2], mXAxis);
            drawLabel(c, label, positions[i], pos, anchor, mXAxis.getLabelRotationAngle());
        }
    }

    /** Draws the text with its box's point at anchor (fractions of its width and line height) on (x, y). */
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        if (c == null || formattedLabel == null) return;
        Paint.FontMetrics fm = new Paint.FontMetrics();
        float lineHeight = mAxisLabelPaint.getFontMetrics(fm);
        mAxisLabelPaint.getTextBounds(formattedLabel, 0, formattedLabel.length(), mLabelBounds);
        float drawX = x - mLabelBounds.left - mLabelBounds.width() * anchor.x;
        float drawY = y - fm.ascent - lineHeight * anchor.y;
        int save = c.save();
        if (angleDegrees != 0f) c.rotate(angleDegrees, x, y);
        c.drawText(formattedLabel, drawX, drawY, mAxisLabelPaint);
        c.restoreToCount(save);
    }

    @Override
    public void renderGridLines(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawGridLinesEnabled()) return;
        applyGridPaint();
        float[] positions = new float[mXAxis.mEntryCount * 2];
        for (int i = 0; i < positions.length; i += 2) positions[i] = mXAxis.mEntries[i / 2];
        mTrans.pointValuesToPixel(positions);
        for (int i = 0; i < positions.length; i += 2) {
            if (!mViewPortHandler.isInBoundsX(positions[i])) continue;
            c.drawLine(positions[i], mViewPortHandler.contentTop(), positions[i], mViewPortHandler.contentBottom(), mGridPaint);
        }
    }
}
