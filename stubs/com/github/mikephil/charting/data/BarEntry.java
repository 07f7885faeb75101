/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card). */
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) { super(x, y); }
    public BarEntry(float x, float y, Object data) { super(x, y, data); }

    private float[] mYVals;
    private float mPositiveSum;
    private float mNegativeSum;

    /** A stacked bar: its segments' values, drawn one on another; y is their sum. */
    public BarEntry(float x, float[] vals) {
        super(x, 0f);
        mYVals = vals;
        float sum = 0f;
        for (float v : vals) {
            sum += v;
            if (v < 0) mNegativeSum += -v; else mPositiveSum += v;
        }
        setY(sum);
    }

    public float[] getYVals() { return mYVals; }
    public boolean isStacked() { return mYVals != null; }
    public float getPositiveSum() { return mPositiveSum; }
    /** The size of the negative values' sum (0 or more). */
    public float getNegativeSum() { return mNegativeSum; }
}
