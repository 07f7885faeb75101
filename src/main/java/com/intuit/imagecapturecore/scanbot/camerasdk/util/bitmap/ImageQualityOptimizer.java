/*
 * Downscales a bitmap so its pixel density on a given paper size does not exceed a requested DPI,
 * and never enlarges it. The longer bitmap side is mapped onto the longer paper side, and the
 * two-argument overload assumes A4.
 */
package com.intuit.imagecapturecore.scanbot.camerasdk.util.bitmap;

import android.graphics.Bitmap;

public class ImageQualityOptimizer {

    public enum PaperFormat {
        A1(23.4f, 33.1f),
        A2(16.5f, 23.4f),
        A3(11.7f, 16.5f),
        A4(8.3f, 11.7f),
        A5(5.8f, 8.3f),
        US_LETTER(8.5f, 11.0f),
        US_LEGAL(8.5f, 14f);

        public final float widthInches;
        public final float heightInches;

        PaperFormat(float widthInches, float heightInches) {
            this.widthInches = widthInches;
            this.heightInches = heightInches;
        }
    }

    public Bitmap optimizeImage(Bitmap bitmap, float paperWidthInches, float paperHeightInches, long dpi) {
        int bitmapHeight = bitmap.getHeight();
        int bitmapWidth = bitmap.getWidth();

        float maxPaperHeightInches = Math.max(paperHeightInches, paperWidthInches);

        float currentDPI = Math.max(bitmapHeight, bitmapWidth) / maxPaperHeightInches;

        // Example on A4: a 3000x4000 bitmap gives 4000/11.7 ≈ 341.9, rounded to 342 DPI; at 200
        // DPI the ratio is 200/342 ≈ 0.585, giving 1754x2339.
        float scaleRatio = (float) dpi / Math.round(currentDPI);

        return scaleRatio >= 1 ? bitmap : Bitmap.createScaledBitmap(bitmap,
                Math.round(bitmapWidth * scaleRatio),
                Math.round(bitmapHeight * scaleRatio),
                false);
    }

    public final Bitmap optimizeImage(Bitmap bitmap, long dpi) {
        return optimizeImage(bitmap, PaperFormat.A4.widthInches, PaperFormat.A4.heightInches, dpi);
    }

}
