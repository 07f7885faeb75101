/*
 * Draws the outline, and optionally a filled shape, of the latest polygon from the contour
 * detector. Results arrive through handleResult, which posts them to the UI thread.
 * updateFromFrame then turns each polygon into 16 floats with PolygonHelper, using the frame
 * orientation and the view size from onSizeChanged. When one polygon follows another, the drawn
 * points are animated toward the new ones. When the polygon disappears, the stroke fades out, and
 * its alpha is restored once a polygon appears again. currentPoints, polygonPoints and the two
 * animators are updated from the posted updates and the animator callbacks.
 */
package com.intuit.imagecapturecore.scanbot.camerasdk.ui;

import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.Property;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.intuit.imagecapturecore.R;
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.ContourDetectorFrameHandler;
import com.intuit.imagecapturecore.scanbot.camerasdk.util.snap.PolygonHelper;

import java.util.Collections;
import java.util.List;

/**
 * PolygonView uses a {@link PolygonHelper} on a per-frame basis to visualize the detected
 * polygon as a {@link android.graphics.Path}.
 * There are several parameters provided, that allow customization, however the in-built animation
 * relies on tracking the vertices of the drawn {@link android.graphics.Path},
 * and should be taken into consideration.
 */
public class PolygonView extends View implements ContourDetectorFrameHandler.ResultHandler {

    /**
     * Lets ObjectAnimator animate a Paint's alpha through its getAlpha and setAlpha methods.
     */
    public static final Property<Paint, Integer> ALPHA = Property.of(Paint.class, int.class, "alpha");

    public ObjectAnimator alphaAnimator;
    public ValueAnimator pointsAnimator;

    public PolygonHelper polygonHelper;
    public List<PointF> polygonPoints;
    public Path outlinePath;
    public Paint fillPaint;
    /**
     * Positions drawn each frame: drawLines reads the 16 floats as four segments of x0,y0,x1,y1,
     * and rebuildPath reads them as eight x,y points.
     */
    public float[] currentPoints;
    /**
     * Destination of the running points animation, reused for each frame rather than reallocated.
     */
    public float[] targetPoints;
    public Paint strokePaint;
    /**
     * True when the fill colour is anything but fully TRANSPARENT; it also decides whether
     * outlinePath is rebuilt and drawn.
     */
    public boolean filled = false;
    /**
     * Stroke alpha saved when a fade starts and restored when a polygon returns after it.
     */
    private int shownStrokeAlpha;

    public PolygonView(Context context) {
        super(context);
        initView(context, null);
    }

    public PolygonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Nothing is drawn while the latest polygon is empty, unless the outline is fading out.
        if (!polygonPoints.isEmpty() || (alphaAnimator != null && alphaAnimator.isRunning())) {
            if (filled) {
                canvas.drawPath(outlinePath, fillPaint);
            }
            canvas.drawLines(currentPoints, strokePaint);
        }
    }

    @SuppressLint("NewApi")
    public final void fadeOut() {
        // The alpha is saved first because the fade leaves the shared stroke paint at 0.
        shownStrokeAlpha = strokePaint.getAlpha();
        alphaAnimator = ObjectAnimator.ofInt(strokePaint, ALPHA, 0);
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
                // The paint changes outside the view's drawing, so each step must request a
                // redraw.
                invalidate();
            }
        });
        alphaAnimator.setDuration(250);
        alphaAnimator.start();
    }

    public final void animatePoints(List<PointF> polygon) {
        // A new target replaces any running move or fade, so two animations never write to
        // currentPoints or the stroke alpha at once.
        if (pointsAnimator != null) {
            pointsAnimator.cancel();
            pointsAnimator = null;
        }
        if (alphaAnimator != null) {
            alphaAnimator.cancel();
            alphaAnimator = null;
        }
        if (polygon.isEmpty()) {
            fadeOut();
        } else {
            polygonHelper.polygonToPoints(polygon, targetPoints);
            // The animator supplies only the timing. currentPoints itself is the start value, so
            // each step moves from the last drawn position toward targetPoints.
            pointsAnimator = ValueAnimator.ofObject(pointsEvaluator, currentPoints, targetPoints);
            pointsAnimator.start();
        }
    }

    public final void initView(Context context, AttributeSet attrs) {
        strokePaint = new Paint();
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(getResources().getDimension(R.dimen.polygon_stroke_width));
        strokePaint.setAntiAlias(true);

        fillPaint = new Paint();
        fillPaint.setColor(Color.GREEN);
        fillPaint.setStyle(Paint.Style.FILL);

        // Sixteen floats each, the length that interpolate and rebuildPath iterate over.
        currentPoints = new float[16];
        targetPoints = new float[16];

        polygonHelper = new PolygonHelper();
        // Starts empty, so the first frame takes the no-animation branch of updateFromFrame.
        polygonPoints = Collections.emptyList();
        outlinePath = new Path();

        if (attrs != null) {
            readAttributes(context, attrs);
        }
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PolygonView);
        try {
            int fillColor = typedArray.getColor(R.styleable.PolygonView_polygonFillColor, Color.TRANSPARENT);
            // A missing attribute defaults to TRANSPARENT, which leaves the fill off.
            filled = fillColor != Color.TRANSPARENT;
            fillPaint.setColor(fillColor);

            int strokeColor = typedArray.getColor(R.styleable.PolygonView_polygonStrokeColor,
                    Color.WHITE);
            strokePaint.setColor(strokeColor);

            float strokeWidth = typedArray.getDimension(R.styleable.PolygonView_polygonStrokeWidth,
                    getResources().getDimension(R.dimen.polygon_stroke_width));
            strokePaint.setStrokeWidth(strokeWidth);
        } finally {
            // recycle runs even when a lookup throws.
            typedArray.recycle();
        }
    }

    public class PointsEvaluator implements TypeEvaluator {
        public PointsEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            // Both values are the arrays handed to ofObject. The result is written into
            // currentPoints, and null is returned because the animated value is never read.
            float[] start = (float[]) startValue;
            float[] end = (float[]) endValue;
            interpolate(fraction, start, end);
            return null;
        }

        public final void interpolate(float fraction, float[] start, float[] end) {
            for (int i = 0; i < currentPoints.length; ++i) {
                // Example: start 100, end 200 and fraction 0.25 give 100 + 100 * 0.25 = 125.
                currentPoints[i] = start[i] + (end[i] - start[i]) * fraction;
            }
            if (filled) {
                rebuildPath();
            }
            invalidate();
        }
    }

    public final PointsEvaluator pointsEvaluator = new PointsEvaluator();

    public final void rebuildPath() {
        // rewind clears the path but keeps its storage; a FILL paint closes the open path
        // implicitly when it is drawn.
        outlinePath.rewind();
        outlinePath.moveTo(currentPoints[0], currentPoints[1]);
        for (int i = 2; i < currentPoints.length; i += 2) {
            outlinePath.lineTo(currentPoints[i], currentPoints[i + 1]);
        }
    }

    public final void updateFromFrame(final ContourDetectorFrameHandler.DetectedFrame detectedFrame) {
        // Rotation is set before any conversion, so both branches map points with this frame's
        // orientation.
        polygonHelper.setRotation(detectedFrame.frameOrientation);
        // The branch depends on the previous polygon, which is why polygonPoints is replaced only
        // at the end.
        if (!polygonPoints.isEmpty()) {
            animatePoints(detectedFrame.polygon);
        } else {
            // Coming from an empty state, the points jump straight to the new position instead of
            // animating from stale coordinates.
            polygonHelper.polygonToPoints(detectedFrame.polygon, currentPoints);
            if (filled) {
                rebuildPath();
            }
            // alphaAnimator is not cleared when a fade finishes, so this also restores the alpha
            // after a completed fade.
            if (!detectedFrame.polygon.isEmpty() && alphaAnimator != null) {
                alphaAnimator.cancel();
                alphaAnimator = null;
                strokePaint.setAlpha(shownStrokeAlpha);
            }
        }
        polygonPoints = detectedFrame.polygon;
        invalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // PolygonHelper maps polygon points into these bounds, so a size change affects the next
        // conversion.
        polygonHelper.setLayout(0, 0, w, h);
    }

    /**
     * @param fillColor represent the {@link android.graphics.Paint#setColor(int)} of the fill,
     *                  used for the area defined by the outer perimeter of a detected
     *                  polygon.
     */
    public void setFillColor(@ColorInt int fillColor) {
        // Passing TRANSPARENT turns the fill off entirely rather than drawing it with zero alpha.
        filled = fillColor != Color.TRANSPARENT;
        fillPaint.setColor(fillColor);
        invalidate();
    }

    /**
     * @param strokeColor represent the {@link android.graphics.Paint#setColor(int)} of the stroke,
     *                    used for the outer perimeter of a detected
     *                    polygon.
     */
    public void setStrokeColor(@ColorInt int strokeColor) {
        strokePaint.setColor(strokeColor);
        invalidate();
    }

    /**
     * @param strokeWidth represent the {@link android.graphics.Paint#setStrokeWidth(float)} of the stroke,
     *                    used for the outer perimeter of a detected
     *                    polygon.
     */
    public void setStrokeWidth(float strokeWidth) {
        strokePaint.setStrokeWidth(strokeWidth);
        invalidate();
    }

    @Override
    public boolean handleResult(final ContourDetectorFrameHandler.DetectedFrame frame) {
        // Posting moves the update to the UI thread whatever thread calls this; the method returns
        // false at once without waiting for it.
        post(new Runnable() {
            @Override
            public void run() {
                updateFromFrame(frame);
            }
        });
        return false;
    }
}
