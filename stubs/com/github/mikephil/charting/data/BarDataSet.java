/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card). */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    private int highLightAlpha = 120;
    private int barShadowColor = 0xFFD7D7D7;

    public BarDataSet(List<BarEntry> values, String label) { super(values, label); }

    @Override public int getHighLightAlpha() { return highLightAlpha; }
    public void setHighLightAlpha(int alpha) { highLightAlpha = alpha; }
    @Override public int getBarShadowColor() { return barShadowColor; }

    /** The most segments any entry is stacked from (1 for plain bars). */
    @Override public int getStackSize() {
        int n = 1;
        for (BarEntry e : mValues) if (e.isStacked()) n = Math.max(n, e.getYVals().length);
        return n;
    }
    /** A stacked entry spans from minus its negative sum up to its positive sum. */
    @Override public float getYMin() { float m = Float.MAX_VALUE; for (BarEntry e : mValues) m = Math.min(m, e.isStacked() ? -e.getNegativeSum() : e.getY()); return m; }
    @Override public float getYMax() { float m = -Float.MAX_VALUE; for (BarEntry e : mValues) m = Math.max(m, e.isStacked() ? e.getPositiveSum() : e.getY()); return m; }
    public void setBarShadowColor(int color) { barShadowColor = color; }
}
