package com.intuit.imagecapturecore.scanbot;

/**
 * Told when a capture starts and ends, and when the camera fails.
 */
public interface CameraStateListener {
    void onStartCapturing();

    void onStopCapturing();

    void onCameraError();
}
