/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card, the insight charts). */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.renderer.CombinedChartRenderer;

/**
 * A chart of several kinds of data, each drawn by its own renderer in the draw order. Of the kinds, this stand-in's
 * data holds bars and lines (the kinds this tree's callers hand it); bubble, candle and scatter data are always null.
 */
public class CombinedChart extends BarLineChartBase<CombinedData> implements BarDataProvider, LineDataProvider {
    public enum DrawOrder { BAR, BUBBLE, LINE, CANDLE, SCATTER }

    private boolean drawBarShadow = false;
    private DrawOrder[] mDrawOrder = new DrawOrder[]{DrawOrder.BAR, DrawOrder.BUBBLE, DrawOrder.LINE, DrawOrder.CANDLE, DrawOrder.SCATTER};

    public CombinedChart(Context context) { super(context); init(); }
    public CombinedChart(Context context, AttributeSet attrs) { super(context, attrs); init(); }
    public CombinedChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); init(); }

    protected void init() { mRenderer = new CombinedChartRenderer(this, mAnimator, mViewPortHandler); }

    /** The renderers are made for the kinds of data the new data holds. */
    @Override
    public void setData(CombinedData data) {
        super.setData(data);
        if (mRenderer instanceof CombinedChartRenderer) ((CombinedChartRenderer) mRenderer).createRenderers();
        if (mRenderer != null && data != null) mRenderer.initBuffers();
    }

    @Override public BarData getBarData() { return mData == null ? null : mData.getBarData(); }
    @Override public LineData getLineData() { return mData == null ? null : mData.getLineData(); }
    public ChartData<?> getBubbleData() { return null; }
    public ChartData<?> getCandleData() { return null; }
    public ChartData<?> getScatterData() { return null; }
    @Override public boolean isDrawBarShadowEnabled() { return drawBarShadow; }
    public void setDrawBarShadow(boolean enabled) { drawBarShadow = enabled; }
    public DrawOrder[] getDrawOrder() { return mDrawOrder; }
    /** Later kinds are drawn over earlier ones; takes effect when the renderers are next made. */
    public void setDrawOrder(DrawOrder[] order) { if (order != null && order.length > 0) mDrawOrder = order; }

    /** The nearest entry among the data of each kind; the highlight names that data by its index. */
    @Override
    protected Highlight getHighlightByTouchPoint(ChartData<?> data, float x, float y) {
        if (!(data instanceof CombinedData)) return super.getHighlightByTouchPoint(data, x, y);
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (ChartData<?> kind : ((CombinedData) data).getAllData()) {
            Highlight h = super.getHighlightByTouchPoint(kind, x, y);
            if (h == null) continue;
            float distance = Math.abs((float) getTransformer(kind.getDataSetByIndex(h.getDataSetIndex()).getAxisDependency())
                .getPixelForValues(h.getX(), h.getY()).x - x);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = h;
                h.setDataIndex(((CombinedData) data).getDataIndex(kind));
            }
        }
        return best;
    }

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
