/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card). */
package com.github.mikephil.charting.highlight;

public class Highlight {
    private final float x;
    private final float y;
    private final int dataSetIndex;
    private float drawX;
    private float drawY;
    private int dataIndex = -1;

    public Highlight(float x, float y, int dataSetIndex) { this.x = x; this.y = y; this.dataSetIndex = dataSetIndex; }
    /** A highlight of a whole bar (no y); the stack index is not kept, nothing here reads it. */
    public Highlight(float x, int dataSetIndex, int stackIndex) { this(x, Float.NaN, dataSetIndex); }

    /** In a combined chart, which of its data (line, bar) the data set index counts in; -1 for any. */
    public int getDataIndex() { return dataIndex; }
    public void setDataIndex(int dataIndex) { this.dataIndex = dataIndex; }

    public float getX() { return x; }
    public float getY() { return y; }
    public int getDataSetIndex() { return dataSetIndex; }
    public void setDraw(float x, float y) { drawX = x; drawY = y; }
    public float getDrawX() { return drawX; }
    public float getDrawY() { return drawY; }
}
