/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card). */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Labels beside the content (left or right, as the axis' side), horizontal grid lines and the zero line. */
public class YAxisRenderer extends AxisRenderer {
    protected YAxis mYAxis;

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        super(viewPortHandler, trans, yAxis);
        mYAxis = yAxis;
    }

    /** The pixel positions of the entries: pairs of (0, y). */
    protected float[] getTransformedPositions() {
        float[] positions = new float[mYAxis.mEntryCount * 2];
        for (int i = 0; i < positions.length; i += 2) positions[i + 1] = mYAxis.mEntries[i / 2];
        mTrans.pointValuesToPixel(positions);
        return positions;
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawLabelsEnabled()) return;
        applyLabelPaint();
        float xOffset = Utils.convertDpToPixel(mYAxis.getXOffset());
        float xPos;
        if (mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT) {
            mAxisLabelPaint.setTextAlign(Paint.Align.RIGHT);
            xPos = mViewPortHandler.contentLeft() - xOffset;
        } else {
            mAxisLabelPaint.setTextAlign(Paint.Align.LEFT);
            xPos = mViewPortHandler.contentRight() + xOffset;
        }
        float offset = -mAxisLabelPaint.ascent() / 2.5f + Utils.convertDpToPixel(mYAxis.getYOffset());
        drawYLabels(c, xPos, getTransformedPositions(), offset);
    }

    /** Draws each entry's label at fixedPosition, offset below its line. */
    protected void drawYLabels(Canvas c, float fixedPosition, float[] positions, float offset) {
        int from = mYAxis.isDrawBottomYLabelEntryEnabled() ? 0 : 1;
        int to = mYAxis.isDrawTopYLabelEntryEnabled() ? mYAxis.mEntryCount : mYAxis.mEntryCount - 1;
        for (int i = from; i < to; i++) {
            String text = mYAxis.getFormattedLabel(i);
            if (text != null) c.drawText(text, fixedPosition, positions[i * 2 + 1] + offset, mAxisLabelPaint);
        }
    }

    @Override
    public void renderGridLines(Canvas c) {
        if (!mYAxis.isEnabled()) return;
        float left = mViewPortHandler.contentLeft(), right = mViewPortHandler.contentRight();
        if (mYAxis.isDrawGridLinesEnabled()) {
            applyGridPaint();
            float[] positions = getTransformedPositions();
            for (int i = 1; i < positions.length; i += 2) c.drawLine(left, positions[i], right, positions[i], mGridPaint);
        }
        if (mYAxis.isDrawZeroLineEnabled()) {
            Paint zero = new Paint(Paint.ANTI_ALIAS_FLAG);
            zero.setStyle(Paint.Style.STROKE);
            zero.setColor(mYAxis.getZeroLineColor());
            zero.setStrokeWidth(Utils.convertDpToPixel(mYAxis.getZeroLineWidth()));
            float y = (float) mTrans.getPixelForValues(0f, 0f).y;
            c.drawLine(left, y, right, y, zero);
        }
    }
}
