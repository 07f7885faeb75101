/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members the conversation chart modules call. */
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
