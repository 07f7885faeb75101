// Stand-in for Scanbot's document detector SDK (net.doo.snap, not served). No edge detection is done: the document is
// taken to fill the whole frame, so the polygon is the frame's corners (0..1 coordinates, clockwise from top left) and
// a crop is the polygon's bounding box of the image, passed through the asked filter (1 colour, 2 grey, 3 black/white).
package net.doo.snap.lib.detector;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ContourDetector {
    private List<PointF> polygonF = new ArrayList<>();
    private List<Point> polygon = new ArrayList<>();
    private DetectionScores detectionScores = new DetectionScores(0, 0, 0, 0, 0);

    /**
     * In this stub, expand and textRects are ignored and the pixels are never read, so any
     * non-null bitmap gives a full-frame OK result.
     */
    public DetectionResult detect(Bitmap bitmap, boolean expand, List<Double[]> textRects) {
        return bitmap == null ? nothing() : frame(bitmap.getWidth(), bitmap.getHeight());
    }

    public DetectionResult detect(byte[] jpeg, boolean expand, List<Double[]> textRects) {
        if (jpeg == null) {
            return nothing();
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options);
        return options.outWidth <= 0 ? nothing() : frame(options.outWidth, options.outHeight);
    }

    public DetectionResult detect(byte[] nv21, int width, int height, boolean expand, List<Double[]> textRects) {
        return nv21 == null || width <= 0 || height <= 0 ? nothing() : frame(width, height);
    }

    /**
     * In this stub, displayWidth and displayHeight are dropped before the call is passed on.
     */
    public DetectionResult detect(byte[] nv21, int width, int height, int displayWidth, int displayHeight,
                                  boolean expand, List<Double[]> textRects) {
        return detect(nv21, width, height, expand, textRects);
    }

    public List<PointF> getPolygonF() {
        return polygonF;
    }

    public List<Point> getPolygon() {
        return polygon;
    }

    public DetectionScores getDetectionScores() {
        return detectionScores;
    }

    public Bitmap processImageF(Bitmap bitmap, List<PointF> points, int filter) {
        if (bitmap == null) {
            return null;
        }
        Rect bounds = bounds(points, bitmap.getWidth(), bitmap.getHeight());
        Bitmap out = Bitmap.createBitmap(bounds.width(), bounds.height(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        ColorMatrix matrix = new ColorMatrix();
        if (filter == 2 || filter == 3) {
            matrix.setSaturation(0f);
        }
        if (filter == 3) {
            // Strong contrast around the middle grey gives black text on white.
            ColorMatrix contrast = new ColorMatrix(new float[]{
                    4f, 0, 0, 0, -384f, 0, 4f, 0, 0, -384f, 0, 0, 4f, 0, -384f, 0, 0, 0, 1f, 0});
            matrix.postConcat(contrast);
        }
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(out).drawBitmap(bitmap, bounds, new Rect(0, 0, bounds.width(), bounds.height()), paint);
        return out;
    }

    public CropResult processImageF(Bitmap bitmap, int filter) {
        if (bitmap == null) {
            return null;
        }
        detect(bitmap, false, null);
        return new CropResult(processImageF(bitmap, polygonF, filter), polygonF);
    }

    public Bitmap processImageF(byte[] jpeg, List<PointF> points, int filter) {
        return jpeg == null ? null : processImageF(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length), points, filter);
    }

    public byte[] processImageBytesF(byte[] jpeg, int width, int height, List<PointF> points, int rotation,
                                     boolean detectEdges, double targetResolution, int filter) {
        Bitmap bitmap = processImageF(jpeg, points, filter);
        if (bitmap == null) {
            return null;
        }
        // In this stub, only rotation is applied; width, height, detectEdges and targetResolution
        // are ignored, so this path neither detects edges nor scales to a resolution.
        if (rotation != 0) {
            android.graphics.Matrix rotate = new android.graphics.Matrix();
            rotate.postRotate(rotation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotate, true);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    public Bitmap grayscaleBitmap(Bitmap bitmap, Bitmap.Config config, boolean premultiplyAlpha) {
        if (bitmap == null) {
            return null;
        }
        Bitmap grey = processImageF(bitmap, Arrays.asList(new PointF(0f, 0f), new PointF(1f, 0f),
                new PointF(1f, 1f), new PointF(0f, 1f)), 2);
        return config == null ? grey : grey.copy(config, true);
    }

    private DetectionResult frame(int width, int height) {
        polygonF = new ArrayList<>(Arrays.asList(new PointF(0f, 0f), new PointF(1f, 0f), new PointF(1f, 1f),
                new PointF(0f, 1f)));
        polygon = new ArrayList<>(Arrays.asList(new Point(0, 0), new Point(width, 0), new Point(width, height),
                new Point(0, height)));
        // In this stub, every successful detection reports the same fixed scores of 100, whatever
        // the image, unlike a detector that scores the document it finds.
        detectionScores = new DetectionScores(100, 100, 100, 100, 100);
        return DetectionResult.OK;
    }

    private DetectionResult nothing() {
        polygonF = new ArrayList<>();
        polygon = new ArrayList<>();
        detectionScores = new DetectionScores(0, 0, 0, 0, 0);
        return DetectionResult.ERROR_NOTHING_DETECTED;
    }

    private static Rect bounds(List<PointF> points, int width, int height) {
        if (points == null || points.isEmpty()) {
            return new Rect(0, 0, width, height);
        }
        float left = 1f, top = 1f, right = 0f, bottom = 0f;
        for (PointF p : points) {
            left = Math.min(left, p.x);
            top = Math.min(top, p.y);
            right = Math.max(right, p.x);
            bottom = Math.max(bottom, p.y);
        }
        Rect rect = new Rect(Math.round(left * width), Math.round(top * height), Math.round(right * width),
                Math.round(bottom * height));
        return rect.width() > 0 && rect.height() > 0 ? rect : new Rect(0, 0, width, height);
    }
}
