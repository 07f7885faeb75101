/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card). */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Draws each data set as a line through its entries, with a circle at each entry. */
public class LineChartRenderer extends BarLineScatterCandleBubbleRenderer {
    protected LineDataProvider mChart;

    public LineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override public void initBuffers() { }

    @Override
    public void drawData(Canvas c) {
        for (LineDataSet set : mChart.getLineData().getDataSets()) {
            if (!set.isVisible() || set.getEntryCount() == 0) continue;
            float[] pts = new float[set.getEntryCount() * 2];
            for (int i = 0; i < set.getEntryCount(); i++) {
                pts[2 * i] = set.getEntryForIndex(i).getX();
                pts[2 * i + 1] = set.getEntryForIndex(i).getY() * mAnimator.getPhaseY();
            }
            mChart.getTransformer(set.getAxisDependency()).pointValuesToPixel(pts);
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(set.getLineWidth());
            mRenderPaint.setColor(set.getColor());
            for (int i = 0; i + 3 < pts.length; i += 2) c.drawLine(pts[i], pts[i + 1], pts[i + 2], pts[i + 3], mRenderPaint);
            mRenderPaint.setStyle(Paint.Style.FILL);
            mRenderPaint.setColor(set.getCircleColor());
            for (int i = 0; i + 1 < pts.length; i += 2) c.drawCircle(pts[i], pts[i + 1], set.getCircleRadius(), mRenderPaint);
        }
    }

    @Override public void drawValues(Canvas c) { }
    @Override public void drawHighlighted(Canvas c, Highlight[] indices) { }
}
