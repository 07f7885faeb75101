package com.intuit.imagecapturecore.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.view.View;

import com.intuit.imagecapturecore.R;
import com.intuit.imagecapturecore.cofig.CoreConfig;
import com.intuit.imagecapturecore.cofig.UIConfigValueParser;
import com.intuit.imagecapturecore.common.root.CoreControllerCompositionRoot;
import com.intuit.imagecapturecore.crop.Quadrilateral;
import com.intuit.imagecapturecore.crop.QuadrilateralF;

public class HighlightView {

    /**
     * Controls when the crop handles are drawn.
     */
    public enum ShowMode {
        Changing,
        Always,
        Never
    }

    /**
     * Modes are used to differentiate states in the image view
     */
    public enum EditMode {
        None,
        Move,
        Grow,
    }

    public final View view;

    public final Paint dimPaint = new Paint();
    public final Paint outlinePaint = new Paint();
    public final Paint handleCenterPaint = new Paint();
    public final Paint handleStrokePaint = new Paint();
    public final Paint handleFillPaint = new Paint();
    public final Paint dashPaint = new Paint();
    public final Paint backgroundPaint = new Paint();
    public Matrix imageMatrix;
    public int outlineColor;
    public float handleInnerRadius;
    public float handleOuterRadius;
    public float handlePressedInnerRadius;
    public float handlePressedOuterRadius;
    public float strokeWidth;

    public EditMode editMode = EditMode.None;
    /**
     * This is final, so handles are always drawn while focused.
     */
    public final ShowMode showMode = ShowMode.Always;
    public RectF imageBounds;
    public RectF boundingRect;
    public QuadrilateralF originalCropQuad;
    public QuadrilateralF cropQuad;
    public Rect cropRect;// cropQuad.getBoundingRect(), cropRect in screen coordinates

    public Quadrilateral layoutQuad;
    public boolean aspectLocked = false;  // enable / disable ratio lock
    public float aspectRatio;     // aspect ratio of the rect
    public boolean focused;     // has focus
    /**
     * This divides handle radii, the hit box and move distances; 1 means no scaling.
     */
    public float scale = 1;

    public boolean rotated180 = false;
    public int hitMask = 0;
    public boolean showBoundingRectangle = false;
    public boolean debugFallback = false;
    public boolean visible = false;       // do not draw if not visible
    public boolean doneCropping = false;  // do not draw if done cropping
    public boolean croppingHappened = false; //check to see if cropping happened in this segment

    public float middleHandleHeight;
    public float middleHandleWidth;
    public float middleHandleRectRadius;

    /**
     * The values are distinct bits so several handles can be OR'd into one mask; 1 is not used.
     */
    public static final int NONE = 0;
    public static final int TOP_LEFT_POINT = 2;
    public static final int BOTTOM_LEFT_POINT = 4;
    public static final int BOTTOM_RIGHT_POINT = 8;
    public static final int TOP_RIGHT_POINT = 16;
    public static final int TOP_MIDDLE_POINT = 32;
    public static final int BOTTOM_MIDDLE_POINT = 64;
    public static final int LEFT_MIDDLE_POINT = 128;
    public static final int RIGHT_MIDDLE_POINT = 256;
    public static final int RECT_MIDDLE_POINT = 512;

    /**
     * Dependency injection root.
     */
    public CoreControllerCompositionRoot compositionRoot;

    /**
     * Constructor of HighlightView.
     *
     * @param ctx             view that hosts the highlight.
     * @param compositionRoot will contain an instance of coreControllerCompositionRoot.
     */
    public HighlightView(View ctx, CoreControllerCompositionRoot compositionRoot) {
        view = ctx;
        this.compositionRoot = compositionRoot;
    }

    /**
     * Computes and returns the image bounds.
     *
     * @return image bounds.
     */
    public final Rect computeImageRect() {

        RectF r = new RectF(
                imageBounds.left,
                imageBounds.top,
                imageBounds.right,
                imageBounds.bottom);

        // mapRect stores the axis-aligned bounds of the mapped rect, and rounding then turns 10.5
        // into 11. imageMatrix starts null, so setup or setMatrix must run first.
        imageMatrix.mapRect(r);

        return new Rect(
                Math.round(r.left),
                Math.round(r.top),
                Math.round(r.right),
                Math.round(r.bottom));
    }

    /**
     * Computes and returns the cropped bounds.
     *
     * @return cropped bounds.
     */
    public final Rect computeCropRect() {

        RectF r = new RectF(
                boundingRect.left,
                boundingRect.top,
                boundingRect.right,
                boundingRect.bottom);

        // This is the same mapping as computeImageRect applied to boundingRect, giving the crop
        // box in screen coordinates.
        imageMatrix.mapRect(r);

        return new Rect(
                Math.round(r.left),
                Math.round(r.top),
                Math.round(r.right),
                Math.round(r.bottom));
    }

    /**
     * Draws crop handles.
     *
     * @param canvas instance of the canvas.
     */
    public final void drawHandles(Canvas canvas) {
        // Radii are divided by scale; an inner radius of 24 at scale 2 draws as 12.
        float radius = handleInnerRadius / scale;
        float outerRadius = handleOuterRadius / scale;
        float pressedRadius = handlePressedInnerRadius / scale;
        float pressedOuterRadius = handlePressedOuterRadius / scale;

        float normalRadius;
        float normalOuterRadius;

        // A corner whose bit is in hitMask draws with the pressed radii. getHit sets the bit and
        // setMode(None) clears it.
        if ((hitMask & TOP_LEFT_POINT) != 0) {
            normalRadius = pressedRadius;
            normalOuterRadius = pressedOuterRadius;
        } else {
            normalRadius = radius;
            normalOuterRadius = outerRadius;
        }

        // Each corner draws in this order: the translucent outer fill, then the stroke ring, then
        // the center fill with the same radius, which covers the inner half of the stroke.
        canvas.drawCircle(layoutQuad.topLeft.x, layoutQuad.topLeft.y, normalOuterRadius, handleFillPaint);
        canvas.drawCircle(layoutQuad.topLeft.x, layoutQuad.topLeft.y, normalRadius, handleStrokePaint);
        canvas.drawCircle(layoutQuad.topLeft.x, layoutQuad.topLeft.y, normalRadius, handleCenterPaint);

        if ((hitMask & TOP_RIGHT_POINT) != 0) {
            normalRadius = pressedRadius;
            normalOuterRadius = pressedOuterRadius;
        } else {
            normalRadius = radius;
            normalOuterRadius = outerRadius;
        }
        canvas.drawCircle(layoutQuad.topRight.x, layoutQuad.topRight.y, normalOuterRadius, handleFillPaint);
        canvas.drawCircle(layoutQuad.topRight.x, layoutQuad.topRight.y, normalRadius, handleStrokePaint);
        canvas.drawCircle(layoutQuad.topRight.x, layoutQuad.topRight.y, normalRadius, handleCenterPaint);

        if ((hitMask & BOTTOM_LEFT_POINT) != 0) {
            normalRadius = pressedRadius;
            normalOuterRadius = pressedOuterRadius;
        } else {
            normalRadius = radius;
            normalOuterRadius = outerRadius;
        }
        canvas.drawCircle(layoutQuad.bottomLeft.x, layoutQuad.bottomLeft.y, normalOuterRadius, handleFillPaint);
        canvas.drawCircle(layoutQuad.bottomLeft.x, layoutQuad.bottomLeft.y, normalRadius, handleStrokePaint);
        canvas.drawCircle(layoutQuad.bottomLeft.x, layoutQuad.bottomLeft.y, normalRadius, handleCenterPaint);

        if ((hitMask & BOTTOM_RIGHT_POINT) != 0) {
            normalRadius = pressedRadius;
            normalOuterRadius = pressedOuterRadius;
        } else {
            normalRadius = radius;
            normalOuterRadius = outerRadius;
        }
        canvas.drawCircle(layoutQuad.bottomRight.x, layoutQuad.bottomRight.y, normalOuterRadius, handleFillPaint);
        canvas.drawCircle(layoutQuad.bottomRight.x, layoutQuad.bottomRight.y, normalRadius, handleStrokePaint);
        canvas.drawCircle(layoutQuad.bottomRight.x, layoutQuad.bottomRight.y, normalRadius, handleCenterPaint);
    }

    /**
     * Computes and returns the layout of the quadrilateral.
     *
     * @return layout quadrilateral.
     */
    public Quadrilateral computeLayoutQuad() {
        // A copy is used so cropQuad stays in image space; the result is in view coordinates.
        QuadrilateralF q = new QuadrilateralF(cropQuad);
        q.applyMatrix(imageMatrix);
        return new Quadrilateral(q);
    }

    /**
     * Draws dim outside the crop rect edges.
     *
     * @param canvas instance of the canvas.
     */
    public final void drawDimOutside(Canvas canvas) {
        // Four quadrilaterals join each side of the image rect to the facing quad edge. They share
        // edges, so while the quad lies inside the image rect they cover the image rect minus the
        // quad without dimming any area twice. Nothing outside the image rect is dimmed or painted
        // with the background.
        Rect r = computeImageRect();

        final Path dimLeftPath = new Path();
        dimLeftPath.setLastPoint(r.left, r.top);
        dimLeftPath.lineTo(layoutQuad.topLeft.x, layoutQuad.topLeft.y);
        dimLeftPath.lineTo(layoutQuad.bottomLeft.x, layoutQuad.bottomLeft.y);
        dimLeftPath.lineTo(r.left, r.bottom);
        dimLeftPath.lineTo(r.left, r.top);
        canvas.drawPath(dimLeftPath, dimPaint);

        final Path dimTopPath = new Path();
        dimTopPath.setLastPoint(r.left, r.top);
        dimTopPath.lineTo(layoutQuad.topLeft.x, layoutQuad.topLeft.y);
        dimTopPath.lineTo(layoutQuad.topRight.x, layoutQuad.topRight.y);
        dimTopPath.lineTo(r.right, r.top);
        dimTopPath.lineTo(r.left, r.top);
        canvas.drawPath(dimTopPath, dimPaint);

        final Path dimRightPath = new Path();
        dimRightPath.setLastPoint(r.right, r.top);
        dimRightPath.lineTo(layoutQuad.topRight.x, layoutQuad.topRight.y);
        dimRightPath.lineTo(layoutQuad.bottomRight.x, layoutQuad.bottomRight.y);
        dimRightPath.lineTo(r.right, r.bottom);
        dimRightPath.lineTo(r.right, r.top);
        canvas.drawPath(dimRightPath, dimPaint);

        final Path dimBottomPath = new Path();
        dimBottomPath.setLastPoint(r.right, r.bottom);
        dimBottomPath.lineTo(layoutQuad.bottomRight.x, layoutQuad.bottomRight.y);
        dimBottomPath.lineTo(layoutQuad.bottomLeft.x, layoutQuad.bottomLeft.y);
        dimBottomPath.lineTo(r.left, r.bottom);
        dimBottomPath.lineTo(r.right, r.bottom);
        canvas.drawPath(dimBottomPath, dimPaint);
    }

    /**
     * Draws the elements to the canvas.
     *
     * @param canvas instance of the canvas.
     */
    public void draw(Canvas canvas) {
        // Both early returns come before canvas.save(), so nothing is left saved when drawing is
        // skipped.
        if (doneCropping) {
            return;
        }
        if (!visible) {
            return;
        }

        canvas.save();

        Path path = new Path();
        if (!hasFocus()) {
            // The unfocused state draws a black outline only, with no dimming or handles.
            outlinePaint.setColor(Color.BLACK);

            if (showBoundingRectangle) {
                canvas.drawRect(cropRect, dashPaint);
            }

            final Path outlinePath = new Path();
            outlinePath.setLastPoint(layoutQuad.topLeft.x, layoutQuad.topLeft.y);
            outlinePath.lineTo(layoutQuad.topRight.x, layoutQuad.topRight.y);
            outlinePath.lineTo(layoutQuad.bottomRight.x, layoutQuad.bottomRight.y);
            outlinePath.lineTo(layoutQuad.bottomLeft.x, layoutQuad.bottomLeft.y);
            outlinePath.lineTo(layoutQuad.topLeft.x, layoutQuad.topLeft.y);
            canvas.drawPath(outlinePath, outlinePaint);
            canvas.restore();
        } else {
            Rect viewDrawingRect = new Rect();
            view.getDrawingRect(viewDrawingRect);

            path.setLastPoint(layoutQuad.topLeft.x, layoutQuad.topLeft.y);
            path.lineTo(layoutQuad.topRight.x, layoutQuad.topRight.y);
            path.lineTo(layoutQuad.bottomRight.x, layoutQuad.bottomRight.y);
            path.lineTo(layoutQuad.bottomLeft.x, layoutQuad.bottomLeft.y);
            path.lineTo(layoutQuad.topLeft.x, layoutQuad.topLeft.y);

            outlinePaint.setColor(outlineColor);
            // canClipOutside always returns true, so the path-based fallback runs only when
            // debugFallback is set.
            if (canClipOutside(canvas) && !debugFallback) {
                // The clip excludes the crop quad, so the dim fill covers the whole view except
                // the quad.
                canvas.clipPath(path, Region.Op.DIFFERENCE);
                canvas.drawRect(viewDrawingRect, dimPaint);

                // DIFFERENCE stacks on the previous clip, so the background fills only what lies
                // outside both the quad and the image rect.
                canvas.clipRect(computeImageRect(), Region.Op.DIFFERENCE);
                canvas.drawRect(viewDrawingRect, backgroundPaint);
            } else {
                drawDimOutside(canvas);
            }

            // restore to unclipped state
            canvas.restore();
            // Outline and handles are drawn after restore so the difference clip does not cut away
            // the parts that reach inside the quad.
            canvas.drawPath(path, outlinePaint);

            if (showBoundingRectangle) {
                final Path boundingRectPath = new Path();
                boundingRectPath.addRect(new RectF(cropRect), Path.Direction.CW);
                canvas.drawPath(boundingRectPath, dashPaint);
            }

            // showMode is final and Always, so handles are drawn whenever the view has focus and
            // cropping is not done.
            if (showMode == ShowMode.Always || showMode == ShowMode.Changing && editMode == EditMode.Grow) {
                if (!doneCropping) {
                    drawHandles(canvas);
                }
            }
        }
    }

    /**
     * Moves the crop point to the specified position.
     *
     * @param handle  point to move (can be more than one handle together).
     * @param distanceX  horizontal distance to move.
     * @param distanceY  vertical distance to move.
     * @return true if move was successful otherwise, false.
     */
    public boolean moveHandle(int handle, float distanceX, float distanceY) {
        computeLayoutQuad();

        // Distances are divided by scale; 30 at scale 2 becomes 15, then 22.5 after the 1.5 factor
        // in adjustCropPoints.
        float x = distanceX / scale;
        float y = distanceY / scale;

        return adjustCropPoints(handle, x, y);
    }

    /**
     * Get the point to move on Touch DOWN event.
     *
     * @param x p1 of touch point.
     * @param y p2 of touch point.
     * @return the point value near p1 and p2.
     */
    public int getHit(float x, float y) {
        // No handle can be grabbed once cropping is done.
        if (doneCropping) {
            return NONE;
        }

        Quadrilateral quad = computeLayoutQuad();

        // The hit box is a square of half-side 60/scale around each corner in layout coordinates;
        // scale 2 gives 30. Corners close together can both match, setting several bits.
        float hysteresis = 60 / scale;

        boolean cropPointHit = false;
        int handle = 0;
        if (Math.abs(quad.topLeft.x - x) < hysteresis && Math.abs(quad.topLeft.y - y) < hysteresis) {
            handle |= TOP_LEFT_POINT;
            cropPointHit = true;
        }
        if (Math.abs(quad.topRight.x - x) < hysteresis && Math.abs(quad.topRight.y - y) < hysteresis) {
            handle |= TOP_RIGHT_POINT;
            cropPointHit = true;
        }
        if (Math.abs(quad.bottomLeft.x - x) < hysteresis && Math.abs(quad.bottomLeft.y - y) < hysteresis) {
            handle |= BOTTOM_LEFT_POINT;
            cropPointHit = true;
        }
        if (Math.abs(quad.bottomRight.x - x) < hysteresis && Math.abs(quad.bottomRight.y - y) < hysteresis) {
            handle |= BOTTOM_RIGHT_POINT;
            cropPointHit = true;
        }

        // croppingHappened is set on any corner hit and is never cleared in this class.
        if (cropPointHit) {
            croppingHappened = true;
        }

        // The stored mask drives the pressed handle size in drawHandles.
        hitMask = handle;
        return handle;
    }

    /**
     * Convenience method to get the unrotated cropQuad in image space coordinates.
     *
     * @return unrotated cropQuad.
     */
    public QuadrilateralF getUnrotatedCropQuad() {

        QuadrilateralF q = new QuadrilateralF(cropQuad);
        // A 180 degree rotation is undone directly within imageBounds' size, and cropQuad.matrices
        // are then not applied. Otherwise each matrix is applied to the copy in list order.
        // cropQuad itself is not changed.
        if (rotated180) {
            q.rotateBy(180, imageBounds.width(), imageBounds.height());
        } else {
            for (Matrix m : cropQuad.matrices) {
                q.applyMatrix(m);
            }
        }
        return q;
    }

    /**
     * Moves the crop points relative to the current position by the given amount.
     *
     * @param hitMask  point to move.
     * @param deltaX  delta value of X.
     * @param deltaY  delta value of Y.
     * @return true if the move was successful, otherwise false.
     */
    public final boolean adjustCropPoints(int hitMask, float deltaX, float deltaY) {

        // snap the crop with the edges of the image
        final RectF oldQuadRect = new RectF(boundingRect);

        PointF movePoint = null;
        PointF pointToGrow = null;

        // All edits go to this copy; cropQuad, boundingRect and cropRect change only after every
        // check below passes, so a false return leaves the crop as it was.
        QuadrilateralF newQuad = new QuadrilateralF(cropQuad);

        // Only the first matching bit in this chain applies, so corners win over middle handles.
        // When getHit sets several corners, top-left wins, then top-right, bottom-left and
        // bottom-right. The mask must hold at least one of these eight bits, since movePoint is
        // read after the chain.
        if ((hitMask & TOP_LEFT_POINT) != 0) {
            movePoint = newQuad.topLeft;
            // The delta is clamped only when this point lies on the current bounding rect edge and
            // moves outward. For example, bounding left 30, image left 0 and deltaX -50 give
            // deltaX -30.
            if (deltaX < 0 && movePoint.x == oldQuadRect.left) {
                if (oldQuadRect.left + deltaX < imageBounds.left) {
                    deltaX = imageBounds.left - oldQuadRect.left;
                }
            }
            if (deltaY < 0 && movePoint.y == oldQuadRect.top) {
                if (oldQuadRect.top + deltaY < imageBounds.top) {
                    deltaY = imageBounds.top - oldQuadRect.top;
                }
            }

        } else if ((hitMask & TOP_RIGHT_POINT) != 0) {
            movePoint = newQuad.topRight;
            if (deltaX > 0 && movePoint.x == oldQuadRect.right) {
                if (oldQuadRect.right + deltaX > imageBounds.right) {
                    deltaX = imageBounds.right - oldQuadRect.right;
                }
            }
            if (deltaY < 0 && movePoint.y == oldQuadRect.top) {
                if (oldQuadRect.top + deltaY < imageBounds.top) {
                    deltaY = imageBounds.top - oldQuadRect.top;
                }
            }

        } else if ((hitMask & BOTTOM_LEFT_POINT) != 0) {
            movePoint = newQuad.bottomLeft;
            if (deltaX < 0 && movePoint.x == oldQuadRect.left) {
                if (oldQuadRect.left + deltaX < imageBounds.left) {
                    deltaX = imageBounds.left - oldQuadRect.left;
                }
            }
            if (deltaY > 0 && movePoint.y == oldQuadRect.bottom) {
                if (oldQuadRect.bottom + deltaY > imageBounds.bottom) {
                    deltaY = imageBounds.bottom - oldQuadRect.bottom;
                }
            }

        } else if ((hitMask & BOTTOM_RIGHT_POINT) != 0) {
            movePoint = newQuad.bottomRight;
            if (deltaX > 0 && movePoint.x == oldQuadRect.right) {
                if (oldQuadRect.right + deltaX > imageBounds.right) {
                    deltaX = imageBounds.right - oldQuadRect.right;
                }
            }
            if (deltaY > 0 && movePoint.y == oldQuadRect.bottom) {
                if (oldQuadRect.bottom + deltaY > imageBounds.bottom) {
                    deltaY = imageBounds.bottom - oldQuadRect.bottom;
                }
            }

        } else if ((hitMask & TOP_MIDDLE_POINT) != 0) {
            // Middle handles move two corners along one axis, and the other axis's delta is zeroed
            // so the edge moves straight.
            movePoint = newQuad.topLeft;
            pointToGrow = newQuad.topRight;
            if (deltaY < 0 && (movePoint.y == oldQuadRect.top || pointToGrow.y == oldQuadRect.top)) {
                if (oldQuadRect.top + deltaY < imageBounds.top) {
                    deltaY = imageBounds.top - oldQuadRect.top;
                }
            }
            deltaX = 0;
        } else if ((hitMask & BOTTOM_MIDDLE_POINT) != 0) {
            movePoint = newQuad.bottomLeft;
            pointToGrow = newQuad.bottomRight;
            if (deltaY > 0 && (movePoint.y == oldQuadRect.bottom || pointToGrow.y == oldQuadRect.bottom)) {
                if (oldQuadRect.bottom + deltaY > imageBounds.bottom) {
                    deltaY = imageBounds.bottom - oldQuadRect.bottom;
                }
            }
            deltaX = 0;
        } else if ((hitMask & LEFT_MIDDLE_POINT) != 0) {
            movePoint = newQuad.topLeft;
            pointToGrow = newQuad.bottomLeft;
            if (deltaX < 0 && (movePoint.x == oldQuadRect.left || pointToGrow.x == oldQuadRect.left)) {
                if (oldQuadRect.left + deltaX < imageBounds.left) {
                    deltaX = imageBounds.left - oldQuadRect.left;
                }
            }
            deltaY = 0;
        } else if ((hitMask & RIGHT_MIDDLE_POINT) != 0) {
            movePoint = newQuad.topRight;
            pointToGrow = newQuad.bottomRight;
            if (deltaX > 0 && (movePoint.x == oldQuadRect.right || pointToGrow.x == oldQuadRect.right)) {
                if (oldQuadRect.right + deltaX > imageBounds.right) {
                    deltaX = imageBounds.right - oldQuadRect.right;
                }
            }
            deltaY = 0;
        }

        // Moved points travel 1.5 times the delta, so a delta of 10 moves them 15 units.
        movePoint.x += deltaX * 1.5;
        movePoint.y += deltaY * 1.5;

        if (pointToGrow != null) {
            pointToGrow.x += deltaX * 1.5;
            pointToGrow.y += deltaY * 1.5;
        }

        // reject moves that would make the corners cross each other
        if ((newQuad.topLeft.x > newQuad.topRight.x)
                || (newQuad.bottomLeft.x > newQuad.bottomRight.x)
                || (newQuad.topLeft.y > newQuad.bottomLeft.y)
                || (newQuad.topRight.y > newQuad.bottomRight.y)) {
            return false;
        }

        // Both x and y coordinates are checked against imageBounds here.
        if ((newQuad.topLeft.x < imageBounds.left)
                || (newQuad.topRight.x > imageBounds.right)
                || (newQuad.topLeft.y < imageBounds.top)
                || (newQuad.topRight.y < imageBounds.top)
                || (newQuad.bottomLeft.y > imageBounds.bottom)
                || (newQuad.bottomRight.y > imageBounds.bottom)

                || (newQuad.bottomLeft.x < imageBounds.left)

                || (newQuad.bottomRight.x > imageBounds.right)) {
            return false;
        }

        if (newQuad.validate()) {
            RectF r = newQuad.getBoundingRect();

            // boundingRect must be set before computeCropRect, which reads it, and cropQuad before
            // computeLayoutQuad, which reads it. cropQuad keeps its identity here, unlike
            // resetCropPoint, which replaces it.
            boundingRect.set(r);
            cropRect = computeCropRect();
            cropQuad.set(newQuad);

            layoutQuad = computeLayoutQuad();
            view.invalidate();
        } else {
            return false;
        }

        return true;
    }

    /**
     * Invalidate sets the destination rect to be updated.
     */
    public void invalidate() {
        cropRect = computeCropRect();
        layoutQuad = computeLayoutQuad();
    }

    /**
     * Rotating crop points as per degree.
     *
     * @param degrees rotation degree to be done.
     */
    public void rotateBy(int degrees) {

        float height = imageBounds.width();
        float width = imageBounds.height();
        // imageBounds width then height reach cropQuad.rotateBy, the same order as in
        // getUnrotatedCropQuad, whatever the local names say.
        cropQuad.rotateBy(degrees, height, width);
        // cropRect and layoutQuad are not refreshed here; invalidate() recomputes them.
        boundingRect = cropQuad.getBoundingRect();
    }

    /**
     * Sets the edit mode.
     *
     * @param mode instance of the edit mode.
     */
    public void setMode(EditMode mode) {
        // None clears hitMask so pressed handles return to normal size on the next draw.
        if (EditMode.None == mode) {
            hitMask = 0;
        }

        // The view is redrawn only when the mode actually changes.
        if (mode != editMode) {
            editMode = mode;

            view.invalidate();
        }
    }

    /**
     * Setup for configuration.
     *
     * @param m        instance of matrix.
     * @param imageRect rectangle that the image bounds are resided.
     * @param r        quadrilateral of the crop points.
     */
    public void setup(Matrix m, Rect imageRect, QuadrilateralF r, boolean fixedAspectRatio) {
        Context context = view.getContext();
        Resources resources = context.getResources();

        UIConfigValueParser uiConfigValueParser = new UIConfigValueParser(context);

        // The matrix is copied, so later changes to the caller's matrix do not move the crop.
        imageMatrix = new Matrix(m);
        // imageMatrix, boundingRect and cropQuad must be set before computeCropRect and
        // computeLayoutQuad, which read them.
        boundingRect = r.getBoundingRect();
        cropQuad = new QuadrilateralF(r);
        // originalCropQuad is a separate object from cropQuad so that resetCropPoint can restore
        // it.
        originalCropQuad = new QuadrilateralF(r);
        imageBounds = new RectF(imageRect);

        aspectLocked = fixedAspectRatio;
        // This is float division; a zero-height rect gives Infinity, or NaN when the width is also
        // zero.
        aspectRatio = boundingRect.width() / boundingRect.height();

        cropRect = computeCropRect();
        layoutQuad = computeLayoutQuad();

        // A configured value that does not parse as a color falls back to the default config's
        // value.
        uiConfigValueParser.parse(getConfig().getPreviewViewCropOutlineColor());
        int color;
        if (uiConfigValueParser.isColor()) {
            color = uiConfigValueParser.getColorID();
        } else {
            color = uiConfigValueParser.parse(getDefaultConfig().getPreviewViewCropOutlineColor()).getColorID();
        }

        // & binds tighter than |, so RGB is kept and alpha is forced to 0x40, about 25%. For
        // example, 0xFF2080C0 becomes 0x402080C0.
        int colorOpaque = (0x40000000 | color & 0x00FFFFFF);

        // Alpha 100 of 255 gives a gray at about 39% opacity.
        dimPaint.setARGB(100, 50, 50, 50);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setAntiAlias(true);
        outlineColor = color;
        strokeWidth = resources.getDimension(R.dimen.sc_imagecapture_crop_outline_stroke_width);
        outlinePaint.setStrokeWidth(strokeWidth);

        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setAntiAlias(true);
        // This makes 10 px dashes with 20 px gaps, starting at phase 0.
        final float pathVal[] = {10, 20};
        dashPaint.setPathEffect(new DashPathEffect(pathVal, 0));
        dashPaint.setColor(Color.YELLOW);
        dashPaint.setStrokeWidth(strokeWidth / 2);

        handleInnerRadius = resources.getDimension(R.dimen.sc_imagecapture_crop_handle_inner_circle_radius);
        handleOuterRadius = resources.getDimension(R.dimen.sc_imagecapture_crop_handle_outer_circle_radius);
        handlePressedInnerRadius = resources.getDimension(R.dimen.sc_imagecapture_crop_handle_pressed_inner_circle_radius);
        handlePressedOuterRadius = resources.getDimension(R.dimen.sc_imagecapture_crop_handle_pressed_outer_circle_radius);

        middleHandleHeight = resources.getDimension(R.dimen.sc_imagecapture_crop_middle_handle_height);
        middleHandleWidth = resources.getDimension(R.dimen.sc_imagecapture_crop_middle_handle_width);
        middleHandleRectRadius = resources.getDimension(R.dimen.sc_imagecapture_crop_middle_handle_rect_radius);

        handleCenterPaint.setColor(resources.getColor(R.color.crop_handle_center_color));
        handleCenterPaint.setStyle(Paint.Style.FILL);
        handleCenterPaint.setAntiAlias(true);

        handleStrokePaint.setColor(color);
        handleStrokePaint.setStyle(Paint.Style.STROKE);
        handleStrokePaint.setStrokeWidth(resources.getDimension(R.dimen.sc_imagecapture_crop_handle_inner_stroke_width));
        handleStrokePaint.setAntiAlias(true);

        handleFillPaint.setColor(colorOpaque);
        handleFillPaint.setStyle(Paint.Style.FILL);
        handleFillPaint.setAntiAlias(true);

        int backgroundColor;

        uiConfigValueParser.parse(getConfig().getImagePreviewBackgroundColor());
        if (uiConfigValueParser.isColor()) {
            backgroundColor = uiConfigValueParser.getColorID();
        } else {
            backgroundColor = uiConfigValueParser.parse(getDefaultConfig().getImagePreviewBackgroundColor()).getColorID();
        }

        backgroundPaint.setColor(backgroundColor);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setAntiAlias(true);

        // Each setup resets the edit mode and allows drawing again after a previous done state.
        editMode = EditMode.None;
        doneCropping = false;
    }

    /**
     * Commits the crop points position during the onTouch DOWN event.
     */
    public void commitCropPointsPosition() {
        originalCropQuad = new QuadrilateralF(cropQuad);
    }

    /**
     * @return an instance of the image capture config.
     */
    public CoreConfig getConfig() {
        return compositionRoot.getImageCaptureConfig();
    }

    /**
     * @return an instance of the image capture default config.
     */
    public CoreConfig getDefaultConfig() {
        return compositionRoot.getImageCaptureDefaultConfig();
    }

    /**
     * Swaps the width and height of the imageBounds rectangle.
     */
    public void flipImageRect() {
        // The left/top offset is dropped; (10, 20, 110, 70) becomes (0, 0, 50, 100).
        imageBounds = new RectF(0f, 0f, imageBounds.height(), imageBounds.width());
    }

    /**
     * @return crop quad.
     */
    public QuadrilateralF getCropQuad() {
        // Returns the live instance, which adjustCropPoints updates in place.
        return this.cropQuad;
    }

    /**
     * @return true if cropping happened, otherwise false.
     */
    public boolean getCroppingHappened() {
        return croppingHappened;
    }

    /**
     * @return current view scale.
     */
    public float getScale() {
        return scale;
    }

    /**
     * @return a scaled bounding rect.
     */
    public Rect getScaledCropRect(float scale) {
        // The cast truncates toward zero instead of rounding as computeCropRect does, so 10.9
        // becomes 10. The parameter shadows the scale field.
        return new Rect(
                (int) (boundingRect.left * scale),
                (int) (boundingRect.top * scale),
                (int) (boundingRect.right * scale),
                (int) (boundingRect.bottom * scale)
        );
    }

    /**
     * @return true if the outside of the crop is clippable, otherwise false.
     */
    @SuppressLint("NewApi")
    public boolean canClipOutside(Canvas canvas) {
        return true;
    }

    /**
     * @return having focus value.
     */
    public boolean hasFocus() {
        return focused;
    }

    /**
     * @return true if currently visible, false otherwise.
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Resets crop point back to where they were before the user touched/moved them.
     */
    public void resetCropPoint() {
        // This replaces the object, so references obtained earlier from getCropQuad keep the old
        // points. boundingRect, cropRect and layoutQuad are not recomputed here.
        cropQuad = new QuadrilateralF(originalCropQuad);
    }

    /**
     * Used to debug image canvas clipping.
     *
     * @param debugFallback true to turn on, false is default.
     */
    public void setDebugFallback(boolean debugFallback) {
        this.debugFallback = debugFallback;
    }

    /**
     * Set done cropping.
     *
     * @param value true if done cropping, otherwise false.
     */
    public void setDoneCropping(boolean value) {
        this.doneCropping = value;
    }

    /**
     * Sets focus of the view.
     *
     * @param f boolean value to set the focus.
     */
    public void setFocus(boolean f) {
        focused = f;
    }

    /**
     * Applies the transformation to the matrix.
     *
     * @param matrix instance of matrix.
     */
    public void setMatrix(Matrix matrix) {
        // cropRect and layoutQuad keep the old mapping until invalidate().
        imageMatrix = new Matrix(matrix);
    }

    /**
     * Let the HighlightView know if it is for a rotated image.
     *
     * @param value true to enable this, otherwise false.
     */
    public void setRotatedTo180(boolean value) {
        rotated180 = value;
    }

    /**
     * Sets the scale of the view.
     *
     * @param value value of the scale
     */
    public void setScale(float value) {
        scale = value;
    }

    /**
     * Sets whether to show the bounding rectangle dotted border.
     *
     * @param value value to show bounding rectangle
     */
    public void setShowBoundingRectangle(boolean value) {
        showBoundingRectangle = value;
    }

    /**
     * Sets visibility of the highlight.
     *
     * @param value to hide/show
     */
    public void setVisible(boolean value) {
        visible = value;
    }
}
