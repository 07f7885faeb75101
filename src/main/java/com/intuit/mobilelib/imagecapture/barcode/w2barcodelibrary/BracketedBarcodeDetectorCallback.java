package com.intuit.mobilelib.imagecapture.barcode.w2barcodelibrary;

/**
 * Told when a run of BracketedBarcodeDetector found a barcode, and when each run ends.
 */
public interface BracketedBarcodeDetectorCallback {
    void bracketedBarcodeDetectionFoundBarcode(BracketedBarcodeDetector detector, BracketedBarcodeDetectorResult result);

    void bracketedBarcodeDetectionCompleted(BracketedBarcodeDetector detector);
}
