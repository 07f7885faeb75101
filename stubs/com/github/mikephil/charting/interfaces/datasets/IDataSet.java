/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card). */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import java.util.List;

public interface IDataSet<T extends Entry> {
    int getEntryCount();
    T getEntryForIndex(int index);
    T getEntryForXValue(float xValue, float closestToY);
    int getEntryIndex(T e);
    float getXMin();
    float getXMax();
    float getYMin();
    float getYMax();
    String getLabel();
    void setLabel(String label);
    int getColor();
    int getColor(int index);
    List<Integer> getColors();
    IValueFormatter getValueFormatter();
    void setValueFormatter(IValueFormatter formatter);
    boolean isDrawValuesEnabled();
    int getValueTextColor(int index);
    /** In pixels. */
    float getValueTextSize();
    void setDrawValues(boolean enabled);
    boolean isHighlightEnabled();
    void setHighlightEnabled(boolean enabled);
    boolean isVisible();
    void setVisible(boolean visible);
    YAxis.AxisDependency getAxisDependency();
    void setAxisDependency(YAxis.AxisDependency dependency);
}
