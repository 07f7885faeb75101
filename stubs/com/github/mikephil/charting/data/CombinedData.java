/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card, the insight charts). */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import java.util.ArrayList;
import java.util.List;

/** The data of a combined chart: its line data and its bar data, whose data sets it lists in that order. */
public class CombinedData extends ChartData<IDataSet<? extends Entry>> {
    private LineData mLineData;
    private BarData mBarData;

    public CombinedData() { super(); }

    public BarData getBarData() { return mBarData; }
    public LineData getLineData() { return mLineData; }
    public void setData(BarData data) { mBarData = data; notifyDataChanged(); }
    public void setData(LineData data) { mLineData = data; notifyDataChanged(); }

    /** The data it holds, line data first; a highlight's data index counts in this list. */
    public List<ChartData<?>> getAllData() {
        List<ChartData<?>> all = new ArrayList<>();
        if (mLineData != null) all.add(mLineData);
        if (mBarData != null) all.add(mBarData);
        return all;
    }

    public int getDataIndex(ChartData<?> data) { return getAllData().indexOf(data); }

    private void notifyDataChanged() {
        mDataSets = new ArrayList<>();
        for (ChartData<?> data : getAllData()) mDataSets.addAll(data.getDataSets());
    }

    /** The entry of the highlight's data set in the data its data index names (in all of its sets without one). */
    @Override
    public Entry getEntryForHighlight(Highlight highlight) {
        int index = highlight.getDataIndex();
        if (index < 0) return super.getEntryForHighlight(highlight);
        return index >= getAllData().size() ? null : getAllData().get(index).getEntryForHighlight(highlight);
    }
}
