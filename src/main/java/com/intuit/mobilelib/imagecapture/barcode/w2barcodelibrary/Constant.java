package com.intuit.mobilelib.imagecapture.barcode.w2barcodelibrary;

public final class Constant {
    private Constant() {
    }

    /**
     * How a frame is prepared before it is scanned: as it is, or sharpened and turned black and
     * white at a threshold below, at, or above the configured one.
     */
    public enum DetectionBracket {
        NONE, LOWER, CENTER, UPPER
    }
}
