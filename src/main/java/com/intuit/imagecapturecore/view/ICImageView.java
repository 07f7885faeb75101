/*
 * Displays a bitmap through one Matrix built from scale, translateX and translateY, and draws
 * every added HighlightView over it with that same matrix. Touches go to a ScaleGestureDetector
 * for pinch zoom, to a GestureDetector for double tap, and to onTouchEvent itself, which either
 * pans the image or drags a highlight handle found by HighlightView.getHit. ZoomAnimator animates
 * zoom changes by interpolating the three fields, and onDraw steps it, so each frame's invalidate
 * drives the next step. The fit scale is recomputed from the parent size and the stored
 * orientation whenever the image or the view size changes. setContext must be given an Activity
 * before an image with a positive size is set or laid out, because updateFitScale casts that
 * field.
 */
package com.intuit.imagecapturecore.view;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.intuit.imagecapturecore.analytics.CoreAnalyticsLogger;
import com.intuit.imagecapturecore.common.AccessibilityHelper;
import com.intuit.imagecapturecore.common.ExtensionKt;
import com.intuit.imagecapturecore.common.root.CoreControllerCompositionRoot;
import com.intuit.imagecapturecore.utils.Utils;

import java.util.ArrayList;

/**
 * View that shows a still image and lets the user pan, pinch-zoom and double-tap it.
 * The bitmap is translated, rotated and scaled through a Matrix.
 * HighlightViews added to this view are drawn on top of the image.
 */
public class ICImageView extends AppCompatImageView {
    /**
     * Only setImageBitmap assigns this. onDraw draws nothing while it is null or recycled, so an
     * image set only through setImageDrawable is not shown.
     */
    public Bitmap bitmap;
    public CoreControllerCompositionRoot compositionRoot;
    /**
     * The image and every highlight share this matrix. refreshImageMatrix rebuilds it from scale
     * and translation, which replaces any translation or rotation posted directly onto it.
     */
    public final Matrix scaleMatrix = new Matrix();

    /**
     * Handle returned by getHit for the current drag. 0 means no handle is held, and only then do
     * the ACTION_UP translation fix and the double-tap detector run.
     */
    public int hitCorner;
    public boolean panning;
    /**
     * Scale factor of the latest pinch frame, after the damping that onScale applies beyond the
     * limits.
     */
    public float pinchScale = 1.0f;
    /**
     * Set when a pinch begins and cleared when a zoom animation finishes or on a double tap. While
     * it is set, a held handle keeps moving during a pinch.
     */
    public boolean zooming;

    /**
     * Set in updateFitScale: minScale is fitScale capped at 1, and maxScale is fitScale raised to
     * at least 3.
     */
    public float minScale;
    public float maxScale;
    public int imageWidth;
    public int imageHeight;
    /**
     * Current zoom and the screen position of the image origin; the translate values are in view
     * pixels.
     */
    public float scale, translateX, translateY;
    /**
     * Scale that fits the image inside the parent, reduced by 15 percent.
     */
    public float fitScale;
    /**
     * Both axes use CENTER, so computeFitOffset centers the image on any axis where it is smaller
     * than the view.
     */
    public final FitType fitX = FitType.CENTER, fitY = fitX;
    public final ZoomAnimator zoomAnimator = new ZoomAnimator();
    /**
     * Parent-sized visible area mapped back into unrotated view coordinates. It is rebuilt on each
     * draw and is null before the first draw, so panning and constrainTranslation do nothing until
     * then.
     */
    public RectF displayedBounds;
    /**
     * Image outline mapped through scaleMatrix into view coordinates; it is rebuilt together with
     * displayedBounds.
     */
    public RectF imageRect;

    public HighlightView activeHighlight;
    /**
     * Drawn in list order over the image, so later entries appear on top.
     */
    public ArrayList<HighlightView> highlightViews = new ArrayList<>();
    /**
     * Pointer followed for panning. ACTION_UP and ACTION_CANCEL reset it to 1.
     */
    public int activePointerId = 1;
    /**
     * Rotation in degrees as stored by rotateImage; updateFitScale and updateImageBounds read it.
     */
    public int orientation = 0;
    /**
     * Last touch position. Each move delta for both panning and handle dragging is measured from
     * it.
     */
    public float lastX, lastY;

    /**
     * Separate from View.getContext(): the constructors leave it null, and only setContext assigns
     * it.
     */
    public Context context;
    public final GestureDetector gestureDetector;
    public final ScaleGestureDetector scaleDetector;

    public ICImageView(Context context) {
        this(context, null);
        compositionRoot = ExtensionKt.getCompositionRoot(context);
    }

    public ICImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        compositionRoot = ExtensionKt.getCompositionRoot(context);
    }

    public ICImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        compositionRoot = ExtensionKt.getCompositionRoot(context);
        // The call goes to super because this class's own setScaleType ignores every request,
        // which keeps the type fixed at MATRIX.
        super.setScaleType(ImageView.ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapListener());
        scaleDetector = new ScaleGestureDetector(context, new PinchListener());
    }

    /**
     * Adding or clearing highlights only requests a redraw. A new highlight gets scaleMatrix at
     * the next pan, constrainTranslation or refreshImageMatrix.
     */
    public void add(HighlightView hv) {
        highlightViews.add(hv);
        invalidate();
    }

    public void clear() {
        highlightViews.clear();
        invalidate();
    }

    /**
     * Ignores every request so the scale type stays MATRIX, which the matrix-based zoom and pan
     * depend on.
     */
    @Override
    public void setScaleType(ImageView.ScaleType scaleType) {
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        if (bitmap.isRecycled()) {
            return;
        }
        // The animation is stepped before the bounds are measured, so imageRect reflects this
        // frame's scale. Highlights are drawn after super.onDraw so they sit over the image.
        zoomAnimator.stepAnimation();
        updateImageBounds();
        super.onDraw(canvas);

        for (HighlightView f : highlightViews) {
            f.draw(canvas);
        }
    }

    @Override
    public void onLayout(boolean change, int left, int top, int right, int bottom) {
        super.onLayout(change, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getDrawable() != null) {
            // With an image, the view becomes a square whose side is the larger parent dimension.
            // For example, a 1080x1920 parent gives 1920x1920, so turning the view by 90 degrees
            // leaves its size unchanged.
            int parentHeight = ((View) getParent()).getHeight();
            int parentWidth = ((View) getParent()).getWidth();

            setMeasuredDimension(Math.max(parentWidth, parentHeight), Math.max(parentWidth, parentHeight));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int ow, int oh) {
        super.onSizeChanged(w, h, ow, oh);
        // Order matters: the fit scale must exist before centerImage computes offsets from it, and
        // the matrix is rebuilt before resetZoom animates toward the fit.
        updateFitScale();
        centerImage();
        refreshImageMatrix();
        resetZoom();
    }

    public void onOrientationChange() {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, normally the main thread. The reset runs 200 ms later.
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        resetZoom();
                    }
                },
                200);
    }

    private boolean isAnyHighlightVisible() {
        boolean isHighlightVisible = false;
        for (HighlightView f : highlightViews) {
            isHighlightVisible = f.isVisible();
        }
        return isHighlightVisible;
    }

    /**
     * Closes a gap on one side of an axis while the image still overflows the other side. For
     * example, visible top 0 with image top 50, and image bottom 1200 below visible bottom 1000,
     * give topDiff -50 and a shift up of 50. An axis where the image is smaller than the visible
     * area (one diff negative, the other positive) is left alone. Only scaleMatrix moves;
     * translateX and translateY are not updated.
     */
    public final void constrainTranslation() {
        if (displayedBounds == null || imageRect == null) {
            return;
        }
        float leftDiff = displayedBounds.left - imageRect.left;
        float rightDiff = displayedBounds.right - imageRect.right;
        float topDiff = displayedBounds.top - imageRect.top;
        float bottomDiff = displayedBounds.bottom - imageRect.bottom;
        boolean changed = false;

        if (topDiff < 0 && bottomDiff < 0) {
            scaleMatrix.postTranslate(0, topDiff);
            changed = true;
        } else if (bottomDiff > 0 && topDiff > 0) {
            scaleMatrix.postTranslate(0, bottomDiff);
            changed = true;
        }

        if (leftDiff < 0 && rightDiff < 0) {
            scaleMatrix.postTranslate(leftDiff, 0);
            changed = true;
        } else if (rightDiff > 0 && leftDiff > 0) {
            scaleMatrix.postTranslate(rightDiff, 0);
            changed = true;
        }

        if (changed) {
            setImageMatrix(scaleMatrix);
            for (HighlightView f : highlightViews) {
                f.setMatrix(scaleMatrix);
                f.invalidate();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            // The pinch detector is fed only when isAnyHighlightVisible returns false.
            boolean isHighlightVisible = isAnyHighlightVisible();

            if (!isHighlightVisible) {
                scaleDetector.onTouchEvent(ev);
            }

            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:

                    // Each highlight is tested for a handle under the finger. The first visible
                    // one with a hit takes the touch, and the break after it leaves only this
                    // loop, not the switch.
                    if (highlightViews.size() != 0) {
                        // check if we can edit cropped points with user touch
                        for (HighlightView f : highlightViews) {
                            isHighlightVisible = f.isVisible();

                            final float[] coordinates = {
                                    ev.getX(),
                                    ev.getY()
                            };

                            int anchor = f.getHit(coordinates[0], coordinates[1]);
                            // A miss on one highlight marks the touch as a pan and moves on to the
                            // next highlight, which may still claim it. The break inside stops the
                            // loop while a pinch is in progress.
                            if (!isHighlightVisible || anchor == 0) {
                                // no point hit: prepare for panning the image
                                if (scaleDetector.isInProgress()) {
                                    break;
                                }
                                lastX = ev.getX();
                                lastY = ev.getY();
                                activePointerId = ev.getPointerId(0);
                                panning = true;
                                continue;
                            }

                            hitCorner = anchor;
                            activeHighlight = f;

                            lastX = ev.getX();
                            lastY = ev.getY();
                            // Only anchors up to 8 are logged as corner touches.
                            if (hitCorner <= 8) {
                                (getImageCaptureAnalyticsLogger()).logCornerTouchBegan(lastX, lastY);
                            }
                            activeHighlight.setMode(HighlightView.EditMode.Grow);

                            // if Talkback enabled, setting description to anchor
                            if (Utils.isTalkBackEnable(context)) {
                                setTalkbackDescription(anchor, orientation);
                                sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
                            }

                            // A handle hit cancels any pan flagged by earlier highlights in the
                            // loop.
                            panning = false;
                            break;
                        }
                    } else if (!scaleDetector.isInProgress()) {
                        lastX = ev.getX();
                        lastY = ev.getY();
                        activePointerId = ev.getPointerId(0);
                        panning = true;
                    }

                    break;

                case MotionEvent.ACTION_UP:
                    // After a pan with no handle held, the image is shifted back so it no longer
                    // leaves a gap on one side while it overflows the other.
                    if (hitCorner == 0) {
                        constrainTranslation();
                    }

                    if (Utils.isTalkBackEnable(context)) {
                        (new AccessibilityHelper(context))
                                .announceCropPointMoved(this, hitCorner, orientation);
                    }

                    // Ending a handle drag logs it, returns the highlight to EditMode.None and
                    // clears hitCorner. activeHighlight is cleared in every case.
                    if (activeHighlight != null) {
                        if (hitCorner > 0 && hitCorner <= 8) {
                            (getImageCaptureAnalyticsLogger()).logCornerTouchEnded(lastX, lastY);
                        }
                        activeHighlight.setMode(HighlightView.EditMode.None);
                        hitCorner = 0;
                    }
                    activeHighlight = null;
                    activePointerId = 1;
                    break;

                case MotionEvent.ACTION_MOVE:
                    isHighlightVisible = isAnyHighlightVisible();
                    // Each axis pans only while the visible area lies inside the image on that
                    // axis. For example, a 1500-pixel-wide image under a 1080-pixel visible width
                    // pans horizontally, while a narrower image stays put on that axis.
                    if (!isHighlightVisible && displayedBounds != null && imageRect != null) {
                        boolean panned = false;
                        float panX = ev.getX() - lastX;
                        float panY = ev.getY() - lastY;
                        if (displayedBounds.left >= imageRect.left && displayedBounds.right <= imageRect.right) {
                            panned = true;
                            translateX += panX;
                            scaleMatrix.postTranslate(panX, 0);
                        }
                        if (displayedBounds.bottom <= imageRect.bottom && displayedBounds.top >= imageRect.top) {
                            panned = true;
                            scaleMatrix.postTranslate(0, panY);
                            translateY += panY;
                        }
                        if (panned) {
                            setImageMatrix(scaleMatrix);
                            for (HighlightView f : highlightViews) {
                                f.setMatrix(scaleMatrix);
                                f.invalidate();
                            }
                        }
                    }
                    // A held handle moves by the finger's delta since the last event; while a
                    // pinch runs, it moves only if zooming is set. Returning here keeps this event
                    // from the double-tap detector.
                    if (!panning && activeHighlight != null && hitCorner != 0) {
                        if (zooming || !scaleDetector.isInProgress()) {
                            for (HighlightView f : highlightViews) {
                                f.setMatrix(scaleMatrix);
                                f.invalidate();
                            }
                            activeHighlight.moveHandle(hitCorner, ev.getX() - lastX, ev.getY() - lastY);

                            lastX = ev.getX();
                            lastY = ev.getY();

                            return true;
                        }
                    } else {
                        // The position is still recorded, so the next pan delta starts from this
                        // event.
                        lastX = ev.getX();
                        lastY = ev.getY();
                    }
                    break;

                case MotionEvent.ACTION_CANCEL:
                    activePointerId = 1;
                    break;

                case MotionEvent.ACTION_POINTER_UP:
                    // Extracts the index of the pointer that went up. If it was the tracked one,
                    // tracking moves to the other of the first two pointers, and lastX and lastY
                    // are rebased so the next move delta does not jump.
                    int pointerIndex = (ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                    final int pointerId = ev.getPointerId(pointerIndex);
                    if (pointerId == activePointerId) {
                        final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                        lastX = ev.getX(newPointerIndex);
                        lastY = ev.getY(newPointerIndex);
                        activePointerId = ev.getPointerId(newPointerIndex);
                    }
                    break;
            }

            // The double-tap detector sees the event only when no handle is held, no pinch is
            // running and the highlight check above was false.
            if (hitCorner == 0 && !scaleDetector.isInProgress() && !isHighlightVisible) {
                gestureDetector.onTouchEvent(ev);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        // Always true, so the view keeps receiving the rest of each gesture.
        return true;
    }

    /**
     * fitScale is the smaller of the two parent-to-image ratios, with the parent's width and
     * height swapped when the stored orientation turns the image sideways, and is then cut by 15
     * percent. Example: a 1000x1500 parent and a 2000x3000 image at orientation 0 give min(0.5,
     * 0.5) = 0.5, then 0.425, so maxScale is 3 and minScale is 0.425.
     */
    public final void updateFitScale() {
        if (imageWidth > 0 && imageHeight > 0) {
            Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
            int screenWidth = display.getWidth();
            int screenHeight = display.getHeight();
            int parentHeight = ((View) getParent()).getHeight();
            int parentWidth = ((View) getParent()).getWidth();
            if (screenWidth > screenHeight) {
                if (imageWidth < imageHeight) {
                    // A portrait image swaps the parent sides at any orientation other than 0 and
                    // -180, a landscape image swaps only at -90 and -270, and a square image never
                    // swaps.
                    if (orientation != 0 && orientation != -180) {
                        int temp = parentHeight;
                        parentHeight = parentWidth;
                        parentWidth = temp;
                    }
                } else if (imageWidth > imageHeight) {
                    if (orientation == -90 || orientation == -270) {
                        int temp = parentHeight;
                        parentHeight = parentWidth;
                        parentWidth = temp;
                    }
                }
            } else {
                if (imageWidth < imageHeight) {
                    if (orientation != 0 && orientation != -180) {
                        int temp = parentHeight;
                        parentHeight = parentWidth;
                        parentWidth = temp;
                    }
                } else if (imageWidth > imageHeight) {
                    if (orientation == -90 || orientation == -270) {
                        int temp = parentHeight;
                        parentHeight = parentWidth;
                        parentWidth = temp;
                    }
                }
            }
            fitScale = Math.min(((float) parentWidth / imageWidth),
                    ((float) parentHeight / imageHeight));
        } else {
            // With no known image size the fit starts at 1, which the 15 percent cut below turns
            // into 0.85.
            fitScale = 1.0f;
        }
        fitScale = fitScale - (fitScale * 15 / 100);
        maxScale = Math.max(fitScale, 3);
        minScale = Math.min(fitScale, 1);
        // A scale of 0 or less, as setImageBitmap sets it, means a new image, so the zoom starts
        // at the fit. Otherwise the current zoom is kept inside the new limits.
        if (scale <= 0.0f) {
            scale = fitScale;
        } else {
            scale = clamp(scale, minScale, maxScale);
        }
    }

    public Matrix getScaleMatrix() {
        return scaleMatrix;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // A null bitmap is ignored, and the current image stays in place.
        if (bitmap == null) {
            return;
        }

        // Setting scale to 0 makes updateFitScale start the new image at its fit scale, and zero
        // offsets let centerImage place it from scratch.
        scale = 0.0f;
        translateX = 0.0f;
        translateY = 0.0f;

        super.setImageBitmap(bitmap);
        this.bitmap = bitmap;
        imageWidth = bitmap.getWidth();
        imageHeight = bitmap.getHeight();
        if (scaleMatrix != null) {
            updateFitScale();
            centerImage();
            refreshImageMatrix();
        }
    }


    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (drawable != null) {
            // A null drawable keeps the previous image size.
            imageWidth = drawable.getIntrinsicWidth();
            imageHeight = drawable.getIntrinsicHeight();
        }
        // The super constructor can call setImageDrawable before this class's field initializers
        // run, while scaleMatrix is still null. This check skips the fit in that case.
        if (scaleMatrix != null) {
            updateFitScale();
            centerImage();
            refreshImageMatrix();
        }
    }

    /**
     * imageRect is the image outline mapped through scaleMatrix. displayedBounds starts as a
     * parent-sized rectangle centered in this view; for example, a 1920x1920 view and a 1080x1920
     * parent shift it by (420, 0).
     */
    public final void updateImageBounds() {
        final Rect imageBounds = new Rect(0, 0, imageWidth, imageHeight);
        imageRect = new RectF(imageBounds.left, imageBounds.top,
                imageBounds.right, imageBounds.bottom);
        scaleMatrix.mapRect(imageRect);
        int w, h;
        Matrix m = new Matrix();
        w = ((View) getParent()).getWidth();
        h = ((View) getParent()).getHeight();
        m.postTranslate((getWidth() / 2) - (w / 2), (getHeight() / 2) - (h / 2));
        m.postRotate(-orientation, getWidth() / 2, getHeight() / 2);
        // The visible area is rotated back to the unrotated (0) axis, so it can be compared
        // with the image bounds in the same coordinate system
        displayedBounds = new RectF(0, 0, w, h);
        m.mapRect(displayedBounds);
    }

    /**
     * Rotates scaleMatrix about its origin; the view's rotation property is not changed. The next
     * refreshImageMatrix rebuilds the matrix, which drops this rotation.
     */
    public void setOrientation(int orientation) {
        scaleMatrix.postRotate(orientation);

        invalidate();
    }

    /**
     * Sets fitScale directly; the next updateFitScale call recomputes it.
     */
    public void setFitScale(float fitScale) {
        this.fitScale = fitScale;
    }

    public enum FitType {START, CENTER, END}

    /**
     * Moves scale and both offsets in a straight line from their start values to a target over
     * msDuration. Each stepAnimation call made from onDraw sets the fields and invalidates, which
     * schedules the next frame until the target is reached.
     */
    public class ZoomAnimator {

        public long msStart;
        public long msDuration;
        public boolean running;

        public float startScale;
        public float deltaScale;
        public float startX;
        public float deltaX;
        public float startY;
        public float deltaY;

        public float targetScale;
        public float targetX;
        public float targetY;

        {
            // Default duration; animateTo overwrites it on each call.
            msDuration = 150L;
        }

        public void startAnimation(float scale, float xOffset, float yOffset) {
            // A request made while an animation runs is dropped, not queued.
            if (running) {
                return;
            }
            // nothing to animate when already at the target
            if (scale == ICImageView.this.scale && xOffset == translateX && yOffset == translateY) {
                return;
            }

            startX = translateX;
            startY = translateY;

            targetScale = scale;
            targetX = xOffset;
            targetY = yOffset;

            deltaX = (targetX - startX);
            deltaY = (targetY - startY);

            startScale = ICImageView.this.scale;
            deltaScale = (scale - startScale);

            msStart = System.currentTimeMillis();
            running = true;

            invalidate();
        }

        /**
         * Picks offsets that keep the image pixel under (focusX, focusY) at the same screen spot,
         * then lets computeFitOffset center or clamp them. Example: zooming from 1 to 2 with
         * translateX 0 and focusX 100 gives pct 1 and focusOffsetX -100, so image pixel 100 lands
         * at 2 * 100 - 100 = 100.
         */
        public void animateTo(float scale, float focusX, float focusY, int durationMs) {
            this.msDuration = durationMs;

            // Calculate where the pixel at focusX,focusY will end up
            float pct = (scale / ICImageView.this.scale) - 1.0f;
            float focusOffsetX = (translateX + (translateX - focusX) * pct);
            float focusOffsetY = (translateY + (translateY - focusY) * pct);

            // Calculate the offset (we want the origin for this one)
            float xOffset = computeFitOffset(focusOffsetX, scale, ICImageView.this.imageWidth, ICImageView.this.getWidth(), fitX);
            float yOffset = computeFitOffset(focusOffsetY, scale, ICImageView.this.imageHeight, ICImageView.this.getHeight(), fitY);
            startAnimation(scale, xOffset, yOffset);
        }

        public void stepAnimation() {
            if (!running) {
                return;
            }

            long msNow = System.currentTimeMillis();
            // Example: going from scale 1 to 2 over 150 ms, a frame at 75 ms gives t = 0.5 and
            // scale 1.5. A duration of 0 takes the first branch on the first step, so the target
            // is applied at once.
            float t = (float) (msNow - msStart) / msDuration;
            if (msNow - msStart >= msDuration) {
                // The final frame lands exactly on the target and clears zooming.
                zooming = false;
                running = false;
                scale = targetScale;
                translateX = targetX;
                translateY = targetY;
            } else {
                scale = startScale + (deltaScale * t);
                translateX = startX + (deltaX * t);
                translateY = startY + (deltaY * t);
            }

            refreshImageMatrix();
            invalidate();
        }
    }

    /**
     * Each pinch frame is applied directly to scale and translation. The return to the limits
     * happens once, in onScaleEnd.
     */
    public class PinchListener implements ScaleGestureDetector.OnScaleGestureListener {
        public float lastFocusX;
        public float lastFocusY;

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            pinchScale = detector.getScaleFactor(); // Calculate the scale factor for this frame
            // If we're over the max or below the min ...
            if (scale >= maxScale) {
                // Past a limit, the frame's change is damped to 30 percent and scaled by how far
                // out the zoom is. For example, scale 3.5 against max 3 with factor 1.1 gives 0.1
                // * 3 / 3.5 * 0.3 + 1, about 1.026.
                pinchScale = (pinchScale - 1.0f) * maxScale / scale * 0.3f + 1.0f;
            } else if (scale <= minScale) {
                pinchScale = (pinchScale - 1.0f) * scale / minScale * 0.3f + 1.0f;
            }

            // Apply the scale factor
            scale *= pinchScale;
            for (HighlightView f : highlightViews) {
                f.setScale(pinchScale);
            }

            // Calculate the offset of the new focus with the scaling factor applied
            float focusX = detector.getFocusX();
            float focusY = detector.getFocusY();
            // The offset is scaled about the previous focus and then moved with the new focus, so
            // the image point under the fingers follows them as they pan and pinch together.
            translateX = focusX + pinchScale * (translateX - lastFocusX);
            translateY = focusY + pinchScale * (translateY - lastFocusY);

            refreshImageMatrix();
            // Remember the last focus
            lastFocusX = focusX;
            lastFocusY = focusY;
            return true;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            lastFocusX = detector.getFocusX();
            lastFocusY = detector.getFocusY();
            // Starting a pinch drops any held handle.
            hitCorner = 0;
            zooming = true;
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
            (getImageCaptureAnalyticsLogger()).logPinchAttempt();

            // Calculate the clamped scale
            float clamped = clamp(scale, minScale, maxScale);

            // Clamp or bounce back
            zoomAnimator.animateTo(clamped, lastFocusX, lastFocusY, 50);
        }
    }

    public class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

        /**
         * Scroll is not handled here; onTouchEvent does its own panning.
         */
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
            return false;
        }

        public boolean onDoubleTap(MotionEvent e) {
            // Switches between a fixed 2x zoom and the fit scale, centered on the tapped point.
            float newScale = (scale >= 2.0f) ? fitScale : 2.0f;
            if (scale >= 2.0f) {
                zooming = false;
            } else {
                zooming = false;
            }
            zoomAnimator.animateTo(newScale, e.getX(), e.getY(), 150); // double-tap zoom
            (getImageCaptureAnalyticsLogger()).logDoubleTap();
            return true;
        }
    }

    /**
     * Example: container 1000, content 2000 and scale 0.425 give diff 150 and a centered offset of
     * 75. At scale 1, diff is -1000 and the offset is clamped to between -1000 and 0, so the image
     * still covers the whole container on that axis.
     */
    public final float computeFitOffset(float oldOffset, float scale, int content, int container, FitType fit) {
        float diff = container - (content * scale);
        if (diff >= 0) {
            switch (fit) {
                case START:
                    return 0.0f;
                case CENTER:
                    return 0.5f * diff;
                case END:
                    return diff;
                default:
                    throw new IllegalArgumentException();
            }
        } else {
            return clamp(oldOffset, diff, 0.0f); // Clamp
        }
    }

    /**
     * Runs computeFitOffset with the current scale and keeps the existing offset on an axis where
     * the image overflows, clamped so it leaves no gap.
     */
    public final void centerImage() {
        translateX = computeFitOffset(translateX, scale, imageWidth, getWidth(), fitX);
        translateY = computeFitOffset(translateY, scale, imageHeight, getHeight(), fitY);
    }

    /**
     * Both limits are inclusive; a value equal to a limit returns that limit.
     */
    public static float clamp(float x, float min, float max) {
        if (x <= min) {
            return min;
        }
        if (x >= max) {
            return max;
        }
        return x;
    }

    /**
     * Rebuilds scaleMatrix as scale followed by translation, so screen x = translateX + scale *
     * image x. Only visible highlights receive the new matrix.
     */
    public final void refreshImageMatrix() {
        scaleMatrix.setScale(scale, scale);
        scaleMatrix.postTranslate(translateX, translateY);
        setImageMatrix(scaleMatrix);
        for (HighlightView f : highlightViews) {
            if (f.isVisible()) {
                f.setMatrix(scaleMatrix);
                f.invalidate();
            }
        }
    }

    public void resetZoom() {
        setImageMatrix(scaleMatrix);
        startFitToViewAnimation();
    }

    /**
     * The duration is 0, so the first stepAnimation applies the fit at once, unless an animation
     * is already running or the target equals the current state. On any axis where the fitted
     * image is no larger than the view, computeFitOffset centers it, and the parent-size focus
     * point has no effect there.
     */
    public void startFitToViewAnimation() {
        updateFitScale();
        int parentHeight = ((View) getParent()).getHeight();
        int parentWidth = ((View) getParent()).getWidth();
        boolean isHighlightVisible = isAnyHighlightVisible();

        zoomAnimator.animateTo(fitScale, parentWidth, parentHeight, (isHighlightVisible ? 0 : 0));
    }

    /**
     * The animated path turns the view's rotation property over 300 ms and refits the image when
     * the turn ends. The path without animation sets the rotation at once and does not refit.
     */
    public void rotateImage(int orientation, boolean animate) {
        if (animate) {
            int from = this.orientation;
            // -270 -> 0 is animated starting from 90
            if (from == -270 && orientation == 0) {
                from = 90;
            }
            this.orientation = orientation;

            ObjectAnimator anim = ObjectAnimator.ofFloat(this, "rotation", from, orientation);
            anim.setDuration(300);
            anim.setInterpolator(new LinearInterpolator());
            anim.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    startFitToViewAnimation();
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
            anim.start();
        } else {
            setRotation(orientation);
            // 90 is stored as -270
            if (orientation == 90) {
                orientation = -270;
            }
        }

        this.orientation = orientation;
    }

    /**
     * Sets every highlight to the given visibility. The version without an argument flips each
     * highlight separately, so mixed states stay mixed, just inverted.
     */
    public void toggleHighlightViews(boolean toggleVisibility) {
        for (HighlightView f : highlightViews) {
            f.setVisible(toggleVisibility);
            f.invalidate();
        }
        invalidate();
    }

    public void toggleHighlightViews() {
        for (HighlightView f : highlightViews) {
            f.setVisible(!f.isVisible());
            f.invalidate();
        }
        invalidate();
    }

    /**
     * compositionRoot is taken from the constructor's context; this class uses the logger for
     * corner-touch, pinch and double-tap events.
     */
    public CoreAnalyticsLogger getImageCaptureAnalyticsLogger() {
        return compositionRoot.getAnalyticsLogger();
    }

    public void setTalkbackDescription(int anchor, int orientation) {
        (new AccessibilityHelper(context)).setCropPointContentDescription(this, anchor, orientation);
    }
}
