// Stand-in for Scanbot's document detector SDK (net.doo.snap, not served): the outcome of one detection.
package net.doo.snap.lib.detector;

public enum DetectionResult {
    OK, OK_BARCODE, OK_BUT_TOO_SMALL, OK_BUT_BAD_ANGLES, OK_BUT_BAD_ASPECT_RATIO, OK_BUT_SLIM_DOCUMENT,
    ERROR_TOO_DARK, ERROR_TOO_NOISY, ERROR_NOTHING_DETECTED
}
