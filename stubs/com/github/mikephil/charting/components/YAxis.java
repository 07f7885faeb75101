/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card). */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }
    public enum YAxisLabelPosition { OUTSIDE_CHART }

    private final AxisDependency mAxisDependency;
    private float mSpaceTop = 10f;
    private boolean mInverted = false;
    private boolean mDrawZeroLine = false;
    private float mZeroLineWidth = 1f;
    private int mZeroLineColor = android.graphics.Color.GRAY;
    private boolean mDrawTopYLabelEntry = true;
    private boolean mDrawBottomYLabelEntry = true;

    public YAxis(AxisDependency position) { mAxisDependency = position; }

    public AxisDependency getAxisDependency() { return mAxisDependency; }
    /** The labels stand outside the content, beside it (the one position this stand-in draws). */
    public void setPosition(YAxisLabelPosition position) { }
    public float getSpaceTop() { return mSpaceTop; }
    /** Space above the largest value, in percent of the range. */
    public void setSpaceTop(float percent) { mSpaceTop = percent; }
    public boolean isInverted() { return mInverted; }
    public void setInverted(boolean inverted) { mInverted = inverted; }
    public boolean isDrawZeroLineEnabled() { return mDrawZeroLine; }
    public void setDrawZeroLine(boolean enabled) { mDrawZeroLine = enabled; }
    /** In dp. */
    public float getZeroLineWidth() { return mZeroLineWidth; }
    public void setZeroLineWidth(float width) { mZeroLineWidth = width; }
    public int getZeroLineColor() { return mZeroLineColor; }
    public boolean isDrawTopYLabelEntryEnabled() { return mDrawTopYLabelEntry; }
    public boolean isDrawBottomYLabelEntryEnabled() { return mDrawBottomYLabelEntry; }
    public void setZeroLineColor(int color) { mZeroLineColor = color; }

    @Override
    public void calculate(float dataMin, float dataMax) {
        super.calculate(dataMin, dataMax);
        if (!mCustomAxisMax) mAxisMaximum += Math.abs(mAxisMaximum - mAxisMinimum) * mSpaceTop / 100f;
    }
}
