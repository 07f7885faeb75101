/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card). */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;

/** Vertical bars: x along the width, values up the height. */
public class BarChart extends BarLineChartBase<BarData> implements BarDataProvider {
    private boolean drawBarShadow = false;

    public BarChart(Context context) { super(context); init(); }
    public BarChart(Context context, AttributeSet attrs) { super(context, attrs); init(); }
    public BarChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); init(); }

    protected void init() { mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler); }

    @Override public BarData getBarData() { return mData; }
    @Override public boolean isDrawBarShadowEnabled() { return drawBarShadow; }
    public void setDrawBarShadow(boolean enabled) { drawBarShadow = enabled; }

    /** Places the data sets' bars side by side in groups, one group an entry index, from fromX on. */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        mData.groupBars(fromX, groupSpace, barSpace);
        notifyDataSetChanged();
    }

    @Override
    protected void prepareDraw() {
        prepareViewPort();
        float half = mData.getBarWidth() / 2f;
        for (YAxis.AxisDependency axis : YAxis.AxisDependency.values()) {
            YAxis y = axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
            Transformer t = getTransformer(axis);
            t.prepareMatrixValuePx(mXAxis.getAxisMinimum() - half, mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum() + 2 * half,
                y.getAxisMinimum(), y.getAxisMaximum() - y.getAxisMinimum());
        }
    }
}
