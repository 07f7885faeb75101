/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card). */
package com.github.mikephil.charting.data;

import android.graphics.Color;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import java.util.ArrayList;
import java.util.List;

/** Entries sorted by x, with their colours and value drawing settings. */
public class DataSet<T extends Entry> implements IDataSet<T> {
    protected List<T> mValues;
    private String label;
    private List<Integer> colors = new ArrayList<>();
    private IValueFormatter valueFormatter;
    private boolean drawValues = true;
    private boolean highlightEnabled = true;
    private boolean visible = true;
    private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
    private int highLightColor = Color.rgb(255, 187, 115);
    private List<Integer> valueColors = new ArrayList<>();
    private float valueTextSize = com.github.mikephil.charting.utils.Utils.convertDpToPixel(17f);

    public DataSet(List<T> values, String label) {
        mValues = values == null ? new ArrayList<>() : values;
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
    }

    @Override public int getEntryCount() { return mValues.size(); }
    @Override public T getEntryForIndex(int index) { return mValues.get(index); }

    /** The entry whose x is closest to xValue. */
    @Override
    public T getEntryForXValue(float xValue, float closestToY) {
        // A linear scan that ignores closestToY and keeps the first of equally near entries, so
        // unsorted entries work here; MPAndroidChart binary-searches entries sorted by x and,
        // among equal x, picks the one nearest closestToY.
        T best = null;
        for (T e : mValues) {
            if (best == null || Math.abs(e.getX() - xValue) < Math.abs(best.getX() - xValue)) best = e;
        }
        return best;
    }

    @Override public int getEntryIndex(T e) { return mValues.indexOf(e); }
    public List<T> getValues() { return mValues; }
    public void setValues(List<T> values) { mValues = values; }

    /**
     * These four are scanned on each call and give Float.MAX_VALUE or its negative when there are
     * no entries, whereas MPAndroidChart returns values cached by calcMinMax.
     */
    @Override public float getXMin() { float m = Float.MAX_VALUE; for (T e : mValues) m = Math.min(m, e.getX()); return m; }
    @Override public float getXMax() { float m = -Float.MAX_VALUE; for (T e : mValues) m = Math.max(m, e.getX()); return m; }
    @Override public float getYMin() { float m = Float.MAX_VALUE; for (T e : mValues) m = Math.min(m, e.getY()); return m; }
    @Override public float getYMax() { float m = -Float.MAX_VALUE; for (T e : mValues) m = Math.max(m, e.getY()); return m; }

    @Override public String getLabel() { return label; }
    @Override public void setLabel(String label) { this.label = label; }
    @Override public int getColor() { return colors.get(0); }
    @Override public int getColor(int index) { return colors.get(index % colors.size()); }
    @Override public List<Integer> getColors() { return colors; }
    public void setColors(List<Integer> colors) { this.colors = colors; }
    public void setColor(int color) { colors = new ArrayList<>(); colors.add(color); }
    /**
     * Null until one is set in this stub, whereas MPAndroidChart hands out its default formatter
     * when none was set.
     */
    @Override public IValueFormatter getValueFormatter() { return valueFormatter; }
    @Override public void setValueFormatter(IValueFormatter formatter) { valueFormatter = formatter; }
    @Override public boolean isDrawValuesEnabled() { return drawValues; }
    public int getValueTextColor() { return getValueTextColor(0); }
    @Override public int getValueTextColor(int index) { return valueColors.isEmpty() ? Color.BLACK : valueColors.get(index % valueColors.size()); }
    public void setValueTextColor(int color) { valueColors = new ArrayList<>(); valueColors.add(color); }
    @Override public float getValueTextSize() { return valueTextSize; }
    /** size in dp. */
    public void setValueTextSize(float size) { valueTextSize = com.github.mikephil.charting.utils.Utils.convertDpToPixel(size); }
    @Override public void setDrawValues(boolean enabled) { drawValues = enabled; }
    @Override public boolean isHighlightEnabled() { return highlightEnabled; }
    @Override public void setHighlightEnabled(boolean enabled) { highlightEnabled = enabled; }
    @Override public boolean isVisible() { return visible; }
    @Override public void setVisible(boolean visible) { this.visible = visible; }
    @Override public YAxis.AxisDependency getAxisDependency() { return axisDependency; }
    @Override public void setAxisDependency(YAxis.AxisDependency dependency) { axisDependency = dependency; }
    public int getHighLightColor() { return highLightColor; }
    public void setHighLightColor(int color) { highLightColor = color; }
}
