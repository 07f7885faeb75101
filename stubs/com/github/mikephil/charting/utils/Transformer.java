/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card). */
package com.github.mikephil.charting.utils;

/**
 * Maps value pairs (horizontal value, vertical value) linearly onto the content rectangle, zoomed and moved
 * horizontally as the view port says; the vertical axis grows upwards.
 */
public class Transformer {
    protected final ViewPortHandler mViewPortHandler;
    private float minH = 0f, rangeH = 1f, minV = 0f, rangeV = 1f;

    public Transformer(ViewPortHandler viewPortHandler) { mViewPortHandler = viewPortHandler; }

    public void prepareMatrixValuePx(float minH, float rangeH, float minV, float rangeV) {
        this.minH = minH;
        this.rangeH = rangeH == 0f ? 1f : rangeH;
        this.minV = minV;
        this.rangeV = rangeV == 0f ? 1f : rangeV;
    }

    public void pointValuesToPixel(float[] pts) {
        ViewPortHandler v = mViewPortHandler;
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = v.contentLeft() + v.getTransX() + (pts[i] - minH) / rangeH * v.contentWidth() * v.getScaleX();
            pts[i + 1] = v.contentBottom() - (pts[i + 1] - minV) / rangeV * v.contentHeight();
        }
    }

    /** The inverse of pointValuesToPixel. */
    public MPPointD getValuesByTouchPoint(float x, float y) {
        ViewPortHandler v = mViewPortHandler;
        double h = minH + (x - v.contentLeft() - v.getTransX()) / (v.contentWidth() * v.getScaleX()) * rangeH;
        double vert = minV + (v.contentBottom() - y) / v.contentHeight() * rangeV;
        return new MPPointD(h, vert);
    }

    public MPPointD getPixelForValues(float x, float y) {
        float[] pts = {x, y};
        pointValuesToPixel(pts);
        return new MPPointD(pts[0], pts[1]);
    }

    public void rectValueToPixel(android.graphics.RectF r) {
        float[] pts = {r.left, r.top, r.right, r.bottom};
        pointValuesToPixel(pts);
        r.set(pts[0], pts[1], pts[2], pts[3]);
    }
}
