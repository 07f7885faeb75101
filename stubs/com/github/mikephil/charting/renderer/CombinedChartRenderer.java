/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card, the insight charts). */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.ViewPortHandler;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** Draws a combined chart's data through one renderer a kind of data, in the chart's draw order. */
public class CombinedChartRenderer extends DataRenderer {
    protected List<DataRenderer> mRenderers = new ArrayList<>();
    protected WeakReference<Chart> mChart;

    public CombinedChartRenderer(CombinedChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = new WeakReference<>(chart);
        createRenderers();
    }

    /** A renderer for each kind of data the chart holds (bars and lines), in its draw order. */
    public void createRenderers() {
        mRenderers.clear();
        CombinedChart chart = (CombinedChart) mChart.get();
        if (chart == null) return;
        for (CombinedChart.DrawOrder order : chart.getDrawOrder()) {
            if (order == CombinedChart.DrawOrder.BAR && chart.getBarData() != null) mRenderers.add(new BarChartRenderer(chart, mAnimator, mViewPortHandler));
            if (order == CombinedChart.DrawOrder.LINE && chart.getLineData() != null) mRenderers.add(new LineChartRenderer(chart, mAnimator, mViewPortHandler));
        }
    }

    @Override public void initBuffers() { for (DataRenderer r : mRenderers) r.initBuffers(); }
    @Override public void drawData(Canvas c) { for (DataRenderer r : mRenderers) r.drawData(c); }
    @Override public void drawValues(Canvas c) { for (DataRenderer r : mRenderers) r.drawValues(c); }

    /** Each renderer gets the highlights of its own kind of data (and those that name no kind). */
    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        Chart chart = mChart.get();
        if (chart == null) return;
        CombinedData data = (CombinedData) chart.getData();
        for (DataRenderer r : mRenderers) {
            Object kind = r instanceof BarChartRenderer ? data.getBarData() : r instanceof LineChartRenderer ? data.getLineData() : null;
            int dataIndex = data.getAllData().indexOf(kind);
            List<Highlight> own = new ArrayList<>();
            for (Highlight h : indices) if (h.getDataIndex() == dataIndex || h.getDataIndex() == -1) own.add(h);
            r.drawHighlighted(c, own.toArray(new Highlight[0]));
        }
    }
}
