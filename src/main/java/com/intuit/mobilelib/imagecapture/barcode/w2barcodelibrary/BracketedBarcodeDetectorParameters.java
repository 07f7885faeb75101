/*
 * Carries one camera frame together with the image-processing settings for a bracketed detection:
 * Gaussian blur sigma, three unsharp-mask weights and a binarization threshold with its increment,
 * maximum and type. Instances come only from Builder, because the constructor is private and the
 * class has no setters. Builder fields start at the same defaults as the private constructor, and
 * build copies every builder field across, so the constructor defaults are always overwritten. A
 * builder that never calls the forFrameBuffer method produces parameters with a null buffer and
 * zero dimensions, id, timestamp and rotation.
 */
package com.intuit.mobilelib.imagecapture.barcode.w2barcodelibrary;

import java.nio.ByteBuffer;

public class BracketedBarcodeDetectorParameters {
    /**
     * Stored by reference from the builder, not copied, so later writes by the caller to that
     * buffer show up here and in the running detectors.
     */
    private ByteBuffer frameBuffer;

    private int frameBufferImageWidth;

    private int frameBufferImageHeight;

    /**
     * Passed through as the caller gave it; no check ties it to width and height.
     */
    private int frameImageFormat;

    private int frameId;

    private long frameTimestampMillis;

    private int frameRotation;

    /**
     * Stays 1.0 unless usingGaussianBlur supplies another value.
     */
    private double gaussianBlurSigma;

    private double unsharpMaskAlpha;

    private double unsharpMaskBeta;

    private double unsharpMaskGamma;

    private double binarizationThreshold;

    private double binarizationThresholdIncrement;

    /**
     * Defaults to 255.0 together with a starting threshold of 230 and the small increment above
     * it.
     */
    private double binarizationThresholdMaxValue;

    /**
     * Defaults to 0 unless the builder sets another type.
     */
    private int binarizationThresholdType = 0;

    /**
     * Every value set here is overwritten by build, which copies the matching builder field; any
     * change to a default must be made in both places or the two sets drift apart.
     */
    private BracketedBarcodeDetectorParameters() {
        gaussianBlurSigma = 1.0;
        unsharpMaskAlpha = 2.0d;
        unsharpMaskBeta = 0.2d;
        unsharpMaskGamma = 0.0d;
        binarizationThreshold = 230d;
        binarizationThresholdIncrement = 0.019999999552965164d;
        binarizationThresholdMaxValue = 255.0d;
    }

    public ByteBuffer getFrameBuffer() {
        return frameBuffer;
    }

    public int getFrameBufferImageWidth() {
        return frameBufferImageWidth;
    }

    public int getFrameBufferImageHeight() {
        return frameBufferImageHeight;
    }

    public int getFrameImageFormat() {
        return frameImageFormat;
    }

    public int getFrameId() {
        return frameId;
    }

    public long getFrameTimestampMillis() {
        return frameTimestampMillis;
    }

    public int getFrameRotation() {
        return frameRotation;
    }

    public double getGaussianBlurSigma() {
        return gaussianBlurSigma;
    }

    public double getUnsharpMaskAlpha() {
        return unsharpMaskAlpha;
    }

    public double getUnsharpMaskBeta() {
        return unsharpMaskBeta;
    }

    public double getUnsharpMaskGamma() {
        return unsharpMaskGamma;
    }

    public double getBinarizationThreshold() {
        return binarizationThreshold;
    }

    public double getBinarizationThresholdIncrement() {
        return binarizationThresholdIncrement;
    }

    public double getBinarizationThresholdMaxValue() {
        return binarizationThresholdMaxValue;
    }

    public int getBinarizationThresholdType() {
        return binarizationThresholdType;
    }

    /**
     * Unset frame fields keep Java defaults: a null buffer and zero for every number.
     */
    public static class Builder {
        private ByteBuffer frameBuffer;

        private int frameBufferImageWidth;

        private int frameBufferImageHeight;

        private int frameImageFormat;

        private int frameId;

        private long frameTimestampMillis;

        private int frameRotation;

        private double gaussianBlurSigma = 1.0;

        private double unsharpMaskAlpha = 2.0;

        private double unsharpMaskBeta = 0.2;

        private double unsharpMaskGamma = 0.0;

        private double binarizationThreshold = 230.0;

        private double binarizationThresholdIncrement = 0.019999999552965164;

        private double binarizationThresholdMaxValue = 255.0;

        private int binarizationThresholdType = 0;

        public Builder() {}

        /**
         * All seven frame values are set together with no validation, so a null buffer, zero size
         * or any rotation value passes straight through to the detectors.
         */
        public Builder forFrameBuffer(
            ByteBuffer frameBuffer,
            int frameBufferImageWidth,
            int frameBufferImageHeight,
            int frameImageFormat,
            int frameId,
            long frameTimestampMillis,
            int frameRotation) {
            this.frameBuffer = frameBuffer;
            this.frameBufferImageWidth = frameBufferImageWidth;
            this.frameBufferImageHeight = frameBufferImageHeight;
            this.frameImageFormat = frameImageFormat;
            this.frameId = frameId;
            this.frameTimestampMillis = frameTimestampMillis;
            this.frameRotation = frameRotation;
            return this;
        }

        /**
         * Replaces all four binarization settings at once, so changing only the threshold still
         * means passing the other three, for example 230.0, 0.019999999552965164, 255.0 and 0 to
         * keep the defaults.
         */
        public Builder usingBinarizationThreshold(double binarizationThreshold,
            double binarizationThresholdIncrement,
            double binarizationThresholdMaxValue,
            int binarizationThresholdType) {
            this.binarizationThreshold = binarizationThreshold;
            this.binarizationThresholdIncrement = binarizationThresholdIncrement;
            this.binarizationThresholdMaxValue = binarizationThresholdMaxValue;
            this.binarizationThresholdType = binarizationThresholdType;
            return this;
        }

        /**
         * Sets all three unsharp-mask weights at once; left uncalled, they stay 2.0, 0.2 and 0.0.
         */
        public Builder usingUnsharpMask(double unsharpMaskAlpha,
            double unsharpMaskBeta,
            double unsharpMaskGamma) {
            this.unsharpMaskAlpha = unsharpMaskAlpha;
            this.unsharpMaskBeta = unsharpMaskBeta;
            this.unsharpMaskGamma = unsharpMaskGamma;
            return this;
        }

        public Builder usingGaussianBlur(double gaussianBlurSigma) {
            this.gaussianBlurSigma = gaussianBlurSigma;
            return this;
        }

        /**
         * Each call makes a new instance, so one builder can produce several parameter sets; they
         * all share whatever ByteBuffer was last given to forFrameBuffer.
         */
        public BracketedBarcodeDetectorParameters build() {
            BracketedBarcodeDetectorParameters parameters = new BracketedBarcodeDetectorParameters();
            parameters.frameBuffer = frameBuffer;
            parameters.frameBufferImageWidth = frameBufferImageWidth;
            parameters.frameBufferImageHeight = frameBufferImageHeight;
            parameters.frameImageFormat = frameImageFormat;
            parameters.frameId = frameId;
            parameters.frameTimestampMillis = frameTimestampMillis;
            parameters.frameRotation = frameRotation;
            parameters.gaussianBlurSigma = gaussianBlurSigma;
            parameters.unsharpMaskAlpha = unsharpMaskAlpha;
            parameters.unsharpMaskBeta = unsharpMaskBeta;
            parameters.unsharpMaskGamma = unsharpMaskGamma;
            parameters.binarizationThreshold = binarizationThreshold;
            parameters.binarizationThresholdIncrement = binarizationThresholdIncrement;
            parameters.binarizationThresholdMaxValue = binarizationThresholdMaxValue;
            parameters.binarizationThresholdType = binarizationThresholdType;
            return parameters;
        }
    }
}
