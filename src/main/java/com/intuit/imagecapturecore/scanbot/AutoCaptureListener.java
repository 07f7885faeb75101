package com.intuit.imagecapturecore.scanbot;

/**
 * Told when the document scanner takes a picture by itself, and when it turns that on or off.
 */
public interface AutoCaptureListener {
    void onAutoSnapping();

    void onAutoCaptureStatusChange(boolean enabled, boolean isAutoCaptureEnabled);
}
