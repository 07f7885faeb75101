/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card). */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;

/** A chart of several kinds of data; of those this tree's callers hand it, it draws the bars, as a bar chart does. */
public class CombinedChart extends BarLineChartBase<CombinedData> implements BarDataProvider {
    private boolean drawBarShadow = false;

    public CombinedChart(Context context) { super(context); init(); }
    public CombinedChart(Context context, AttributeSet attrs) { super(context, attrs); init(); }
    public CombinedChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); init(); }

    protected void init() { mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler); }

    @Override public BarData getBarData() { return mData == null ? null : mData.getBarData(); }
    @Override public boolean isDrawBarShadowEnabled() { return drawBarShadow; }
    public void setDrawBarShadow(boolean enabled) { drawBarShadow = enabled; }

    @Override
    protected void prepareDraw() {
        prepareViewPort();
        float half = getBarData() == null ? 0f : getBarData().getBarWidth() / 2f;
        getTransformer(com.github.mikephil.charting.components.YAxis.AxisDependency.LEFT).prepareMatrixValuePx(
            mXAxis.getAxisMinimum() - half, mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum() + 2 * half,
            mAxisLeft.getAxisMinimum(), mAxisLeft.getAxisMaximum() - mAxisLeft.getAxisMinimum());
        getTransformer(com.github.mikephil.charting.components.YAxis.AxisDependency.RIGHT).prepareMatrixValuePx(
            mXAxis.getAxisMinimum() - half, mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum() + 2 * half,
            mAxisRight.getAxisMinimum(), mAxisRight.getAxisMaximum() - mAxisRight.getAxisMinimum());
    }
}
