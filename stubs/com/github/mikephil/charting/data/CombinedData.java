/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card). */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** The data of a combined chart; its bar data is what it draws. */
public class CombinedData extends ChartData<IBarDataSet> {
    private BarData mBarData;

    public CombinedData() { super(); }

    public BarData getBarData() { return mBarData; }
    public void setData(BarData data) {
        mBarData = data;
        mDataSets = data == null ? new java.util.ArrayList<>() : data.getDataSets();
    }
}
