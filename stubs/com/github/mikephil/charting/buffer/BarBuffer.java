/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card). */
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** Four floats a bar (left, top, right, bottom), in value coordinates. */
public class BarBuffer extends AbstractBuffer<IBarDataSet> {
    protected int mDataSetIndex = 0;
    protected boolean mInverted = false;
    protected float mBarWidth = 1f;

    public BarBuffer(int size, int dataSetCount, boolean containsStacks) { super(size); }

    public void setBarWidth(float barWidth) { mBarWidth = barWidth; }
    public void setDataSet(int index) { mDataSetIndex = index; }
    public void setInverted(boolean inverted) { mInverted = inverted; }

    protected void addBar(float left, float top, float right, float bottom) {
        buffer[index++] = left;
        buffer[index++] = top;
        buffer[index++] = right;
        buffer[index++] = bottom;
    }

    @Override
    public void feed(IBarDataSet data) {
        reset();
        float size = data.getEntryCount() * phaseX;
        for (int i = 0; i < size && index + 4 <= buffer.length; i++) {
            BarEntry e = data.getEntryForIndex(i);
            float x = e.getX();
            if (e.isStacked()) { feedStack(e); continue; }
            float y = e.getY() * phaseY;
            float top = y >= 0 ? y : 0;
            float bottom = y <= 0 ? y : 0;
            if (mInverted) { float t = top; top = bottom; bottom = t; }
            addBar(x - mBarWidth / 2f, top, x + mBarWidth / 2f, bottom);
        }
    }

    /** One bar a segment: positive values stack up from zero, negative ones down. */
    private void feedStack(BarEntry e) {
        float pos = 0f, neg = 0f;
        for (float v : e.getYVals()) {
            float from = v >= 0 ? pos : neg;
            float to = from + v;
            if (v >= 0) pos = to; else neg = to;
            float top = Math.max(from, to) * phaseY, bottom = Math.min(from, to) * phaseY;
            if (mInverted) { float t = top; top = bottom; bottom = t; }
            if (index + 4 <= buffer.length) addBar(e.getX() - mBarWidth / 2f, top, e.getX() + mBarWidth / 2f, bottom);
        }
    }
}
