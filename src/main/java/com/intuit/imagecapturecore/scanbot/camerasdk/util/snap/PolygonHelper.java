/*
 * Converts polygons and lines between fractions of the image size and view pixels. Every
 * conversion scales by imageWidth and imageHeight, so setLayout or setImageSize must run first,
 * and only setLayout sets the offset. polygonToPoints also applies transformMatrix, which
 * setRotation sets, before scaling.
 */
package com.intuit.imagecapturecore.scanbot.camerasdk.util.snap;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

import net.doo.snap.lib.detector.Line2D;

public class PolygonHelper {

    public int layoutLeft;
    public int layoutTop;
    public int layoutRight;
    public int layoutBottom;

    public int imageWidth;
    public int imageHeight;
    public int rotation;

    /**
     * Holds four x,y corners, so polygonToPoints accepts at most four polygon points.
     */
    public final float[] points = new float[8];
    public final Matrix transformMatrix = new Matrix();

    private static final int MIN_POLYGON_SIZE = 35;

    public PolygonHelper() {
        this.rotation = 0;
    }

    public List<Line2D> scaleLines(final List<Line2D> lines) {
        final List<Line2D> scaledLines = new ArrayList<Line2D>();
        for (Line2D line : lines) {
            // Each input Line2D is changed in place, so the returned list holds the same objects,
            // now in view pixels offset by the layout origin.
            line.getStart().x = layoutLeft + imageWidth * line.getStart().x;
            line.getStart().y = layoutTop + imageHeight * line.getStart().y;
            line.getEnd().x = layoutLeft + imageWidth * line.getEnd().x;
            line.getEnd().y = layoutTop + imageHeight * line.getEnd().y;
            scaledLines.add(line);
        }
        return scaledLines;
    }

    /**
     * Edges 0-1 and 3-2 are measured horizontally and edges 0-3 and 1-2 vertically, and each must
     * exceed 35 pixels; a non-empty list needs four points. Example: corners
     * (0,0),(40,0),(40,30),(0,30) fail because the vertical edges are 30.
     */
    public static boolean checkPolygonSize(final List<Point> polygonList) {
        if (polygonList.isEmpty()) {
            return false;
        }

        return Math.abs(polygonList.get(1).x - polygonList.get(0).x) > MIN_POLYGON_SIZE
                && Math.abs(polygonList.get(2).x - polygonList.get(3).x) > MIN_POLYGON_SIZE
                && Math.abs(polygonList.get(3).y - polygonList.get(0).y) > MIN_POLYGON_SIZE
                && Math.abs(polygonList.get(2).y - polygonList.get(1).y) > MIN_POLYGON_SIZE;
    }

    public void setLayout(final int left, final int top, final int right, final int bottom) {
        layoutLeft = left;
        layoutTop = top;
        layoutRight = right;
        layoutBottom = bottom;
        // Derives imageWidth and imageHeight from the bounds, overwriting earlier setImageSize
        // values.
        imageWidth = right - left;
        imageHeight = bottom - top;
    }

    public void polygonToPoints(final List<PointF> polygon, float[] points) {
        for (int i = 0; i < polygon.size(); ++i) {
            this.points[2 * i] = polygon.get(i).x;
            this.points[2 * i + 1] = polygon.get(i).y;
        }
        final Matrix matrix = transformMatrix;
        matrix.mapPoints(this.points);

        for (int i = 0; i < polygon.size(); ++i) {
            // Each corner i becomes a segment from corner i to corner i+1; the modulo wraps i=3
            // back to indices 0 and 1, closing the outline, so the output array needs 16 floats.
            points[4 * i] = layoutLeft + imageWidth * this.points[2 * i];
            points[4 * i + 1] = layoutTop + imageHeight * this.points[2 * i + 1];
            points[4 * i + 2] = layoutLeft + imageWidth * this.points[(2 * i + 2) % 8];
            points[4 * i + 3] = layoutTop + imageHeight * this.points[(2 * i + 3) % 8];
        }
    }

    public void setRotation(final int rotation) {
        if (this.rotation == rotation) {
            return;
        }
        this.rotation = rotation;
        // setRotate replaces the previous transform rather than composing with it, and pivots on
        // the centre of the fractional space.
        transformMatrix.setRotate(rotation, 0.5f, 0.5f);
    }

    public void setImageSize(final int width, final int height) {
        imageWidth = width;
        imageHeight = height;
    }

    public void getPolygonFromDrawingPolygon(final List<PointF> drawingPolygon, final List<PointF> polygon) {
        for (int i = 0; i < drawingPolygon.size(); ++i) {
            final PointF polygonPoint = polygon.get(i);
            final PointF drawingPolygonPoint = drawingPolygon.get(i);
            // Reverses getDrawingPolygon and applies no layout offset; if imageWidth or
            // imageHeight is zero, the float division yields infinity or NaN.
            polygonPoint.x = drawingPolygonPoint.x / imageWidth;
            polygonPoint.y = drawingPolygonPoint.y / imageHeight;
        }
    }

    public void getDrawingPolygon(final List<PointF> polygon, final List<PointF> drawingPolygon) {
        for (int i = 0; i < drawingPolygon.size(); ++i) {
            final PointF polygonPoint = polygon.get(i);
            final PointF drawingPolygonPoint = drawingPolygon.get(i);
            drawingPolygonPoint.x = polygonPoint.x * imageWidth;
            drawingPolygonPoint.y = polygonPoint.y * imageHeight;
        }
    }
}
