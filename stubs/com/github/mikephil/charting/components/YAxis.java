/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members the conversation chart modules call. */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    private float mSpaceTop = 10f;
    private boolean mInverted = false;
    private boolean mDrawZeroLine = false;

    public float getSpaceTop() { return mSpaceTop; }
    /** Space above the largest value, in percent of the range. */
    public void setSpaceTop(float percent) { mSpaceTop = percent; }
    public boolean isInverted() { return mInverted; }
    public void setInverted(boolean inverted) { mInverted = inverted; }
    public void setDrawZeroLine(boolean enabled) { mDrawZeroLine = enabled; }

    @Override
    public void calculate(float dataMin, float dataMax) {
        super.calculate(dataMin, dataMax);
        if (!mCustomAxisMax) mAxisMaximum += Math.abs(mAxisMaximum - mAxisMinimum) * mSpaceTop / 100f;
    }
}
