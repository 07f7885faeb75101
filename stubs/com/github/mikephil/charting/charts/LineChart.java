/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card). */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.renderer.LineChartRenderer;

/** Lines through the entries: x along the width, values up the height. */
public class LineChart extends BarLineChartBase<LineData> implements LineDataProvider {

    public LineChart(Context context) { super(context); init(); }
    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); init(); }
    public LineChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); init(); }

    protected void init() { mRenderer = new LineChartRenderer(this, mAnimator, mViewPortHandler); }

    @Override public LineData getLineData() { return mData; }

    @Override
    protected void prepareDraw() {
        prepareViewPort();
        for (YAxis.AxisDependency axis : YAxis.AxisDependency.values()) {
            YAxis y = axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
            getTransformer(axis).prepareMatrixValuePx(mXAxis.getAxisMinimum(), mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum(),
                y.getAxisMinimum(), y.getAxisMaximum() - y.getAxisMinimum());
        }
    }
}
