/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card). */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;

/** Horizontal bars: values along the width, x up the height. */
public class HorizontalBarChart extends BarChart {

    public HorizontalBarChart(Context context) { super(context); }
    public HorizontalBarChart(Context context, AttributeSet attrs) { super(context, attrs); }
    public HorizontalBarChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    /** Its one caller turns the axes off: their grid and labels are drawn by vertical charts only. */
    @Override
    protected void drawAxes(android.graphics.Canvas canvas, boolean labels) { }

    @Override
    protected void prepareDraw() {
        prepareViewPort();
        float half = mData.getBarWidth() / 2f;
        for (YAxis.AxisDependency axis : YAxis.AxisDependency.values()) {
            YAxis y = axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
            Transformer t = getTransformer(axis);
            t.prepareMatrixValuePx(y.getAxisMinimum(), y.getAxisMaximum() - y.getAxisMinimum(),
                mXAxis.getAxisMinimum() - half, mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum() + 2 * half);
        }
    }
}
