/* Stand-in for MPAndroidChart 3.0.x (com.github.PhilJay:MPAndroidChart, served by no registry here): only the
 * members this tree's chart code calls (the conversation chart modules, the coreui bar chart card). */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener.ChartGesture;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;

/** Charts with an x axis and two y axes: grid, data, highlights, axis labels, values and marker; a tap highlights, a drag moves a zoomed chart. */
public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    protected YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    protected Transformer mRightAxisTransformer = new Transformer(mViewPortHandler);
    protected XAxisRenderer mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
    protected YAxisRenderer mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
    protected YAxisRenderer mAxisRendererRight = new YAxisRenderer(mViewPortHandler, mAxisRight, mRightAxisTransformer);
    private boolean doubleTapToZoom = true;
    private boolean dragXEnabled = true;
    private boolean dragYEnabled = true;
    private boolean pinchZoom = false;
    private boolean scaleEnabled = true;
    private boolean drawGridBackground = false;
    private float minOffset = 15f;
    private float[] customOffsets;
    private float pendingCenterX = Float.NaN;
    private float touchStartX, lastTouchX;
    private boolean dragging;
    private boolean highlightPerDrag = true;
    private ChartGesture lastGesture = ChartGesture.NONE;
    private final GestureDetector longPressDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public void onLongPress(MotionEvent e) {
            lastGesture = ChartGesture.LONG_PRESS;
            if (mGestureListener != null) mGestureListener.onChartLongPressed(e);
        }
    });

    public BarLineChartBase(Context context) { super(context); }
    public BarLineChartBase(Context context, AttributeSet attrs) { super(context, attrs); }
    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }
    public YAxisRenderer getRendererLeftYAxis() { return mAxisRendererLeft; }
    public void setRendererLeftYAxis(YAxisRenderer renderer) { mAxisRendererLeft = renderer; }
    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }
    public boolean isInverted(YAxis.AxisDependency axis) {
        return (axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight).isInverted();
    }

    /**
     * Unlike the library, double-tap zoom, pinch zoom, scaling and the grid background are only
     * stored here: no gesture zooms and no grid background is drawn.
     */
    public boolean isDoubleTapToZoomEnabled() { return doubleTapToZoom; }
    public void setDoubleTapToZoomEnabled(boolean enabled) { doubleTapToZoom = enabled; }
    public boolean isDragEnabled() { return dragXEnabled || dragYEnabled; }
    public void setDragEnabled(boolean enabled) { dragXEnabled = enabled; dragYEnabled = enabled; }
    public boolean isDragXEnabled() { return dragXEnabled; }
    public void setDragXEnabled(boolean enabled) { dragXEnabled = enabled; }
    /**
     * A vertical drag never moves this stub's chart, whatever this flag is; only x drags are
     * handled.
     */
    public boolean isDragYEnabled() { return dragYEnabled; }
    public void setDragYEnabled(boolean enabled) { dragYEnabled = enabled; }
    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }
    /** With it on, a drag over a chart not zoomed in highlights the entry under the finger. */
    public boolean isHighlightPerDragEnabled() { return highlightPerDrag; }
    public void setHighlightPerDragEnabled(boolean enabled) { highlightPerDrag = enabled; }
    public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }
    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }
    public float getMinOffset() { return minOffset; }
    public void setMinOffset(float minOffset) { this.minOffset = minOffset; }

    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        customOffsets = new float[]{left, top, right, bottom};
    }

    /** Moves a zoomed chart so that xValue is in the middle (at the next draw, when the chart has its size). */
    public void centerViewTo(float xValue, float yValue, YAxis.AxisDependency axis) {
        // The library moves the view to both values on the given axis; here only xValue is used,
        // through the left axis, and yValue and axis are ignored.
        pendingCenterX = xValue;
        invalidate();
    }

    /** Sizes the content rectangle; the axes take the data's range. */
    protected void prepareViewPort() {
        // The library sizes the margins from the legend and axis labels, at least the min offset
        // in dp; here each side is the min offset in pixels plus its extra offset.
        float[] o = customOffsets != null ? customOffsets : new float[]{minOffset, minOffset, minOffset, minOffset};
        mViewPortHandler.setChartDimens(getWidth(), getHeight(), o[0] + mExtraLeftOffset, o[1] + mExtraTopOffset,
            o[2] + mExtraRightOffset, o[3] + mExtraBottomOffset);
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        // Unlike the library, both y axes take the range of all data sets and always reach down to
        // zero, with no top or bottom spacing percentage.
        mAxisLeft.calculate(Math.min(0f, mData.getYMin()), mData.getYMax());
        mAxisRight.calculate(Math.min(0f, mData.getYMin()), mData.getYMax());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isEmpty() || mRenderer == null) return;
        long start = System.currentTimeMillis();
        prepareDraw();
        if (!Float.isNaN(pendingCenterX)) {
            MPPointD p = mLeftAxisTransformer.getPixelForValues(pendingCenterX, 0f);
            mViewPortHandler.translate(mViewPortHandler.getContentRect().centerX() - (float) p.x);
            pendingCenterX = Float.NaN;
        }
        // The library also draws the axis lines, the legend and the description; this stub draws
        // none of them.
        drawAxes(canvas, false);
        int save = canvas.save();
        canvas.clipRect(mViewPortHandler.getContentRect());
        mRenderer.drawData(canvas);
        if (valuesToHighlight()) mRenderer.drawHighlighted(canvas, mIndicesToHighlight);
        canvas.restoreToCount(save);
        drawAxes(canvas, true);
        if (mData.getEntryCount() < mMaxVisibleCount * mViewPortHandler.getScaleX()) mRenderer.drawValues(canvas);
        drawMarkers(canvas);
        if (mLogEnabled) Log.i(LOG_TAG, "Drawtime: " + (System.currentTimeMillis() - start) + " ms");
    }

    /** The grid lines (labels false) or the labels of the x axis and both y axes. */
    protected void drawAxes(Canvas canvas, boolean labels) {
        mXAxisRenderer.computeAxis(mXAxis.getAxisMinimum(), mXAxis.getAxisMaximum());
        mAxisRendererLeft.computeAxis(mAxisLeft.getAxisMinimum(), mAxisLeft.getAxisMaximum());
        mAxisRendererRight.computeAxis(mAxisRight.getAxisMinimum(), mAxisRight.getAxisMaximum());
        if (labels) {
            mXAxisRenderer.renderAxisLabels(canvas);
            mAxisRendererLeft.renderAxisLabels(canvas);
            mAxisRendererRight.renderAxisLabels(canvas);
        } else {
            mXAxisRenderer.renderGridLines(canvas);
            mAxisRendererLeft.renderGridLines(canvas);
            mAxisRendererRight.renderGridLines(canvas);
        }
    }

    /** The highlight of the entry drawn nearest to the touched x, among the data sets that can be highlighted. */
    public Highlight getHighlightByTouchPoint(float x, float y) {
        return mData == null ? null : getHighlightByTouchPoint(mData, x, y);
    }

    /** The entry of the chart's data under the touch point, or null. */
    public Entry getEntryByTouchPoint(float x, float y) {
        Highlight h = getHighlightByTouchPoint(x, y);
        return h == null ? null : mData.getEntryForHighlight(h);
    }

    /**
     * Unlike the library, touches at any distance count, and nearness is the horizontal pixel gap
     * alone, where the library's line highlighter also weighs the vertical gap.
     */
    protected Highlight getHighlightByTouchPoint(ChartData<?> data, float x, float y) {
        Highlight best = null;
        double bestDistance = Double.MAX_VALUE;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IDataSet<?> set = data.getDataSetByIndex(i);
            if (!set.isHighlightEnabled() || !set.isVisible()) continue;
            Transformer trans = getTransformer(set.getAxisDependency());
            Entry e = set.getEntryForXValue((float) trans.getValuesByTouchPoint(x, y).x, Float.NaN);
            if (e == null) continue;
            double distance = Math.abs(trans.getPixelForValues(e.getX(), e.getY()).x - x);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = new Highlight(e.getX(), e.getY(), i);
            }
        }
        return best;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null || !mTouchEnabled) return super.onTouchEvent(event);
        longPressDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchStartX = lastTouchX = event.getX();
                dragging = false;
                if (mGestureListener != null) mGestureListener.onChartGestureStart(event, lastGesture);
                lastGesture = ChartGesture.NONE;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - touchStartX) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) dragging = true;
                if (dragging && highlightPerDrag && mViewPortHandler.getScaleX() <= 1f) {
                    lastGesture = ChartGesture.DRAG;
                    highlightValue(getHighlightByTouchPoint(event.getX(), event.getY()), true);
                } else if (dragging && dragXEnabled) {
                    lastGesture = ChartGesture.DRAG;
                    mViewPortHandler.translate(event.getX() - lastTouchX);
                    if (mGestureListener != null) mGestureListener.onChartTranslate(event, event.getX() - lastTouchX, 0f);
                    invalidate();
                }
                lastTouchX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging && lastGesture != ChartGesture.LONG_PRESS) {
                    lastGesture = ChartGesture.SINGLE_TAP;
                    if (mHighlightPerTap) highlightValue(getHighlightByTouchPoint(event.getX(), event.getY()), true);
                    if (mGestureListener != null) mGestureListener.onChartSingleTapped(event);
                    performClick();
                }
                if (mGestureListener != null) mGestureListener.onChartGestureEnd(event, lastGesture);
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (mGestureListener != null) mGestureListener.onChartGestureEnd(event, lastGesture);
                return true;
            default:
                return true;
        }
    }
}
