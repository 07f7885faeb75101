/*
 * A small view that fills its bounds with a right or isosceles triangle forming a tooltip tail,
 * pointing in the direction stored in arrowDirection. The constructor reads the direction and fill
 * color from attributes, takes the border color from a resource, allocates the paints and paths,
 * and configures the paints. onMeasure rebuilds the triangle for the measured size, and onDraw
 * fills it and then strokes the border path. Only north and south build a border path; the other
 * directions draw fill only, though the fill shadow still applies. The setters update fields and
 * request layout so the paths are rebuilt on the next measure.
 */
package com.intuit.coreui.uicomponents.tooltip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.intuit.coreui.R;

/**
 * A simple custom view that makes a tip tail with eight rotation options.
 */

public class PopupTailView extends View {

    /**
     * These values match the integers read from the arrowDirection attribute. Any other value
     * leaves both paths empty, so nothing is drawn.
     */
    public static final int kRotationNorth = 0;
    public static final int kRotationEast = 1;
    public static final int kRotationSouth = 2;
    public static final int kRotationWest = 3;
    public static final int kRotationNorthWest = 4;
    public static final int kRotationNorthEast = 5;
    public static final int kRotationSouthhWest = 6;
    public static final int kRotationSouthEast = 7;

    /**
     * The default direction of the arrow is NORTH or arrow pointed up.
     * Equivalent to kRotationNorth
     */
    public int arrowDirection = kRotationNorth;
    public int arrowColor;
    public int borderColor;
    /**
     * Only setBackgroundAndBorderForView can turn the border on.
     */
    public boolean hasBorder = false;

    public Paint fillPaint;
    public Path fillPath;
    public Paint strokePaint;
    public Path strokePath;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Fill first, so the stroke sits on top. An empty strokePath draws nothing.
        canvas.drawPath(fillPath, fillPaint);
        canvas.drawPath(strokePath, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The paths are sized to the measured bounds and reset each time, so they follow size
        // changes and never keep an old shape.
        final float lWidth = (float) getMeasuredWidth();
        final float lHeight = (float) getMeasuredHeight();

        fillPath.reset();
        strokePath.reset();

        switch (arrowDirection) {
            // Right angle at bottom-right. For example, 20 by 10 gives the points (0,10), (20,0)
            // and (20,10).
            case kRotationNorthEast:
                fillPath.moveTo(0, lHeight);
                fillPath.lineTo(lWidth, 0);
                fillPath.lineTo(lWidth, lHeight);
                break;

            case kRotationNorth:
                if (hasBorder) {
                    //fill path
                    fillPath.moveTo(0, lHeight);
                    fillPath.lineTo(lWidth / 2, 0);
                    fillPath.lineTo(lWidth, lHeight);
                    //stroke path
                    strokePath.moveTo(0, lHeight);
                    strokePath.lineTo(lWidth / 2, 0);
                    strokePath.lineTo(lWidth, lHeight);
                } else {
                    fillPath.moveTo(0, lHeight);
                    fillPath.lineTo(lWidth / 2, 0);
                    fillPath.lineTo(lWidth, lHeight);
                }
                break;

            // The apex is at the left middle, with the base along the right edge.
            case kRotationWest:
                fillPath.moveTo(lWidth, lHeight);
                fillPath.lineTo(0, lHeight / 2);
                fillPath.lineTo(lWidth, 0);
                break;
            case kRotationSouth:
                if (hasBorder) {
                    //fill path
                    fillPath.moveTo(0, 0);
                    fillPath.lineTo(lWidth / 2, lHeight);
                    fillPath.lineTo(lWidth, 0);
                    //stroke path
                    strokePath.moveTo(0, 0);
                    strokePath.lineTo(lWidth / 2, lHeight);
                    strokePath.lineTo(lWidth, 0);
                } else {
                    fillPath.moveTo(0, 0);
                    fillPath.lineTo(lWidth / 2, lHeight);
                    fillPath.lineTo(lWidth, 0);
                }
                break;
            case kRotationEast:
                // The apex is at the right middle, with the base along the left edge.
                fillPath.moveTo(0, 0);
                fillPath.lineTo(lWidth, lHeight / 2);
                fillPath.lineTo(0, lHeight);

                break;
            case kRotationSouthEast:
                // Right angle at top-right.
                fillPath.moveTo(0, 0);
                fillPath.lineTo(lWidth, lHeight);
                fillPath.lineTo(lWidth, 0);
                break;
            case kRotationSouthhWest:
                // Right angle at top-left.
                fillPath.moveTo(0, 0);
                fillPath.lineTo(0, lHeight);
                fillPath.lineTo(lWidth, 0);
                break;
            case kRotationNorthWest:
                // Right angle at bottom-left.
                fillPath.moveTo(0, lHeight);
                fillPath.lineTo(0, 0);
                fillPath.lineTo(lWidth, lHeight);
                break;
        }
    }

    public final void updatePaints() {
        // fillPaint is reset so a shadow from an earlier border call is cleared. strokePaint is
        // not reset, but with no border onMeasure leaves strokePath empty.
        fillPaint.reset();
        fillPaint.setColor(arrowColor);
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);

        if (hasBorder) {
            strokePaint.setColor(borderColor);
            strokePaint.setAntiAlias(true);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(5);
            // shadow in the border color around the filled tail
            fillPaint.setShadowLayer(12, 0, 0, borderColor);
        }
    }



    public PopupTailView(Context context) {
        this(context, null);
    }

    public PopupTailView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PopupTailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PopupTailView, 0, 0);
        // Defaults to north and primaryGray when the attributes are absent. The border color comes
        // only from a resource or the setter.
        arrowDirection = typedArray.getInt(R.styleable.PopupTailView_arrowDirection, kRotationNorth);
        arrowColor = typedArray.getColor(R.styleable.PopupTailView_arrowColor, getResources().getColor(R.color.primaryGray));
        borderColor = ContextCompat.getColor(context, R.color.tertiaryGray);
        typedArray.recycle();

        fillPaint = new Paint();
        fillPath = new Path();

        strokePaint = new Paint();
        strokePath = new Path();
        // The paints are configured here, but the paths stay empty until the first onMeasure.
        setLayerType(LAYER_TYPE_HARDWARE, null);
        updatePaints();
    }

    /**
     * Sets the arrow direction, one of the kRotation constants.
     */
    public void setRotation(int arrowDirection) {
        this.arrowDirection = arrowDirection;
        requestLayout();
        invalidate();
    }

    /**
     * Sets the fill color, the border color and whether a border is drawn.
     */
    public void setBackgroundAndBorderForView(int backgroundColor, int borderColor, boolean hasBorder) {
        arrowColor = backgroundColor;
        this.borderColor = borderColor;
        this.hasBorder = hasBorder;
        // Paints are updated first, then layout is requested so that onMeasure builds or drops the
        // stroke path to match hasBorder.
        updatePaints();
        requestLayout();
        invalidate();
    }
}
