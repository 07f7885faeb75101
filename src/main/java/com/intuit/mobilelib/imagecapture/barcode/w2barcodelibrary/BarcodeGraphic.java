/*
 * Draws an outline rectangle around a barcode found by ML Kit on a GraphicOverlay. updateItem
 * stores the latest barcode, possibly from a thread other than the one drawing, and requests a
 * redraw. draw then converts the barcode's bounding box from image coordinates into view
 * coordinates through the base class translateX and translateY, and strokes it with the overlay's
 * polygon color.
 */
package com.intuit.mobilelib.imagecapture.barcode.w2barcodelibrary;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.mlkit.vision.barcode.Barcode;
import com.intuit.mobilelib.imagecapture.barcode.w2barcodelibrary.ui.camera.GraphicOverlay;

public class BarcodeGraphic extends GraphicOverlay.Graphic {
    /**
     * volatile so that a barcode written by updateItem on one thread is seen by draw on another.
     */
    private volatile Barcode mBarcode;
    /**
     * Set from outside through setId; draw does not read it.
     */
    private int mId;
    private final Paint mRectPaint;
    private final Paint mTextPaint;

    public BarcodeGraphic(GraphicOverlay overlay) {
        super(overlay);
        // Both paints take the overlay's polygon color once, at construction, so later color
        // changes on the overlay do not reach an existing graphic.
        int selectedColor = overlay.getPolygonColor();
        Paint rectPaint = new Paint();
        this.mRectPaint = rectPaint;
        rectPaint.setColor(selectedColor);
        this.mRectPaint.setStyle(Paint.Style.STROKE);
        this.mRectPaint.setStrokeWidth(4.0f);
        Paint textPaint = new Paint();
        this.mTextPaint = textPaint;
        textPaint.setColor(selectedColor);
        this.mTextPaint.setTextSize(36.0f);
    }

    @Override
    public void draw(Canvas canvas) {
        // Read the volatile field once so a concurrent update cannot null it mid-draw
        Barcode barcode = this.mBarcode;
        if (barcode != null) {
            RectF rect = new RectF(barcode.getBoundingBox());
            // Each edge is translated on its own axis; the rectangle is then stroked 4 pixels wide
            // and left unfilled.
            rect.left = translateX(rect.left);
            rect.top = translateY(rect.top);
            rect.right = translateX(rect.right);
            rect.bottom = translateY(rect.bottom);
            canvas.drawRect(rect, this.mRectPaint);
        }
    }

    public void updateItem(Barcode barcode) {
        this.mBarcode = barcode;
        // postInvalidate can be called off the UI thread, which lets detection code push results
        // straight here.
        postInvalidate();
    }

    public Barcode getBarcode() {
        return this.mBarcode;
    }

    public int getId() {
        return this.mId;
    }

    public void setId(int id) {
        this.mId = id;
    }
}
