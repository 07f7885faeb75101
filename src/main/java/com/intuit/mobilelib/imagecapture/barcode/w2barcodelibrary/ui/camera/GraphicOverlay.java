package com.intuit.mobilelib.imagecapture.barcode.w2barcodelibrary.ui.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * A view drawn over the camera preview: its graphics (such as found barcodes' outlines) are drawn
 * with coordinates of the camera image, scaled to the view.
 */
public class GraphicOverlay extends View {
    private final Object lock = new Object();
    private final Set<Graphic> graphics = new HashSet<>();
    private int imageWidth;
    private int imageHeight;
    private int polygonColor = Color.GREEN;

    /**
     * Something drawn on the overlay, in image coordinates.
     */
    public abstract static class Graphic {
        private final GraphicOverlay overlay;

        public Graphic(GraphicOverlay overlay) {
            this.overlay = overlay;
        }

        public abstract void draw(Canvas canvas);

        public float translateX(float x) {
            return overlay.imageWidth == 0 ? x : x * overlay.getWidth() / (float) overlay.imageWidth;
        }

        public float translateY(float y) {
            return overlay.imageHeight == 0 ? y : y * overlay.getHeight() / (float) overlay.imageHeight;
        }

        public void postInvalidate() {
            overlay.postInvalidate();
        }
    }

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void add(Graphic graphic) {
        synchronized (lock) {
            graphics.add(graphic);
        }
        postInvalidate();
    }

    public void clear() {
        synchronized (lock) {
            graphics.clear();
        }
        postInvalidate();
    }

    /**
     * The size of the camera images the graphics' coordinates refer to.
     */
    public void setImageSize(int width, int height) {
        imageWidth = width;
        imageHeight = height;
        postInvalidate();
    }

    public int getPolygonColor() {
        return polygonColor;
    }

    public void setPolygonColor(int polygonColor) {
        this.polygonColor = polygonColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (lock) {
            for (Graphic graphic : graphics) {
                graphic.draw(canvas);
            }
        }
    }
}
