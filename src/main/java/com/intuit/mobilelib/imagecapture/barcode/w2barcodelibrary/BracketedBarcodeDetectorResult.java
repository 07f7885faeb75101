/*
 * Pairs the barcode a DetectionCallable found with the bracket that found it and the frame's
 * parameters, so a caller can tell which preparation of which frame succeeded.
 */
package com.intuit.mobilelib.imagecapture.barcode.w2barcodelibrary;

import com.google.mlkit.vision.barcode.Barcode;

/**
 * A barcode found in a frame, and how the frame was prepared when it was found.
 */
public class BracketedBarcodeDetectorResult {
    private final Barcode barcode;
    /**
     * NONE means the raw frame was scanned. Any other value means the binarized frame at that
     * bracket's threshold.
     */
    private final Constant.DetectionBracket bracket;
    /**
     * The same parameters object the scan used, not a copy.
     */
    private final BracketedBarcodeDetectorParameters parameters;

    public BracketedBarcodeDetectorResult(Barcode barcode, Constant.DetectionBracket bracket, BracketedBarcodeDetectorParameters parameters) {
        this.barcode = barcode;
        this.bracket = bracket;
        this.parameters = parameters;
    }

    public Barcode getBarcode() {
        return barcode;
    }

    public Constant.DetectionBracket getBracket() {
        return bracket;
    }

    public BracketedBarcodeDetectorParameters getParameters() {
        return parameters;
    }
}
