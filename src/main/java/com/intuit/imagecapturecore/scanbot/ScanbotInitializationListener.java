package com.intuit.imagecapturecore.scanbot;

/**
 * Told when the scanner delivers its first frame and capture can start.
 */
public interface ScanbotInitializationListener {
    void onScanbotInitialized();
}
