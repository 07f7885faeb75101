/*
 * Runs one task per bracket, and each task counts down the caller's latch when it finishes so the
 * caller can wait for all of them. The NONE path hands ML Kit the raw frame. The other brackets
 * build a bitmap in binarize, which reads the luminance, calls blur, then threshold, and maps each
 * sharpened pixel to black or white. call blocks on the scanner, so it belongs on a worker thread.
 */
package com.intuit.mobilelib.imagecapture.barcode.w2barcodelibrary;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.Barcode;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

/**
 * Scans one frame (NV21 or YV12) prepared one way. NONE scans the frame as it is. The other
 * brackets take its luminance, blur it (Gaussian, sigma), sharpen it (alpha·pixel − beta·blurred +
 * gamma) and turn it black and white at the configured threshold lowered (LOWER) or raised (UPPER)
 * by the threshold increment, a fraction of it, up to the threshold's maximum value. Returns the
 * first barcode found, or null; counts the latch down in every case.
 */
public class DetectionCallable implements Callable<BracketedBarcodeDetectorResult> {
    private final BarcodeScanner detector;
    private final BracketedBarcodeDetectorParameters parameters;
    private final Constant.DetectionBracket bracket;
    /**
     * Shared with the tasks for the other brackets of the same frame; each task counts it down
     * once.
     */
    private final CountDownLatch latch;

    public DetectionCallable(BarcodeScanner detector, BracketedBarcodeDetectorParameters parameters,
                             Constant.DetectionBracket bracket, CountDownLatch latch) {
        this.detector = detector;
        this.parameters = parameters;
        this.bracket = bracket;
        this.latch = latch;
    }

    @Override
    public BracketedBarcodeDetectorResult call() throws Exception {
        try {
            InputImage image = bracket == Constant.DetectionBracket.NONE
                    ? InputImage.fromByteBuffer(parameters.getFrameBuffer().duplicate(), parameters.getFrameBufferImageWidth(),
                    parameters.getFrameBufferImageHeight(), parameters.getFrameRotation(), parameters.getFrameImageFormat())
                    : InputImage.fromBitmap(binarize(), parameters.getFrameRotation());
            // Tasks.await blocks until ML Kit finishes. It throws if called on the main thread or
            // if the scan fails, and that exception leaves call only after the latch is counted
            // down.
            List<Barcode> barcodes = Tasks.await(detector.process(image));
            // Only the first barcode is kept; null means nothing was found.
            return barcodes == null || barcodes.isEmpty() ? null : new BracketedBarcodeDetectorResult(barcodes.get(0), bracket, parameters);
        } finally {
            // In finally so a waiter is released even when the scan throws.
            latch.countDown();
        }
    }

    double threshold() {
        double threshold = parameters.getBinarizationThreshold();
        // The step is a fraction of the threshold. For example, threshold 100 and increment 0.1
        // give step 10: LOWER uses 90, UPPER uses 110 or the maximum value if that is lower, and
        // CENTER uses 100.
        double step = threshold * parameters.getBinarizationThresholdIncrement();
        switch (bracket) {
            case LOWER:
                // LOWER has no floor, unlike UPPER.
                return threshold - step;
            case UPPER:
                return Math.min(parameters.getBinarizationThresholdMaxValue(), threshold + step);
            default:
                return threshold;
        }
    }

    private Bitmap binarize() {
        int width = parameters.getFrameBufferImageWidth();
        int height = parameters.getFrameBufferImageHeight();
        ByteBuffer buffer = parameters.getFrameBuffer().duplicate();
        // Starts at byte 0 whatever the shared buffer's position. NV21 and YV12 both begin with
        // the full width×height luminance plane, which is the only part read.
        buffer.rewind();
        float[] luminance = new float[width * height];
        for (int i = 0; i < luminance.length; i++) {
            // & 0xff turns the signed byte into 0–255. A buffer shorter than width×height throws
            // BufferUnderflowException.
            luminance[i] = buffer.get() & 0xff;
        }
        float[] blurred = blur(luminance, width, height, parameters.getGaussianBlurSigma());
        double threshold = threshold();
        int[] pixels = new int[luminance.length];
        for (int i = 0; i < pixels.length; i++) {
            // Unsharp mask: for example, alpha 1.5, beta 0.5, gamma 0, pixel 100 and blurred 80
            // give 150 − 40 = 110, which turns white against a threshold of 100.
            double sharpened = parameters.getUnsharpMaskAlpha() * luminance[i]
                    - parameters.getUnsharpMaskBeta() * blurred[i] + parameters.getUnsharpMaskGamma();
            // A value equal to the threshold turns black.
            pixels[i] = sharpened > threshold ? Color.WHITE : Color.BLACK;
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    private static float[] blur(float[] source, int width, int height, double sigma) {
        // Covers three sigmas on either side: sigma 1 gives radius 3 and a 7-tap kernel, and sigma
        // 0.3 gives radius 1.
        int radius = (int) Math.ceil(3 * sigma);
        if (radius < 1) {
            // A sigma of 0 or below gives radius 0, so the luminance is used unblurred.
            return source;
        }
        float[] kernel = new float[2 * radius + 1];
        float sum = 0;
        for (int i = -radius; i <= radius; i++) {
            kernel[i + radius] = (float) Math.exp(-(i * i) / (2 * sigma * sigma));
            sum += kernel[i + radius];
        }
        for (int i = 0; i < kernel.length; i++) {
            // Normalised so the weights sum to 1 and the blur keeps overall brightness.
            kernel[i] /= sum;
        }
        // The 2D Gaussian is separable: a horizontal pass followed by a vertical pass gives the
        // same result with 2·(2r+1) reads per pixel instead of (2r+1)².
        float[] horizontal = new float[source.length];
        float[] result = new float[source.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                float value = 0;
                for (int k = -radius; k <= radius; k++) {
                    // Positions past the edge are clamped to the border pixel, so edges are
                    // neither darkened nor read out of range.
                    int xx = Math.min(width - 1, Math.max(0, x + k));
                    value += source[y * width + xx] * kernel[k + radius];
                }
                horizontal[y * width + x] = value;
            }
        }
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                float value = 0;
                for (int k = -radius; k <= radius; k++) {
                    int yy = Math.min(height - 1, Math.max(0, y + k));
                    value += horizontal[yy * width + x] * kernel[k + radius];
                }
                result[y * width + x] = value;
            }
        }
        return result;
    }
}
