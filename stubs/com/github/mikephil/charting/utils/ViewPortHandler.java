/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card). */
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/**
 * The chart's size, the content rectangle inside its offsets, and the horizontal zoom: the content is drawn
 * mScaleX times as wide as the rectangle and moved left by -mTransX pixels (dragging changes mTransX).
 */
public class ViewPortHandler {
    protected final RectF mContentRect = new RectF();
    protected float mChartWidth = 0f;
    protected float mChartHeight = 0f;
    private float mScaleX = 1f;
    private float mMinScaleX = 1f;
    private float mMaxScaleX = Float.MAX_VALUE;
    private float mTransX = 0f;

    public void setChartDimens(float width, float height, float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        mChartWidth = width;
        mChartHeight = height;
        mContentRect.set(offsetLeft, offsetTop, width - offsetRight, height - offsetBottom);
        limitTransAndScale();
    }

    public RectF getContentRect() { return mContentRect; }
    public float contentLeft() { return mContentRect.left; }
    public float contentRight() { return mContentRect.right; }
    public float contentTop() { return mContentRect.top; }
    public float contentBottom() { return mContentRect.bottom; }
    public float contentWidth() { return mContentRect.width(); }
    public float contentHeight() { return mContentRect.height(); }
    public float offsetRight() { return mChartWidth - mContentRect.right; }
    public float getChartWidth() { return mChartWidth; }
    public float getChartHeight() { return mChartHeight; }

    public float getScaleX() { return mScaleX; }
    public float getTransX() { return mTransX; }
    public void setMinimumScaleX(float xScale) { mMinScaleX = Math.max(1f, xScale); limitTransAndScale(); }
    public void setMaximumScaleX(float xScale) { mMaxScaleX = xScale == 0f ? Float.MAX_VALUE : xScale; limitTransAndScale(); }

    /** Moves the content by dx pixels, kept so that the content always fills the rectangle. */
    public void translate(float dx) { mTransX += dx; limitTransAndScale(); }

    private void limitTransAndScale() {
        mScaleX = Math.min(Math.max(mMinScaleX, mScaleX), mMaxScaleX);
        float maxTrans = contentWidth() * (mScaleX - 1f);
        mTransX = Math.min(Math.max(mTransX, -maxTrans), 0f);
    }

    public boolean isInBoundsTop(float y) { return mContentRect.top <= (float) Math.ceil(y); }
    public boolean isInBoundsBottom(float y) { return mContentRect.bottom >= (float) Math.floor(y); }
    public boolean isInBoundsLeft(float x) { return mContentRect.left <= x + 1; }
    public boolean isInBoundsRight(float x) { return mContentRect.right >= x - 1; }
    public boolean isInBoundsX(float x) { return isInBoundsLeft(x) && isInBoundsRight(x); }
}
